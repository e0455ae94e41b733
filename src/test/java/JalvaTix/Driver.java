package JalvaTix;

import java.awt.MenuItem;

/**
 * Starts the program as main does, then takes the steps named on the command line: "name" clicks
 * the frame's button or menu item (tray menu items included) of that name, "close:name" closes
 * the window holding it. A program that has not ended 30 s later exits with 3.
 */
public class Driver extends GuiTest {
    public static void main(String[] steps) throws Exception {
        Driver d = new Driver();
        d.start();
        for (String step : steps) {
            if (step.startsWith("close:")) {
                closeWindowOf(d.get(step.substring(6)));
            } else if (d.get(step) instanceof MenuItem) {
                MenuItem item = d.get(step);
                fire(item, item.getActionListeners());
            } else {
                d.click(step);
            }
        }
        Thread.sleep(30000);
        System.exit(3);
    }
}
