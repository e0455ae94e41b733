/*
 * Each test runs the program in a child process through runProgram, passing Driver the steps that
 * should end it, then reads the files and settings the child left in the run folder and the shared
 * preferences store. assertSavesAndEnds makes a fresh copy first, so a test can call it several
 * times.
 */
package JalvaTix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.prefs.Preferences;

import javax.swing.JButton;

import org.junit.Test;

/** What ends the program, each run in a process of its own. */
public class ExitTest extends GuiTest {

    /** Runs the program with a video in its folder and the steps given; it must save and end. */
    void assertSavesAndEnds(String... steps) throws Exception {
        freshCopy();
        write("Movie/AllAnimations/clip.avi", "");
        // Driver exits with 3 once 30 s pass, so 0 means the program ended by itself.
        assertEquals(0, runProgram(steps));
        assertEquals("clip.avi", lines("Movie/AllAnimations/VideoList.txt").get(0));
        // Each list file is written at its full 99 rows, not just the used ones.
        assertEquals(99, lines("Movie/AllAnimations/VideoList.txt").size());
        assertEquals(99, lines("JalvaTix/AudioPlaylist.M3U").size());
        assertEquals(99, lines("JalvaTix/AudioPlayPath.M3U").size());
    }

    @Test
    public void playScreenSaverSavesTheListsAndEnds() throws Exception {
        for (String item : new String[] {"Play", "PlayScreenSaver", "PlayScreenSaver2"}) {
            // The player script touches "launched" in the run folder, so a file left by the
            // previous item must go first.
            Files.deleteIfExists(RUN.resolve("launched"));
            assertSavesAndEnds(item);
            assertTrue(item, waitFor(() -> Files.exists(RUN.resolve("launched"))));
        }
    }

    @Test
    public void withoutASystemTrayItStartsSavesAndEnds() throws Exception {
        int n = 90;
        // Takes the first display number from 90 upward that has neither an X socket nor a lock
        // file, so the new server does not clash with a running one.
        while (new File("/tmp/.X11-unix/X" + n).exists() || new File("/tmp/.X" + n + "-lock").exists()) {
            n++;
        }
        Process x = new ProcessBuilder("Xvfb", ":" + n, "-nolisten", "tcp").redirectErrorStream(true)
                .redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        try {
            // Waits at most 50 × 100 ms = 5 s for the server's socket to appear.
            for (int i = 0; i < 50 && !new File("/tmp/.X11-unix/X" + n).exists(); i++) {
                Thread.sleep(100);
            }
            display = ":" + n;
            assertSavesAndEnds("exit");
        } finally {
            display = null;
            x.destroy();
        }
    }

    @Test
    public void exitSavesTheListsAndEnds() throws Exception {
        assertSavesAndEnds("exit");
        assertSavesAndEnds("exit2");
    }

    @Test
    public void theEndOfTheCountdownPlaysTheScreenSaver() throws Exception {
        assertSavesAndEnds("TimerBtn");
        // The settings were cleared, so Set stores 0 minutes and the countdown ends at once.
        assertEquals(0, Preferences.userRoot().node("JalvaTix/Minutes").getInt("CountDown", -1));
    }

    @Test
    public void theChosenLanguageIsStoredAndTheNextStartIsInIt() throws Exception {
        assertSavesAndEnds("ChangeLanguage", "GermanB", "close:GermanB");
        assertEquals("German", Preferences.userRoot().node("2D_Dancer/JalvaTix/ChangeLanguage").get("My_Language", null));
        // runProgram synced the store after the child ended, so this start reads the language the
        // child saved.
        start();
        assertEquals("Spielen", ((JButton) get("Play")).getText());
    }
}
