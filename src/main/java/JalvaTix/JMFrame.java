package JalvaTix;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.prefs.Preferences;

import javax.media.ControllerEvent;
import javax.media.ControllerListener;
import javax.media.EndOfMediaEvent;
import javax.media.IncompatibleTimeBaseException;
import javax.media.Player;
import javax.media.PrefetchCompleteEvent;
import javax.media.RealizeCompleteEvent;
import javax.media.Time;
import javax.swing.JInternalFrame;
import javax.swing.border.LineBorder;
import javax.swing.plaf.basic.BasicInternalFrameUI;

//Internal frame that plays the Video of the Animation together with an Audio-Track. The Playback Speed of the Video is taken from a Line (-10...10) of the Speed-Text-File and the Audio is synchronized to the TimeBase of the Video
class JMFrame extends JInternalFrame {
	/**
	 * Relative path resolved against the working directory; each line holds one speed value from
	 * -10 to 10.
	 */
	File reVideoSpeed = new File("Movie/AllAnimations/SVS.txt");//This File save the Line -10...+10, then the Movie must do the controlled to right Speed
	private Preferences VideoAudioToPlay = Preferences.userRoot()
			.node("JalvaTix/VideoAudioToPlay");
	private Preferences Volume = Preferences.userRoot().node("Movie/Volume");
	private Preferences PlayOrNot = Preferences.userRoot()
			.node("JalvaTix/playButton");
	private Preferences RealisedPlayer = Preferences.userRoot()
			.node("JalvaTix/Rwalisedplayer");
	public Player VideoPlayer = null, AudioPlay = null;// You need a Player to display the movie/Audio-Track
	String PlayNumber = null;
	Component visual = null, control = null;// These are the Visual and Control Components of the Player

	String Volume2;
	final String VOLUME = "";
	final String MY_PLAYBUTTON = "";

	String line = "";// Import the Line (-10...+10) from the VideoSpeed-Text
	String PLAY = "";
	int startLine;
	int EndLine;

	public JMFrame(Player vPlay, Player APlay,
			String line) {/*
							 * The variable "AudioPlay" store "Video-Song" for Audio-Output "VideoPlayer" is
							 * playing the Video/Animation
							 */

		getContentPane().setLayout(new BorderLayout());

		// Hide the TitleBar
		((BasicInternalFrameUI) this.getUI()).setNorthPane(null);

		VideoPlayer = vPlay;
		AudioPlay = APlay;

		// Both bounds read the same preference, so exactly one line is kept: a stored 3 reads four
		// lines and keeps the fourth.
		startLine = VideoAudioToPlay.getInt(PLAY, EndLine);
		EndLine = VideoAudioToPlay.getInt(PLAY, EndLine);
		try (BufferedReader input = new BufferedReader(new FileReader(
					reVideoSpeed))) {
			for (int SL = 0; SL < startLine; SL++) {
				this.line = input.readLine();
			}
			for (int EL = startLine; EL < EndLine + 1; EL++) {
				this.line = input.readLine();
			}
		} catch (IOException e) {
			// A missing or unreadable speed file leaves the speed to the argument below.
		}

			// Here line is the constructor argument: a non-null one (the speed the list shows for
			// the row) replaces the value read from the file, a null one keeps the file's value.
			if (line != null) {
				this.line = line;
			}
			// Added before realize() at the end so no RealizeCompleteEvent is missed; only the
			// audio player's events drive the sequence.
			AudioPlay.addControllerListener(new ControllerListener() {
				public void controllerUpdate(ControllerEvent evt) {

					// Get the Volume for the Audio
					Volume2 = Volume.get(VOLUME, Volume2);
					// The stored volume must parse as a float; it is reapplied on every event once the
					// player is realized (before that it has no gain control).
					float volume = Float.parseFloat(Volume2);
					if (AudioPlay.getState() >= Player.Realized)
						AudioPlay.getGainControl().setLevel(volume);

					try {
						// Every event from the audio player is held here for a quarter second.
						Thread.sleep(250l);
					} catch (InterruptedException e) {
					}

					// Audio realize triggers prefetch of both players; audio prefetch completion
					// then starts them.
					if (evt instanceof RealizeCompleteEvent) {
						AudioPlay.prefetch();// The Method of RealizeCompleteEvent --> is Prefetch()
						VideoPlayer.prefetch();// to start AudioPlay which store the Data bevor play
					} else if (evt instanceof PrefetchCompleteEvent) {// the Method of PrefetchCompleteEvent is start()
						try {
							// Set the Playback Speed wanted from video and synchronize the AudioPlay to
							// TimeBase of VideoPlayer
							if ((visual = VideoPlayer.getVisualComponent()) != null) {
								// Only the audio player is heard.
								if (VideoPlayer.getGainControl() != null)
									VideoPlayer.getGainControl().setMute(true);// Set the Video-Player to Mute
							}
							// Time base and rate must be set while both players are stopped; an
							// IncompatibleTimeBaseException is reported and skips to validate() so
							// nothing starts.
							AudioPlay.setTimeBase(VideoPlayer.getTimeBase());

							// Exact text match: 0 to 9 need a leading space, 10 does not, and
							// other text keeps the current rate; "-3" gives half speed.
							if (JMFrame.this.line.equals("-10"))
								VideoPlayer.setRate(.01f);
							if (JMFrame.this.line.equals("-9"))
								VideoPlayer.setRate(.05f);
							if (JMFrame.this.line.equals("-8"))
								VideoPlayer.setRate(.1f);
							if (JMFrame.this.line.equals("-7"))
								VideoPlayer.setRate(.2f);
							if (JMFrame.this.line.equals("-6"))
								VideoPlayer.setRate(.25f);
							if (JMFrame.this.line.equals("-5"))
								VideoPlayer.setRate(.3f);
							if (JMFrame.this.line.equals("-4"))
								VideoPlayer.setRate(.4f);
							if (JMFrame.this.line.equals("-3"))
								VideoPlayer.setRate(.5f);
							if (JMFrame.this.line.equals("-2"))
								VideoPlayer.setRate(.6f);
							if (JMFrame.this.line.equals("-1"))
								VideoPlayer.setRate(.7f);
							if (JMFrame.this.line.equals(" 0"))
								VideoPlayer.setRate(.9f);
							if (JMFrame.this.line.equals(" 1"))
								VideoPlayer.setRate(1.0f);
							if (JMFrame.this.line.equals(" 2"))
								VideoPlayer.setRate(1.2f);
							if (JMFrame.this.line.equals(" 3"))
								VideoPlayer.setRate(1.3f);
							if (JMFrame.this.line.equals(" 4"))
								VideoPlayer.setRate(1.4f);
							if (JMFrame.this.line.equals(" 5"))
								VideoPlayer.setRate(1.5f);
							if (JMFrame.this.line.equals(" 6"))
								VideoPlayer.setRate(1.6f);
							if (JMFrame.this.line.equals(" 7"))
								VideoPlayer.setRate(1.7f);
							if (JMFrame.this.line.equals(" 8"))
								VideoPlayer.setRate(1.8f);
							if (JMFrame.this.line.equals(" 9"))
								VideoPlayer.setRate(1.9f);
							if (JMFrame.this.line.equals("10"))
								VideoPlayer.setRate(2.0f);

							getContentPane().add("Center", visual);

							VideoPlayer.start();
							AudioPlay.start();

							revalidate();
							repaint();
							// INIT the Fenster with a Frame visuell
							visual.setBackground(Color.black);
							LineBorder FrameBorder = new LineBorder(Color.black, 2, true);
							JMFrame.this.setBorder(FrameBorder);
							setOpaque(false);

						} catch (IncompatibleTimeBaseException error) {
							MGUI.Fatal("Error:" + error);
						}
						validate();

						// Listener for Video Ende
						VideoPlayer.addControllerListener(new ControllerListener() {
							public void controllerUpdate(ControllerEvent evt) {
								Player vPlayer = (Player) evt.getSourceController();
								if (evt instanceof EndOfMediaEvent) {
									vPlayer.setMediaTime(new Time(0));
									vPlayer.start();
								}
							}
						});
					} else if (evt instanceof EndOfMediaEvent) {
						// For Audio
						AudioPlay.stop();
						AudioPlay.close();
						AudioPlay.deallocate();
						// For Video
						VideoPlayer.stop();
						VideoPlayer.close();
						VideoPlayer.deallocate();
						AudioPlay = null;
						VideoPlayer = null;
						visual = null;
						removeAll();
						dispose();
						// Closing resets the play-button preference to 0.
						PlayOrNot.putInt(MY_PLAYBUTTON, 0);
					}
				}
			});
		AudioPlay.realize();
		VideoPlayer.realize();
	}
}
