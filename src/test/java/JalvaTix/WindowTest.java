/*
 * Covers the window's hide, close and full screen controls. Hide puts the window in the tray and
 * stores 1 under the empty key of the BigorSmall node, and the tray icon's action shows it again.
 * Closing the window writes the lists and also stores the flag. The next start then opens hidden
 * at (2000, 2000), and the start after that opens visible. Full screen is checked from both the
 * button and the tray menu item.
 */
package JalvaTix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.awt.MenuItem;
import java.awt.Point;
import java.awt.TrayIcon;
import java.awt.event.WindowEvent;
import java.util.prefs.Preferences;

import org.junit.Test;

/** Hiding the window in the tray, closing it, bringing it back, and full screen. */
public class WindowTest extends GuiTest {
    static final Preferences HIDDEN = Preferences.userRoot().node("2D_Dancer/JalvaTix/BigorSmall");

    @Test
    public void hideSendsTheWindowToTheTrayAndTheTrayIconBringsItBack() throws Exception {
        start();
        click("Hide");
        assertFalse(gui.isShowing());
        assertEquals(1, HIDDEN.getInt("", -1));
        TrayIcon icon = get("trayIcon");
        // Firing the icon's listeners directly stands in for a click on the tray icon.
        fire(icon, icon.getActionListeners());
        assertTrue(gui.isShowing());
        assertEquals(Frame.NORMAL, gui.getExtendedState());
    }

    @Test
    public void closingSavesTheListsAndTheNextStartStaysHiddenOnce() throws Exception {
        write("Movie/AllAnimations/clip.avi", "");
        start();
        // A WINDOW_CLOSING event sent on the event thread acts like the close button, and the
        // window ends up disposed.
        onEdt(() -> gui.dispatchEvent(new WindowEvent(gui, WindowEvent.WINDOW_CLOSING)));
        assertFalse(gui.isDisplayable());
        assertEquals("clip.avi", lines("Movie/AllAnimations/VideoList.txt").get(0));
        assertEquals(99, lines("JalvaTix/AudioPlayPath.M3U").size());
        assertEquals(1, HIDDEN.getInt("", -1));

        // The flag holds for a single start: this one stays hidden off-screen, and the following
        // start shows the window.
        start();
        assertFalse(gui.isShowing());
        assertEquals(new Point(2000, 2000), gui.getLocation());
        start();
        assertTrue(gui.isShowing());
    }

    @Test
    public void fullScreenMaximisesTheWindow() throws Exception {
        start();
        click("FullscreenGUI");
        assertEquals(Frame.MAXIMIZED_BOTH, gui.getExtendedState());
        // The window is put back to NORMAL so that the tray item's maximising can be seen.
        onEdt(() -> gui.setExtendedState(Frame.NORMAL));
        MenuItem tray = get("FullscreenGUI2");
        fire(tray, tray.getActionListeners());
        assertEquals(Frame.MAXIMIZED_BOTH, gui.getExtendedState());
    }
}
