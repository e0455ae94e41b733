package JalvaTix;
import java.awt.HeadlessException;
import java.awt.MouseInfo;
import java.awt.Point;
import java.awt.Robot;
import java.awt.event.ActionListener;
import java.awt.event.AdjustmentListener;
import java.io.BufferedWriter;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.util.prefs.Preferences;

import javax.media.GainControl;
import javax.media.Player;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JSlider;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.MenuListener;

/**
 * Frame that handles both sliders' changes and, as a Runnable, polls the mouse to drive TimerBtn.
 */
public class MGUI extends JFrame implements ChangeListener, ActionListener, AdjustmentListener, MenuListener, Runnable {

    /**
     * Shared by all instances and null until assigned; every use here checks for null first.
     */
    static Player AudioPlayer = null;
    final DefaultListModel mediaLinkModel = new DefaultListModel();
    int VideoIndex;
    int minutes;
    private JButton TimerBtn;
    private Point point = new Point();
    private double pointX;
    /**
     * X coordinate from the previous polling pass, compared with pointX to detect movement.
     */
    private double intX;
    private Robot robot;
    /**
     * Target of the speed slider's setRate; shared by all instances and skipped while null.
     */
    static Player player = null;
    String StoreVideoSpeed = "Movie/AllAnimations/SVS.txt";
    /**
     * Range 0 to 100, starting at 5, a value stateChanged has no branch for.
     */
    JSlider volume = new JSlider(JSlider.VERTICAL, 0, 100, 5);
    /**
     * Starts at 5, which stateChanged maps to label "-9" and rate 0.05.
     */
    JSlider VideoSpeedBar = new JSlider(JSlider.HORIZONTAL, 0, 100, 5);
    private volatile boolean stopThreadFlag = false;

    /**
     * One listener for both sliders: any change re-applies volume, speed and the saved speed list
     * together, whichever slider moved. With a null player only the preferences and the list
     * change.
     */
    public void stateChanged(ChangeEvent ce) {
        // Levels go to this node as text with a trailing "f", e.g. "0.0010f" for 0.001;
        // Float.parseFloat accepts that form.
        Preferences prefs = Preferences.userRoot().node("Movie/Volume");
        // This node holds a slider position, and only some branches write it; the others keep the
        // last stored position. Each node uses one fixed key, so every put overwrites the one
        // before.
        Preferences PrefVol = Preferences.userRoot().node("JalvaTix/VolumeSliderPosition");
        // Only slider values with a branch below act; any other value (3 to 9, 33, 99, the
        // starting 5) leaves the gain and both preference nodes as they were.
        if (volume.getValue() == 0) {
            if (AudioPlayer != null) {

                // The gain control is fetched on each change, so it belongs to the current
                // AudioPlayer. GainControl levels run from 0.0 to 1.0; this table tops out at 0.8
                // for position 100.
                preSetAudio = AudioPlayer.getGainControl();
                preSetAudio.setLevel(0.0f);
            }
            prefs.put("", "0.0f");
            PrefVol.putInt("", 0);

        } else if (volume.getValue() == 1) {
            if (AudioPlayer != null) {

                preSetAudio = AudioPlayer.getGainControl();

                preSetAudio.setLevel(0.0005f);
            }
            prefs.put("", "0.0005f");
            PrefVol.putInt("", 3);

        } else if (volume.getValue() == 2) {
            if (AudioPlayer != null) {

                preSetAudio = AudioPlayer.getGainControl();
                preSetAudio.setLevel(0.001f);
            }
            prefs.put("", "0.0010f");
            PrefVol.putInt("", 4);

        } else if (volume.getValue() == 10) {
            if (AudioPlayer != null) {

                preSetAudio = AudioPlayer.getGainControl();
                preSetAudio.setLevel(0.0015f);
            }
            prefs.put("", "0.0015f");

        } else if (volume.getValue() == 11) {
            if (AudioPlayer != null) {

                preSetAudio = AudioPlayer.getGainControl();
                preSetAudio.setLevel(0.002f);
            }
            prefs.put("", "0.0020f");

        } else if (volume.getValue() == 12) {
            if (AudioPlayer != null) {

                preSetAudio = AudioPlayer.getGainControl();
                preSetAudio.setLevel(0.0025f);
                PrefVol.putInt("", 7);
            }
            prefs.put("", "0.0025f");

        } else if (volume.getValue() == 13) {
            if (AudioPlayer != null) {

                preSetAudio = AudioPlayer.getGainControl();

                preSetAudio.setLevel(0.003f);
            }
            prefs.put("", "0.0030f");

        } else if (volume.getValue() == 14) {
            if (AudioPlayer != null) {

                preSetAudio = AudioPlayer.getGainControl();
                preSetAudio.setLevel(0.0035f);
            }
            prefs.put("", "0.0035f");

        } else if (volume.getValue() == 15) {
            if (AudioPlayer != null) {

                preSetAudio = AudioPlayer.getGainControl();
                preSetAudio.setLevel(0.004f);
            }
            prefs.put("", "0.0040f");

        } else if (volume.getValue() == 16) {
            if (AudioPlayer != null) {

                preSetAudio = AudioPlayer.getGainControl();
                preSetAudio.setLevel(0.0045f);
            }
            prefs.put("", "0.0045f");

        } else if (volume.getValue() == 17) {
            if (AudioPlayer != null) {

                preSetAudio = AudioPlayer.getGainControl();

                preSetAudio.setLevel(0.005f);
            }
            prefs.put("", "0.0050f");
            PrefVol.putInt("", 12);

        } else if (volume.getValue() == 18) {
            if (AudioPlayer != null) {

                preSetAudio = AudioPlayer.getGainControl();

                preSetAudio.setLevel(0.0055f);
            }
            prefs.put("", "0.0055f");

        } else if (volume.getValue() == 19) {
            if (AudioPlayer != null) {

                preSetAudio = AudioPlayer.getGainControl();

                preSetAudio.setLevel(0.006f);
            }
            prefs.put("", "0.0060f");

        } else if (volume.getValue() == 20) {
            if (AudioPlayer != null) {

                preSetAudio = AudioPlayer.getGainControl();

                preSetAudio.setLevel(0.0065f);
            }
            prefs.put("", "0.0065f");

        } else if (volume.getValue() == 21) {
            if (AudioPlayer != null) {

                preSetAudio = AudioPlayer.getGainControl();
                preSetAudio.setLevel(0.008f);
            }
            prefs.put("", "0.0080f");

        } else if (volume.getValue() == 22) {
            if (AudioPlayer != null) {

                preSetAudio = AudioPlayer.getGainControl();

                preSetAudio.setLevel(0.009f);
            }
            prefs.put("", "0.0090f");

        } else if (volume.getValue() == 23) {
            if (AudioPlayer != null) {

                preSetAudio = AudioPlayer.getGainControl();
                preSetAudio.setLevel(0.0095f);
            }
            prefs.put("", "0.0095f");

        } else if (volume.getValue() == 24) {
            if (AudioPlayer != null) {

                preSetAudio = AudioPlayer.getGainControl();
                preSetAudio.setLevel(0.00999f);
            }
            prefs.put("", "0.0999f");
            PrefVol.putInt("", 25);

        } else if (volume.getValue() == 25) {
            if (AudioPlayer != null) {

                preSetAudio = AudioPlayer.getGainControl();
                preSetAudio.setLevel(0.010f);
            }
            prefs.put("", "0.010f");

        } else if (volume.getValue() == 26) {
            if (AudioPlayer != null) {

                preSetAudio = AudioPlayer.getGainControl();
                preSetAudio.setLevel(0.015f);
            }
            prefs.put("", "0.015f");

        } else if (volume.getValue() == 27) {
            if (AudioPlayer != null) {

                preSetAudio = AudioPlayer.getGainControl();
                preSetAudio.setLevel(0.02f);
            }
            prefs.put("", "0.020f");

        } else if (volume.getValue() == 28) {
            if (AudioPlayer != null) {

                preSetAudio = AudioPlayer.getGainControl();
                preSetAudio.setLevel(0.025f);
            }
            prefs.put("", "0.025f");

        } else if (volume.getValue() == 29) {
            if (AudioPlayer != null) {

                preSetAudio = AudioPlayer.getGainControl();
                preSetAudio.setLevel(0.025f);
            }
            prefs.put("", "0.025f");
            PrefVol.putInt("", 25);

        } else if (volume.getValue() == 30) {
            if (AudioPlayer != null) {

                preSetAudio = AudioPlayer.getGainControl();
                preSetAudio.setLevel(0.03f);
            }
            prefs.put("", "0.030f");

        } else if (volume.getValue() == 31) {
            if (AudioPlayer != null) {

                preSetAudio = AudioPlayer.getGainControl();

                preSetAudio.setLevel(0.035f);
            }

            prefs.put("", "0.035f");

        } else if (volume.getValue() == 32) {
            if (AudioPlayer != null) {

                preSetAudio = AudioPlayer.getGainControl();

                preSetAudio.setLevel(0.04f);
            }
            prefs.put("", "0.040f");
            PrefVol.putInt("", 40);

        } else if (volume.getValue() == 34) {
            if (AudioPlayer != null) {

                preSetAudio = AudioPlayer.getGainControl();

                preSetAudio.setLevel(0.045f);;
            }
            prefs.put("", "0.045f");

        } else if (volume.getValue() == 36) {
            if (AudioPlayer != null) {

                preSetAudio = AudioPlayer.getGainControl();

                preSetAudio.setLevel(0.05f);
            }
            prefs.put("", "0.050f");

            PrefVol.putInt("", 50);

        } else if (volume.getValue() == 38) {
            if (AudioPlayer != null) {

                preSetAudio = AudioPlayer.getGainControl();

                preSetAudio.setLevel(0.055f);
            }
            prefs.put("", "0.055f");

            PrefVol.putInt("", 55);

        } else if (volume.getValue() == 40) {
            if (AudioPlayer != null) {

                preSetAudio = AudioPlayer.getGainControl();

                preSetAudio.setLevel(0.058f);
            }
            prefs.put("", "0.058f");

        } else if (volume.getValue() == 42) {
            if (AudioPlayer != null) {

                preSetAudio = AudioPlayer.getGainControl();

                preSetAudio.setLevel(0.060f);
            }
            prefs.put("", "0.060f");

        } else if (volume.getValue() == 44) {
            if (AudioPlayer != null) {

                preSetAudio = AudioPlayer.getGainControl();

                preSetAudio.setLevel(0.064f);;;
            }
            prefs.put("", "0.064f");
            PrefVol.putInt("", 64);

        } else if (volume.getValue() == 48) {
            if (AudioPlayer != null) {

                preSetAudio = AudioPlayer.getGainControl();

                preSetAudio.setLevel(0.066f);
            }
            prefs.put("", "0.066f");

        } else if (volume.getValue() == 50) {
            if (AudioPlayer != null) {

                preSetAudio = AudioPlayer.getGainControl();

                preSetAudio.setLevel(0.07f);

            }
            prefs.put("", "0.070f");

        } else if (volume.getValue() == 53) {
            if (AudioPlayer != null) {

                preSetAudio = AudioPlayer.getGainControl();

                preSetAudio.setLevel(0.075f);;;
            }
            prefs.put("", "0.075f");

        } else if (volume.getValue() == 56) {
            if (AudioPlayer != null) {

                preSetAudio = AudioPlayer.getGainControl();

                preSetAudio.setLevel(0.080f);

            }

            prefs.put("", "0.080f");

        } else if (volume.getValue() == 58) {
            if (AudioPlayer != null) {

                preSetAudio = AudioPlayer.getGainControl();

                preSetAudio.setLevel(0.085f);

            }
            prefs.put("", "0.085f");

        } else if (volume.getValue() == 60) {
            if (AudioPlayer != null) {

                preSetAudio = AudioPlayer.getGainControl();

                preSetAudio.setLevel(0.090f);

            }
            prefs.put("", "0.090f");
            PrefVol.putInt("", 60);

        } else if (volume.getValue() == 64) {
            if (AudioPlayer != null) {

                preSetAudio = AudioPlayer.getGainControl();

                preSetAudio.setLevel(0.095f);

            }
            prefs.put("", "0.095f");

        } else if (volume.getValue() == 68) {
            if (AudioPlayer != null) {

                preSetAudio = AudioPlayer.getGainControl();

                preSetAudio.setLevel(0.100f);

            }
            prefs.put("", "0.10f");

        } else if (volume.getValue() == 70) {
            if (AudioPlayer != null) {

                preSetAudio = AudioPlayer.getGainControl();

                preSetAudio.setLevel(0.200f);

            }
            prefs.put("", "0.20f");

        } else if (volume.getValue() == 73) {
            if (AudioPlayer != null) {

                preSetAudio = AudioPlayer.getGainControl();

                preSetAudio.setLevel(0.250f);

            }
            prefs.put("", "0.25f");

        } else if (volume.getValue() == 77) {
            if (AudioPlayer != null) {

                preSetAudio = AudioPlayer.getGainControl();

                preSetAudio.setLevel(0.300f);

            }
            prefs.put("", "0.30f");

        } else if (volume.getValue() == 80) {
            if (AudioPlayer != null) {

                preSetAudio = AudioPlayer.getGainControl();

                preSetAudio.setLevel(0.400f);

            }
            prefs.put("", "0.40f");
            PrefVol.putInt("", 80);

        } else if (volume.getValue() == 82) {
            if (AudioPlayer != null) {

                preSetAudio = AudioPlayer.getGainControl();

                preSetAudio.setLevel(0.450f);

            }
            prefs.put("", "0.45f");

        } else if (volume.getValue() == 84) {
            if (AudioPlayer != null) {

                preSetAudio = AudioPlayer.getGainControl();

                preSetAudio.setLevel(0.500f);
                PrefVol.putInt("", 84);

            }
            prefs.put("", "0.50f");

        } else if (volume.getValue() == 88) {
            if (AudioPlayer != null) {

                preSetAudio = AudioPlayer.getGainControl();

                preSetAudio.setLevel(0.600f);
                prefs.put("", "0.60f");

            }
            PrefVol.putInt("", 88);

        } else if (volume.getValue() == 90) {
            if (AudioPlayer != null) {

                preSetAudio = AudioPlayer.getGainControl();

                preSetAudio.setLevel(0.650f);

            }
            prefs.put("", "0.65f");

        } else if (volume.getValue() == 92) {
            if (AudioPlayer != null) {

                preSetAudio = AudioPlayer.getGainControl();

                preSetAudio.setLevel(0.700f);

            }
            prefs.put("", "0.70f");
            PrefVol.putInt("", 92);

        } else if (volume.getValue() == 95) {
            if (AudioPlayer != null) {

                preSetAudio = AudioPlayer.getGainControl();

                preSetAudio.setLevel(0.750f);

            }
            prefs.put("", "0.75f");
            PrefVol.putInt("", 95);

        } else if (volume.getValue() == 100) {
            if (AudioPlayer != null) {

                preSetAudio = AudioPlayer.getGainControl();

                preSetAudio.setLevel(0.800f);

            }
            prefs.put("", "0.80f");
            PrefVol.putInt("", 100);

        }
        // Speed positions come in steps of 5 and the label is position / 5 - 10, e.g. 55 gives "
        // 1" and rate 1.0, 0 gives "-10" and rate 0.02. Labels 0 to 9 carry a leading space. Other
        // positions change neither label nor rate.
        if (VideoSpeedBar.getValue() == 0) {
            // VideoIndex must lie within mediaLinkModel's size, or set throws
            // ArrayIndexOutOfBoundsException and the file below is not written.
            mediaLinkModel.set(VideoIndex, "-10");
            PlayNumberList.setModel(mediaLinkModel);

            if (player != null) {
                player.setRate((float) 0.02);
            }
        }
        if (VideoSpeedBar.getValue() == 5) {
            mediaLinkModel.set(VideoIndex, "-9");
            PlayNumberList.setModel(mediaLinkModel);
            if (player != null) {
                player.setRate((float) 0.05);
            }
        }
        if (VideoSpeedBar.getValue() == 10) {
            mediaLinkModel.set(VideoIndex, "-8");
            PlayNumberList.setModel(mediaLinkModel);
            if (player != null) {
                player.setRate((float) 0.1);
            }
        }
        if (VideoSpeedBar.getValue() == 15) {
            mediaLinkModel.set(VideoIndex, "-7");
            PlayNumberList.setModel(mediaLinkModel);
            if (player != null) {
                player.setRate((float) 0.2);
            }
        }
        if (VideoSpeedBar.getValue() == 20) {
            mediaLinkModel.set(VideoIndex, "-6");
            PlayNumberList.setModel(mediaLinkModel);
            if (player != null) {
                player.setRate((float) 0.3);
            }
        }

        if (VideoSpeedBar.getValue() == 25) {
            mediaLinkModel.set(VideoIndex, "-5");
            PlayNumberList.setModel(mediaLinkModel);
            if (player != null) {
                player.setRate((float) 0.4);
            }

        }
        if (VideoSpeedBar.getValue() == 30) {
            mediaLinkModel.set(VideoIndex, "-4");
            PlayNumberList.setModel(mediaLinkModel);
            if (player != null) {
                player.setRate((float) 0.5);
            }
        }
        if (VideoSpeedBar.getValue() == 35) {
            mediaLinkModel.set(VideoIndex, "-3");
            PlayNumberList.setModel(mediaLinkModel);
            if (player != null) {
                player.setRate((float) 0.6);
            }
        }
        if (VideoSpeedBar.getValue() == 40) {
            mediaLinkModel.set(VideoIndex, "-2");
            PlayNumberList.setModel(mediaLinkModel);
            if (player != null) {
                player.setRate((float) 0.7);
            }
        }
        if (VideoSpeedBar.getValue() == 45) {
            mediaLinkModel.set(VideoIndex, "-1");
            PlayNumberList.setModel(mediaLinkModel);
            if (player != null) {
                player.setRate((float) 0.8);
            }
        }
        if (VideoSpeedBar.getValue() == 50) {
            mediaLinkModel.set(VideoIndex, " 0");
            PlayNumberList.setModel(mediaLinkModel);
            if (player != null) {
                player.setRate((float) 0.9);
            }
        }
        if (VideoSpeedBar.getValue() == 55) {
            mediaLinkModel.set(VideoIndex, " 1");
            PlayNumberList.setModel(mediaLinkModel);
            if (player != null) {
                player.setRate((float) 1.0);
            }
        }
        if (VideoSpeedBar.getValue() == 60) {
            mediaLinkModel.set(VideoIndex, " 2");
            PlayNumberList.setModel(mediaLinkModel);
            if (player != null) {
                player.setRate((float) 1.1);
            }
        }
        if (VideoSpeedBar.getValue() == 65) {
            mediaLinkModel.set(VideoIndex, " 3");
            PlayNumberList.setModel(mediaLinkModel);
            if (player != null) {
                player.setRate((float) 1.2);
            }
        }

        if (VideoSpeedBar.getValue() == 70) {
            mediaLinkModel.set(VideoIndex, " 4");
            PlayNumberList.setModel(mediaLinkModel);
            if (player != null) {
                player.setRate((float) 1.3);
            }

        }
        if (VideoSpeedBar.getValue() == 75) {
            mediaLinkModel.set(VideoIndex, " 5");
            PlayNumberList.setModel(mediaLinkModel);
            if (player != null) {
                player.setRate((float) 1.4);
            }
        }
        if (VideoSpeedBar.getValue() == 80) {
            mediaLinkModel.set(VideoIndex, " 6");
            PlayNumberList.setModel(mediaLinkModel);
            if (player != null) {
                player.setRate((float) 1.5);
            }
        }
        if (VideoSpeedBar.getValue() == 85) {
            mediaLinkModel.set(VideoIndex, " 7");
            PlayNumberList.setModel(mediaLinkModel);
            if (player != null) {
                player.setRate((float) 1.6);
            }
        }

        if (VideoSpeedBar.getValue() == 90) {
            mediaLinkModel.set(VideoIndex, " 8");
            PlayNumberList.setModel(mediaLinkModel);
            if (player != null) {
                player.setRate((float) 1.7);
            }

        }

        if (VideoSpeedBar.getValue() == 95) {
            mediaLinkModel.set(VideoIndex, " 9");
            PlayNumberList.setModel(mediaLinkModel);
            if (player != null) {
                player.setRate((float) 1.8);
            }
        }
        if (VideoSpeedBar.getValue() == 100) {
            mediaLinkModel.set(VideoIndex, "10");
            PlayNumberList.setModel(mediaLinkModel);
            if (player != null) {
                player.setRate((float) 2);
            }
        }

        // A failure here is only printed; the gain and rate set above stay in effect.
        try {
            FileOutputStream fos = null;
            ObjectOutputStream oos = null;
            PrintWriter pw;

            // Both streams and the FileWriter below open the path StoreVideoSpeed starts with; the
            // FileWriter opens last and truncates it, so the file ends up with one line per list
            // entry.
            fos = new FileOutputStream("Movie/AllAnimations/SVS.txt");
            oos = new ObjectOutputStream(fos);
            // Auto-flush is on, so each println is pushed to the file at once.
            pw = new PrintWriter(new BufferedWriter(new FileWriter(StoreVideoSpeed)), true);
            PlayNumberList.setModel(mediaLinkModel);
            // The bound uses PlayNumberList's model, which was just set to mediaLinkModel, so both
            // sizes agree.
            for (int inM1 = 0; inM1 < PlayNumberList.getModel().getSize(); inM1++) {
                pw.println(mediaLinkModel.getElementAt(inM1));

            }

        } catch (Exception VideoSpeed) {
            System.err.println(VideoSpeed);

        }
    }

  /**
   * Polls the pointer each pass and clicks TimerBtn whenever its X coordinate differs from the
   * last pass; Y movement alone does not count. robot and TimerBtn must be set before this runs.
   */
  public void run() {

        // stopThreadFlag is volatile so a write from another thread is seen here; the loop ends
        // only after the pass in progress, which can take several seconds. Interrupts are
        // swallowed and do not stop it.
        while (!stopThreadFlag) {
            try {
                point = MouseInfo.getPointerInfo().getLocation();

                pointX = point.getX();
                // intX starts at 0.0, so the first pass clicks unless the pointer sits at X 0.
                if (pointX != intX) {

                    TimerBtn.doClick();
                    // minutes picks the extra wait: 2 to 5 gives one second, 6 to 60 three
                    // seconds, anything else none.
                    if (minutes > 1 && minutes < 6) {

                        try {
                            Thread.sleep(1000);
                        } catch (InterruptedException ex) {
                        }
                    }
                    if (minutes > 5 && minutes < 61) {

                        try {
                            Thread.sleep(3000);
                        } catch (InterruptedException ex) {
                        }
                    }

                }

                intX = pointX;
                // intX was just set to pointX, so this test always holds and the waits below run
                // on every pass, whether the pointer moved or not.
                if (pointX == intX) {
                    if (minutes > 1 && minutes < 6) {
                        try {
                            Thread.sleep(1000);
                        } catch (InterruptedException ex) {
                        }
                    }
                    if (minutes > 5 && minutes < 61) {
                        try {
                            Thread.sleep(3000);
                        } catch (InterruptedException ex) {
                        }
                    }
                }
                // This delay plus the sleep after the catch make each pass last at least two
                // seconds; with minutes from 6 to 60 and a moved pointer a pass takes eight (3 + 3
                // + 1 + 1).
                robot.delay(1000);
            } catch (HeadlessException | SecurityException e) {

                // MouseInfo throws HeadlessException when there is no display, and
                // SecurityException when permission is denied; either ends the whole JVM, not just
                // this thread.
                System.exit(0);
            }

            try {
                Thread.sleep(1000);
            } catch (InterruptedException ex) {
            }

        }

    }
      /**
       * Returns the point from the last polling pass; before the first pass it is (0,0), where new
       * Point() starts.
       */
      public String getPointerLocation() {
        return point.toString();
    }

    public void setStopThreadFlag(boolean set) {
        stopThreadFlag = set;
    }

    public JList PlayNumberList;
    /**
     * Gain control taken from AudioPlayer on the last matched volume change.
     */
    public GainControl preSetAudio;
}
