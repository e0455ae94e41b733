/*
 * Starts the window over the run copy, with a one-byte clip.avi in the video folder, and checks
 * that every list model is padded to 99 rows. The first test checks that the main buttons are
 * shown. The second deletes the four list files first and expects them to be recreated. The third
 * seeds the files with a video that does not exist and with sample speeds and audio entries. It
 * then checks how each of these values is loaded and padded.
 */
package JalvaTix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.util.List;
import javax.swing.JButton;
import javax.swing.JList;

import org.junit.Test;

public class StartTest extends GuiTest {

    @Test
    public void startShowsTheFolderVideoAndPadsEveryListTo99Rows() throws Exception {
        Files.write(RUN.resolve("Movie/AllAnimations/clip.avi"), new byte[] {0});
        start();
        assertTrue(gui.isShowing());
        JList videos = gui.playerList;
        assertEquals("clip.avi", videos.getModel().getElementAt(0));
        // The model has 99 rows even though the folder holds a single video.
        assertEquals(99, videos.getModel().getSize());
        assertEquals(99, gui.PlayNumberList.getModel().getSize());
        assertEquals(99, gui.AudioList.getModel().getSize());
        for (String button : new String[] {"Play", "LoadVideoButton", "DeleteVideo", "LoadFileChooser", "DeleteAudio"}) {
            // Passing the button name as the message shows which button failed.
            assertTrue(button, ((JButton) get(button)).isShowing());
        }
    }

    @Test
    public void aFirstStartWithoutTheListFilesCreatesThemPadded() throws Exception {
        Files.write(RUN.resolve("Movie/AllAnimations/clip.avi"), new byte[] {0});
        for (String list : new String[] {"Movie/AllAnimations/SVS.txt", "Movie/AllAnimations/VideoList.txt",
                "JalvaTix/AudioPlaylist.M3U", "JalvaTix/AudioPlayPath.M3U"}) {
            // Files.delete throws if a file is absent, so the run copy must contain all four files
            // before the test.
            Files.delete(RUN.resolve(list));
        }
        start();
        assertTrue(gui.isShowing());
        assertEquals("clip.avi", gui.playerList.getModel().getElementAt(0));
        assertEquals(99, gui.playerList.getModel().getSize());
        assertEquals(99, gui.PlayNumberList.getModel().getSize());
        assertEquals(99, gui.AudioList.getModel().getSize());
        assertEquals(99, gui.AudioListPath.getModel().getSize());
        // SVS.txt is recreated with 99 rows, but VideoList.txt holds only the video that exists.
        assertEquals(99, lines("Movie/AllAnimations/SVS.txt").size());
        assertEquals(List.of("clip.avi"), lines("Movie/AllAnimations/VideoList.txt"));
    }

    @Test
    public void startReadsTheFourListsAndEmptiesAVideoWhoseFileIsGone() throws Exception {
        Files.write(RUN.resolve("Movie/AllAnimations/clip.avi"), new byte[] {0});
        write("Movie/AllAnimations/VideoList.txt", "clip.avi", "gone.avi");
        write("Movie/AllAnimations/SVS.txt", "-3", " 5");
        write("JalvaTix/AudioPlaylist.M3U", "a.mp3", "b.mp3");
        write("JalvaTix/AudioPlayPath.M3U", "/m/a.mp3", "/m/b.mp3");
        start();
        // gone.avi has no file, so its row becomes "Empty" rather than being removed; row 3 is
        // padding.
        assertEquals(List.of("clip.avi", "Empty", "Empty"), PlaylistTest.rows(gui.playerList.getModel(), 3));
        assertEquals(99, gui.playerList.getModel().getSize());
        // Speeds are kept exactly as written, including the leading space of " 5"; padding rows
        // are " 0".
        assertEquals(List.of("-3", " 5", " 0"), PlaylistTest.rows(gui.PlayNumberList.getModel(), 3));
        assertEquals(35, gui.VideoSpeedBar.getValue());
        assertEquals(List.of("-3", " 5", " 0"), lines("Movie/AllAnimations/SVS.txt").subList(0, 3));
        assertEquals(99, lines("Movie/AllAnimations/SVS.txt").size());
        assertEquals(List.of("a.mp3", "b.mp3", "Empty"), PlaylistTest.rows(gui.AudioList.getModel(), 3));
        assertEquals(List.of("/m/a.mp3", "/m/b.mp3", "Empty"), PlaylistTest.rows(gui.AudioListPath.getModel(), 3));
        // Names and paths keep the same length so that their rows pair up by index.
        assertEquals(gui.AudioList.getModel().getSize(), gui.AudioListPath.getModel().getSize());
    }
}
