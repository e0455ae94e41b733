package JalvaTix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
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
        assertEquals(99, videos.getModel().getSize());
        assertEquals(99, gui.PlayNumberList.getModel().getSize());
        assertEquals(99, gui.AudioList.getModel().getSize());
        for (String button : new String[] {"Play", "LoadVideoButton", "DeleteVideo", "LoadFileChooser", "DeleteAudio"}) {
            assertTrue(button, ((JButton) get(button)).isShowing());
        }
    }
}
