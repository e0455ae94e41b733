package JalvaTix;

import java.awt.MenuItem;
import javax.swing.AbstractButton;
import javax.swing.JScrollBar;

/**
 * Starts the program as main does, then takes the steps named on the command line: "name" clicks
 * the frame's button or menu item of that name, "close:name" closes the window holding it,
 * "bar:name=value" moves a scroll bar, "wait:ms" waits.
 */
public class Driver extends GuiTest {
    public static void main(String[] steps) throws Exception {
        Driver d = new Driver();
        d.start();
        for (String step : steps) {
            if (step.startsWith("wait:")) {
                Thread.sleep(Long.parseLong(step.substring(5)));
            } else if (step.startsWith("close:")) {
                closeWindowOf(d.get(step.substring(6)));
            } else if (step.startsWith("bar:")) {
                String[] nv = step.substring(4).split("=");
                JScrollBar bar = d.get(nv[0]);
                onEdt(() -> bar.setValue(Integer.parseInt(nv[1])));
            } else {
                Object source = d.get(step);
                if (source instanceof MenuItem) {
                    fire(source, ((MenuItem) source).getActionListeners());
                } else {
                    d.click(step);
                }
            }
        }
        Thread.sleep(30000);
        System.exit(3);
    }
}
