package JalvaTix;

import static org.junit.Assert.assertEquals;

import java.awt.Robot;
import java.util.prefs.Preferences;

import javax.swing.JScrollBar;
import javax.swing.JTextField;

import org.junit.Test;

/** The countdown: Set stores the minutes and counts down; moving the mouse starts it again. */
public class CountdownTest extends GuiTest {

    @Test
    public void setStoresTheMinutesAndCountsDownUntilTheMouseMoves() throws Exception {
        start();
        JScrollBar bar = get("TimerBar");
        onEdt(() -> bar.setValue(2));
        assertEquals(" 2", gui.TimingText.getText());
        Robot robot = new Robot();
        robot.mouseMove(10, 10);
        click("TimerBtn");
        assertEquals(2, Preferences.userRoot().node("JalvaTix/Minutes").getInt("CountDown", -1));
        JTextField counter = gui.CounterDisplay;
        waitFor(() -> counter.getText().startsWith(" 1:5"));

        // The mouse has stood still since Set; a move makes the poller press Set again.
        int presses = get("timerPresses");
        robot.mouseMove(300, 300);
        waitFor(() -> {
            try {
                return (int) get("timerPresses") > presses;
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        waitFor(() -> counter.getText().equals(" 2:0"));
    }
}
