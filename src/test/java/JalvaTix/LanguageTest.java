/*
 * Stores a language in the preferences node the program reads at start, then starts it and checks
 * the help menu and About message that follow from that language.
 */
package JalvaTix;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.prefs.Preferences;

import org.junit.Test;

/** Starts in a stored language, and what depends on the language. */
public class LanguageTest extends GuiTest {

    void startIn(String language) throws Exception {
        // The previous frame and players go first, so the new start builds a fresh frame in the
        // stored language.
        closeWindows();
        Preferences.userRoot().node("2D_Dancer/JalvaTix/ChangeLanguage").put("My_Language", language);
        start();
    }

    @Test
    public void japaneseHindiAndArabicStartWithTheirHelpMenu() throws Exception {
        for (String language : new String[] {"Japanese", "India", "Arabic"}) {
            startIn(language);
            assertTrue(language, gui.isShowing());
            assertTrue(language, Arrays.asList(gui.menu4.getMenuComponents()).containsAll(Arrays.asList(gui.support, gui.contact)));
        }
        // India uses the Hindi folder and file prefix.
        startIn("India");
        assertOpens("DeletingAudio", "lib/Languages/Hindi/Hindi Delete Audio Help.pdf");
    }

    @Test
    public void aboutShowsTheMessageOfTheCurrentLanguage() throws Exception {
        start();
        assertTrue(messageAfter("About2DDancer").startsWith("2DDancer version 1.0"));
        startIn("German");
        assertTrue(messageAfter("About2DDancer").startsWith("2DTänzer version 1.0"));
    }
}
