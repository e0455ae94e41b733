package JalvaTix;

import static org.junit.Assert.assertEquals;

import java.util.prefs.Preferences;

import javax.swing.JButton;

import org.junit.Test;

/** Jobs that end the program, each run in a process of its own. */
public class ExitTest extends GuiTest {

    /** Runs the program with a video in its folder and the steps given; it must save and end. */
    void assertSavesAndEnds(String... steps) throws Exception {
        freshCopy();
        write("Movie/AllAnimations/clip.avi", "");
        assertEquals(0, runProgram(steps));
        assertEquals("clip.avi", lines("Movie/AllAnimations/VideoList.txt").get(0));
        assertEquals(99, lines("Movie/AllAnimations/VideoList.txt").size());
        assertEquals(99, lines("JalvaTix/AudioPlaylist.M3U").size());
        assertEquals(99, lines("JalvaTix/AudioPlayPath.M3U").size());
    }

    @Test
    public void playScreenSaverSavesTheListsAndEnds() throws Exception {
        assertSavesAndEnds("Play");
        assertSavesAndEnds("PlayScreenSaver");
        assertSavesAndEnds("PlayScreenSaver2");
    }

    @Test
    public void exitSavesTheListsAndEnds() throws Exception {
        assertSavesAndEnds("exit");
        assertSavesAndEnds("exit2");
    }

    @Test
    public void theEndOfTheCountdownPlaysTheScreenSaver() throws Exception {
        assertSavesAndEnds("TimerBtn");
        assertEquals(0, Preferences.userRoot().node("JalvaTix/Minutes").getInt("CountDown", -1));
    }

    @Test
    public void theChosenLanguageIsStoredAndTheNextStartIsInIt() throws Exception {
        assertSavesAndEnds("ChangeLanguage", "GermanB", "close:GermanB");
        assertEquals("German", Preferences.userRoot().node("2D_Dancer/JalvaTix/ChangeLanguage").get("My_Language", null));
        start();
        assertEquals("Spielen", ((JButton) get("Play")).getText());
    }
}
