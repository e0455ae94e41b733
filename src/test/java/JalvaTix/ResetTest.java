/*
 * Checks that Reset PlayList clears every list back to 99 padded rows, keeping only videos whose
 * file still exists, and restores the defaults. The test fills the run folder with non-default
 * list files, a German language setting and stored skin 5. It then starts the window, sets the
 * volume to 90 and clicks ResetPlayList. Afterwards it compares each list model and list file, the
 * countdown, the volume, the skin and the language with their start values.
 */
package JalvaTix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.prefs.Preferences;

import javax.swing.JScrollBar;

import org.junit.Test;

/** Reset PlayList puts the lists, countdown, volume, language and skin back to their start. */
public class ResetTest extends GuiTest {

    @Test
    public void resetRebuildsTheListsAndKeepsRunningWithAFiveMinuteCountdown() throws Exception {
        // clip.avi exists on disk but old.avi does not, so the reset keeps only clip.avi.
        write("Movie/AllAnimations/clip.avi", "");
        write("Movie/AllAnimations/VideoList.txt", "clip.avi", "old.avi");
        // Non-zero speeds, so a reset to " 0" in every row is visible.
        write("Movie/AllAnimations/SVS.txt", "-3", " 5");
        write("JalvaTix/AudioPlaylist.M3U", "a.mp3");
        write("JalvaTix/AudioPlayPath.M3U", "/m/a.mp3");
        Preferences.userRoot().node("2D_Dancer/JalvaTix/ChangeLanguage").put("My_Language", "German");
        MGUI.SkinsSaved.putInt(MGUI.ICONS, 5);
        start();
        // Volume 90 is set on the event thread so that the later 50 can only come from the reset.
        onEdt(() -> gui.volume.setValue(90));
        click("ResetPlayList");
        // The countdown restarts at 5:00 and ticks for about 2.5 s, so the display reads about
        // 4:57 and starts with " 4:5".
        Thread.sleep(2500);

        assertTrue(gui.isShowing());
        assertEquals(List.of("clip.avi", "Empty"), PlaylistTest.rows(gui.playerList.getModel(), 2));
        assertEquals(Collections.nCopies(99, " 0"), PlaylistTest.rows(gui.PlayNumberList.getModel(), 99));
        assertEquals(Collections.nCopies(99, "Empty"), PlaylistTest.rows(gui.AudioList.getModel(), 99));
        assertEquals(Collections.nCopies(99, "Empty"), PlaylistTest.rows(gui.AudioListPath.getModel(), 99));
        // The list file holds only the surviving video and is not padded, while the other three
        // files are padded to 99 rows.
        assertEquals(List.of("clip.avi"), lines("Movie/AllAnimations/VideoList.txt"));
        assertEquals(Collections.nCopies(99, " 0"), lines("Movie/AllAnimations/SVS.txt"));
        assertEquals(Collections.nCopies(99, "Empty"), lines("JalvaTix/AudioPlaylist.M3U"));
        assertEquals(Collections.nCopies(99, "Empty"), lines("JalvaTix/AudioPlayPath.M3U"));

        assertEquals(5, ((JScrollBar) get("TimerBar")).getValue());
        assertEquals(5, Preferences.userRoot().node("JalvaTix/Minutes").getInt("CountDown", -1));
        assertTrue(gui.CounterDisplay.getText().startsWith(" 4:5"));
        assertEquals(50, gui.volume.getValue());
        assertEquals(3, MGUI.SkinsSaved.getInt(MGUI.ICONS, -1));
        assertEquals("English", Preferences.userRoot().node("2D_Dancer/JalvaTix/ChangeLanguage").get("My_Language", null));
    }
}
