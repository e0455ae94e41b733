/*
 * startWithClip writes a real AVI and WAV with Media, lists them as row 0 and starts the program;
 * each test then presses the playing controls and checks the two JMF players the program keeps in
 * MGUI statics, the video frame, the lists and the speed file. waitPlaying polls until both
 * players report Started, since they reach that state some time after the click.
 */
package JalvaTix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.prefs.Preferences;

import javax.media.Controller;
import javax.media.Player;

import org.junit.Test;

/** Playing the selected row's video with its audio track, and the controls of a running player. */
public class PlayTest extends GuiTest {

    /** Row 0: clip.avi (8 s, stored speed " 3") with song.wav (12 s). */
    void startWithClip() throws Exception {
        // 40 frames at 5 fps make 8 s of video.
        Media.avi(RUN.resolve("Movie/AllAnimations/clip.avi"), 40, 5);
        Media.wav(RUN.resolve("song.wav"), 12);
        write("Movie/AllAnimations/SVS.txt", " 3");
        write("JalvaTix/AudioPlaylist.M3U", "song.wav");
        write("JalvaTix/AudioPlayPath.M3U", RUN.resolve("song.wav").toString());
        start();
    }

    void waitPlaying() throws Exception {
        waitFor(() -> MGUI.AudioPlayer != null && MGUI.AudioPlayer.getState() == Controller.Started
                && MGUI.player.getState() == Controller.Started);
    }

    @Test
    public void playShowsTheVideoAtItsSpeedThenPausesAndResumes() throws Exception {
        startWithClip();
        click("PlayButton");
        waitPlaying();
        assertTrue(MGUI.jmframe.isShowing());
        assertTrue(gui.MainPicFrame.isAncestorOf(MGUI.jmframe));
        // The row's speed " 3" plays at rate 1.3.
        assertEquals(1.3f, MGUI.player.getRate(), 0.001);
        assertEquals("song.wav", gui.AudioList.getModel().getElementAt(0));

        // A second press pauses: both players fall back to Prefetched.
        click("PlayButton");
        assertEquals(Controller.Prefetched, MGUI.AudioPlayer.getState());
        assertEquals(Controller.Prefetched, MGUI.player.getState());
        click("PlayPause");
        waitPlaying();
    }

    @Test
    public void withoutTheSpeedFileItPlaysAtTheSpeedTheListShows() throws Exception {
        startWithClip();
        // Removed after start, when the speeds are already in the list, so the rate still comes
        // from the row's " 3".
        java.nio.file.Files.delete(RUN.resolve("Movie/AllAnimations/SVS.txt"));
        click("PlayButton");
        waitPlaying();
        assertEquals(1.3f, MGUI.player.getRate(), 0.001);
    }

    @Test
    public void stopClosesBothPlayersAndRemovesTheVideo() throws Exception {
        startWithClip();
        click("PlayButton");
        waitPlaying();
        Player audio = MGUI.AudioPlayer;
        Player video = MGUI.player;
        click("Stopping");
        assertNull(MGUI.AudioPlayer);
        assertNull(MGUI.jmframe);
        // The old players must no longer run, and the frame that held the video is emptied.
        assertFalse(audio.getState() == Controller.Started || video.getState() == Controller.Started);
        assertEquals(0, gui.MainPicFrame.getComponentCount());

        // Playing again after Stop must work, and PauseClose also clears the audio player.
        click("PlayButton");
        waitPlaying();
        click("PauseClose");
        assertNull(MGUI.AudioPlayer);
    }

    @Test
    public void forwardsMovesThreeSecondsOnAndBackwardsTwoBack() throws Exception {
        startWithClip();
        click("PlayButton");
        waitPlaying();
        // Pausing first keeps the media time still between the reads, so the jumps can be checked
        // to 0.01 s.
        click("PlayButton");
        double before = MGUI.AudioPlayer.getMediaTime().getSeconds();
        click("Forwards");
        assertEquals(before + 3, MGUI.AudioPlayer.getMediaTime().getSeconds(), 0.01);
        assertEquals(before + 3, MGUI.player.getMediaTime().getSeconds(), 0.01);
        click("backward");
        // Three seconds on and two back leave one second past the start.
        assertEquals(before + 1, MGUI.AudioPlayer.getMediaTime().getSeconds(), 0.01);
        assertEquals(before + 1, MGUI.player.getMediaTime().getSeconds(), 0.01);
    }

    @Test
    public void videoSpeedSetsTheRowLabelThePlayerRateAndSvs() throws Exception {
        startWithClip();
        click("PlayButton");
        waitPlaying();
        // Slider 20 gives speed -6 and rate 0.3; the positions asserted in these tests fit slider
        // = 50 + 5 × speed.
        onEdt(() -> gui.VideoSpeedBar.setValue(20));
        assertEquals("-6", gui.PlayNumberList.getModel().getElementAt(0));
        assertEquals(0.3f, MGUI.player.getRate(), 0.001);
        assertEquals("-6", lines("Movie/AllAnimations/SVS.txt").get(0));

        click("RadioButton90");
        assertEquals(" 7", gui.PlayNumberList.getModel().getElementAt(0));
        // 50 + 5 × 7 = 85.
        assertEquals(85, gui.VideoSpeedBar.getValue());
        assertEquals(1.6f, MGUI.player.getRate(), 0.001);
        assertEquals(" 7", lines("Movie/AllAnimations/SVS.txt").get(0));
        assertEquals(99, lines("Movie/AllAnimations/SVS.txt").size());
    }

    @Test
    public void volumeSetsTheGainAndStoresTheLevel() throws Exception {
        startWithClip();
        click("PlayButton");
        waitPlaying();
        Preferences level = Preferences.userRoot().node("Movie/Volume");
        onEdt(() -> gui.volume.setValue(80));
        // Slider 80 gives gain 0.4, stored as "0.40f" under the empty key, and the slider position
        // is stored in a node of its own.
        assertEquals(0.4f, MGUI.AudioPlayer.getGainControl().getLevel(), 0.001);
        assertEquals("0.40f", level.get("", null));
        assertEquals(80, Preferences.userRoot().node("JalvaTix/VolumeSliderPosition").getInt("", -1));

        click("RadioButton8");
        assertEquals(0.65f, MGUI.AudioPlayer.getGainControl().getLevel(), 0.001);
        assertEquals("0.65f", level.get("", null));
    }
}
