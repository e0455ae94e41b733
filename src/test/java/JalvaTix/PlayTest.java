package JalvaTix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.media.Controller;

import org.junit.Test;

public class PlayTest extends GuiTest {

    @Test
    public void playShowsTheVideoWithItsAudio() throws Exception {
        Media.avi(RUN.resolve("Movie/AllAnimations/clip.avi"), 20, 5);
        Media.wav(RUN.resolve("song.wav"), 10);
        write("JalvaTix/AudioPlaylist.M3U", "song.wav");
        write("JalvaTix/AudioPlayPath.M3U", RUN.resolve("song.wav").toString());
        start();
        click("PlayButton");
        waitFor(() -> MGUI.AudioPlayer != null && MGUI.AudioPlayer.getState() == Controller.Started && MGUI.player.getState() == Controller.Started);
        assertTrue(MGUI.jmframe.isShowing());
        assertEquals(0.9f, MGUI.player.getRate(), 0.001);
    }
}
