package JalvaTix;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.AdjustmentListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.net.URI;
import java.util.ArrayList;
import java.util.prefs.Preferences;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import javax.media.Manager;
import javax.media.MediaLocator;
import javax.media.NoPlayerException;
import javax.media.Player;
import javax.media.Time;
import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.DefaultListModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRootPane;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.Timer;
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;
import javax.swing.event.ChangeListener;
import javax.swing.event.MenuListener;
import javax.swing.filechooser.FileFilter;
import javax.swing.plaf.basic.BasicInternalFrameUI;
import javax.swing.text.Position.Bias;

/**
 * Main window of the player. One instance listens to every control: actionPerformed compares
 * e.getSource() against each field, and the branches are separate ifs, so a source tested in two
 * branches runs both. As a Runnable, it is the body of the countdown worker that TimerBtn starts.
 */
public class MGUI extends JFrame implements ChangeListener, ActionListener, AdjustmentListener, MenuListener, Runnable {

    /**
     * ChangeSkin and reset both click this button, and each click rebuilds the whole skin.
     */
    static JButton Skin;
    /**
     * Stores the current skin number, 1 to 6, under the key ICONS; each skin branch writes its own
     * number.
     */
    static Preferences SkinsSaved = Preferences.userRoot().node("2D_Dancer/JalvaTix/Skins");
    static String ICONS = "";
    static MGUI GuiDisplay;
    /**
     * The audio and video players are made, stopped and cleared as a pair. Handlers test only
     * AudioPlayer before using player.
     */
    static Player AudioPlayer = null;
    static Player player = null;
    /**
     * The internal frame showing the video. It is set when a track loads and cleared by Stop.
     */
    static JMFrame jmframe = null;
    /**
     * Holds jmframe inside MainPicFrame. Play adds it there and Stop removes it.
     */
    static JPanel window = new JPanel();

    /**
     * Serves only as a holder for VideoModel when rows are counted during the save after a video
     * delete.
     */
    final JList list = new JList();
    Filter filter = new Filter();
    public MediaLocator locator;
    public MediaLocator VideoLocator;
    public JList playerList;
    public JList PlayNumberList;
    JScrollPane PlayList;
    JScrollPane linkMedia;
    JFrame frames;
    JDialog HelpWindow;
    /**
     * Countdown length in minutes under CountDown, written by TimerBtn and reset.
     */
    private Preferences prefs = Preferences.userRoot().node("JalvaTix/Minutes");
    /**
     * Read by Stop. Every Stop that leaves no player stores 1 here.
     */
    private Preferences PlayOrNot = Preferences.userRoot().node("JalvaTix/playButton");
    /**
     * Volume level as text such as "0.65f", written by the volume buttons and by reset.
     */
    private Preferences Volume = Preferences.userRoot().node("Movie/Volume");
    /**
     * The playlist row to play, written by Play/Pause, Hide, the play-and-exit branch and reset.
     */
    private Preferences VideoAudioToPlay = Preferences.userRoot().node("JalvaTix/VideoAudioToPlay");
    /**
     * Set to 1 by Hide before the window is iconified and disposed.
     */
    private Preferences BigorSmall = Preferences.userRoot().node("2D_Dancer/JalvaTix/BigorSmall");
    /**
     * The interface language under My_Language. It holds one of the nine names tested in
     * actionPerformed.
     */
    private Preferences SaveChangeLanguage = Preferences.userRoot().node("2D_Dancer/JalvaTix/ChangeLanguage");
    String url = "http://www.media-studio.example";
    /**
     * Video file names, one per playlist row. Rows reading "Empty" are free. New videos fill the
     * first free row, and deletes move rows so free rows gather after the used ones.
     */
    final DefaultListModel VideoModel = new DefaultListModel();
    /**
     * One speed label per row, written to SVS.txt; " 0" is normal speed.
     */
    final DefaultListModel mediaLinkModel = new DefaultListModel();
    /**
     * AudioData holds audio file names and AudioDataPath their absolute paths. Index i in one list
     * matches index i in the other, and every handler changes both together.
     */
    ArrayList<String> AudioData = new ArrayList<String>();
    ArrayList<String> AudioDataPath = new ArrayList<String>();
    JFileChooser fc;
    JFileChooser fc2;
    JFrame fileChooserFrame = null;
    JButton saveButtonInChooser;
    JButton saveButtonInChooser2;
    JButton OpenButtonInChooser2;
    JButton LoadFileChooser;
    private JButton upButton = new JButton();
    private JButton downButton = new JButton();
    private JButton Play;
    private JButton DeleteVideo;
    private JButton DeleteAudio;
    private JButton help;
    private JButton TimerBtn;
    private JButton Forwards = new JButton();
    private JButton Backwards = new JButton();
    JButton PlayButton = new JButton();
    JButton Stopping = new JButton();
    JButton LoadVideoButton = new JButton();
    /**
     * The row acted on by Delete Video and the speed buttons. It must match the selected video
     * row.
     */
    int VideoIndex;
    /**
     * The row acted on by Delete Audio. It must match the selected audio row.
     */
    int AudioIndex;
    /**
     * Number of TimerBtn presses since start or reset. Above 0, a Timer exists.
     */
    int toMany = 0;
    /**
     * Number of Skin presses. From the second press on, each press advances to the next skin.
     */
    int OneToMany = 0;
    int minutes;
    /**
     * Current skin number: 1 Organic, 2 Green, 3 Windows, 4 Dark Shadow, 5 Pink, 6 Metal. The
     * Metal branch sets it back to 0, and 0 also paints the Metal volume image.
     */
    int counts2;
    /**
     * Playlist row to play, shared by Play/Pause, Hide and the play-and-exit branch.
     */
    int PlayListNumber;
    int MiniVideo;
    String VideoFile;
    String VideoFile2;
    String newLangauge;
    /**
     * Placeholder text for a free row. Free rows are found with JList.getNextMatch, which matches
     * prefixes and ignores case, and are then confirmed with an exact equals.
     */
    String Empty = "Empty";
    /**
     * Animations folder. Videos are played from here by file name.
     */
    final File videoDirectory = new File("Movie/AllAnimations");
    /**
     * Computed once when the object is built. Reset lists the folder again instead of using this
     * array.
     */
    final File[] files = videoDirectory.listFiles(filter);
    Timer timer;
    /**
     * Shows the time left as minutes:seconds while the countdown runs.
     */
    JTextField CounterDisplay = new JTextField("");
    JTextField TimingText;
    JPanel NorthPanel = new JPanel(new BorderLayout());
    JPanel NorthPanelSouth = new JPanel(new BorderLayout());
    JPanel AudioButtons = new JPanel(new BorderLayout());
    JPanel TimerWindow = new JPanel();
    JLabel LeftfieldPanel = new JLabel();
    JLabel RightFieldPanel = new JLabel();
    JLabel CenterLabel = new JLabel();
    JLabel GapFiller = new JLabel();
    JLabel GapFiller1 = new JLabel();
    JLabel GapFiller2 = new JLabel();
    JLabel GapFiller3 = new JLabel();
    JLabel VideoButtonsNorth = new JLabel();
    JPanel window1 = new JPanel(bag);
    JPanel InnerInnerWindow = new JPanel(new BorderLayout());
    JLabel InnerWindow = new JLabel();
    JPanel AudioButtonPanel = new JPanel(new BorderLayout());
    JScrollBar TimerBar;
    JButton EnglishB;
    JButton ChineseB;
    JButton GermanB;
    JButton FrenchB;
    JButton SpanishB;
    JButton RussianB;
    JButton JapaneseB;
    JButton IndiaB;
    JButton ArabicB;
    /**
     * AudioList and AudioListPath show copies of AudioData and AudioDataPath made by setListData.
     * They must be refreshed after each change to those lists.
     */
    JList AudioList = new JList<>(new String[0]);
    JList AudioListPath = new JList<>(new String[0]);
    final JScrollPane AudioPlayList = new JScrollPane(AudioList);
    final JScrollPane field = new JScrollPane(AudioListPath);
    /**
     * Each of these files holds one line per row, in row order: speed labels, video names, audio
     * names and audio paths.
     */
    String StoreVideoSpeed = "Movie/AllAnimations/SVS.txt";
    String VideoPlayFile = "Movie/AllAnimations/VideoList.txt";
    String AudioPlayFile = "JalvaTix/AudioPlaylist.M3U";
    String AudioPlayPath = "JalvaTix/AudioPlayPath.M3U";
    JMenuItem LoadAudio;
    JMenuItem LoadVideo;
    JMenuItem ChangeSkin;
    JMenuItem DeleteAudio2;
    JMenuItem deleteVideo;
    JMenuItem SaveAll;
    JMenuItem Hide;
    JMenuItem exit;
    JMenuItem PlayPause;
    JMenuItem PauseClose;
    JMenuItem backward;
    JMenuItem forward;

    /**
     * Called whenever an item is selected on a GUI control.
     */
    @Override
    public void actionPerformed(ActionEvent e) {

        // Runs a Windows Script Host script relative to the working directory. exec does not wait
        // for the script, and a failure to start it is only printed.
        if (e.getSource() == YesStartUp) {
            try {
                Runtime.getRuntime().exec("wscript JalvaTix/CreateShortCut.vbs");
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        if (e.getSource() == NoStartUp) {
            try {
                Runtime.getRuntime().exec("wscript JalvaTix/DeleteShortCut.vbs");
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        if (e.getSource() == FullscreenGUI || e.getSource() == FullscreenGUI2) {
            GuiDisplay.setExtendedState(JFrame.MAXIMIZED_BOTH);
        }
        // An IOException from opening the browser is ignored.
        if (e.getSource() == support) {
            try {
                Desktop.getDesktop().browse(URI.create(url));
            } catch (IOException ex) {
            }
        }

        if (e.getSource() == help) {
            // A new dialog is built on every press. The help button stays disabled until the user
            // closes that dialog.
            HelpWindow = new JDialog(frames);
            HelpWindow.setLayout(new FlowLayout(5, -6, 3));
            if (HelpWindow != null) {
                help.setEnabled(false);
            }
            HelpWindow.addWindowListener(new WindowAdapter() {
                public void windowClosing(WindowEvent we) {
                    help.setEnabled(true);
                    // Inside this adapter the call resolves to the enclosing MGUI frame, because
                    // WindowAdapter has no such method. It changes the main window's close
                    // operation, not the dialog's.
                    setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
                }
            });

            // newLangauge must be one of the nine names tested below, since the six items are used
            // right after these branches.
            if (newLangauge.equals("English")) {
                help.setMargin(new Insets(1, 2, 0, 0));
                HelpWindow.setSize(148, 190);
                VideoControls2 = new JMenuItem("Video Controls");
                ReorganizePlaylist2 = new JMenuItem("Reorganize Playlist");
                DeletingAudio2 = new JMenuItem("Deleting Audio");
                loadingAudio2 = new JMenuItem("Loading Audio");
                DeletingVideo2 = new JMenuItem("Deleting Video");
                LoadingVideo2 = new JMenuItem("Loading Video");
            }
            if (newLangauge.equals("Chinese")) {
                help.setMargin(new Insets(5, -5, 0, 0));
                HelpWindow.setSize(136, 215);
                VideoControls2 = new JMenuItem(ChVideoControls);
                ReorganizePlaylist2 = new JMenuItem(ChReorganise);
                DeletingAudio2 = new JMenuItem(ChDeleteAudio);
                loadingAudio2 = new JMenuItem(ChineseAudioLoad);
                DeletingVideo2 = new JMenuItem(ChDeleteVideo);
                LoadingVideo2 = new JMenuItem(ChLoadVideo);
            }
            if (newLangauge.equals("German")) {
                help.setMargin(new Insets(4, 5, 0, 0));
                HelpWindow.setSize(215, 185);
                VideoControls2 = new JMenuItem("Video Kontrollen");
                ReorganizePlaylist2 = new JMenuItem("Neu organisieren aufspielen liste");
                DeletingAudio2 = new JMenuItem("löschen Audio");
                loadingAudio2 = new JMenuItem("Beladung Audio");
                DeletingVideo2 = new JMenuItem("löschen Video");
                LoadingVideo2 = new JMenuItem("Beladung Video");
            }
            if (newLangauge.equals("French")) {
                help.setMargin(new Insets(4, 5, 0, 0));
                HelpWindow.setSize(165, 180);
                VideoControls2 = new JMenuItem("Video contrôles");
                ReorganizePlaylist2 = new JMenuItem("Réorganiser JouerListe");
                DeletingAudio2 = new JMenuItem("Supprimer Audio");
                loadingAudio2 = new JMenuItem("Charger Audio");
                DeletingVideo2 = new JMenuItem("Supprimer video");
                LoadingVideo2 = new JMenuItem("Charger video");
            }
            if (newLangauge.equals("Spanish")) {
                help.setMargin(new Insets(4, 5, 0, 0));
                HelpWindow.setSize(160, 180);
                VideoControls2 = new JMenuItem("Video contrôl");
                ReorganizePlaylist2 = new JMenuItem("Reorganizar juegolista");
                DeletingAudio2 = new JMenuItem("Eliminar música");
                loadingAudio2 = new JMenuItem("Carga audio");
                DeletingVideo2 = new JMenuItem("Eliminar video");
                LoadingVideo2 = new JMenuItem("Carga video");
            }
            if (newLangauge.equals("Russian")) {
                help.setMargin(new Insets(2, 1, 0, 0));
                // Russian gets a -8 px gap instead of -6; negative gaps make neighbouring items
                // overlap.
                HelpWindow.setLayout(new FlowLayout(5, -8, 3));
                HelpWindow.setSize(180, 200);
                VideoControls2 = new JMenuItem(RussianVideoControls);
                ReorganizePlaylist2 = new JMenuItem(RussianReorganizePlaylist);
                DeletingAudio2 = new JMenuItem(RussianDeleteAudio);
                loadingAudio2 = new JMenuItem(RussianAudioLoad);
                DeletingVideo2 = new JMenuItem(RussianDeleteVideo);
                LoadingVideo2 = new JMenuItem(RussianLoadVideo);
            }
            if (newLangauge.equals("Japanese")) {
                help.setMargin(new Insets(4, 3, 0, 0));
                HelpWindow.setSize(150, 220);
                VideoControls2 = new JMenuItem(JapaneseVideoControls);
                ReorganizePlaylist2 = new JMenuItem(JapaneseReorganisePlaylist);
                DeletingAudio2 = new JMenuItem(JapaneseDeleteAudio);
                loadingAudio2 = new JMenuItem(JapaneseAudioLoad);
                DeletingVideo2 = new JMenuItem(JapaneseDeleteVideo);
                LoadingVideo2 = new JMenuItem(JapaneseLoadVideo);
            }
            if (newLangauge.equals("India")) {
                help.setMargin(new Insets(4, 3, 0, 0));
                HelpWindow.setSize(190, 220);
                VideoControls2 = new JMenuItem(HindiVideoControls);
                ReorganizePlaylist2 = new JMenuItem(HindiReorganizePlaylist);
                DeletingAudio2 = new JMenuItem(HindiDeleteAudio);
                loadingAudio2 = new JMenuItem(HindiAudioLoad);
                DeletingVideo2 = new JMenuItem(HindiDeleteVideo);
                LoadingVideo2 = new JMenuItem(HindiLoadVideo);
            }
            if (newLangauge.equals("Arabic")) {
                HelpWindow.setSize(190, 220);
                VideoControls2 = new JMenuItem(ArabicVideoControls);
                ReorganizePlaylist2 = new JMenuItem(ArabicReorganizePlaylist);
                DeletingAudio2 = new JMenuItem(ArabicDeleteAudio);
                loadingAudio2 = new JMenuItem(ArabicAudioLoad);
                DeletingVideo2 = new JMenuItem(ArabicDeleteVideo);
                LoadingVideo2 = new JMenuItem(ArabicLoadVideo);
            }

            VideoControls2.addActionListener(this);
            ReorganizePlaylist2.addActionListener(this);
            DeletingAudio2.addActionListener(this);
            loadingAudio2.addActionListener(this);
            DeletingVideo2.addActionListener(this);
            LoadingVideo2.addActionListener(this);

            VideoControls2.setFont(new Font("Times New Roman", Font.PLAIN, 14));
            DeletingAudio2.setFont(new Font("Times New Roman", Font.PLAIN, 14));
            DeletingVideo2.setFont(new Font("Times New Roman", Font.PLAIN, 14));
            ReorganizePlaylist2.setFont(new Font("Times New Roman", Font.PLAIN, 14));
            loadingAudio2.setFont(new Font("Times New Roman", Font.PLAIN, 14));
            LoadingVideo2.setFont(new Font("Times New Roman", Font.PLAIN, 14));
            HelpWindow.setLocationRelativeTo(null);
            HelpWindow.add(VideoControls2);
            HelpWindow.add(ReorganizePlaylist2);
            HelpWindow.add(DeletingAudio2);
            HelpWindow.add(loadingAudio2);
            HelpWindow.add(DeletingVideo2);
            HelpWindow.add(LoadingVideo2);
            HelpWindow.setResizable(false);
            // setUndecorated must stay before setVisible, because it throws once the dialog is
            // displayable.
            HelpWindow.setUndecorated(true);
            // This decoration style shows only when the look and feel supplies window decorations.
            HelpWindow.getRootPane().setWindowDecorationStyle(JRootPane.WARNING_DIALOG);
            HelpWindow.setVisible(true);
        } // End Help Window

        // The nine flag buttons only store the choice in SaveChangeLanguage, and nothing on screen
        // is relabelled here. Closing the picker saves the playlists and ends the program.
        if (e.getSource() == ChangeLanguage) {
            ImageIcon image1 = new ImageIcon("Images/Flags/English.gif");
            ImageIcon image3 = new ImageIcon("Images/Flags/Chinese.gif");
            ImageIcon image4 = new ImageIcon("Images/Flags/German.gif");
            ImageIcon image5 = new ImageIcon("Images/Flags/French.gif");
            ImageIcon image6 = new ImageIcon("Images/Flags/Spanish.gif");
            ImageIcon image7 = new ImageIcon("Images/Flags/Russian.gif");
            ImageIcon image8 = new ImageIcon("Images/Flags/Japanese.gif");
            ImageIcon image9 = new ImageIcon("Images/Flags/Hindu.gif");
            ImageIcon image10 = new ImageIcon("Images/Flags/Arabic.gif");

            EnglishB = new JButton();
            ChineseB = new JButton();
            GermanB = new JButton();
            FrenchB = new JButton();
            SpanishB = new JButton();
            RussianB = new JButton();
            JapaneseB = new JButton();
            IndiaB = new JButton();
            ArabicB = new JButton();

            EnglishB.addActionListener(this);
            ChineseB.addActionListener(this);
            GermanB.addActionListener(this);
            FrenchB.addActionListener(this);
            SpanishB.addActionListener(this);
            RussianB.addActionListener(this);
            JapaneseB.addActionListener(this);
            IndiaB.addActionListener(this);
            ArabicB.addActionListener(this);
            EnglishB.setFocusable(false);
            ChineseB.setFocusable(false);
            GermanB.setFocusable(false);
            FrenchB.setFocusable(false);
            SpanishB.setFocusable(false);
            RussianB.setFocusable(false);
            JapaneseB.setFocusable(false);
            IndiaB.setFocusable(false);
            ArabicB.setFocusable(false);
            EnglishB.setIcon(image1);
            ChineseB.setIcon(image3);
            GermanB.setIcon(image4);
            FrenchB.setIcon(image5);
            SpanishB.setIcon(image6);
            RussianB.setIcon(image7);
            JapaneseB.setIcon(image8);
            IndiaB.setIcon(image9);
            ArabicB.setIcon(image10);
            JFrame frame = new JFrame();
            frame.setSize(250, 350);
            frame.setResizable(false);
            frame.setLocationRelativeTo(null);
            frame.setVisible(true);
            frame.setLayout(new GridLayout(0, 1));
            frame.setBackground(new Color(0, 0, 0));
            frame.add(EnglishB);
            frame.add(ChineseB);
            frame.add(GermanB);
            frame.add(FrenchB);
            frame.add(SpanishB);
            frame.add(RussianB);
            frame.add(JapaneseB);
            frame.add(IndiaB);
            frame.add(ArabicB);
            frame.addWindowListener(new WindowAdapter() {
                public void windowClosing(WindowEvent we) {
                    // doClick runs the save branch of this method before System.exit ends the JVM.
                    SaveAll.doClick();
                    System.exit(0);
                }
            });
        }

        if (e.getSource() == EnglishB) {
            // The stored names must match the equals tests used throughout this method. The Hindi
            // flag stores "India".
            SaveChangeLanguage.put("My_Language", "English");
        }
        if (e.getSource() == ChineseB) {
            SaveChangeLanguage.put("My_Language", "Chinese");
        }
        if (e.getSource() == GermanB) {
            SaveChangeLanguage.put("My_Language", "German");
        }
        if (e.getSource() == FrenchB) {
            SaveChangeLanguage.put("My_Language", "French");
        }
        if (e.getSource() == SpanishB) {
            SaveChangeLanguage.put("My_Language", "Spanish");
        }
        if (e.getSource() == RussianB) {
            SaveChangeLanguage.put("My_Language", "Russian");
        }
        if (e.getSource() == JapaneseB) {
            SaveChangeLanguage.put("My_Language", "Japanese");
        }
        if (e.getSource() == IndiaB) {
            SaveChangeLanguage.put("My_Language", "India");
        }
        if (e.getSource() == ArabicB) {
            SaveChangeLanguage.put("My_Language", "Arabic");
        }

        // Restores a hidden or iconified window: the icon is set again, the state goes back to
        // NORMAL and the frame is centred before it is shown.
        if (e.getSource() == trayIcon) {
            image = Toolkit.getDefaultToolkit().getImage("Images/Dancer.png");
            GuiDisplay.setIconImage(image);
            setExtendedState(JFrame.NORMAL);
            setLocationRelativeTo(null);
            setVisible(true);
        }

        // forward //
        if (e.getSource() == Forwards || e.getSource() == forward) {
            // Returning here also skips the later branches for this event. None of them tests
            // these sources.
            if (AudioPlayer == null) {
                return;
            }
            // The audio clock is the reference: both players are set to the audio time plus 3 s,
            // which also pulls the video back into step. At 10.0 s both go to 13.0 s.
            double curent = AudioPlayer.getMediaTime().getSeconds();
            AudioPlayer.setMediaTime(new Time(curent + 3));
            player.setMediaTime(new Time(curent + 3));
        }

        if (e.getSource() == Backwards || e.getSource() == backward) {
            if (AudioPlayer == null) {
                return;
            }
            double cur = AudioPlayer.getMediaTime().getSeconds();
            // Skips when 2.05 s or less has played, so a jump always lands above 0.05 s. At 5.0 s
            // both go to 3.0 s; at 2.0 s nothing happens. The step back is 2 s, the step forward 3
            // s.
            if (cur > 2.05) {
                AudioPlayer.setMediaTime(new Time(cur - 2));
                player.setMediaTime(new Time(cur - 2));
            }
        }

        if (e.getSource() == SaveAll && playerList.getSelectedIndex() != VideoModel.getSize() + 1) {
            try {
                // Line n of each written file is row n of its list. The files stay parallel as
                // long as the lists do.
                FileOutputStream fos = new FileOutputStream("Movie/AllAnimations/VideoList.txt");
                new ObjectOutputStream(fos);
                // Auto-flush is on, so each println reaches the file as it is written.
                PrintWriter out = new PrintWriter(new BufferedWriter(new FileWriter(VideoPlayFile)), true);
                playerList.setModel(VideoModel);
                for (int i = 0; i < playerList.getModel().getSize(); i++) {
                    out.println((String) VideoModel.getElementAt(i));
                }
                // With AudioData empty the outer loop never runs, and the audio file on disk keeps
                // its old content.
                for (int i = 0; i < AudioData.size(); i++) {
                    FileOutputStream fos2 = new FileOutputStream("JalvaTix/AudioPlaylist.M3U");
                    new ObjectOutputStream(fos2);
                    PrintWriter out2 = new PrintWriter(new BufferedWriter(new FileWriter(AudioPlayFile)), true);
                    for (String AudioAdd : AudioData) {
                        out2.println(AudioAdd);
                    }
                }
                for (int i = 0; i < AudioDataPath.size(); i++) {
                    FileOutputStream fos456 = new FileOutputStream("JalvaTix/AudioPlayPath.M3U");
                    new ObjectOutputStream(fos456);
                    PrintWriter out6 = new PrintWriter(new BufferedWriter(new FileWriter(AudioPlayPath)), true);
                    for (String audioWrite : AudioDataPath) {
                        out6.println(audioWrite);
                    }
                }
            } catch (Exception ex) {
                System.err.println(ex);
            }
            // A separate try, so a failure while writing the playlists does not stop the speed
            // labels from being written.
            try {
                FileOutputStream fos9 = new FileOutputStream("Movie/AllAnimations/SVS.txt");
                new ObjectOutputStream(fos9);
                PrintWriter out9 = new PrintWriter(new BufferedWriter(new FileWriter(StoreVideoSpeed)), true);
                // PlayNumberList is given mediaLinkModel first, so the loop's count is that
                // model's size.
                PlayNumberList.setModel(mediaLinkModel);
                for (int i = 0; i < PlayNumberList.getModel().getSize(); i++) {
                    out9.println(mediaLinkModel.getElementAt(i));
                }
            } catch (Exception ex) {
                System.err.println(ex);
            }
        }

        // Delete Buttons //
        if (e.getSource() == DeleteVideo || e.getSource() == deleteVideo) {
            // Deletion acts on VideoIndex, not on selectedVideo, so VideoIndex must already hold
            // the selected row when this runs. selectedVideo only mirrors the selection into the
            // two audio lists and feeds the guard below.
            selectedVideo = playerList.getSelectedIndex();
            VideoFile = (String) playerList.getSelectedValue();
            AudioList.setSelectedIndex(selectedVideo);
            AudioListPath.setSelectedIndex(selectedVideo);

            int selectedIndex = AudioList.getSelectedIndex();
            // This needs a row at selectedIndex + 1 in AudioData, and the lookup runs before the
            // guard below. setSelectedIndex(-1) leaves the audio selection unchanged, so with no
            // video selected this reads the row after the old audio selection, or row 0. The 99
            // padding rows that reset creates satisfy the +1 for every row except the last.
            String AudioFile = AudioData.get(selectedIndex + 1);

            if (selectedVideo < 0) {
                JOptionPane.showMessageDialog(null, "Please select file to delete");
            } else {
                Bias bias = Bias.Forward;
                // Both free-row indices are taken before anything is removed. getNextMatch
                // compares prefixes and ignores case, so the first row whose text starts with
                // "Empty", "empty" or "EMPTY" counts as free. If no such row exists it returns -1
                // and the insert below throws, so the list must keep at least one free row. On an
                // empty list it throws IllegalArgumentException, because start index 0 is out of
                // range.
                int VideoEmptyIndex = playerList.getNextMatch(Empty, 0, bias);
                int AudioEmptyIndex = AudioList.getNextMatch(Empty, 0, bias);

                if (!VideoFile.equals(Empty)) {
                    // Marks the row free and moves it into the free block, so the list keeps its
                    // length and the remaining names close up. Example: [A, B, C, Empty, Empty]
                    // with row 1 deleted gives [A, C, Empty, Empty, Empty]. The index 3 found
                    // above is applied to the list after it has shrunk by one.
                    VideoModel.set(VideoIndex, Empty);
                    String a = (String) VideoModel.remove(VideoIndex);
                    VideoModel.add(VideoEmptyIndex, a);
                    playerList.setModel(VideoModel);

                    if (!AudioFile.equals(Empty)) {
                        // The audio name and path are not cleared. They move to the first free
                        // slot that was found before the removal. Example: [a, b, c, Empty, Empty]
                        // with row 1 becomes [a, c, Empty, b, Empty] here. The step below then
                        // turns it into [a, c, b, Empty, Empty].
                        String AudioAddFileB = AudioData.remove(selectedIndex);
                        String AudioAddFilePath = AudioDataPath.remove(selectedIndex);
                        AudioData.add(AudioEmptyIndex, AudioAddFileB);
                        AudioDataPath.add(AudioEmptyIndex, AudioAddFilePath);
                        // setListData copies the array into a new model. The displayed lists must
                        // therefore be refreshed after every change to AudioData or AudioDataPath.
                        AudioList.setListData(AudioData.toArray());
                        AudioListPath.setListData(AudioDataPath.toArray());

                        Bias bias2 = Bias.Forward;
                        // getNextMatch works on the copy that setListData made just above, so it
                        // sees the moved rows. The exact equals check then confirms the prefix
                        // match really is the placeholder before that row is moved to the end.
                        int k2 = AudioList.getNextMatch(Empty, 0, bias2);
                        String b = AudioData.get(k2);
                        String c = AudioDataPath.get(k2);

                        if (b.equals(Empty)) {
                            AudioData.remove(k2);
                            AudioDataPath.remove(k2);
                            AudioData.add(Empty);
                            AudioDataPath.add(Empty);
                            AudioList.setListData(AudioData.toArray());
                            AudioListPath.setListData(AudioDataPath.toArray());
                        }
                    }

                    // Rewrites the video file and both audio files so the disk matches the new
                    // order. mediaLinkModel is neither reordered nor written here, so SVS.txt
                    // keeps its old row order.
                    try {
                        FileOutputStream fos = new FileOutputStream("Movie/AllAnimations/VideoList.txt");
                        new ObjectOutputStream(fos);
                        PrintWriter out = new PrintWriter(new BufferedWriter(new FileWriter(VideoPlayFile)), true);
                        // list is only a holder here. The loop count comes from whatever model it
                        // carries, so it is given VideoModel first.
                        list.setModel(VideoModel);
                        for (int i = 0; i < list.getModel().getSize(); i++) {
                            out.println((String) VideoModel.getElementAt(i));
                        }

                        // Save Audio List //
                        FileOutputStream fos2 = new FileOutputStream("JalvaTix/AudioPlaylist.M3U");
                        new ObjectOutputStream(fos2);
                        PrintWriter out2 = new PrintWriter(new BufferedWriter(new FileWriter(AudioPlayFile)), true);
                        for (String AudioAdd : AudioData) {
                            out2.println(AudioAdd);
                        }

                        // Save Audio Path List //
                        FileOutputStream fos456 = new FileOutputStream("JalvaTix/AudioPlayPath.M3U");
                        new ObjectOutputStream(fos456);
                        PrintWriter out6 = new PrintWriter(new BufferedWriter(new FileWriter(AudioPlayPath)), true);
                        for (String audioWrite : AudioDataPath) {
                            out6.println(audioWrite);
                        }
                    } catch (Exception ex) {
                        System.err.println(ex);
                    }
                }
            }
        }

        if (e.getSource() == DeleteAudio || e.getSource() == DeleteAudio2) {
            // The move below uses AudioIndex, which must already hold the selected audio row.
            // selectedAudio2 feeds the mirrored selection, the guard and the video move.
            selectedAudio2 = AudioList.getSelectedIndex();
            playerList.setSelectedIndex(selectedAudio2);
            AudioListPath.setSelectedIndex(selectedAudio2);

            if (selectedAudio2 < 0) {
                JOptionPane.showMessageDialog(null, "Please select file to delete");
            } else {
                Bias bias = Bias.Forward;

                // Both indices come from the lists' own copies, before the row is removed.
                // Example: [a, b, c, Empty, Empty] with AudioIndex 1 gives [a, c, Empty, Empty,
                // Empty]. The name list and the path list are handled the same way, so they stay
                // parallel.
                int a3 = AudioList.getNextMatch(Empty, 0, bias);
                int a4 = AudioListPath.getNextMatch(Empty, 0, bias);

                AudioData.set(AudioIndex, Empty);
                String a = AudioData.remove(AudioIndex);
                AudioData.add(a3, a);
                AudioDataPath.set(AudioIndex, Empty);
                String c = AudioDataPath.remove(AudioIndex);
                AudioDataPath.add(a4, c);
                AudioList.setListData(AudioData.toArray());
                AudioListPath.setListData(AudioDataPath.toArray());

                // Move the matching video entry down to the first empty slot
                String FirstValue = (String) VideoModel.remove(selectedAudio2);
                // The video row is kept, not freed: it is taken out and put in front of the first
                // free row. Unlike a3 and a4, this index is read after the removal, because while
                // playerList carries VideoModel it already sees the shorter list. Example: [A, B,
                // C, Empty, Empty] with row 1 gives [A, C, B, Empty, Empty].
                int al = playerList.getNextMatch(Empty, 0, bias);
                VideoModel.add(al, FirstValue);
                playerList.setModel(VideoModel);

                // Only the two audio files are rewritten here. VideoList.txt keeps its previous
                // order until the next save.
                try {
                    FileOutputStream fos2 = new FileOutputStream("JalvaTix/AudioPlaylist.M3U");
                    new ObjectOutputStream(fos2);
                    PrintWriter out2 = new PrintWriter(new BufferedWriter(new FileWriter(AudioPlayFile)), true);
                    for (String AudioAdd : AudioData) {
                        out2.println(AudioAdd);
                    }

                    // Update the AUDIO PATH LIST
                    FileOutputStream fos456 = new FileOutputStream("JalvaTix/AudioPlayPath.M3U");
                    new ObjectOutputStream(fos456);
                    PrintWriter out6 = new PrintWriter(new BufferedWriter(new FileWriter(AudioPlayPath)), true);
                    for (String audioWrite : AudioDataPath) {
                        out6.println(audioWrite);
                    }
                } catch (Exception ex) {
                    System.err.println(ex);
                }
            }
        }

        // STOP BUTTON //
        if (e.getSource() == Stopping || e.getSource() == PauseClose) {
            // MiniVideo keeps its current value when the preference is absent. A stored 0 drops
            // the player references without stopping or closing the players.
            MiniVideo = PlayOrNot.getInt("", MiniVideo);

            if (MiniVideo == 0) {
                AudioPlayer = null;
                player = null;
            }
            if (AudioPlayer != null) {
                try {
                    // This pause runs on the event thread, so the window does not respond for 1.3
                    // s before the players stop.
                    Thread.sleep(1300);
                } catch (InterruptedException e1) {
                }
                // The order is stop, then close, then deallocate, with audio before video at each
                // step. Both references are then cleared, so the next Play builds new players.
                AudioPlayer.stop();
                player.stop();
                AudioPlayer.close();
                player.close();
                AudioPlayer.deallocate();
                player.deallocate();
                AudioPlayer = null;
                player = null;
                // window leaves MainPicFrame here, and Play adds it back before building a new
                // JMFrame.
                MainPicFrame.remove(window);
                jmframe.removeAll();
                jmframe.dispose();
                jmframe = null;
                MainPicFrame.repaint();
            }
            if (AudioPlayer == null) {
                // Whenever this handler leaves no player it stores 1, so the next Stop reads 1 and
                // skips the step that drops the references.
                PlayOrNot.putInt("", 1);
            }
        }

        // On PlayPause Call this //
        if (e.getSource() == PlayButton || e.getSource() == PlayPause) {
            // The video list's selection drives the other three lists, so all four point at the
            // same row.
            PlayListNumber = playerList.getSelectedIndex();

            AudioListPath.setSelectedIndex(PlayListNumber);
            playerList.setSelectedIndex(PlayListNumber);
            PlayNumberList.setSelectedIndex(PlayListNumber);

            VideoAudioToPlay.putInt("", PlayListNumber);

            // Players take URLs. The audio gets a "file:" prefix on its stored absolute path. The
            // video gets a relative "file:" URL that resolves against the working directory, so
            // the program must run from the folder holding Movie/AllAnimations. With no selection
            // these become "file:null".
            String AudioFile4 = "file:" + (String) AudioListPath.getSelectedValue();
            VideoFile2 = "file:Movie/AllAnimations/" + (String) playerList.getSelectedValue();
            // Track number, used as the title of the JMFrame.
            String titleCreated = "" + (String) PlayNumberList.getSelectedValue();

            // Only the first press for a track builds players. Later presses go to the pause and
            // resume toggle below until Stop clears AudioPlayer.
            if (AudioPlayer == null) {
                if (window == null) {
                }
                // window joins MainPicFrame before it is filled. If loading fails, it stays there
                // empty.
                MainPicFrame.add("Center", window);
                window.setLayout(new BorderLayout());
                window.setBorder(BorderFactory.createEmptyBorder(9, 9, 9, 10));
                window.setDoubleBuffered(true);
                window.setOpaque(false);

                try {
                    // Audio //
                    if ((locator = new MediaLocator(AudioFile4)) == null) {
                        Fatal(AudioFile4);
                        return;
                    }
                    // Video //
                    if ((VideoLocator = new MediaLocator(VideoFile2)) == null) {
                        Fatal(VideoFile2);
                        return;
                    }

                    // Both players are created before either is used, and on failure both are
                    // nulled together. Code elsewhere checks only AudioPlayer before touching
                    // player and relies on this pairing.
                    try {
                        AudioPlayer = null;
                        player = null;
                        AudioPlayer = Manager.createPlayer(locator);
                        // realize() in JMF is asynchronous and returns at once, so the players may
                        // still be realizing when JMFrame receives them below.
                        AudioPlayer.realize();
                        player = Manager.createPlayer(VideoLocator);
                        player.realize();
                    } catch (NoPlayerException e2) {
                        // This setting applies to every JDialog created afterwards, not only to
                        // the message below.
                        JDialog.setDefaultLookAndFeelDecorated(true);
                        JOptionPane.showMessageDialog(null, " Error: No Audio/Video File", "", JOptionPane.ERROR_MESSAGE);
                        AudioPlayer = null;
                        player = null;
                        // The dialog above blocks until dismissed, and the window ends up enabled
                        // either way.
                        GuiDisplay.setEnabled(false);
                        if (e2 != null) {
                            GuiDisplay.setEnabled(true);
                        }
                    }
                } catch (IOException e2) {
                    Fatal("Error:" + e2);
                }

                if (AudioPlayer != null) {
                    jmframe = new JMFrame(player, AudioPlayer, titleCreated);
                    jmframe.setMinimumSize(new Dimension(180, 120));
                    jmframe.setPreferredSize(new Dimension(180, 120));
                    // The next line removes the north pane, which hides the internal frame's title
                    // bar. The cast holds only while the look and feel gives JMFrame a
                    // BasicInternalFrameUI.
                    jmframe.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
                    ((BasicInternalFrameUI) jmframe.getUI()).setNorthPane(null);
                    jmframe.setBackground(Color.black);
                    window.add("Center", jmframe);
                    jmframe.setVisible(true);
                    // running is false after a load, so the next press takes the stop branch
                    // below. Each later press flips it, so presses alternate between stop and
                    // start.
                    running = false;
                    return;
                }
            }
            if (AudioPlayer != null) {
                // Both players are stopped or started together on every press.
                if (!running) {
                    AudioPlayer.stop();
                    player.stop();
                    running = true;
                    return;
                }
                if (running) {
                    AudioPlayer.start();
                    player.start();
                    running = false;
                    return;
                }
            }
        } // End Play Button.

        if (e.getSource() == TimerBtn) {
            // Continue records whether a worker is running: it is 1 after one is started and 0
            // after one is told to stop. A setting of zero stops a live worker. A positive setting
            // starts one only when none is recorded, so a second positive press leaves the
            // existing worker running.
            minutes = TimerBar.getValue();
            prefs.putInt("CountDown", minutes);
            // Stop Thread
            if ((minutes == 0) && (Continue == 1) && (worker != null) && (worker.isAlive())) {
                setStopThreadFlag(true);
                Continue = 0;
            }
            // Start Thread //
            if ((minutes > 0) && (Continue == 0)) {
                setStopThreadFlag(false);
                // new Thread(this) runs this object's run method on the worker.
                worker = new Thread(this);
                worker.start();
                Continue = 1;
            }

            // toMany counts presses. From the second press on a previous Timer exists and is
            // stopped before the field is replaced, so only one countdown ticks at a time.
            if (e.getSource() == TimerBtn) {
                toMany = toMany + 1;
            }
            if (toMany > 1) {
                timer.stop();
            }

            // CREATE THE TIMER //
            timer = new Timer(999, new ActionListener() {
                // total is read from minutes once, when this listener is built, so moving the bar
                // later does not change a countdown already running. The Timer fires about once a
                // second (every 999 ms); the first tick comes one delay after start.
                int total = minutes * 60;

                public void actionPerformed(ActionEvent ae) {
                    // The value is shown before it is decremented, with no zero padding. For
                    // example, 300 shows " 5:0" and 245 shows " 4:5", meaning four minutes five
                    // seconds.
                    CounterDisplay.setText(" " + total / 60 + ":" + total % 60);
                    total--;
                    // secs and mins2 hold the time left after this tick's decrement. At total 245
                    // the decrement leaves 244, so both become 4.
                    secs = total % 60;
                    mins2 = total / 60;
                    // The tick that shows 0:0 drops total to -1, so the countdown ends on tick
                    // minutes*60 + 1. With minutes at 0 that is the very first tick, about one
                    // second after the press. Ending stops this timer and clicks Play, which saves
                    // the lists, launches the player program and exits.
                    if (total < 0) {
                        timer.stop();
                        Play.doClick();
                    }
                }
            });
            timer.start();
        }

        if (e.getSource() == Play || e.getSource() == PlayScreenSaver || e.getSource() == PlayScreenSaver2) {
            if (VideoAudioToPlay == null) {
                playerList.setSelectedIndex(0);
            }
            playerList.setSelectedIndex(PlayListNumber);
            AudioListPath.setSelectedIndex(PlayListNumber);
            // The selected row is stored first. An empty or placeholder selection in either list
            // then overrides it with row 0.
            VideoAudioToPlay.putInt("", PlayListNumber);

            String PlaySelection = (String) playerList.getSelectedValue();
            String PlaySelections = (String) AudioListPath.getSelectedValue();

            if (PlaySelection == null) {
                VideoAudioToPlay.putInt("", 0);
            }
            if (PlaySelections == null) {
                VideoAudioToPlay.putInt("", 0);
            }
            // An exact equals here, unlike the prefix match used to find free rows.
            if (PlaySelection != null && PlaySelection.equals(Empty)) {
                VideoAudioToPlay.putInt("", 0);
            }
            if (PlaySelections != null && PlaySelections.equals(Empty)) {
                VideoAudioToPlay.putInt("", 0);
            }

            try {
                // doClick runs the save branch of this method before the player program starts, so
                // the program reads the lists as just saved.
                SaveAll.doClick();
                // The command runs relative to the working directory. exec does not wait, and
                // System.exit below does not end the child process.
                Runtime.getRuntime().exec("2DDancer.exe");
            } catch (IOException pin) {
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException boo) {
            }
            System.exit(0);
        }

        if (e.getSource() == Hide) {
            BigorSmall.putInt("", 1);
            setExtendedState(JFrame.ICONIFIED);
            GuiDisplay.dispose();
            if (VideoAudioToPlay == null) {
                playerList.setSelectedIndex(0);
            }
            playerList.setSelectedIndex(PlayListNumber);
            // Reading the index back makes PlayListNumber the list's real selection.
            // setSelectedIndex ignores an index past the end, and then the current selection, or
            // -1, is read instead.
            PlayListNumber = playerList.getSelectedIndex();
            AudioListPath.setSelectedIndex(PlayListNumber);
            VideoAudioToPlay.putInt("", PlayListNumber);
        }

        if (e.getSource() == exit || e.getSource() == exit2) {
            // The lists are saved before the JVM ends.
            SaveAll.doClick();
            System.exit(0);
        }

        // Loading Videos using the FileChooser. //
        if (e.getSource() == LoadVideo || e.getSource() == LoadVideoButton) {
            fileChooserFrame = new JFrame();
            fc2 = new JFileChooser();
            // Rework the chooser's built-in bottom bar and top bar.
            Container fcBottomBar2 = (Container) fc2.getComponent(3);
            // These indices follow the child order that the installed look and feel gives
            // JFileChooser. Another look and feel or Java release may arrange the children
            // differently, and a wrong index then throws or picks another panel. After child 2 is
            // removed, the former child 3 sits at index 2, which is what the next line fetches.
            fcBottomBar2.remove(2);
            Container blp2 = (Container) fcBottomBar2.getComponent(2);
            Container cbFileFormat2 = (Container) blp2.getComponent(1);
            blp2.remove(1);
            Container buttonPane2 = (Container) blp2.getComponent(0);
            blp2.setLayout(new FlowLayout());

            if (newLangauge.equals("English")) {
                saveButtonInChooser2 = new JButton("save");
            }
            if (newLangauge.equals("Chinese")) {
                // For these languages the look and feel's own approve and cancel pane is removed
                // and replaced by a translated Open button. German, French and Spanish keep that
                // pane and only relabel it; English keeps it unchanged.
                blp2.remove(0);
                saveButtonInChooser2 = new JButton(ChSaveAll);
                OpenButtonInChooser2 = new JButton(ChOpen);
                blp2.add(OpenButtonInChooser2);
            }
            if (newLangauge.equals("German")) {
                saveButtonInChooser2 = new JButton(" Sparen ");
                fc2.setApproveButtonText(" offen  ");
            }
            if (newLangauge.equals("French")) {
                saveButtonInChooser2 = new JButton("Enregistrer");
                fc2.setApproveButtonText(" Ouvert ");
            }
            if (newLangauge.equals("Spanish")) {
                saveButtonInChooser2 = new JButton("Guardar");
                fc2.setApproveButtonText("Abierto ");
            }
            if (newLangauge.equals("Russian")) {
                blp2.remove(0);
                saveButtonInChooser2 = new JButton(RussianSaveAll);
                OpenButtonInChooser2 = new JButton(RuOpen);
                blp2.add(OpenButtonInChooser2);
            }
            if (newLangauge.equals("Japanese")) {
                blp2.remove(0);
                saveButtonInChooser2 = new JButton(JapaneseSaveAll);
                OpenButtonInChooser2 = new JButton(JaOpen);
                blp2.add(OpenButtonInChooser2);
            }
            if (newLangauge.equals("India")) {
                blp2.remove(0);
                saveButtonInChooser2 = new JButton(HindiSaveAll);
                OpenButtonInChooser2 = new JButton(HiOpen);
                blp2.add(OpenButtonInChooser2);
            }
            if (newLangauge.equals("Arabic")) {
                blp2.remove(0);
                saveButtonInChooser2 = new JButton(ArabicSaveAll);
                OpenButtonInChooser2 = new JButton(ArOpen);
                blp2.add(OpenButtonInChooser2);
            }

            // This button field is shared by both choosers. It stays null for English, German,
            // French and Spanish unless an earlier chooser set it.
            if (OpenButtonInChooser2 != null) {
                OpenButtonInChooser2.addActionListener(this);
                OpenButtonInChooser2.setFocusable(false);
                OpenButtonInChooser2.setMinimumSize(new Dimension(75, 23));
                OpenButtonInChooser2.setPreferredSize(new Dimension(75, 23));
            }

            // saveButtonInChooser2 exists only when newLangauge is one of the nine names above,
            // and the lines below need it.
            blp2.add(saveButtonInChooser2);
            saveButtonInChooser2.addActionListener(this);
            saveButtonInChooser2.setFocusable(false);
            saveButtonInChooser2.setMinimumSize(new Dimension(75, 23));
            saveButtonInChooser2.setPreferredSize(new Dimension(75, 23));
            blp2.setMinimumSize(new Dimension(0, 27));
            blp2.setPreferredSize(new Dimension(0, 27));
            buttonPane2.setMinimumSize(new Dimension(75, 23));
            buttonPane2.setPreferredSize(new Dimension(75, 23));

            Container buttonPane32 = (Container) fc2.getComponent(0);
            // Removals go from the highest index down, so earlier removals do not shift the
            // indices still to be removed: 2 before 1 here, then 4, 2 and 0 below.
            buttonPane32.remove(2);
            buttonPane32.remove(1);
            Container p232 = (Container) buttonPane32.getComponent(0);
            p232.remove(4);
            p232.remove(2);
            p232.remove(0);

            fc2.setAcceptAllFileFilterUsed(false);
            fc2.setMultiSelectionEnabled(false);
            // The chooser starts in the animations folder, but saving stores only the file name,
            // and playback builds the path from Movie/AllAnimations. A video picked from another
            // folder must therefore also exist in that folder under the same name.
            fc2.setCurrentDirectory(videoDirectory);
            fc2.setFileFilter(new FileFilter() {
                // Accept folders and video files.
                public boolean accept(File f) {
                    if (f.isDirectory()) {
                        return true;
                    }
                    // The suffix test is case-sensitive: "clip.avi" passes and "CLIP.AVI" does
                    // not. Folders always pass, so the user can browse into them.
                    if (f.getName().endsWith(".avi")) {
                        return true;
                    }
                    if (f.getName().endsWith(".mov")) {
                        return true;
                    }
                    if (f.getName().endsWith(".mp4")) {
                        return true;
                    }
                    return false;
                }

                public String getDescription() {
                    return "Image files";
                }
            });

            fileChooserFrame.getContentPane().add(fc2, BorderLayout.CENTER);
            fileChooserFrame.pack();
            fileChooserFrame.setLocationRelativeTo(null);
            fileChooserFrame.setVisible(true);
            // The main window stays disabled until the chooser frame's close handler below
            // re-enables it.
            GuiDisplay.setEnabled(false);
        } // End Load Video

        // Help files //
        if (e.getSource() == VideoControls || e.getSource() == VideoControls2) {
            // Each branch opens the PDF for the current language in the system's default viewer. A
            // missing file or viewer is only printed. The five help blocks after this one follow
            // the same pattern.
            try {
                if (newLangauge.equals("English")) {
                    File file = new File("lib/Languages/English/Play Help File.pdf");
                    Desktop.getDesktop().open(file);
                }
                if (newLangauge.equals("Chinese")) {
                    File file = new File("lib/Languages/Chinese/Chinese Play Help File.pdf");
                    Desktop.getDesktop().open(file);
                }
                if (newLangauge.equals("French")) {
                    File file = new File("lib/Languages/French/French Play Help File.pdf");
                    Desktop.getDesktop().open(file);
                }
                if (newLangauge.equals("German")) {
                    File file = new File("lib/Languages/German/German Play Help File.pdf");
                    Desktop.getDesktop().open(file);
                }
                if (newLangauge.equals("Spanish")) {
                    File file = new File("lib/Languages/Spanish/Spanish Play Help File.pdf");
                    Desktop.getDesktop().open(file);
                }
                if (newLangauge.equals("Russian")) {
                    File file = new File("lib/Languages/Russian/Russian Play Help File.pdf");
                    Desktop.getDesktop().open(file);
                }
                if (newLangauge.equals("Japanese")) {
                    File file = new File("lib/Languages/Japanese/Japanese Play Help File.pdf");
                    Desktop.getDesktop().open(file);
                }
                if (newLangauge.equals("Hindi")) {
                    File file = new File("lib/Languages/Hindi/Hindi Play Help File.pdf");
                    Desktop.getDesktop().open(file);
                }
                if (newLangauge.equals("Arabic")) {
                    File file = new File("lib/Languages/Arabic/Arabic Play Help File.pdf");
                    Desktop.getDesktop().open(file);
                }
            } catch (Exception ex) {
                System.err.println(ex);
            }
        }
        if (e.getSource() == ReorganizePlaylist || e.getSource() == ReorganizePlaylist2) {
            try {
                if (newLangauge.equals("English")) {
                    File file = new File("lib/Languages/English/Reorganise Playlist.pdf");
                    Desktop.getDesktop().open(file);
                }
                if (newLangauge.equals("Chinese")) {
                    File file = new File("lib/Languages/Chinese/Chinese Reorganise Playlist.pdf");
                    Desktop.getDesktop().open(file);
                }
                if (newLangauge.equals("French")) {
                    File file = new File("lib/Languages/French/French Reorganise Playlist.pdf");
                    Desktop.getDesktop().open(file);
                }
                if (newLangauge.equals("German")) {
                    File file = new File("lib/Languages/German/German Reorganise Playlist.pdf");
                    Desktop.getDesktop().open(file);
                }
                if (newLangauge.equals("Spanish")) {
                    File file = new File("lib/Languages/Spanish/Spanish Reorganise Playlist.pdf");
                    Desktop.getDesktop().open(file);
                }
                if (newLangauge.equals("Russian")) {
                    File file = new File("lib/Languages/Russian/Russian Reorganise Playlist.pdf");
                    Desktop.getDesktop().open(file);
                }
                if (newLangauge.equals("Japanese")) {
                    File file = new File("lib/Languages/Japanese/Japanese Reorganise Playlist.pdf");
                    Desktop.getDesktop().open(file);
                }
                if (newLangauge.equals("Hindi")) {
                    File file = new File("lib/Languages/Hindi/Hindi Reorganise Playlist.pdf");
                    Desktop.getDesktop().open(file);
                }
                if (newLangauge.equals("Arabic")) {
                    File file = new File("lib/Languages/Arabic/Arabic Reorganise Playlist.pdf");
                    Desktop.getDesktop().open(file);
                }
            } catch (Exception ex) {
                System.err.println(ex);
            }
        }
        if (e.getSource() == DeletingAudio || e.getSource() == DeletingAudio2) {
            try {
                if (newLangauge.equals("English")) {
                    File file = new File("lib/Languages/English/Delete Audio Help.pdf");
                    Desktop.getDesktop().open(file);
                }
                if (newLangauge.equals("Chinese")) {
                    File file = new File("lib/Languages/Chinese/Chinese Delete Audio Help.pdf");
                    Desktop.getDesktop().open(file);
                }
                if (newLangauge.equals("French")) {
                    File file = new File("lib/Languages/French/French Delete Audio Help.pdf");
                    Desktop.getDesktop().open(file);
                }
                if (newLangauge.equals("German")) {
                    File file = new File("lib/Languages/German/German Delete Audio Help.pdf");
                    Desktop.getDesktop().open(file);
                }
                if (newLangauge.equals("Spanish")) {
                    File file = new File("lib/Languages/Spanish/Spanish Delete Audio Help.pdf");
                    Desktop.getDesktop().open(file);
                }
                if (newLangauge.equals("Russian")) {
                    File file = new File("lib/Languages/Russian/Russian Delete Audio Help.pdf");
                    Desktop.getDesktop().open(file);
                }
                if (newLangauge.equals("Japanese")) {
                    File file = new File("lib/Languages/Japanese/Japanese Delete Audio Help.pdf");
                    Desktop.getDesktop().open(file);
                }
                if (newLangauge.equals("Hindi")) {
                    File file = new File("lib/Languages/Hindi/Hindi Delete Audio Help.pdf");
                    Desktop.getDesktop().open(file);
                }
                if (newLangauge.equals("Arabic")) {
                    File file = new File("lib/Languages/Arabic/Arabic Delete Audio Help.pdf");
                    Desktop.getDesktop().open(file);
                }
            } catch (Exception ex) {
                System.err.println(ex);
            }
        }
        if (e.getSource() == DeletingVideo || e.getSource() == DeletingVideo2) {
            try {
                if (newLangauge.equals("English")) {
                    File file = new File("lib/Languages/English/Delete Video Help.pdf");
                    Desktop.getDesktop().open(file);
                }
                if (newLangauge.equals("Chinese")) {
                    File file = new File("lib/Languages/Chinese/Chinese Delete Video Help.pdf");
                    Desktop.getDesktop().open(file);
                }
                if (newLangauge.equals("French")) {
                    File file = new File("lib/Languages/French/French Delete Video Help.pdf");
                    Desktop.getDesktop().open(file);
                }
                if (newLangauge.equals("German")) {
                    File file = new File("lib/Languages/German/German Delete Video Help.pdf");
                    Desktop.getDesktop().open(file);
                }
                if (newLangauge.equals("Spanish")) {
                    File file = new File("lib/Languages/Spanish/Spanish Delete Video Help.pdf");
                    Desktop.getDesktop().open(file);
                }
                if (newLangauge.equals("Russian")) {
                    File file = new File("lib/Languages/Russian/Russian Delete Video Help.pdf");
                    Desktop.getDesktop().open(file);
                }
                if (newLangauge.equals("Japanese")) {
                    File file = new File("lib/Languages/Japanese/Japanese Delete Video Help.pdf");
                    Desktop.getDesktop().open(file);
                }
                if (newLangauge.equals("Hindi")) {
                    File file = new File("lib/Languages/Hindi/Hindi Delete Video Help.pdf");
                    Desktop.getDesktop().open(file);
                }
                if (newLangauge.equals("Arabic")) {
                    File file = new File("lib/Languages/Arabic/Arabic Delete Video Help.pdf");
                    Desktop.getDesktop().open(file);
                }
            } catch (Exception ex) {
                System.err.println(ex);
            }
        }
        if (e.getSource() == loadingAudio || e.getSource() == loadingAudio2) {
            try {
                if (newLangauge.equals("English")) {
                    File file = new File("lib/Languages/English/Load Audio Help.pdf");
                    Desktop.getDesktop().open(file);
                }
                if (newLangauge.equals("Chinese")) {
                    File file = new File("lib/Languages/Chinese/Chinese Load Audio Help.pdf");
                    Desktop.getDesktop().open(file);
                }
                if (newLangauge.equals("French")) {
                    File file = new File("lib/Languages/French/French Load Audio Help.pdf");
                    Desktop.getDesktop().open(file);
                }
                if (newLangauge.equals("German")) {
                    File file = new File("lib/Languages/German/German Load Audio Help.pdf");
                    Desktop.getDesktop().open(file);
                }
                if (newLangauge.equals("Spanish")) {
                    File file = new File("lib/Languages/Spanish/Spanish Load Audio Help.pdf");
                    Desktop.getDesktop().open(file);
                }
                if (newLangauge.equals("Russian")) {
                    File file = new File("lib/Languages/Russian/Russian Load Audio Help.pdf");
                    Desktop.getDesktop().open(file);
                }
                if (newLangauge.equals("Japanese")) {
                    File file = new File("lib/Languages/Japanese/Japanese Load Audio Help.pdf");
                    Desktop.getDesktop().open(file);
                }
                if (newLangauge.equals("Hindi")) {
                    File file = new File("lib/Languages/Hindi/Hindi Load Audio Help.pdf");
                    Desktop.getDesktop().open(file);
                }
                if (newLangauge.equals("Arabic")) {
                    File file = new File("lib/Languages/Arabic/Arabic Load Audio Help.pdf");
                    Desktop.getDesktop().open(file);
                }
            } catch (Exception ex) {
                System.err.println(ex);
            }
        }
        if (e.getSource() == LoadingVideo || e.getSource() == LoadingVideo2) {
            try {
                if (newLangauge.equals("English")) {
                    File file = new File("lib/Languages/English/Load Video Help.pdf");
                    Desktop.getDesktop().open(file);
                }
                if (newLangauge.equals("Chinese")) {
                    File file = new File("lib/Languages/Chinese/Chinese Load Video Help.pdf");
                    Desktop.getDesktop().open(file);
                }
                if (newLangauge.equals("French")) {
                    File file = new File("lib/Languages/French/French Load Video Help.pdf");
                    Desktop.getDesktop().open(file);
                }
                if (newLangauge.equals("German")) {
                    File file = new File("lib/Languages/German/German Load Video Help.pdf");
                    Desktop.getDesktop().open(file);
                }
                if (newLangauge.equals("Spanish")) {
                    File file = new File("lib/Languages/Spanish/Spanish Load Video Help.pdf");
                    Desktop.getDesktop().open(file);
                }
                if (newLangauge.equals("Russian")) {
                    File file = new File("lib/Languages/Russian/Russian Load Video Help.pdf");
                    Desktop.getDesktop().open(file);
                }
                if (newLangauge.equals("Japanese")) {
                    File file = new File("lib/Languages/Japanese/Japanese Load Video Help.pdf");
                    Desktop.getDesktop().open(file);
                }
                if (newLangauge.equals("Hindi")) {
                    File file = new File("lib/Languages/Hindi/Hindi Load Video Help.pdf");
                    Desktop.getDesktop().open(file);
                }
                if (newLangauge.equals("Arabic")) {
                    File file = new File("lib/Languages/Arabic/Arabic Load Video Help.pdf");
                    Desktop.getDesktop().open(file);
                }
            } catch (Exception ex) {
                System.err.println(ex);
            }
        }

        // About 2DDancer //
        if (e.getSource() == About2DDancer) {
            try {
                JFrame frame = new JFrame();
                ImageIcon image1 = new ImageIcon("Images/index.png");
                // This setting applies to every JDialog created afterwards, not only to this
                // message.
                JDialog.setDefaultLookAndFeelDecorated(true);

                if (newLangauge.equals("English")) {
                    JOptionPane.showMessageDialog(frame, "2DDancer version 1.0\nCopyright(c) 2011. All rights reserved.\n2D Dancer was created by Jordan Ellis\n and published by Bluefield Works Ltd.", "", JOptionPane.PLAIN_MESSAGE, image1);
                }
                if (newLangauge.equals("German")) {
                    JOptionPane.showMessageDialog(frame, "2DTänzer version 1.0\nUrheberrecht(c) 2011. Alle rechte reserviert.\nDieser Produkt war entworfen durch Jordan Ellis\n und veröffentlicht durch Bluefield Works Ltd.", "", JOptionPane.PLAIN_MESSAGE, image1);
                }
                if (newLangauge.equals("French")) {
                    JOptionPane.showMessageDialog(frame, "2DDanseur version 1.0\nDroit d'auteur(c) 2011. Tous droits Réservé.\nCette produits a été faite par Jordan Ellis\n en publiée par Bluefield Works Ltd.", "", JOptionPane.PLAIN_MESSAGE, image1);
                }
                if (newLangauge.equals("Spanish")) {
                    JOptionPane.showMessageDialog(frame, "2Dbailarín versión 1.0\nCopiaDerecho(c) 2011. todos derechos reservado.\neste producto fue diseñado por Jordan Ellis\n y publicó por Bluefield Works Ltd.", "", JOptionPane.PLAIN_MESSAGE, image1);
                }
                // Languages without their own text here fall back to the English wording.
                if (!newLangauge.equals("English") && !newLangauge.equals("Spanish") && !newLangauge.equals("French") && !newLangauge.equals("German")) {
                    JOptionPane.showMessageDialog(frame, "2DDancer version 1.0\nCopyright(c) 2011. All rights reserved.\nThis product was created by Jordan Ellis\n and published by Bluefield Works Ltd.", "", JOptionPane.PLAIN_MESSAGE, image1);
                }
            } catch (Exception ex) {
                System.err.println(ex);
            }
        }

        // Copyright options //
        if (e.getSource() == Copyright) {
            try {
                // Every language reads the same file. The branches only choose the path before the
                // file is opened.
                if (newLangauge.equals("English")) {CopyrightFile = new File("Copyright notice.txt");}
                if (newLangauge.equals("Chinese")) {CopyrightFile = new File("Copyright notice.txt");}
                if (newLangauge.equals("German")) {CopyrightFile = new File("Copyright notice.txt");}
                if (newLangauge.equals("French")) {CopyrightFile = new File("Copyright notice.txt");}
                if (newLangauge.equals("Spanish")) {CopyrightFile = new File("Copyright notice.txt");}
                if (newLangauge.equals("Russian")) {CopyrightFile = new File("Copyright notice.txt");}
                if (newLangauge.equals("Japanese")) {CopyrightFile = new File("Copyright notice.txt");}
                if (newLangauge.equals("India")) {CopyrightFile = new File("Copyright notice.txt");}
                if (newLangauge.equals("Arabic")) {CopyrightFile = new File("Copyright notice.txt");}

                // FileReader decodes the file with the default charset.
                FileReader reader = new FileReader(CopyrightFile);
                JFrame frame = new JFrame();
                JTextArea area = new JTextArea(21, 50);
                area.read(reader, CopyrightFile.toString());
                area.setFont(new Font("Serif", Font.PLAIN, 15));
                area.setLineWrap(true);
                area.setWrapStyleWord(true);
                area.setEditable(false);
                JScrollPane sp3 = new JScrollPane(area);
                frame.getContentPane().add(sp3, BorderLayout.CENTER);
                frame.pack();
                frame.setLocationRelativeTo(null);
                frame.setVisible(true);
            } catch (Exception ex) {
                System.err.println(ex);
            }
        }

        // Loading Audio Using The FileChooser Window
        if (e.getSource() == LoadAudio || e.getSource() == LoadFileChooser) {
            fileChooserFrame = new JFrame();
            fc = new JFileChooser();

            // Rework the chooser's built-in bottom bar and top bar.
            Container fcBottomBar = (Container) fc.getComponent(3);
            fcBottomBar.remove(2);
            Container blp = (Container) fcBottomBar.getComponent(2);
            // This chooser's bottom panel is handled in the opposite order from the video
            // chooser's: child 0 is kept and child 1 is removed.
            Container cbFileFormat = (Container) blp.getComponent(0);
            Container buttonPane = (Container) blp.getComponent(1);
            blp.remove(1);
            blp.setLayout(new FlowLayout());

            if (newLangauge.equals("English")) {
                saveButtonInChooser = new JButton(" save ");
            }
            if (newLangauge.equals("Chinese")) {
                blp.remove(0);
                saveButtonInChooser = new JButton(ChSaveAll);
                OpenButtonInChooser2 = new JButton(ChOpen);
                blp.add(OpenButtonInChooser2);
            }
            if (newLangauge.equals("German")) {
                saveButtonInChooser = new JButton(" Sparen ");
                fc.setApproveButtonText("offen");
            }
            if (newLangauge.equals("French")) {
                saveButtonInChooser = new JButton("  Enregistrer  ");
                fc.setApproveButtonText("Ouvert");
            }
            if (newLangauge.equals("Spanish")) {
                saveButtonInChooser = new JButton(" Guardar ");
                fc.setApproveButtonText("Abierto");
            }
            if (newLangauge.equals("Russian")) {
                blp.remove(0);
                saveButtonInChooser = new JButton(RussianSaveAll);
                OpenButtonInChooser2 = new JButton(RuOpen);
                blp.add(OpenButtonInChooser2);
            }
            if (newLangauge.equals("Japanese")) {
                blp.remove(0);
                saveButtonInChooser = new JButton(JapaneseSaveAll);
                OpenButtonInChooser2 = new JButton(JaOpen);
                blp.add(OpenButtonInChooser2);
            }
            if (newLangauge.equals("India")) {
                blp.remove(0);
                saveButtonInChooser = new JButton(HindiSaveAll);
                OpenButtonInChooser2 = new JButton(HiOpen);
                blp.add(OpenButtonInChooser2);
            }
            if (newLangauge.equals("Arabic")) {
                blp.remove(0);
                saveButtonInChooser = new JButton(ArabicSaveAll);
                OpenButtonInChooser2 = new JButton(ArOpen);
                blp.add(OpenButtonInChooser2);
            }

            System.out.println("s");

            if (OpenButtonInChooser2 != null) {
                OpenButtonInChooser2.addActionListener(this);
                OpenButtonInChooser2.setFocusable(false);
                OpenButtonInChooser2.setMinimumSize(new Dimension(75, 23));
                OpenButtonInChooser2.setPreferredSize(new Dimension(75, 23));
            }

            blp.add(saveButtonInChooser);
            saveButtonInChooser.addActionListener(this);
            saveButtonInChooser.setFocusable(false);
            cbFileFormat.setMinimumSize(new Dimension(75, 23));
            cbFileFormat.setPreferredSize(new Dimension(75, 23));
            saveButtonInChooser.setMinimumSize(new Dimension(75, 23));
            saveButtonInChooser.setPreferredSize(new Dimension(75, 23));
            blp.setMinimumSize(new Dimension(0, 27));
            blp.setPreferredSize(new Dimension(0, 27));
            buttonPane.setMinimumSize(new Dimension(75, 23));
            buttonPane.setPreferredSize(new Dimension(75, 23));

            // Only child 1 of the top bar and child 4 of its first panel are removed here, fewer
            // than in the video chooser.
            Container buttonPan = (Container) fc.getComponent(0);
            buttonPan.remove(1);
            Container p23 = (Container) buttonPan.getComponent(0);
            p23.remove(4);
            // With FILES_AND_DIRECTORIES, a selected folder comes back from getSelectedFile just
            // like a file. The Open button relies on that to step into the folder.
            fc.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
            fc.setAcceptAllFileFilterUsed(false);
            fc.setMultiSelectionEnabled(false);
            fc.setFileFilter(new FileFilter() {
                // Accept folders and audio files.
                public boolean accept(File f) {
                    if (f.isDirectory()) {
                        return true;
                    }
                    // The suffix tests are case-sensitive, so upper-case extensions are not shown.
                    // Folders always pass.
                    if (f.getName().endsWith(".wma"))
                        return true;
                    if (f.getName().endsWith(".mp3"))
                        return true;
                    if (f.getName().endsWith(".wav"))
                        return true;
                    return false;
                }

                public String getDescription() {
                    return "Image files";
                }
            });
            fileChooserFrame.getContentPane().add(fc, BorderLayout.CENTER);
            fileChooserFrame.pack();
            fileChooserFrame.setLocationRelativeTo(null);
            fileChooserFrame.setVisible(true);
            GuiDisplay.setEnabled(false);
        }

        // This is registered after the chooser branches, so it sees a frame they just built, and
        // it runs for every event that reaches this point while fileChooserFrame is set. Closing
        // the frame tears down whichever chooser field is set and re-enables the main window.
        if (fileChooserFrame != null) {
            fileChooserFrame.addWindowListener(new WindowAdapter() {
                public void windowClosing(WindowEvent we) {
                    if (fc != null) {
                        fc.remove(saveButtonInChooser);
                        fileChooserFrame.removeAll();
                        saveButtonInChooser.removeAll();
                        remove(fileChooserFrame);
                        fc.removeAll();
                        fc = null;
                        GuiDisplay.setEnabled(true);
                        fileChooserFrame = null;
                        saveButtonInChooser = null;
                    }
                    if (fc2 != null) {
                        fc2.remove(saveButtonInChooser2);
                        fileChooserFrame.removeAll();
                        saveButtonInChooser2.removeAll();
                        remove(fileChooserFrame);
                        fc2.removeAll();
                        fc2 = null;
                        GuiDisplay.setEnabled(true);
                        fileChooserFrame = null;
                        saveButtonInChooser2 = null;
                    }
                }
            });
        }

        // Moves the chooser into the selected item. Given a file, setCurrentDirectory uses its
        // parent. Given null, which is what happens with no selection, it goes to the user's
        // default folder.
        if (e.getSource() == OpenButtonInChooser2) {
            if (fc != null) {
                File selectedOpenFile = fc.getSelectedFile();
                fc.setCurrentDirectory(selectedOpenFile);
            }
            if (fc2 != null) {
                File selectedOpenFile4 = fc2.getSelectedFile();
                fc2.setCurrentDirectory(selectedOpenFile4);
            }
        }

        // Save chosen video //
        if (e.getSource() == saveButtonInChooser2) {
            // fc2 is set only while the video chooser is open, and this button exists only inside
            // that chooser.
            File selectedFile = fc2.getSelectedFile();
            if (selectedFile == null) {
                return;
            }

            Bias bias = Bias.Forward;
            int EmptyIndex = playerList.getNextMatch(Empty, 0, bias);

            // The exact equals confirms that the prefix match found the placeholder. If a row such
            // as one starting with "empty" is found first, it is left alone and the choice is
            // dropped. With no free row EmptyIndex is -1 and get throws.
            if (((String) VideoModel.get(EmptyIndex)).equals("Empty")) {
                VideoModel.remove(EmptyIndex);
                VideoModel.add(EmptyIndex, selectedFile.getName());
                // setListData gives playerList a copy of the data. The setModel call below puts
                // the shared VideoModel back, so later edits to VideoModel show in the list again.
                playerList.setListData(VideoModel.toArray());
            }

            try {
                FileOutputStream fos = new FileOutputStream("Movie/AllAnimations/VideoList.txt");
                new ObjectOutputStream(fos);
                PrintWriter out = new PrintWriter(new BufferedWriter(new FileWriter(VideoPlayFile)), true);
                playerList.setModel(VideoModel);
                for (int i = 0; i < playerList.getModel().getSize(); i++) {
                    out.println((String) VideoModel.getElementAt(i));
                }
            } catch (Exception exc) {
                System.err.println(exc);
            }
        }

        // Save chosen audio //
        if (e.getSource() == saveButtonInChooser) {
            // Only the file's name goes into AudioData and its absolute path into AudioDataPath,
            // each at the first free row of its list. The two lists stay parallel only while their
            // free rows line up.
            File selectedFile = fc.getSelectedFile();
            if (selectedFile == null) {
                return;
            }

            Bias bias = Bias.Forward;
            int InitialSelect = AudioList.getNextMatch(Empty, 0, bias);
            int InitialSelectPath = AudioListPath.getNextMatch(Empty, 0, bias);

            // Both lists stay unchanged unless the first prefix match is exactly the placeholder.
            if (!AudioData.get(InitialSelect).equals("Empty")) {
                return;
            }

            AudioData.remove(InitialSelect);
            AudioDataPath.remove(InitialSelectPath);
            AudioData.add(InitialSelect, selectedFile.getName());
            AudioDataPath.add(InitialSelectPath, selectedFile.getAbsolutePath());
            AudioList.setListData(AudioData.toArray());
            AudioListPath.setListData(AudioDataPath.toArray());

            try {
                for (int i = 0; i < AudioData.size(); i++) {
                    FileOutputStream fos2 = new FileOutputStream("JalvaTix/AudioPlaylist.M3U");
                    new ObjectOutputStream(fos2);
                    PrintWriter out2 = new PrintWriter(new BufferedWriter(new FileWriter(AudioPlayFile)), true);
                    for (String AudioAdd : AudioData) {
                        out2.println(AudioAdd);
                    }
                }
                for (int ix = 0; ix < AudioDataPath.size(); ix++) {
                    FileOutputStream fos456 = new FileOutputStream("JalvaTix/AudioPlayPath.M3U");
                    new ObjectOutputStream(fos456);
                    PrintWriter out6 = new PrintWriter(new BufferedWriter(new FileWriter(AudioPlayPath)), true);
                    for (String audioWrite : AudioDataPath) {
                        out6.println(audioWrite);
                    }
                }
            } catch (Exception ex) {
                System.err.println(ex);
            }
        } // End Save Button In Audio File Chooser

        // Video speed //
        if (e.getSource() == RadioButton5) {
            // RadioButton5 is also tested in the volume section below, so one click on it sets
            // rate 0.2 and volume 0.40 together.
            if (player != null) {player.setRate(0.2f);}
            // mediaLinkModel holds one speed label per row. Label, rate and slider value go
            // together: -10/0.2/5, -5/0.5/25, -3/0.7/35, -1/0.9/45, " 0"/1.0/50, " 1"/1.1/55, "
            // 2"/1.25/60, " 4"/1.6/70, " 7"/1.8/85, "10"/2.0/100. One-digit values carry a leading
            // space so they are as wide as "-1", and " 0" is also the default that reset writes.
            // The label is stored even with no player loaded. VideoIndex must lie inside
            // mediaLinkModel, or set throws.
            mediaLinkModel.set(VideoIndex, "-10");
            VideoSpeedBar.setValue(5);
            PlayNumberList.setModel(mediaLinkModel);
        }
        if (e.getSource() == RadioButton20) {
            if (player != null) {player.setRate(0.5f);}
            mediaLinkModel.set(VideoIndex, "-5");
            VideoSpeedBar.setValue(25);
            PlayNumberList.setModel(mediaLinkModel);
        }
        if (e.getSource() == RadioButton30) {
            if (player != null) {player.setRate(0.7f);}
            mediaLinkModel.set(VideoIndex, "-3");
            VideoSpeedBar.setValue(35);
            PlayNumberList.setModel(mediaLinkModel);
        }
        if (e.getSource() == RadioButton40) {
            if (player != null) {player.setRate(0.9f);}
            mediaLinkModel.set(VideoIndex, "-1");
            VideoSpeedBar.setValue(45);
            PlayNumberList.setModel(mediaLinkModel);
        }
        if (e.getSource() == RadioButton50) {
            if (player != null) {player.setRate(1.0f);}
            mediaLinkModel.set(VideoIndex, " 0");
            VideoSpeedBar.setValue(50);
            PlayNumberList.setModel(mediaLinkModel);
        }
        if (e.getSource() == RadioButton60) {
            if (player != null) {player.setRate(1.1f);}
            mediaLinkModel.set(VideoIndex, " 1");
            VideoSpeedBar.setValue(55);
            PlayNumberList.setModel(mediaLinkModel);
        }
        if (e.getSource() == RadioButton70) {
            if (player != null) {player.setRate(1.25f);}
            mediaLinkModel.set(VideoIndex, " 2");
            VideoSpeedBar.setValue(60);
            PlayNumberList.setModel(mediaLinkModel);
        }
        if (e.getSource() == RadioButton80) {
            if (player != null) {player.setRate(1.6f);}
            mediaLinkModel.set(VideoIndex, " 4");
            VideoSpeedBar.setValue(70);
            PlayNumberList.setModel(mediaLinkModel);
        }
        if (e.getSource() == RadioButton90) {
            if (player != null) {player.setRate(1.8f);}
            mediaLinkModel.set(VideoIndex, " 7");
            VideoSpeedBar.setValue(85);
            PlayNumberList.setModel(mediaLinkModel);
        }
        if (e.getSource() == RadioButton100) {
            if (player != null) {player.setRate(2.0f);}
            mediaLinkModel.set(VideoIndex, "10");
            VideoSpeedBar.setValue(100);
            PlayNumberList.setModel(mediaLinkModel);
        }

        // Volume //
        if (e.getSource() == RadioButton0) {
            // GainControl levels run from 0.0 (silent) to 1.0; these buttons stop at 0.80.
            if (AudioPlayer != null) {preSetAudio = AudioPlayer.getGainControl(); preSetAudio.setLevel(0.0f);}
            // The level is stored as text with a trailing f, such as "0.65f". Float.parseFloat
            // accepts that suffix, so the text parses back to the same value. It is saved even
            // with no player loaded.
            Volume.put("", "0.0f");
        }
        if (e.getSource() == RadioButton1) {
            if (AudioPlayer != null) {preSetAudio = AudioPlayer.getGainControl(); preSetAudio.setLevel(0.05f);}
            Volume.put("", "0.05f");
        }
        if (e.getSource() == RadioButton2) {
            if (AudioPlayer != null) {preSetAudio = AudioPlayer.getGainControl(); preSetAudio.setLevel(0.10f);}
            Volume.put("", "0.10f");
        }
        if (e.getSource() == RadioButton3) {
            if (AudioPlayer != null) {preSetAudio = AudioPlayer.getGainControl(); preSetAudio.setLevel(0.20f);}
            Volume.put("", "0.20f");
        }
        if (e.getSource() == RadioButton4) {
            if (AudioPlayer != null) {preSetAudio = AudioPlayer.getGainControl(); preSetAudio.setLevel(0.30f);}
            Volume.put("", "0.30f");
        }
        if (e.getSource() == RadioButton5) {
            // The same RadioButton5 also set the speed above, so this volume comes with rate 0.2.
            if (AudioPlayer != null) {preSetAudio = AudioPlayer.getGainControl(); preSetAudio.setLevel(0.40f);}
            Volume.put("", "0.40f");
        }
        if (e.getSource() == RadioButton6) {
            if (AudioPlayer != null) {preSetAudio = AudioPlayer.getGainControl(); preSetAudio.setLevel(0.50f);}
            Volume.put("", "0.50f");
        }
        if (e.getSource() == RadioButton7) {
            if (AudioPlayer != null) {preSetAudio = AudioPlayer.getGainControl(); preSetAudio.setLevel(0.60f);}
            Volume.put("", "0.60f");
        }
        if (e.getSource() == RadioButton8) {
            if (AudioPlayer != null) {preSetAudio = AudioPlayer.getGainControl(); preSetAudio.setLevel(0.65f);}
            Volume.put("", "0.65f");
        }
        if (e.getSource() == RadioButton9) {
            if (AudioPlayer != null) {preSetAudio = AudioPlayer.getGainControl(); preSetAudio.setLevel(0.70f);}
            Volume.put("", "0.70f");
        }
        if (e.getSource() == RadioButton10) {
            if (AudioPlayer != null) {preSetAudio = AudioPlayer.getGainControl(); preSetAudio.setLevel(0.80f);}
            Volume.put("", "0.80f");
        }

        // SKINS //
        if (e.getSource() == ChangeSkin || e.getSource() == ChangeSkin2) {
            // The ChangeSkin menu items only click Skin, which runs this method again with Skin as
            // the source.
            Skin.doClick();
        }
        if (e.getSource() == Skin) {
            // The old components are removed through the fields before the branches below assign
            // new objects to them. Removing after the reassignment would no longer reach the old
            // components.
            VolumeGraphics.remove(VolumeGraphics2);
            desktopFrame.remove(VideoButtons);
            NorthPanelSouth.remove(CenterLabel);
            AudioButtonPanel.remove(AudioButtons);
            desktopFrame.remove(MainPicFrame);
            InnerInnerWindow.remove(InnerWindow);
            InnerWindow.remove(TimerWindow);
            NorthPanel.remove(BarTitleListPanel);

            // The first press applies the skin already held in counts2 as it stands. From the
            // second press on, counts2 advances to the number written in the next row of
            // smallskins.
            if (e.getSource() == Skin) {OneToMany = OneToMany + 1;}

            if (OneToMany > 1) {
                // setSelectedIndex ignores an index past the end, so at the last row the selection
                // stays put and counts2 keeps its value. The row text must be a whole number,
                // since parseInt throws here outside any catch.
                smallskins.setSelectedIndex(counts2 + 1);
                counts2 = Integer.parseInt((String) smallskins.getSelectedValue());
            }

            // This first archive handle serves only the six volume-title images.
            try {
                ZipFile zipFile = new ZipFile("Images/SkinsDirectory.zip");
                ZipEntry entry = null;

                entry = zipFile.getEntry("Organic L&F/Volume Title.png");
                // Each entry named here must exist in SkinsDirectory.zip. getEntry returns null
                // for a missing name, and the catch below then abandons the rest of this block.
                int size = (int) entry.getSize();
                InputStream imageStream = zipFile.getInputStream(entry);
                byte[] imageBytes = new byte[size];
                imageStream.read(imageBytes);
                imageStream.close();
                ImageIcon VolumeTitle = new ImageIcon(imageBytes);

                entry = zipFile.getEntry("GreenMonster/Volume Title.png");
                int size2 = (int) entry.getSize();
                InputStream imageStream2 = zipFile.getInputStream(entry);
                byte[] imageBytes2 = new byte[size2];
                imageStream2.read(imageBytes2);
                imageStream2.close();
                ImageIcon VolumeTitle2 = new ImageIcon(imageBytes2);

                entry = zipFile.getEntry("WindowsL&F/Volume Title.png");
                int size3 = (int) entry.getSize();
                InputStream imageStream3 = zipFile.getInputStream(entry);
                byte[] imageBytes3 = new byte[size3];
                imageStream3.read(imageBytes3);
                imageStream3.close();
                ImageIcon VolumeTitle3 = new ImageIcon(imageBytes3);

                entry = zipFile.getEntry("Dark Shadow/Volume Title.png");
                int size4 = (int) entry.getSize();
                InputStream imageStream4 = zipFile.getInputStream(entry);
                byte[] imageBytes4 = new byte[size4];
                imageStream4.read(imageBytes4);
                imageStream4.close();
                ImageIcon VolumeTitle4 = new ImageIcon(imageBytes4);

                entry = zipFile.getEntry("Pink Day/Volume Title.png");
                int size5 = (int) entry.getSize();
                InputStream imageStream5 = zipFile.getInputStream(entry);
                byte[] imageBytes5 = new byte[size5];
                imageStream5.read(imageBytes5);
                imageStream5.close();
                ImageIcon VolumeTitle5 = new ImageIcon(imageBytes5);

                entry = zipFile.getEntry("Metal/Volume Title.png");
                int size6 = (int) entry.getSize();
                InputStream imageStream6 = zipFile.getInputStream(entry);
                byte[] imageBytes6 = new byte[size6];
                imageStream6.read(imageBytes6);
                imageStream6.close();
                ImageIcon VolumeTitle6 = new ImageIcon(imageBytes6);

                volume.setBorder(BorderFactory.createEmptyBorder(-1, 2, -1, 1));
                volume.setFocusable(false);

                // counts2 is read on every paint, not when the label is built, so this graphic
                // follows later skin changes. A value of 0 draws the Metal image, which is where
                // the Metal branch leaves counts2; a value of 6 draws nothing.
                VolumeGraphics2 = new JLabel() {
                    public void paintComponent(Graphics g) {
                        if (counts2 == 1) {
                            Dimension d = getSize();
                            g.drawImage(VolumeTitle.getImage(), 0, 0, d.width, d.height, null);
                        } else if (counts2 == 2) {
                            Dimension d2 = getSize();
                            g.drawImage(VolumeTitle2.getImage(), 0, 0, d2.width, d2.height, null);
                        } else if (counts2 == 3) {
                            Dimension d3 = getSize();
                            g.drawImage(VolumeTitle3.getImage(), 0, 0, d3.width, d3.height, null);
                        } else if (counts2 == 4) {
                            Dimension d4 = getSize();
                            g.drawImage(VolumeTitle4.getImage(), 0, 0, d4.width, d4.height, null);
                        } else if (counts2 == 5) {
                            Dimension d5 = getSize();
                            g.drawImage(VolumeTitle5.getImage(), 0, 0, d5.width, d5.height, null);
                        }
                        if (counts2 == 0) {
                            Dimension d6 = getSize();
                            g.drawImage(VolumeTitle6.getImage(), 0, 0, d6.width, d6.height, null);
                        }
                    }
                }; // End JLabel
                zipFile.close();
            } catch (Exception ex) {
                System.err.println(ex);
            }

            if (VolumeGraphics2 == null) {}
            VolumeGraphics.add(VolumeGraphics2);
            VolumeGraphics2.revalidate();
            VolumeGraphics.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));

            // Window Colours
            try {
                // Shared resets that run before a skin branch sets its own values. setMargin(null)
                // returns a button to the look and feel's default margin.
                GuiDisplay.setIconImage(null);
                Skin.setMargin(null);
                help.setMargin(null);
                TimerBtn.setMargin(null);
                DeleteVideo.setMargin(null);
                Play.setMargin(null);
                DeleteAudio.setMargin(null);
                LoadFileChooser.setMargin(null);
                VideoSpeedBar.setFocusable(false);
                NorthPanel.setBorder(BorderFactory.createEmptyBorder(-1, -1, 0, 0));
                MainPicFrame.setLayout(new BoxLayout(MainPicFrame, BoxLayout.X_AXIS));
                window.setBorder(BorderFactory.createEmptyBorder(9, 9, 9, 10));
                field.setBorder(BorderFactory.createEmptyBorder(6, 10, 7, 10));
                BackFillVideoSpeedBar.setBorder(BorderFactory.createEmptyBorder(-5, -2, 0, 0));
                VideoSpeedBar.setBorder(BorderFactory.createEmptyBorder(0, -3, 0, -3));
                UpArrow.setSize(0, 18);
                DownArrow.setSize(0, 18);
                // A second handle on the archive, for the skin images. Each branch closes it and
                // it is closed again after the branches; ZipFile.close does nothing once the file
                // is already closed.
                ZipFile zipFile = new ZipFile("Images/SkinsDirectory.zip");
                ZipEntry entry = null;

                // Organic L&F
                if (counts2 == 1) {
                    // Organic skin, number 1. Its images are read again from the archive on every
                    // press; nothing is cached between presses.
                    setTitle(" 2D Dancer");
                    BackFillVideoSpeedBar.setBorder(BorderFactory.createEmptyBorder(-5, -3, 0, 0));
                    VideoPlayListTitle.setIcon(null);
                    AudioListBar.setIcon(null);
                    VideoPlayListTitle.setText(null);
                    AudioListBar.setText(null);
                    upButton.setRolloverIcon(null);
                    upButton.setPressedIcon(null);
                    window1.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
                    Volume3.setForeground(new Color(0, 0, 0));
                    VideoSpeed.setForeground(new Color(0, 0, 0));

                    entry = zipFile.getEntry("Organic L&F/Monitor-Frame.png");
                    int size = (int) entry.getSize();
                    InputStream imageStream = zipFile.getInputStream(entry);
                    byte[] imageBytes = new byte[size];
                    imageStream.read(imageBytes);
                    imageStream.close();
                    ImageIcon icon1 = new ImageIcon(imageBytes);

                    entry = zipFile.getEntry("Organic L&F/Audio Buttons.png");
                    int size1 = (int) entry.getSize();
                    InputStream imageStream1 = zipFile.getInputStream(entry);
                    byte[] imageBytes1 = new byte[size1];
                    imageStream1.read(imageBytes1);
                    imageStream1.close();
                    ImageIcon AudioButtonsBar = new ImageIcon(imageBytes1);

                    entry = zipFile.getEntry("Organic L&F/upArrow.png");
                    int size2 = (int) entry.getSize();
                    InputStream imageStream2 = zipFile.getInputStream(entry);
                    byte[] imageBytes2 = new byte[size2];
                    imageStream2.read(imageBytes2);
                    imageStream2.close();
                    ImageIcon icon4 = new ImageIcon(imageBytes2);

                    entry = zipFile.getEntry("Organic L&F/DownArrow.png");
                    int size3 = (int) entry.getSize();
                    InputStream imageStream3 = zipFile.getInputStream(entry);
                    byte[] imageBytes3 = new byte[size3];
                    imageStream3.read(imageBytes3);
                    imageStream3.close();
                    ImageIcon icon5 = new ImageIcon(imageBytes3);

                    entry = zipFile.getEntry("Organic L&F/Right NorthBorder.png");
                    int size4 = (int) entry.getSize();
                    InputStream imageStream4 = zipFile.getInputStream(entry);
                    byte[] imageBytes4 = new byte[size4];
                    imageStream4.read(imageBytes4);
                    imageStream4.close();
                    ImageIcon icon6 = new ImageIcon(imageBytes4);

                    entry = zipFile.getEntry("Organic L&F/Audio Title Bar.png");
                    int size5 = (int) entry.getSize();
                    InputStream imageStream5 = zipFile.getInputStream(entry);
                    byte[] imageBytes5 = new byte[size5];
                    imageStream5.read(imageBytes5);
                    imageStream5.close();
                    ImageIcon LongBarText = new ImageIcon(imageBytes5);

                    entry = zipFile.getEntry("Organic L&F/Bar Text AudioList Extended.png");
                    int size6 = (int) entry.getSize();
                    InputStream imageStream6 = zipFile.getInputStream(entry);
                    byte[] imageBytes6 = new byte[size6];
                    imageStream6.read(imageBytes6);
                    imageStream6.close();
                    ImageIcon TextBarExtendedPic = new ImageIcon(imageBytes6);

                    entry = zipFile.getEntry("Organic L&F/Bar Text Left.png");
                    int size7 = (int) entry.getSize();
                    InputStream imageStream7 = zipFile.getInputStream(entry);
                    byte[] imageBytes7 = new byte[size7];
                    imageStream7.read(imageBytes7);
                    imageStream7.close();
                    ImageIcon icon9 = new ImageIcon(imageBytes7);

                    entry = zipFile.getEntry("Organic L&F/Bar Text AudioList.png");
                    int size8 = (int) entry.getSize();
                    InputStream imageStream8 = zipFile.getInputStream(entry);
                    byte[] imageBytes8 = new byte[size8];
                    imageStream8.read(imageBytes8);
                    imageStream8.close();
                    ImageIcon icon10 = new ImageIcon(imageBytes8);

                    entry = zipFile.getEntry("Organic L&F/Chinese Text Left.png");
                    int size9 = (int) entry.getSize();
                    InputStream imageStream9 = zipFile.getInputStream(entry);
                    byte[] imageBytes9 = new byte[size9];
                    imageStream9.read(imageBytes9);
                    imageStream9.close();
                    ImageIcon icon11 = new ImageIcon(imageBytes9);

                    entry = zipFile.getEntry("Organic L&F/ChineseBar Text AudioList.png");
                    int size10 = (int) entry.getSize();
                    InputStream imageStream10 = zipFile.getInputStream(entry);
                    byte[] imageBytes10 = new byte[size10];
                    imageStream10.read(imageBytes10);
                    imageStream10.close();
                    ImageIcon icon12 = new ImageIcon(imageBytes10);

                    entry = zipFile.getEntry("Organic L&F/German Text Left.png");
                    int size11 = (int) entry.getSize();
                    InputStream imageStream11 = zipFile.getInputStream(entry);
                    byte[] imageBytes11 = new byte[size11];
                    imageStream11.read(imageBytes11);
                    imageStream11.close();
                    ImageIcon icon13 = new ImageIcon(imageBytes11);

                    entry = zipFile.getEntry("Organic L&F/German Audio PlayList.png");
                    int size12 = (int) entry.getSize();
                    InputStream imageStream12 = zipFile.getInputStream(entry);
                    byte[] imageBytes12 = new byte[size12];
                    imageStream12.read(imageBytes12);
                    imageStream12.close();
                    ImageIcon icon14 = new ImageIcon(imageBytes12);

                    entry = zipFile.getEntry("Organic L&F/French-Text-Left.png");
                    int size13 = (int) entry.getSize();
                    InputStream imageStream13 = zipFile.getInputStream(entry);
                    byte[] imageBytes13 = new byte[size13];
                    imageStream13.read(imageBytes13);
                    imageStream13.close();
                    ImageIcon icon15 = new ImageIcon(imageBytes13);

                    entry = zipFile.getEntry("Organic L&F/French-Audio-PlayList.png");
                    int size14 = (int) entry.getSize();
                    InputStream imageStream14 = zipFile.getInputStream(entry);
                    byte[] imageBytes14 = new byte[size14];
                    imageStream14.read(imageBytes14);
                    imageStream14.close();
                    ImageIcon icon16 = new ImageIcon(imageBytes14);

                    entry = zipFile.getEntry("Organic L&F/Spanish VideoListTitle.png");
                    int size15 = (int) entry.getSize();
                    InputStream imageStream15 = zipFile.getInputStream(entry);
                    byte[] imageBytes15 = new byte[size15];
                    imageStream15.read(imageBytes15);
                    imageStream15.close();
                    ImageIcon icon17 = new ImageIcon(imageBytes15);

                    entry = zipFile.getEntry("Organic L&F/Spanish Text AudioList.png");
                    int size16 = (int) entry.getSize();
                    InputStream imageStream16 = zipFile.getInputStream(entry);
                    byte[] imageBytes16 = new byte[size16];
                    imageStream16.read(imageBytes16);
                    imageStream16.close();
                    ImageIcon icon18 = new ImageIcon(imageBytes16);

                    entry = zipFile.getEntry("Organic L&F/Russian VideoListTitle.png");
                    int size17 = (int) entry.getSize();
                    InputStream imageStream17 = zipFile.getInputStream(entry);
                    byte[] imageBytes17 = new byte[size17];
                    imageStream17.read(imageBytes17);
                    imageStream17.close();
                    ImageIcon icon19 = new ImageIcon(imageBytes17);

                    entry = zipFile.getEntry("Organic L&F/Russian Text AudioList.png");
                    int size18 = (int) entry.getSize();
                    InputStream imageStream18 = zipFile.getInputStream(entry);
                    byte[] imageBytes18 = new byte[size18];
                    imageStream18.read(imageBytes18);
                    imageStream18.close();
                    ImageIcon icon20 = new ImageIcon(imageBytes18);

                    entry = zipFile.getEntry("Organic L&F/Japanese VideoListTitle.png");
                    int size19 = (int) entry.getSize();
                    InputStream imageStream19 = zipFile.getInputStream(entry);
                    byte[] imageBytes19 = new byte[size19];
                    imageStream19.read(imageBytes19);
                    imageStream19.close();
                    ImageIcon icon21 = new ImageIcon(imageBytes19);

                    entry = zipFile.getEntry("Organic L&F/Japanese-Text-AudioList.png");
                    int size20 = (int) entry.getSize();
                    InputStream imageStream20 = zipFile.getInputStream(entry);
                    byte[] imageBytes20 = new byte[size20];
                    imageStream20.read(imageBytes20);
                    imageStream20.close();
                    ImageIcon icon22 = new ImageIcon(imageBytes20);

                    entry = zipFile.getEntry("Organic L&F/Hindi VideoListTitle.png");
                    int size21 = (int) entry.getSize();
                    InputStream imageStream21 = zipFile.getInputStream(entry);
                    byte[] imageBytes21 = new byte[size21];
                    imageStream21.read(imageBytes21);
                    imageStream21.close();
                    ImageIcon icon23 = new ImageIcon(imageBytes21);

                    entry = zipFile.getEntry("Organic L&F/Hindi Text AudioList.png");
                    int size22 = (int) entry.getSize();
                    InputStream imageStream22 = zipFile.getInputStream(entry);
                    byte[] imageBytes22 = new byte[size22];
                    imageStream22.read(imageBytes22);
                    imageStream22.close();
                    ImageIcon icon24 = new ImageIcon(imageBytes22);

                    entry = zipFile.getEntry("Organic L&F/Arabic VideoListTitle.png");
                    int size23 = (int) entry.getSize();
                    InputStream imageStream23 = zipFile.getInputStream(entry);
                    byte[] imageBytes23 = new byte[size23];
                    imageStream23.read(imageBytes23);
                    imageStream23.close();
                    ImageIcon icon25 = new ImageIcon(imageBytes23);

                    entry = zipFile.getEntry("Organic L&F/Arabic Text AudioList.png");
                    int size24 = (int) entry.getSize();
                    InputStream imageStream24 = zipFile.getInputStream(entry);
                    byte[] imageBytes24 = new byte[size24];
                    imageStream24.read(imageBytes24);
                    imageStream24.close();
                    ImageIcon icon26 = new ImageIcon(imageBytes24);

                    entry = zipFile.getEntry("Organic L&F/Organic Blue.png");
                    int size25 = (int) entry.getSize();
                    InputStream imageStream25 = zipFile.getInputStream(entry);
                    byte[] imageBytes25 = new byte[size25];
                    imageStream25.read(imageBytes25);
                    imageStream25.close();
                    ImageIcon icon = new ImageIcon(imageBytes25);

                    entry = zipFile.getEntry("Organic L&F/Organic Blue Timer.png");
                    int size26 = (int) entry.getSize();
                    InputStream imageStream26 = zipFile.getInputStream(entry);
                    byte[] imageBytes26 = new byte[size26];
                    imageStream26.read(imageBytes26);
                    imageStream26.close();
                    ImageIcon OrganicBlueTimer = new ImageIcon(imageBytes26);

                    // The image is drawn stretched to the label's current size on every paint. The
                    // icon locals it uses must stay effectively final, because this anonymous
                    // class reads them.
                    CenterLabel = new JLabel() {
                        public void paintComponent(Graphics g) {
                            Dimension d = getSize();
                            g.drawImage(LongBarText.getImage(), 0, 0, d.width, d.height, null);
                        }
                    }; // End of Center label
                    if (CenterLabel == null) {}
                    NorthPanelSouth.add(CenterLabel);
                    // A component can have only one parent, so adding field here takes it out of
                    // the previous CenterLabel.
                    CenterLabel.add(field);
                    CenterLabel.revalidate();
                    CenterLabel.setLayout(new FlowLayout(FlowLayout.CENTER, 0, 0));

                    BarTitleListPanel = new JLabel() {
                        public void paintComponent(Graphics g) {
                            Dimension d = getSize();
                            g.drawImage(TextBarExtendedPic.getImage(), 0, 0, d.width, d.height, null);
                        }
                    }; // End Panel
                    if (MainPicFrame == null) {}
                    MainPicFrame.setIcon(icon1);
                    desktopFrame.add(MainPicFrame);

                    // With a track loaded, the video frame is taken out of window and both are
                    // hidden. The players are not stopped, so audio continues while no video
                    // shows.
                    if (AudioPlayer != null) {
                        MainPicFrame.remove(window);
                        window.remove(jmframe);
                        MainPicFrame.add(window);
                        window.setVisible(false);
                        jmframe.setVisible(false);
                    }

                    Border TimerBorder = BorderFactory.createLoweredBevelBorder();
                    InnerWindow = new JLabel() {
                        public void paintComponent(Graphics g) {
                            if (newLangauge.equals("English")) {
                                Dimension d = getSize();
                                g.drawImage(icon.getImage(), 0, 0, d.width, d.height, null);
                            }
                            if (!newLangauge.equals("English")) {
                                Dimension d3 = getSize();
                                g.drawImage(OrganicBlueTimer.getImage(), 0, 0, d3.width, d3.height, null);
                            }
                            TimingText.setBorder(TimerBorder);
                            CounterDisplay.setBorder(TimerBorder);
                        } // End Paint Component.
                    }; // End Panel
                    if (InnerWindow == null) {}
                    InnerWindow.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
                    // CardLayout shows the first card added. TimerWindow is the only card, so it
                    // fills the label inside the 10 px border.
                    InnerWindow.setLayout(new CardLayout());
                    InnerInnerWindow.add(InnerWindow);
                    InnerWindow.revalidate();
                    InnerWindow.add("Center", TimerWindow);
                    TimerWindow.setOpaque(false);

                    // Left Video Window Panel
                    entry = zipFile.getEntry("Organic L&F/LeftfieldPanel.png");
                    int size27 = (int) entry.getSize();
                    InputStream imageStream27 = zipFile.getInputStream(entry);
                    byte[] imageBytes27 = new byte[size27];
                    imageStream27.read(imageBytes27);
                    imageStream27.close();
                    ImageIcon icon29 = new ImageIcon(imageBytes27);

                    entry = zipFile.getEntry("Organic L&F/EnPlayButton.png");
                    int size28 = (int) entry.getSize();
                    InputStream imageStream28 = zipFile.getInputStream(entry);
                    byte[] imageBytes28 = new byte[size28];
                    imageStream28.read(imageBytes28);
                    imageStream28.close();
                    ImageIcon icon30 = new ImageIcon(imageBytes28);

                    entry = zipFile.getEntry("Organic L&F/EnPlayButtonRollPress.png");
                    int size29 = (int) entry.getSize();
                    InputStream imageStream29 = zipFile.getInputStream(entry);
                    byte[] imageBytes29 = new byte[size29];
                    imageStream29.read(imageBytes29);
                    imageStream29.close();
                    ImageIcon icon31 = new ImageIcon(imageBytes29);

                    entry = zipFile.getEntry("Organic L&F/EnStopButton.png");
                    int size30 = (int) entry.getSize();
                    InputStream imageStream30 = zipFile.getInputStream(entry);
                    byte[] imageBytes30 = new byte[size30];
                    imageStream30.read(imageBytes30);
                    imageStream30.close();
                    ImageIcon icon32 = new ImageIcon(imageBytes30);

                    entry = zipFile.getEntry("Organic L&F/EnStopButtonRoll&Press.png");
                    int size31 = (int) entry.getSize();
                    InputStream imageStream31 = zipFile.getInputStream(entry);
                    byte[] imageBytes31 = new byte[size31];
                    imageStream31.read(imageBytes31);
                    imageStream31.close();
                    ImageIcon icon33 = new ImageIcon(imageBytes31);

                    entry = zipFile.getEntry("Organic L&F/PlayButton.png");
                    int size32 = (int) entry.getSize();
                    InputStream imageStream32 = zipFile.getInputStream(entry);
                    byte[] imageBytes32 = new byte[size32];
                    imageStream32.read(imageBytes32);
                    imageStream32.close();
                    ImageIcon icon34 = new ImageIcon(imageBytes32);

                    entry = zipFile.getEntry("Organic L&F/PlayButtonRollPress.png");
                    int size33 = (int) entry.getSize();
                    InputStream imageStream33 = zipFile.getInputStream(entry);
                    byte[] imageBytes33 = new byte[size33];
                    imageStream33.read(imageBytes33);
                    imageStream33.close();
                    ImageIcon icon35 = new ImageIcon(imageBytes33);

                    entry = zipFile.getEntry("Organic L&F/StopButton.png");
                    int size34 = (int) entry.getSize();
                    InputStream imageStream34 = zipFile.getInputStream(entry);
                    byte[] imageBytes34 = new byte[size34];
                    imageStream34.read(imageBytes34);
                    imageStream34.close();
                    ImageIcon icon36 = new ImageIcon(imageBytes34);

                    entry = zipFile.getEntry("Organic L&F/StopButtonRoll&Press.png");
                    int size35 = (int) entry.getSize();
                    InputStream imageStream35 = zipFile.getInputStream(entry);
                    byte[] imageBytes35 = new byte[size35];
                    imageStream35.read(imageBytes35);
                    imageStream35.close();
                    ImageIcon icon37 = new ImageIcon(imageBytes35);

                    entry = zipFile.getEntry("Organic L&F/EnForwardButton.png");
                    int size36 = (int) entry.getSize();
                    InputStream imageStream36 = zipFile.getInputStream(entry);
                    byte[] imageBytes36 = new byte[size36];
                    imageStream36.read(imageBytes36);
                    imageStream36.close();
                    ImageIcon icon38 = new ImageIcon(imageBytes36);

                    entry = zipFile.getEntry("Organic L&F/EnForwardButtonRoll.png");
                    int size37 = (int) entry.getSize();
                    InputStream imageStream37 = zipFile.getInputStream(entry);
                    byte[] imageBytes37 = new byte[size37];
                    imageStream37.read(imageBytes37);
                    imageStream37.close();
                    ImageIcon icon39 = new ImageIcon(imageBytes37);

                    entry = zipFile.getEntry("Organic L&F/EnBackwardsButton.png");
                    int size38 = (int) entry.getSize();
                    InputStream imageStream38 = zipFile.getInputStream(entry);
                    byte[] imageBytes38 = new byte[size38];
                    imageStream38.read(imageBytes38);
                    imageStream38.close();
                    ImageIcon icon40 = new ImageIcon(imageBytes38);

                    entry = zipFile.getEntry("Organic L&F/EnBackwardsButtonRollPress.png");
                    int size39 = (int) entry.getSize();
                    InputStream imageStream39 = zipFile.getInputStream(entry);
                    byte[] imageBytes39 = new byte[size39];
                    imageStream39.read(imageBytes39);
                    imageStream39.close();
                    ImageIcon icon41 = new ImageIcon(imageBytes39);

                    entry = zipFile.getEntry("Organic L&F/ForwardButton.png");
                    int size40 = (int) entry.getSize();
                    InputStream imageStream40 = zipFile.getInputStream(entry);
                    byte[] imageBytes40 = new byte[size40];
                    imageStream40.read(imageBytes40);
                    imageStream40.close();
                    ImageIcon icon42 = new ImageIcon(imageBytes40);

                    entry = zipFile.getEntry("Organic L&F/ForwardButtonRoll.png");
                    int size41 = (int) entry.getSize();
                    InputStream imageStream41 = zipFile.getInputStream(entry);
                    byte[] imageBytes41 = new byte[size41];
                    imageStream41.read(imageBytes41);
                    imageStream41.close();
                    ImageIcon icon43 = new ImageIcon(imageBytes41);

                    entry = zipFile.getEntry("Organic L&F/BackwardsButton.png");
                    int size42 = (int) entry.getSize();
                    InputStream imageStream42 = zipFile.getInputStream(entry);
                    byte[] imageBytes42 = new byte[size42];
                    imageStream42.read(imageBytes42);
                    imageStream42.close();
                    ImageIcon icon44 = new ImageIcon(imageBytes42);

                    entry = zipFile.getEntry("Organic L&F/BackwardsButtonRollPress.png");
                    int size43 = (int) entry.getSize();
                    InputStream imageStream43 = zipFile.getInputStream(entry);
                    byte[] imageBytes43 = new byte[size43];
                    imageStream43.read(imageBytes43);
                    imageStream43.close();
                    ImageIcon icon45 = new ImageIcon(imageBytes43);

                    AudioButtons = new JPanel(new BorderLayout()) {
                        public void paintComponent(Graphics g) {
                            Dimension d = getSize();
                            g.drawImage(AudioButtonsBar.getImage(), 0, 0, d.width, d.height, null);
                        }
                    }; // End Audio Buttons Panel.
                    if (VideoButtons == null) {}
                    desktopFrame.add("East", VideoButtons);
                    // The position names are ignored. VideoButtonsNorth and VideoButtonsSouth get
                    // a FlowLayout just below, and FlowLayout places children in the order they
                    // were added.
                    VideoButtonsNorth.add("North", PlayButton);
                    VideoButtonsNorth.add("South", Stopping);
                    VideoButtons.add("North", VideoButtonsNorth);
                    VideoButtons.add("South", VideoButtonsSouth);
                    VideoButtonsSouth.add("West", Backwards);
                    VideoButtonsSouth.add("East", Forwards);

                    VideoButtonsNorth.setLayout(new FlowLayout(FlowLayout.RIGHT, 0, 0));
                    VideoButtonsNorth.setBorder(BorderFactory.createEmptyBorder(1, -1, -1, 1));
                    VideoButtonsSouth.setLayout(new FlowLayout(FlowLayout.RIGHT, 0, 0));
                    VideoButtonsSouth.setBorder(BorderFactory.createEmptyBorder(2, -4, 0, 2));

                    upButton.setIcon(icon4);
                    downButton.setIcon(icon5);
                    LeftfieldPanel.setIcon(icon29);

                    // English uses the En- images, and every other language uses the plain ones.
                    // Some languages also get their own list-title images and margins below.
                    if (newLangauge.equals("English")) {
                        Backwards.setIcon(icon40);
                        Backwards.setRolloverIcon(icon41);
                        Backwards.setPressedIcon(icon41);
                        Forwards.setIcon(icon38);
                        Forwards.setRolloverIcon(icon39);
                        Forwards.setPressedIcon(icon39);
                        PlayButton.setIcon(icon30);
                        PlayButton.setRolloverIcon(icon31);
                        PlayButton.setPressedIcon(icon31);
                        Stopping.setIcon(icon32);
                        Stopping.setRolloverIcon(icon33);
                        Stopping.setPressedIcon(icon33);
                        VideoPlayListTitle.setIcon(icon9);
                        AudioListBar.setIcon(icon10);
                    }
                    if (!newLangauge.equals("English")) {
                        Backwards.setIcon(icon44);
                        Backwards.setRolloverIcon(icon45);
                        Backwards.setPressedIcon(icon45);
                        Forwards.setIcon(icon42);
                        Forwards.setRolloverIcon(icon43);
                        Forwards.setPressedIcon(icon43);
                        PlayButton.setIcon(icon34);
                        PlayButton.setRolloverIcon(icon35);
                        PlayButton.setPressedIcon(icon35);
                        Stopping.setIcon(icon36);
                        Stopping.setRolloverIcon(icon37);
                        Stopping.setPressedIcon(icon37);
                    }
                    if (newLangauge.equals("Chinese")) {
                        VideoPlayListTitle.setIcon(icon11);
                        AudioListBar.setIcon(icon12);
                        LoadVideoButton.setMargin(new Insets(0, 0, 0, 0));
                        TimerBtn.setMargin(new Insets(0, 0, 0, 2));
                    }
                    if (newLangauge.equals("German")) {
                        VideoPlayListTitle.setIcon(icon13);
                        AudioListBar.setIcon(icon14);
                    }
                    if (newLangauge.equals("French")) {
                        VideoPlayListTitle.setIcon(icon15);
                        AudioListBar.setIcon(icon16);
                        TimerBtn.setMargin(new Insets(0, 1, 0, 0));
                    }
                    if (newLangauge.equals("Spanish")) {
                        VideoPlayListTitle.setIcon(icon17);
                        AudioListBar.setIcon(icon18);
                    }
                    if (newLangauge.equals("Russian")) {
                        VideoPlayListTitle.setIcon(icon19);
                        AudioListBar.setIcon(icon20);
                        DeleteVideo.setMargin(new Insets(0, 5, 0, 0));
                        DeleteAudio.setMargin(new Insets(0, 5, 0, 0));
                        Skin.setMargin(new Insets(0, 12, 0, 0));
                    }
                    if (newLangauge.equals("Japanese")) {
                        VideoPlayListTitle.setIcon(icon21);
                        AudioListBar.setIcon(icon22);
                        Play.setMargin(new Insets(2, 0, 0, 0));
                        LoadVideoButton.setMargin(new Insets(0, 0, 2, 0));
                    }
                    if (newLangauge.equals("India")) {
                        VideoPlayListTitle.setIcon(icon23);
                        AudioListBar.setIcon(icon24);
                    }
                    if (newLangauge.equals("Arabic")) {
                        VideoPlayListTitle.setIcon(icon25);
                        AudioListBar.setIcon(icon26);
                        Play.setMargin(new Insets(-2, 0, 0, 2));
                        Skin.setMargin(new Insets(2, 0, 0, 2));
                        help.setMargin(new Insets(-2, 0, 0, 4));
                    }

                    if (AudioButtons == null) {}
                    AudioButtonPanel.add(AudioButtons);
                    // These components are already in their panels from earlier presses. Adding
                    // one again takes it out and appends it at the end, so the visible order is
                    // the order of these calls.
                    AudioButtons.add(MainPanel);
                    leftPanel.add(Play);
                    leftPanel.add(GapFiller);
                    leftPanel.add(LoadVideoButton);
                    leftPanel.add(GapFiller1);
                    leftPanel.add(DeleteVideo);
                    leftPanel.add(GapFiller2);
                    rightPanel.add(LoadFileChooser);
                    rightPanel.add(GapFiller3);
                    rightPanel.add(DeleteAudio);
                    AudioButtons.revalidate();
                    leftPanel.setLayout(new FlowLayout(FlowLayout.CENTER, -5, 2));
                    rightPanel.setLayout(new FlowLayout(FlowLayout.CENTER, -4, 2));
                    RightFieldPanel.setIcon(icon6);
                    Border InnerWindowBorderLine = BorderFactory.createLineBorder(new Color(45, 136, 188), 1);
                    // Every skin sets the borders of splitPane, AudioPlayList, PlayList and
                    // linkMedia, so no border from the previous skin remains.
                    Border a = BorderFactory.createLineBorder(new Color(45, 136, 188), 0);
                    Border OrganicListBack1LowerB = BorderFactory.createBevelBorder(0, new Color(221, 240, 250), new Color(148, 193, 215), new Color(25, 70, 125), new Color(40, 90, 147));
                    Border OrganicListBack2UpperB = BorderFactory.createBevelBorder(1, new Color(135, 180, 226), new Color(221, 240, 250), new Color(40, 90, 135), new Color(55, 115, 170));

                    CompoundBorder c = BorderFactory.createCompoundBorder(OrganicListBack1LowerB, InnerWindowBorderLine);
                    CompoundBorder d = BorderFactory.createCompoundBorder(OrganicListBack2UpperB, InnerWindowBorderLine);
                    splitPane.setBorder(BorderFactory.createCompoundBorder(c, d));
                    linkMedia.setBorder(a);
                    PlayList.setBorder(a);
                    AudioPlayList.setBorder(BorderFactory.createCompoundBorder(c, d));
                    // Each branch stores its own number, 1 to 6, in SkinsSaved.
                    SkinsSaved.putInt(ICONS, 1);
                    zipFile.close();
                }

                // Green L&F
                if (counts2 == 2) {
                    // Green skin, number 2. It builds the same containers as the Organic skin from
                    // its own images.
                    setTitle(" 2D Dancer");
                    VideoPlayListTitle.setIcon(null);
                    AudioListBar.setIcon(null);
                    VideoPlayListTitle.setText(null);
                    AudioListBar.setText(null);

                    entry = zipFile.getEntry("GreenMonster/upArrow.png");
                    int size = (int) entry.getSize();
                    InputStream imageStream = zipFile.getInputStream(entry);
                    byte[] imageBytes = new byte[size];
                    imageStream.read(imageBytes);
                    imageStream.close();
                    ImageIcon icon1 = new ImageIcon(imageBytes);

                    entry = zipFile.getEntry("GreenMonster/downArrow.png");
                    int size1 = (int) entry.getSize();
                    InputStream imageStream1 = zipFile.getInputStream(entry);
                    byte[] imageBytes1 = new byte[size1];
                    imageStream1.read(imageBytes1);
                    imageStream1.close();
                    ImageIcon icon3 = new ImageIcon(imageBytes1);

                    entry = zipFile.getEntry("GreenMonster/LeftfieldPanel.png");
                    int size2 = (int) entry.getSize();
                    InputStream imageStream2 = zipFile.getInputStream(entry);
                    byte[] imageBytes2 = new byte[size2];
                    imageStream2.read(imageBytes2);
                    imageStream2.close();
                    ImageIcon icon4 = new ImageIcon(imageBytes2);

                    entry = zipFile.getEntry("GreenMonster/RightFieldPanel.png");
                    int size3 = (int) entry.getSize();
                    InputStream imageStream3 = zipFile.getInputStream(entry);
                    byte[] imageBytes3 = new byte[size3];
                    imageStream3.read(imageBytes3);
                    imageStream3.close();
                    ImageIcon icon5 = new ImageIcon(imageBytes3);

                    entry = zipFile.getEntry("GreenMonster/Audio-Title-Bar.png");
                    int size4 = (int) entry.getSize();
                    InputStream imageStream4 = zipFile.getInputStream(entry);
                    byte[] imageBytes4 = new byte[size4];
                    imageStream4.read(imageBytes4);
                    imageStream4.close();
                    ImageIcon AudioPathName = new ImageIcon(imageBytes4);

                    entry = zipFile.getEntry("GreenMonster/Green Frame.png");
                    int size5 = (int) entry.getSize();
                    InputStream imageStream5 = zipFile.getInputStream(entry);
                    byte[] imageBytes5 = new byte[size5];
                    imageStream5.read(imageBytes5);
                    imageStream5.close();
                    ImageIcon icon7 = new ImageIcon(imageBytes5);

                    entry = zipFile.getEntry("GreenMonster/Audio Buttons.png");
                    int size6 = (int) entry.getSize();
                    InputStream imageStream6 = zipFile.getInputStream(entry);
                    byte[] imageBytes6 = new byte[size6];
                    imageStream6.read(imageBytes6);
                    imageStream6.close();
                    ImageIcon icon8 = new ImageIcon(imageBytes6);

                    entry = zipFile.getEntry("GreenMonster/OrganicGreenTimer.png");
                    int size7 = (int) entry.getSize();
                    InputStream imageStream7 = zipFile.getInputStream(entry);
                    byte[] imageBytes7 = new byte[size7];
                    imageStream7.read(imageBytes7);
                    imageStream7.close();
                    ImageIcon OrganicGreenTimer = new ImageIcon(imageBytes7);

                    entry = zipFile.getEntry("GreenMonster/Bar Text Left.png");
                    int size8 = (int) entry.getSize();
                    InputStream imageStream8 = zipFile.getInputStream(entry);
                    byte[] imageBytes8 = new byte[size8];
                    imageStream8.read(imageBytes8);
                    imageStream8.close();
                    ImageIcon icon10 = new ImageIcon(imageBytes8);

                    entry = zipFile.getEntry("GreenMonster/Bar Text Green.png");
                    int size9 = (int) entry.getSize();
                    InputStream imageStream9 = zipFile.getInputStream(entry);
                    byte[] imageBytes9 = new byte[size9];
                    imageStream9.read(imageBytes9);
                    imageStream9.close();
                    ImageIcon icon11 = new ImageIcon(imageBytes9);

                    entry = zipFile.getEntry("GreenMonster/Chinese Text Green.png");
                    int size10 = (int) entry.getSize();
                    InputStream imageStream10 = zipFile.getInputStream(entry);
                    byte[] imageBytes10 = new byte[size10];
                    imageStream10.read(imageBytes10);
                    imageStream10.close();
                    ImageIcon icon12 = new ImageIcon(imageBytes10);

                    entry = zipFile.getEntry("GreenMonster/Chinese Audio Title Bar.png");
                    int size11 = (int) entry.getSize();
                    InputStream imageStream11 = zipFile.getInputStream(entry);
                    byte[] imageBytes11 = new byte[size11];
                    imageStream11.read(imageBytes11);
                    imageStream11.close();
                    ImageIcon icon13 = new ImageIcon(imageBytes11);

                    entry = zipFile.getEntry("GreenMonster/Spanish Video ListTitle.png");
                    int size12 = (int) entry.getSize();
                    InputStream imageStream12 = zipFile.getInputStream(entry);
                    byte[] imageBytes12 = new byte[size12];
                    imageStream12.read(imageBytes12);
                    imageStream12.close();
                    ImageIcon icon14 = new ImageIcon(imageBytes12);

                    entry = zipFile.getEntry("GreenMonster/Spanish Text Green.png");
                    int size13 = (int) entry.getSize();
                    InputStream imageStream13 = zipFile.getInputStream(entry);
                    byte[] imageBytes13 = new byte[size13];
                    imageStream13.read(imageBytes13);
                    imageStream13.close();
                    ImageIcon icon15 = new ImageIcon(imageBytes13);

                    entry = zipFile.getEntry("GreenMonster/Russian Video ListTitle.png");
                    int size14 = (int) entry.getSize();
                    InputStream imageStream14 = zipFile.getInputStream(entry);
                    byte[] imageBytes14 = new byte[size14];
                    imageStream14.read(imageBytes14);
                    imageStream14.close();
                    ImageIcon icon16 = new ImageIcon(imageBytes14);

                    entry = zipFile.getEntry("GreenMonster/Russian Text Green.png");
                    int size15 = (int) entry.getSize();
                    InputStream imageStream15 = zipFile.getInputStream(entry);
                    byte[] imageBytes15 = new byte[size15];
                    imageStream15.read(imageBytes15);
                    imageStream15.close();
                    ImageIcon icon17 = new ImageIcon(imageBytes15);

                    entry = zipFile.getEntry("GreenMonster/Japanese Video ListTitle.png");
                    int size16 = (int) entry.getSize();
                    InputStream imageStream16 = zipFile.getInputStream(entry);
                    byte[] imageBytes16 = new byte[size16];
                    imageStream16.read(imageBytes16);
                    imageStream16.close();
                    ImageIcon icon18 = new ImageIcon(imageBytes16);

                    entry = zipFile.getEntry("GreenMonster/Japanese Text Green.png");
                    int size17 = (int) entry.getSize();
                    InputStream imageStream17 = zipFile.getInputStream(entry);
                    byte[] imageBytes17 = new byte[size17];
                    imageStream17.read(imageBytes17);
                    imageStream17.close();
                    ImageIcon icon19 = new ImageIcon(imageBytes17);

                    entry = zipFile.getEntry("GreenMonster/Hindi Video ListTitle.png");
                    int size18 = (int) entry.getSize();
                    InputStream imageStream18 = zipFile.getInputStream(entry);
                    byte[] imageBytes18 = new byte[size18];
                    imageStream18.read(imageBytes18);
                    imageStream18.close();
                    ImageIcon icon20 = new ImageIcon(imageBytes18);

                    entry = zipFile.getEntry("GreenMonster/Hindi Text Green.png");
                    int size19 = (int) entry.getSize();
                    InputStream imageStream19 = zipFile.getInputStream(entry);
                    byte[] imageBytes19 = new byte[size19];
                    imageStream19.read(imageBytes19);
                    imageStream19.close();
                    ImageIcon icon21 = new ImageIcon(imageBytes19);

                    entry = zipFile.getEntry("GreenMonster/Arabic Video ListTitle.png");
                    int size20 = (int) entry.getSize();
                    InputStream imageStream20 = zipFile.getInputStream(entry);
                    byte[] imageBytes20 = new byte[size20];
                    imageStream20.read(imageBytes20);
                    imageStream20.close();
                    ImageIcon icon22 = new ImageIcon(imageBytes20);

                    entry = zipFile.getEntry("GreenMonster/Arabic Text Green.png");
                    int size21 = (int) entry.getSize();
                    InputStream imageStream21 = zipFile.getInputStream(entry);
                    byte[] imageBytes21 = new byte[size21];
                    imageStream21.read(imageBytes21);
                    imageStream21.close();
                    ImageIcon icon23 = new ImageIcon(imageBytes21);

                    entry = zipFile.getEntry("GreenMonster/TextBarExtendedPic.png");
                    int size22 = (int) entry.getSize();
                    InputStream imageStream22 = zipFile.getInputStream(entry);
                    byte[] imageBytes22 = new byte[size22];
                    imageStream22.read(imageBytes22);
                    imageStream22.close();
                    ImageIcon icon24 = new ImageIcon(imageBytes22);

                    BarTitleListPanel = new JLabel() {
                        public void paintComponent(Graphics g) {
                            Dimension d = getSize();
                            g.drawImage(icon24.getImage(), 0, 0, d.width, d.height, null);
                        }
                    }; // End Panel
                    if (MainPicFrame == null) {}
                    MainPicFrame.setIcon(icon7);
                    desktopFrame.add(MainPicFrame);

                    if (AudioPlayer != null) {
                        MainPicFrame.remove(window);
                        window.remove(jmframe);
                        MainPicFrame.add(window);
                        window.setVisible(false);
                        jmframe.setVisible(false);
                    }

                    // Audio BAR
                    Border AudioMonster = BorderFactory.createLineBorder(new Color(109, 156, 108), 1);
                    CenterLabel = new JLabel() {
                        public void paintComponent(Graphics g) {
                            Dimension d = getSize();
                            g.drawImage(AudioPathName.getImage(), 0, 0, d.width, d.height, null);
                        }
                    }; // End of Center label
                    if (CenterLabel == null) {}
                    NorthPanelSouth.add(CenterLabel);
                    CenterLabel.add(field);
                    CenterLabel.revalidate();
                    CenterLabel.setLayout(new FlowLayout(FlowLayout.CENTER, 0, 0));

                    InnerWindow = new JLabel() {
                        public void paintComponent(Graphics g) {
                            Dimension d = getSize();
                            g.drawImage(OrganicGreenTimer.getImage(), 0, 0, d.width, d.height, null);
                            TimingText.setBorder(AudioMonster);
                            CounterDisplay.setBorder(AudioMonster);
                        }
                    }; // End Panel
                    if (InnerWindow == null) {}
                    InnerWindow.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
                    InnerWindow.setLayout(new CardLayout());
                    InnerInnerWindow.add(InnerWindow);
                    InnerWindow.revalidate();
                    InnerWindow.add("Center", TimerWindow);
                    TimerWindow.setOpaque(false);

                    AudioButtons = new JPanel(new BorderLayout()) {
                        public void paintComponent(Graphics g) {
                            Dimension d = getSize();
                            g.drawImage(icon8.getImage(), 0, 0, d.width, d.height, null);
                        }
                    }; // End Audio Buttons Panel.
                    if (AudioButtons == null) {}
                    AudioButtonPanel.add(AudioButtons);
                    AudioButtons.add(MainPanel);
                    leftPanel.add(Play);
                    leftPanel.add(GapFiller);
                    leftPanel.add(LoadVideoButton);
                    leftPanel.add(GapFiller1);
                    leftPanel.add(DeleteVideo);
                    leftPanel.add(GapFiller2);
                    rightPanel.add(LoadFileChooser);
                    rightPanel.add(GapFiller3);
                    rightPanel.add(DeleteAudio);
                    AudioButtons.revalidate();
                    leftPanel.setLayout(new FlowLayout(FlowLayout.CENTER, -5, 0));
                    rightPanel.setLayout(new FlowLayout(FlowLayout.CENTER, -5, 0));
                    RightFieldPanel.setIcon(icon5);
                    LeftfieldPanel.setIcon(icon4);
                    upButton.setIcon(icon1);
                    downButton.setIcon(icon3);

                    entry = zipFile.getEntry("GreenMonster/EnPlayButton.png");
                    int size23 = (int) entry.getSize();
                    InputStream imageStream23 = zipFile.getInputStream(entry);
                    byte[] imageBytes23 = new byte[size23];
                    imageStream23.read(imageBytes23);
                    imageStream23.close();
                    ImageIcon icon25 = new ImageIcon(imageBytes23);

                    entry = zipFile.getEntry("GreenMonster/EnPlayButtonRoll.png");
                    int size24 = (int) entry.getSize();
                    InputStream imageStream24 = zipFile.getInputStream(entry);
                    byte[] imageBytes24 = new byte[size24];
                    imageStream24.read(imageBytes24);
                    imageStream24.close();
                    ImageIcon icon26 = new ImageIcon(imageBytes24);

                    entry = zipFile.getEntry("GreenMonster/EnPlayButtonPress.png");
                    int size25 = (int) entry.getSize();
                    InputStream imageStream25 = zipFile.getInputStream(entry);
                    byte[] imageBytes25 = new byte[size25];
                    imageStream25.read(imageBytes25);
                    imageStream25.close();
                    ImageIcon icon27 = new ImageIcon(imageBytes25);

                    entry = zipFile.getEntry("GreenMonster/PlayButton.png");
                    int size26 = (int) entry.getSize();
                    InputStream imageStream26 = zipFile.getInputStream(entry);
                    byte[] imageBytes26 = new byte[size26];
                    imageStream26.read(imageBytes26);
                    imageStream26.close();
                    ImageIcon icon28 = new ImageIcon(imageBytes26);

                    entry = zipFile.getEntry("GreenMonster/PlayButtonRoll.png");
                    int size27 = (int) entry.getSize();
                    InputStream imageStream27 = zipFile.getInputStream(entry);
                    byte[] imageBytes27 = new byte[size27];
                    imageStream27.read(imageBytes27);
                    imageStream27.close();
                    ImageIcon icon29 = new ImageIcon(imageBytes27);

                    entry = zipFile.getEntry("GreenMonster/PlayButtonPress.png");
                    int size28 = (int) entry.getSize();
                    InputStream imageStream28 = zipFile.getInputStream(entry);
                    byte[] imageBytes28 = new byte[size28];
                    imageStream28.read(imageBytes28);
                    imageStream28.close();
                    ImageIcon icon30 = new ImageIcon(imageBytes28);

                    // Stop Buttons
                    entry = zipFile.getEntry("GreenMonster/EnStopButton.png");
                    int size29 = (int) entry.getSize();
                    InputStream imageStream29 = zipFile.getInputStream(entry);
                    byte[] imageBytes29 = new byte[size29];
                    imageStream29.read(imageBytes29);
                    imageStream29.close();
                    ImageIcon icon31 = new ImageIcon(imageBytes29);

                    entry = zipFile.getEntry("GreenMonster/EnStopButtonRoll.png");
                    int size30 = (int) entry.getSize();
                    InputStream imageStream30 = zipFile.getInputStream(entry);
                    byte[] imageBytes30 = new byte[size30];
                    imageStream30.read(imageBytes30);
                    imageStream30.close();
                    ImageIcon icon32 = new ImageIcon(imageBytes30);

                    entry = zipFile.getEntry("GreenMonster/EnStopButtonPress.png");
                    int size31 = (int) entry.getSize();
                    InputStream imageStream31 = zipFile.getInputStream(entry);
                    byte[] imageBytes31 = new byte[size31];
                    imageStream31.read(imageBytes31);
                    imageStream31.close();
                    ImageIcon icon33 = new ImageIcon(imageBytes31);

                    entry = zipFile.getEntry("GreenMonster/StopButton.png");
                    int size32 = (int) entry.getSize();
                    InputStream imageStream32 = zipFile.getInputStream(entry);
                    byte[] imageBytes32 = new byte[size32];
                    imageStream32.read(imageBytes32);
                    imageStream32.close();
                    ImageIcon icon34 = new ImageIcon(imageBytes32);

                    entry = zipFile.getEntry("GreenMonster/StopButtonRoll.png");
                    int size33 = (int) entry.getSize();
                    InputStream imageStream33 = zipFile.getInputStream(entry);
                    byte[] imageBytes33 = new byte[size33];
                    imageStream33.read(imageBytes33);
                    imageStream33.close();
                    ImageIcon icon35 = new ImageIcon(imageBytes33);

                    entry = zipFile.getEntry("GreenMonster/StopButtonPress.png");
                    int size34 = (int) entry.getSize();
                    InputStream imageStream34 = zipFile.getInputStream(entry);
                    byte[] imageBytes34 = new byte[size34];
                    imageStream34.read(imageBytes34);
                    imageStream34.close();
                    ImageIcon icon36 = new ImageIcon(imageBytes34);

                    // Forward Buttons
                    entry = zipFile.getEntry("GreenMonster/EnForwardButton.png");
                    int size35 = (int) entry.getSize();
                    InputStream imageStream35 = zipFile.getInputStream(entry);
                    byte[] imageBytes35 = new byte[size35];
                    imageStream35.read(imageBytes35);
                    imageStream35.close();
                    ImageIcon icon37 = new ImageIcon(imageBytes35);

                    entry = zipFile.getEntry("GreenMonster/EnForwardButtonPress.png");
                    int size36 = (int) entry.getSize();
                    InputStream imageStream36 = zipFile.getInputStream(entry);
                    byte[] imageBytes36 = new byte[size36];
                    imageStream36.read(imageBytes36);
                    imageStream36.close();
                    ImageIcon icon38 = new ImageIcon(imageBytes36);

                    entry = zipFile.getEntry("GreenMonster/EnForwardButtonRoll.png");
                    int size37 = (int) entry.getSize();
                    InputStream imageStream37 = zipFile.getInputStream(entry);
                    byte[] imageBytes37 = new byte[size37];
                    imageStream37.read(imageBytes37);
                    imageStream37.close();
                    ImageIcon icon39 = new ImageIcon(imageBytes37);

                    entry = zipFile.getEntry("GreenMonster/ForwardButton.png");
                    int size38 = (int) entry.getSize();
                    InputStream imageStream38 = zipFile.getInputStream(entry);
                    byte[] imageBytes38 = new byte[size38];
                    imageStream38.read(imageBytes38);
                    imageStream38.close();
                    ImageIcon icon40 = new ImageIcon(imageBytes38);

                    entry = zipFile.getEntry("GreenMonster/ForwardButtonRoll.png");
                    int size39 = (int) entry.getSize();
                    InputStream imageStream39 = zipFile.getInputStream(entry);
                    byte[] imageBytes39 = new byte[size39];
                    imageStream39.read(imageBytes39);
                    imageStream39.close();
                    ImageIcon icon41 = new ImageIcon(imageBytes39);

                    entry = zipFile.getEntry("GreenMonster/ForwardButtonPress.png");
                    int size40 = (int) entry.getSize();
                    InputStream imageStream40 = zipFile.getInputStream(entry);
                    byte[] imageBytes40 = new byte[size40];
                    imageStream40.read(imageBytes40);
                    imageStream40.close();
                    ImageIcon icon42 = new ImageIcon(imageBytes40);

                    // Backward Buttons
                    entry = zipFile.getEntry("GreenMonster/EnBackwardsButton.png");
                    int size41 = (int) entry.getSize();
                    InputStream imageStream41 = zipFile.getInputStream(entry);
                    byte[] imageBytes41 = new byte[size41];
                    imageStream41.read(imageBytes41);
                    imageStream41.close();
                    ImageIcon icon43 = new ImageIcon(imageBytes41);

                    entry = zipFile.getEntry("GreenMonster/EnBackwardsButtonRoll.png");
                    int size42 = (int) entry.getSize();
                    InputStream imageStream42 = zipFile.getInputStream(entry);
                    byte[] imageBytes42 = new byte[size42];
                    imageStream42.read(imageBytes42);
                    imageStream42.close();
                    ImageIcon icon44 = new ImageIcon(imageBytes42);

                    entry = zipFile.getEntry("GreenMonster/EnBackwardsButtonPress.png");
                    int size43 = (int) entry.getSize();
                    InputStream imageStream43 = zipFile.getInputStream(entry);
                    byte[] imageBytes43 = new byte[size43];
                    imageStream43.read(imageBytes43);
                    imageStream43.close();
                    ImageIcon icon45 = new ImageIcon(imageBytes43);

                    entry = zipFile.getEntry("GreenMonster/BackwardsButton.png");
                    int size44 = (int) entry.getSize();
                    InputStream imageStream44 = zipFile.getInputStream(entry);
                    byte[] imageBytes44 = new byte[size44];
                    imageStream44.read(imageBytes44);
                    imageStream44.close();
                    ImageIcon icon46 = new ImageIcon(imageBytes44);

                    entry = zipFile.getEntry("GreenMonster/BackwardsButtonRoll.png");
                    int size45 = (int) entry.getSize();
                    InputStream imageStream45 = zipFile.getInputStream(entry);
                    byte[] imageBytes45 = new byte[size45];
                    imageStream45.read(imageBytes45);
                    imageStream45.close();
                    ImageIcon icon47 = new ImageIcon(imageBytes45);

                    entry = zipFile.getEntry("GreenMonster/BackwardsButtonPress.png");
                    int size46 = (int) entry.getSize();
                    InputStream imageStream46 = zipFile.getInputStream(entry);
                    byte[] imageBytes46 = new byte[size46];
                    imageStream46.read(imageBytes46);
                    imageStream46.close();
                    ImageIcon icon48 = new ImageIcon(imageBytes46);

                    if (VideoButtons == null) {}
                    desktopFrame.add("East", VideoButtons);
                    VideoButtonsNorth.add("North", PlayButton);
                    VideoButtonsNorth.add("South", Stopping);
                    VideoButtons.add("North", VideoButtonsNorth);
                    VideoButtons.add("South", VideoButtonsSouth);
                    VideoButtonsSouth.add("West", Backwards);
                    VideoButtonsSouth.add("East", Forwards);

                    VideoButtonsNorth.setLayout(new FlowLayout(FlowLayout.RIGHT, 0, 0));
                    VideoButtonsNorth.setBorder(BorderFactory.createEmptyBorder(1, -1, -1, 1));
                    VideoButtonsSouth.setLayout(new FlowLayout(FlowLayout.RIGHT, 0, 0));
                    VideoButtonsSouth.setBorder(BorderFactory.createEmptyBorder(0, -4, 0, 2));

                    if (newLangauge.equals("English")) {
                        Backwards.setIcon(icon43);
                        Backwards.setRolloverIcon(icon44);
                        Backwards.setPressedIcon(icon45);

                        Forwards.setIcon(icon37);
                        Forwards.setRolloverIcon(icon39);
                        Forwards.setPressedIcon(icon38);

                        PlayButton.setIcon(icon25);
                        PlayButton.setRolloverIcon(icon26);
                        PlayButton.setPressedIcon(icon27);

                        Stopping.setIcon(icon31);
                        Stopping.setRolloverIcon(icon32);
                        Stopping.setPressedIcon(icon33);

                        VideoPlayListTitle.setIcon(icon10);
                        AudioListBar.setIcon(icon11);

                        Skin.setMargin(new Insets(2, 0, 0, 1));
                        help.setMargin(new Insets(2, 1, 0, 0));
                    }
                    if (!newLangauge.equals("English")) {
                        Backwards.setIcon(icon46);
                        Backwards.setRolloverIcon(icon47);
                        Backwards.setPressedIcon(icon48);

                        Forwards.setIcon(icon40);
                        Forwards.setRolloverIcon(icon41);
                        Forwards.setPressedIcon(icon42);

                        PlayButton.setIcon(icon28);
                        PlayButton.setRolloverIcon(icon29);
                        PlayButton.setPressedIcon(icon30);

                        Stopping.setIcon(icon34);
                        Stopping.setRolloverIcon(icon35);
                        Stopping.setPressedIcon(icon36);
                    }
                    if (newLangauge.equals("Chinese")) {
                        VideoPlayListTitle.setIcon(icon12);
                        AudioListBar.setIcon(icon13);
                        Play.setMargin(new Insets(0, 0, 0, 3));
                        LoadVideoButton.setMargin(new Insets(0, 0, 0, 3));
                        Skin.setMargin(new Insets(1, 0, 0, 2));
                        help.setMargin(new Insets(1, 0, 0, 8));
                        TimerBtn.setMargin(new Insets(0, 0, 0, 2));
                    }
                    if (newLangauge.equals("German")) {
                        // German and French use text titles in this skin instead of images. The
                        // leading spaces position the text within each label.
                        VideoPlayListTitle.setText("       Video Aufspielen Liste");
                        AudioListBar.setText("               Audio Aufspielen Liste");
                        VideoPlayListTitle.setFont(new Font("Times New Roman", Font.BOLD, 14));
                        AudioListBar.setFont(new Font("Times New Roman", Font.BOLD, 14));
                        VideoPlayListTitle.setForeground(new Color(40, 82, 40));
                        AudioListBar.setForeground(new Color(40, 82, 40));
                    }
                    if (newLangauge.equals("French")) {
                        VideoPlayListTitle.setText("           Video jouerListe");
                        AudioListBar.setText("                    Audio jouerListe");
                        VideoPlayListTitle.setFont(new Font("Times New Roman", Font.BOLD, 14));
                        AudioListBar.setFont(new Font("Times New Roman", Font.BOLD, 14));
                        VideoPlayListTitle.setForeground(new Color(40, 82, 40));
                        AudioListBar.setForeground(new Color(40, 82, 40));
                        Skin.setMargin(new Insets(1, 0, 0, 2));
                        TimerBtn.setMargin(new Insets(0, 0, 0, 2));
                    }
                    if (newLangauge.equals("Spanish")) {
                        VideoPlayListTitle.setIcon(icon14);
                        AudioListBar.setIcon(icon15);
                    }
                    if (newLangauge.equals("Russian")) {
                        VideoPlayListTitle.setIcon(icon16);
                        AudioListBar.setIcon(icon17);
                        DeleteVideo.setMargin(new Insets(1, 5, 0, 0));
                        DeleteAudio.setMargin(new Insets(1, 5, 0, 0));
                        Skin.setMargin(new Insets(1, 12, 0, 0));
                    }
                    if (newLangauge.equals("Japanese")) {
                        VideoPlayListTitle.setIcon(icon18);
                        AudioListBar.setIcon(icon19);
                    }
                    if (newLangauge.equals("India")) {
                        VideoPlayListTitle.setIcon(icon20);
                        AudioListBar.setIcon(icon21);
                    }
                    if (newLangauge.equals("Arabic")) {
                        VideoPlayListTitle.setIcon(icon22);
                        AudioListBar.setIcon(icon23);
                        Skin.setMargin(new Insets(3, 0, 0, 3));
                        help.setMargin(new Insets(2, 0, 0, 3));
                    }

                    upButton.setIcon(icon1);
                    downButton.setIcon(icon3);
                    TimerWindow.setOpaque(false);

                    InnerWindow.setHorizontalAlignment(JLabel.CENTER);

                    Border InnerMonsterBorderLine = BorderFactory.createLineBorder(new Color(109, 156, 108), 2);
                    Border nbmonster = BorderFactory.createLineBorder(Color.black, 0);
                    Border nbmonsterlol = BorderFactory.createBevelBorder(1, new Color(211, 245, 184), new Color(177, 211, 154), new Color(80, 140, 40), new Color(50, 120, 50));
                    BorderFactory.createCompoundBorder(nbmonsterlol, InnerMonsterBorderLine);
                    splitPane.setBorder(BorderFactory.createCompoundBorder(InnerMonsterBorderLine, nbmonsterlol));
                    PlayList.setBorder(nbmonster);
                    linkMedia.setBorder(nbmonster);
                    AudioPlayList.setBorder(BorderFactory.createCompoundBorder(InnerMonsterBorderLine, nbmonsterlol));
                    SkinsSaved.putInt(ICONS, 2);
                    zipFile.close();
                }

                // Windows Look and Feel
                if (counts2 == 3) {
                    // Windows skin, number 3. It is the only skin that gives the timer area a
                    // two-row grid with a counter label.
                    setTitle("2D Dancer");
                    BorderFactory.createEmptyBorder(5, 5, 0, 0);
                    help.setMargin(new Insets(0, 2, 0, 0));

                    entry = zipFile.getEntry("WindowsL&F/Chinese Video WindowsL&F.png");
                    int size = (int) entry.getSize();
                    InputStream imageStream = zipFile.getInputStream(entry);
                    byte[] imageBytes = new byte[size];
                    imageStream.read(imageBytes);
                    imageStream.close();
                    ImageIcon icon1 = new ImageIcon(imageBytes);

                    entry = zipFile.getEntry("WindowsL&F/Chinese Text WindowsL&F.png");
                    int size1 = (int) entry.getSize();
                    InputStream imageStream1 = zipFile.getInputStream(entry);
                    byte[] imageBytes1 = new byte[size1];
                    imageStream1.read(imageBytes1);
                    imageStream1.close();
                    ImageIcon icon3 = new ImageIcon(imageBytes1);

                    entry = zipFile.getEntry("WindowsL&F/Russian Video WindowsL&F.png");
                    int size2 = (int) entry.getSize();
                    InputStream imageStream2 = zipFile.getInputStream(entry);
                    byte[] imageBytes2 = new byte[size2];
                    imageStream2.read(imageBytes2);
                    imageStream2.close();
                    ImageIcon icon4 = new ImageIcon(imageBytes2);

                    entry = zipFile.getEntry("WindowsL&F/Russian Text WindowsL&F.png");
                    int size3 = (int) entry.getSize();
                    InputStream imageStream3 = zipFile.getInputStream(entry);
                    byte[] imageBytes3 = new byte[size3];
                    imageStream3.read(imageBytes3);
                    imageStream3.close();
                    ImageIcon icon5 = new ImageIcon(imageBytes3);

                    entry = zipFile.getEntry("WindowsL&F/Japanese Video WindowsL&F.png");
                    int size4 = (int) entry.getSize();
                    InputStream imageStream4 = zipFile.getInputStream(entry);
                    byte[] imageBytes4 = new byte[size4];
                    imageStream4.read(imageBytes4);
                    imageStream4.close();
                    ImageIcon icon6 = new ImageIcon(imageBytes4);

                    entry = zipFile.getEntry("WindowsL&F/Japanese Text WindowsL&F.png");
                    int size5 = (int) entry.getSize();
                    InputStream imageStream5 = zipFile.getInputStream(entry);
                    byte[] imageBytes5 = new byte[size5];
                    imageStream5.read(imageBytes5);
                    imageStream5.close();
                    ImageIcon icon7 = new ImageIcon(imageBytes5);

                    entry = zipFile.getEntry("WindowsL&F/Hindi Video WindowsL&F.png");
                    int size6 = (int) entry.getSize();
                    InputStream imageStream6 = zipFile.getInputStream(entry);
                    byte[] imageBytes6 = new byte[size6];
                    imageStream6.read(imageBytes6);
                    imageStream6.close();
                    ImageIcon icon8 = new ImageIcon(imageBytes6);

                    entry = zipFile.getEntry("WindowsL&F/Hindi Text WindowsL&F.png");
                    int size7 = (int) entry.getSize();
                    InputStream imageStream7 = zipFile.getInputStream(entry);
                    byte[] imageBytes7 = new byte[size7];
                    imageStream7.read(imageBytes7);
                    imageStream7.close();
                    ImageIcon icon9 = new ImageIcon(imageBytes7);

                    entry = zipFile.getEntry("WindowsL&F/Arabic Video WindowsL&F.png");
                    int size8 = (int) entry.getSize();
                    InputStream imageStream8 = zipFile.getInputStream(entry);
                    byte[] imageBytes8 = new byte[size8];
                    imageStream8.read(imageBytes8);
                    imageStream8.close();
                    ImageIcon icon10 = new ImageIcon(imageBytes8);

                    entry = zipFile.getEntry("WindowsL&F/Arabic Text WindowsL&F.png");
                    int size9 = (int) entry.getSize();
                    InputStream imageStream9 = zipFile.getInputStream(entry);
                    byte[] imageBytes9 = new byte[size9];
                    imageStream9.read(imageBytes9);
                    imageStream9.close();
                    ImageIcon icon11 = new ImageIcon(imageBytes9);

                    entry = zipFile.getEntry("WindowsL&F/upArrow.png");
                    int size10 = (int) entry.getSize();
                    InputStream imageStream10 = zipFile.getInputStream(entry);
                    byte[] imageBytes10 = new byte[size10];
                    imageStream10.read(imageBytes10);
                    imageStream10.close();
                    ImageIcon icon12 = new ImageIcon(imageBytes10);

                    entry = zipFile.getEntry("WindowsL&F/downArrow.png");
                    int size11 = (int) entry.getSize();
                    InputStream imageStream11 = zipFile.getInputStream(entry);
                    byte[] imageBytes11 = new byte[size11];
                    imageStream11.read(imageBytes11);
                    imageStream11.close();
                    ImageIcon icon13 = new ImageIcon(imageBytes11);

                    entry = zipFile.getEntry("WindowsL&F/Window-Timer-Plate.png");
                    int size12 = (int) entry.getSize();
                    InputStream imageStream12 = zipFile.getInputStream(entry);
                    byte[] imageBytes12 = new byte[size12];
                    imageStream12.read(imageBytes12);
                    imageStream12.close();
                    ImageIcon icon14 = new ImageIcon(imageBytes12);

                    entry = zipFile.getEntry("WindowsL&F/OrganicWindowLaFTimer.png");
                    int size13 = (int) entry.getSize();
                    InputStream imageStream13 = zipFile.getInputStream(entry);
                    byte[] imageBytes13 = new byte[size13];
                    imageStream13.read(imageBytes13);
                    imageStream13.close();
                    ImageIcon OrganicWindowLaFTimer = new ImageIcon(imageBytes13);

                    entry = zipFile.getEntry("WindowsL&F/Audio-Buttons-WindowL&F.png");
                    int size14 = (int) entry.getSize();
                    InputStream imageStream14 = zipFile.getInputStream(entry);
                    byte[] imageBytes14 = new byte[size14];
                    imageStream14.read(imageBytes14);
                    imageStream14.close();
                    ImageIcon icon16 = new ImageIcon(imageBytes14);

                    entry = zipFile.getEntry("WindowsL&F/Audio Title Bar.png");
                    int size15 = (int) entry.getSize();
                    InputStream imageStream15 = zipFile.getInputStream(entry);
                    byte[] imageBytes15 = new byte[size15];
                    imageStream15.read(imageBytes15);
                    imageStream15.close();
                    ImageIcon icon17 = new ImageIcon(imageBytes15);

                    entry = zipFile.getEntry("WindowsL&F/WindowsL&F Frame.png");
                    int size16 = (int) entry.getSize();
                    InputStream imageStream16 = zipFile.getInputStream(entry);
                    byte[] imageBytes16 = new byte[size16];
                    imageStream16.read(imageBytes16);
                    imageStream16.close();
                    ImageIcon icon18 = new ImageIcon(imageBytes16);

                    entry = zipFile.getEntry("WindowsL&F/TextBarExtendedPic.png");
                    int size17 = (int) entry.getSize();
                    InputStream imageStream17 = zipFile.getInputStream(entry);
                    byte[] imageBytes17 = new byte[size17];
                    imageStream17.read(imageBytes17);
                    imageStream17.close();
                    ImageIcon icon19 = new ImageIcon(imageBytes17);

                    entry = zipFile.getEntry("WindowsL&F/LeftfieldPanel.png");
                    int size18 = (int) entry.getSize();
                    InputStream imageStream18 = zipFile.getInputStream(entry);
                    byte[] imageBytes18 = new byte[size18];
                    imageStream18.read(imageBytes18);
                    imageStream18.close();
                    ImageIcon icon20 = new ImageIcon(imageBytes18);

                    // Audio Buttons Panel
                    AudioButtons = new JPanel(new BorderLayout()) {
                        public void paintComponent(Graphics g) {
                            Dimension d = getSize();
                            g.drawImage(icon16.getImage(), 0, 0, d.width, d.height, null);
                        }
                    }; // End Audio Buttons Panel.
                    if (AudioButtons == null) {}
                    AudioButtonPanel.add(AudioButtons);
                    AudioButtons.add(MainPanel);
                    leftPanel.add(Play);
                    leftPanel.add(GapFiller);
                    leftPanel.add(LoadVideoButton);
                    leftPanel.add(GapFiller1);
                    leftPanel.add(DeleteVideo);
                    leftPanel.add(GapFiller2);
                    rightPanel.add(LoadFileChooser);
                    rightPanel.add(GapFiller3);
                    rightPanel.add(DeleteAudio);
                    AudioButtons.revalidate();
                    leftPanel.setLayout(new FlowLayout(FlowLayout.CENTER, -5, 2));
                    rightPanel.setLayout(new FlowLayout(FlowLayout.CENTER, -5, 2));
                    RightFieldPanel.setIcon(icon20);
                    LeftfieldPanel.setIcon(icon20);
                    // This skin sets its image with setIcon, which draws it at the image's own
                    // size. The other skins stretch theirs to the label in paintComponent.
                    BarTitleListPanel = new JLabel();
                    BarTitleListPanel.setIcon(icon19);
                    VideoPlayListTitle.setIcon(null);
                    AudioListBar.setIcon(null);
                    if (MainPicFrame == null) {}
                    MainPicFrame.setIcon(icon18);
                    desktopFrame.add(MainPicFrame);
                    if (AudioPlayer != null) {
                        MainPicFrame.remove(window);
                        window.remove(jmframe);
                        MainPicFrame.add(window);
                        window.setVisible(false);
                        jmframe.setVisible(false);
                    }
                    CenterLabel = new JLabel() {
                        public void paintComponent(Graphics g) {
                            Dimension d = getSize();
                            g.drawImage(icon17.getImage(), 0, 0, d.width, d.height, null);
                        }
                    }; // End of Center label
                    if (CenterLabel == null) {}
                    NorthPanelSouth.add(CenterLabel);
                    CenterLabel.revalidate();
                    upButton.setIcon(icon12);
                    downButton.setIcon(icon13);

                    entry = zipFile.getEntry("WindowsL&F/EnPlayButton.png");
                    int size19 = (int) entry.getSize();
                    InputStream imageStream19 = zipFile.getInputStream(entry);
                    byte[] imageBytes19 = new byte[size19];
                    imageStream19.read(imageBytes19);
                    imageStream19.close();
                    ImageIcon icon21 = new ImageIcon(imageBytes19);

                    entry = zipFile.getEntry("WindowsL&F/EnPlayButtonsRoll.png");
                    int size20 = (int) entry.getSize();
                    InputStream imageStream20 = zipFile.getInputStream(entry);
                    byte[] imageBytes20 = new byte[size20];
                    imageStream20.read(imageBytes20);
                    imageStream20.close();
                    ImageIcon icon22 = new ImageIcon(imageBytes20);

                    entry = zipFile.getEntry("WindowsL&F/EnPlayButtonsPress.png");
                    int size21 = (int) entry.getSize();
                    InputStream imageStream21 = zipFile.getInputStream(entry);
                    byte[] imageBytes21 = new byte[size21];
                    imageStream21.read(imageBytes21);
                    imageStream21.close();
                    ImageIcon icon23 = new ImageIcon(imageBytes21);

                    entry = zipFile.getEntry("WindowsL&F/EnStopButtons.png");
                    int size22 = (int) entry.getSize();
                    InputStream imageStream22 = zipFile.getInputStream(entry);
                    byte[] imageBytes22 = new byte[size22];
                    imageStream22.read(imageBytes22);
                    imageStream22.close();
                    ImageIcon icon24 = new ImageIcon(imageBytes22);

                    entry = zipFile.getEntry("WindowsL&F/EnStopButtonsRoll.png");
                    int size23 = (int) entry.getSize();
                    InputStream imageStream23 = zipFile.getInputStream(entry);
                    byte[] imageBytes23 = new byte[size23];
                    imageStream23.read(imageBytes23);
                    imageStream23.close();
                    ImageIcon icon25 = new ImageIcon(imageBytes23);

                    entry = zipFile.getEntry("WindowsL&F/EnStopButtonsPress.png");
                    int size24 = (int) entry.getSize();
                    InputStream imageStream24 = zipFile.getInputStream(entry);
                    byte[] imageBytes24 = new byte[size24];
                    imageStream24.read(imageBytes24);
                    imageStream24.close();
                    ImageIcon icon26 = new ImageIcon(imageBytes24);

                    entry = zipFile.getEntry("WindowsL&F/EnForwardButton.png");
                    int size25 = (int) entry.getSize();
                    InputStream imageStream25 = zipFile.getInputStream(entry);
                    byte[] imageBytes25 = new byte[size25];
                    imageStream25.read(imageBytes25);
                    imageStream25.close();
                    ImageIcon icon27 = new ImageIcon(imageBytes25);

                    entry = zipFile.getEntry("WindowsL&F/EnBackwardsButton.png");
                    int size26 = (int) entry.getSize();
                    InputStream imageStream26 = zipFile.getInputStream(entry);
                    byte[] imageBytes26 = new byte[size26];
                    imageStream26.read(imageBytes26);
                    imageStream26.close();
                    ImageIcon icon28 = new ImageIcon(imageBytes26);

                    entry = zipFile.getEntry("WindowsL&F/EnForwardButtonPress.png");
                    int size27 = (int) entry.getSize();
                    InputStream imageStream27 = zipFile.getInputStream(entry);
                    byte[] imageBytes27 = new byte[size27];
                    imageStream27.read(imageBytes27);
                    imageStream27.close();
                    ImageIcon icon29 = new ImageIcon(imageBytes27);

                    entry = zipFile.getEntry("WindowsL&F/EnBackwardsButtonPress.png");
                    int size28 = (int) entry.getSize();
                    InputStream imageStream28 = zipFile.getInputStream(entry);
                    byte[] imageBytes28 = new byte[size28];
                    imageStream28.read(imageBytes28);
                    imageStream28.close();
                    ImageIcon icon30 = new ImageIcon(imageBytes28);

                    entry = zipFile.getEntry("WindowsL&F/EnForwardButtonRoll.png");
                    int size29 = (int) entry.getSize();
                    InputStream imageStream29 = zipFile.getInputStream(entry);
                    byte[] imageBytes29 = new byte[size29];
                    imageStream29.read(imageBytes29);
                    imageStream29.close();
                    ImageIcon icon31 = new ImageIcon(imageBytes29);

                    entry = zipFile.getEntry("WindowsL&F/EnBackwardsButtonRoll.png");
                    int size30 = (int) entry.getSize();
                    InputStream imageStream30 = zipFile.getInputStream(entry);
                    byte[] imageBytes30 = new byte[size30];
                    imageStream30.read(imageBytes30);
                    imageStream30.close();
                    ImageIcon icon32 = new ImageIcon(imageBytes30);

                    entry = zipFile.getEntry("WindowsL&F/PlayButton.png");
                    int size31 = (int) entry.getSize();
                    InputStream imageStream31 = zipFile.getInputStream(entry);
                    byte[] imageBytes31 = new byte[size31];
                    imageStream31.read(imageBytes31);
                    imageStream31.close();
                    ImageIcon icon33 = new ImageIcon(imageBytes31);

                    entry = zipFile.getEntry("WindowsL&F/PlayButtonRoll.png");
                    int size32 = (int) entry.getSize();
                    InputStream imageStream32 = zipFile.getInputStream(entry);
                    byte[] imageBytes32 = new byte[size32];
                    imageStream32.read(imageBytes32);
                    imageStream32.close();
                    ImageIcon icon34 = new ImageIcon(imageBytes32);

                    entry = zipFile.getEntry("WindowsL&F/PlayButtonsPress.png");
                    int size33 = (int) entry.getSize();
                    InputStream imageStream33 = zipFile.getInputStream(entry);
                    byte[] imageBytes33 = new byte[size33];
                    imageStream33.read(imageBytes33);
                    imageStream33.close();
                    ImageIcon icon35 = new ImageIcon(imageBytes33);

                    entry = zipFile.getEntry("WindowsL&F/StopButtons.png");
                    int size34 = (int) entry.getSize();
                    InputStream imageStream34 = zipFile.getInputStream(entry);
                    byte[] imageBytes34 = new byte[size34];
                    imageStream34.read(imageBytes34);
                    imageStream34.close();
                    ImageIcon icon36 = new ImageIcon(imageBytes34);

                    entry = zipFile.getEntry("WindowsL&F/StopButtonsRoll.png");
                    int size35 = (int) entry.getSize();
                    InputStream imageStream35 = zipFile.getInputStream(entry);
                    byte[] imageBytes35 = new byte[size35];
                    imageStream35.read(imageBytes35);
                    imageStream35.close();
                    ImageIcon icon37 = new ImageIcon(imageBytes35);

                    entry = zipFile.getEntry("WindowsL&F/StopButtonsPress.png");
                    int size36 = (int) entry.getSize();
                    InputStream imageStream36 = zipFile.getInputStream(entry);
                    byte[] imageBytes36 = new byte[size36];
                    imageStream36.read(imageBytes36);
                    imageStream36.close();
                    ImageIcon icon38 = new ImageIcon(imageBytes36);

                    entry = zipFile.getEntry("WindowsL&F/ForwardButton.png");
                    int size37 = (int) entry.getSize();
                    InputStream imageStream37 = zipFile.getInputStream(entry);
                    byte[] imageBytes37 = new byte[size37];
                    imageStream37.read(imageBytes37);
                    imageStream37.close();
                    ImageIcon icon39 = new ImageIcon(imageBytes37);

                    entry = zipFile.getEntry("WindowsL&F/BackwardsButton.png");
                    int size38 = (int) entry.getSize();
                    InputStream imageStream38 = zipFile.getInputStream(entry);
                    byte[] imageBytes38 = new byte[size38];
                    imageStream38.read(imageBytes38);
                    imageStream38.close();
                    ImageIcon icon40 = new ImageIcon(imageBytes38);

                    entry = zipFile.getEntry("WindowsL&F/ForwardsButtonPress.png");
                    int size39 = (int) entry.getSize();
                    InputStream imageStream39 = zipFile.getInputStream(entry);
                    byte[] imageBytes39 = new byte[size39];
                    imageStream39.read(imageBytes39);
                    imageStream39.close();
                    ImageIcon icon41 = new ImageIcon(imageBytes39);

                    entry = zipFile.getEntry("WindowsL&F/BackwardsButtonPress.png");
                    int size40 = (int) entry.getSize();
                    InputStream imageStream40 = zipFile.getInputStream(entry);
                    byte[] imageBytes40 = new byte[size40];
                    imageStream40.read(imageBytes40);
                    imageStream40.close();
                    ImageIcon icon42 = new ImageIcon(imageBytes40);

                    entry = zipFile.getEntry("WindowsL&F/ForwardsButtonRoll.png");
                    int size41 = (int) entry.getSize();
                    InputStream imageStream41 = zipFile.getInputStream(entry);
                    byte[] imageBytes41 = new byte[size41];
                    imageStream41.read(imageBytes41);
                    imageStream41.close();
                    ImageIcon icon43 = new ImageIcon(imageBytes41);

                    entry = zipFile.getEntry("WindowsL&F/BackwardsButtonRoll.png");
                    int size42 = (int) entry.getSize();
                    InputStream imageStream42 = zipFile.getInputStream(entry);
                    byte[] imageBytes42 = new byte[size42];
                    imageStream42.read(imageBytes42);
                    imageStream42.close();
                    ImageIcon icon44 = new ImageIcon(imageBytes42);

                    if (VideoButtons == null) {}
                    desktopFrame.add("East", VideoButtons);
                    VideoButtonsNorth.add("North", PlayButton);
                    VideoButtonsNorth.add("South", Stopping);
                    VideoButtons.add("North", VideoButtonsNorth);
                    VideoButtons.add("South", VideoButtonsSouth);
                    VideoButtonsSouth.add("West", Backwards);
                    VideoButtonsSouth.add("East", Forwards);

                    VideoButtonsNorth.setLayout(new FlowLayout(FlowLayout.RIGHT, 0, 0));
                    VideoButtonsNorth.setBorder(BorderFactory.createEmptyBorder(0, -1, 2, 1));
                    VideoButtonsSouth.setLayout(new FlowLayout(FlowLayout.RIGHT, 0, 0));
                    VideoButtonsSouth.setBorder(BorderFactory.createEmptyBorder(-1, -2, 4, 1));

                    if (newLangauge.equals("English")) {
                        VideoPlayListTitle.setText("                Video PlayList   ");
                        AudioListBar.setText("                       Audio PlayList");
                        // Text titles again; the leading spaces position the text within each
                        // label.
                        VideoPlayListTitle.setFont(new Font("SansSerif", Font.PLAIN, 13));
                        AudioListBar.setFont(new Font("SansSerif", Font.PLAIN, 13));

                        Backwards.setIcon(icon28);
                        Backwards.setRolloverIcon(icon32);
                        Backwards.setPressedIcon(icon30);

                        Forwards.setIcon(icon27);
                        Forwards.setRolloverIcon(icon31);
                        Forwards.setPressedIcon(icon29);

                        PlayButton.setIcon(icon21);
                        PlayButton.setRolloverIcon(icon22);
                        PlayButton.setPressedIcon(icon23);

                        Stopping.setIcon(icon24);
                        Stopping.setRolloverIcon(icon25);
                        Stopping.setPressedIcon(icon26);

                        Skin.setMargin(new Insets(0, 0, 0, 1));
                        help.setMargin(new Insets(0, 1, 0, 0));
                    }
                    if (!newLangauge.equals("English")) {
                        Backwards.setIcon(icon40);
                        Backwards.setRolloverIcon(icon44);
                        Backwards.setPressedIcon(icon42);
                        Forwards.setIcon(icon39);
                        Forwards.setRolloverIcon(icon43);
                        Forwards.setPressedIcon(icon41);
                        PlayButton.setIcon(icon33);
                        PlayButton.setRolloverIcon(icon34);
                        PlayButton.setPressedIcon(icon35);
                        Stopping.setIcon(icon36);
                        Stopping.setRolloverIcon(icon37);
                        Stopping.setPressedIcon(icon38);
                    }
                    if (newLangauge.equals("Chinese")) {
                        VideoPlayListTitle.setIcon(icon1);
                        AudioListBar.setIcon(icon3);

                        DeleteVideo.setMargin(new Insets(1, 0, 0, 0));
                        Play.setMargin(new Insets(1, 0, 0, 1));
                        DeleteAudio.setMargin(new Insets(1, 0, 0, 0));
                        LoadFileChooser.setMargin(new Insets(1, 0, 0, 2));
                        Skin.setMargin(new Insets(1, 0, 0, 3));
                        help.setMargin(new Insets(1, 0, 0, 8));
                        TimerBtn.setMargin(new Insets(0, 0, 0, 0));
                    }
                    if (newLangauge.equals("German")) {
                        VideoPlayListTitle.setText("        Video Aufspielen Liste");
                        AudioListBar.setText("                 Audio Aufspielen Liste");
                        VideoPlayListTitle.setFont(new Font("SansSerif", Font.PLAIN, 13));
                        AudioListBar.setFont(new Font("SansSerif", Font.PLAIN, 13));
                        VideoPlayListTitle.setForeground(new Color(0, 0, 0));
                        AudioListBar.setForeground(new Color(0, 0, 0));
                        Skin.setMargin(new Insets(0, 0, 0, 0));
                        TimerBtn.setMargin(new Insets(0, 0, 0, 0));
                    }
                    if (newLangauge.equals("French")) {
                        VideoPlayListTitle.setText("             Video jouerListe");
                        AudioListBar.setText("                     Audio jouerListe");
                        VideoPlayListTitle.setFont(new Font("SansSerif", Font.PLAIN, 13));
                        AudioListBar.setFont(new Font("SansSerif", Font.PLAIN, 13));
                        VideoPlayListTitle.setForeground(new Color(0, 0, 0));
                        AudioListBar.setForeground(new Color(0, 0, 0));
                        Skin.setMargin(new Insets(0, 0, 1, 0));
                        TimerBtn.setMargin(new Insets(0, 1, 0, 0));
                    }
                    if (newLangauge.equals("Spanish")) {
                        VideoPlayListTitle.setText("             Video Juego Lista   ");
                        AudioListBar.setText("                   De audio Juego Lista");
                        VideoPlayListTitle.setFont(new Font("SansSerif", Font.PLAIN, 13));
                        AudioListBar.setFont(new Font("SansSerif", Font.PLAIN, 13));
                        Skin.setMargin(new Insets(0, 0, 1, 0));
                        TimerBtn.setMargin(new Insets(0, 1, 0, 0));
                    }
                    if (newLangauge.equals("Russian")) {
                        VideoPlayListTitle.setIcon(icon4);
                        AudioListBar.setIcon(icon5);
                        DeleteVideo.setMargin(new Insets(0, 5, 0, 0));
                        Play.setMargin(new Insets(0, 0, 0, 0));
                        LoadVideoButton.setMargin(new Insets(0, 0, 0, 0));
                        DeleteAudio.setMargin(new Insets(0, 5, 0, 0));
                        LoadFileChooser.setMargin(new Insets(0, 1, 0, 0));
                        Skin.setMargin(new Insets(1, 12, 0, 0));
                        TimerBtn.setMargin(new Insets(0, 0, 0, 0));
                    }
                    if (newLangauge.equals("Japanese")) {
                        VideoPlayListTitle.setIcon(icon6);
                        AudioListBar.setIcon(icon7);
                        DeleteVideo.setMargin(new Insets(0, 2, 0, 0));
                        Play.setMargin(new Insets(0, 2, 0, 0));
                        DeleteAudio.setMargin(new Insets(0, 2, 0, 0));
                        LoadFileChooser.setMargin(new Insets(0, 2, 0, 0));
                        Skin.setMargin(new Insets(0, 3, 0, 0));
                        TimerBtn.setMargin(new Insets(0, 2, 0, 0));
                    }
                    if (newLangauge.equals("India")) {
                        VideoPlayListTitle.setIcon(icon8);
                        AudioListBar.setIcon(icon9);
                        Play.setMargin(new Insets(0, 0, 0, 0));
                        DeleteVideo.setMargin(new Insets(0, 0, 0, 0));
                        DeleteAudio.setMargin(new Insets(0, 0, 0, 0));
                        LoadFileChooser.setMargin(new Insets(0, 0, 0, 0));
                        Skin.setMargin(new Insets(1, 0, 0, 0));
                        TimerBtn.setMargin(new Insets(1, 0, 0, 0));
                    }
                    if (newLangauge.equals("Arabic")) {
                        VideoPlayListTitle.setIcon(icon10);
                        AudioListBar.setIcon(icon11);
                        Play.setMargin(new Insets(-1, 0, 0, 0));
                        DeleteVideo.setMargin(new Insets(1, 0, 0, 0));
                        DeleteAudio.setMargin(new Insets(1, 0, 0, 0));
                        LoadFileChooser.setMargin(new Insets(1, 0, 0, 0));
                        Skin.setMargin(new Insets(3, 0, 0, 2));
                        help.setMargin(new Insets(0, 0, 0, 2));
                        TimerBtn.setMargin(new Insets(1, 0, 0, 0));
                        LoadVideoButton.setMargin(new Insets(2, -1, 0, 0));
                    }
                    BorderFactory.createLoweredBevelBorder();

                    // Timer Window
                    InnerWindow = new JLabel() {
                        public void paintComponent(Graphics g) {
                            if (newLangauge.equals("English")) {
                                Dimension d = getSize();
                                g.drawImage(icon14.getImage(), 0, 0, d.width, d.height, null);
                            }
                            if (!newLangauge.equals("English")) {
                                Dimension d2 = getSize();
                                g.drawImage(OrganicWindowLaFTimer.getImage(), 0, 0, d2.width, d2.height, null);
                            }
                        } // End Paint Component.
                    }; // End Panel
                    // Only this skin puts CountDisplayLabel into the timer area; the other skins
                    // build an InnerWindow without it.
                    InnerWindow.remove(CountDisplayLabel);
                    if (InnerWindow == null) {}
                    InnerWindow.setBorder(BorderFactory.createEmptyBorder(-12, 8, 2, 5));
                    // Two rows with a -36 px gap, so the counter label and the timer panel overlap
                    // by 36 px.
                    InnerWindow.setLayout(new GridLayout(2, 1, 0, -36));
                    if (newLangauge.equals("English")) {
                        CountDisplayLabel.setText("     Counter Display");
                        CountDisplayLabel.setFont(new Font("SansSerif", Font.PLAIN, 16));
                    }
                    InnerInnerWindow.add(InnerWindow);
                    InnerWindow.add(CountDisplayLabel);
                    InnerWindow.add(TimerWindow);
                    InnerWindow.revalidate();
                    Border CounterBorderLine = BorderFactory.createLineBorder(new Color(229, 227, 212), 1);
                    Border uk = BorderFactory.createLineBorder(new Color(229, 227, 212), -1);
                    Border cs = BorderFactory.createBevelBorder(1, new Color(247, 245, 238), new Color(247, 245, 238), new Color(144, 140, 124), new Color(144, 140, 124));
                    AudioPlayList.setBorder(BorderFactory.createCompoundBorder(cs, CounterBorderLine));
                    splitPane.setBorder(BorderFactory.createCompoundBorder(cs, CounterBorderLine));
                    PlayList.setBorder(uk);
                    linkMedia.setBorder(uk);
                    TimerWindow.setOpaque(false);
                    CenterLabel.add(field);
                    SkinsSaved.putInt(ICONS, 3);
                    zipFile.close();
                }

                // Dark Shadow Theme
                if (counts2 == 4) {
                    // Dark Shadow skin, number 4. setTitle(null) leaves the frame with no title
                    // text.
                    setTitle(null);

                    VideoPlayListTitle.setText(null);
                    AudioListBar.setText(null);
                    VideoPlayListTitle.setIcon(null);
                    AudioListBar.setIcon(null);

                    // Rollover and pressed images from the previous skin are cleared here. Only
                    // English sets pressed images again below, so the other languages show no
                    // change when a button is pressed.
                    PlayButton.setRolloverIcon(null);
                    PlayButton.setPressedIcon(null);
                    Stopping.setRolloverIcon(null);
                    Stopping.setPressedIcon(null);
                    Forwards.setPressedIcon(null);
                    Forwards.setRolloverIcon(null);
                    Backwards.setPressedIcon(null);
                    Backwards.setRolloverIcon(null);
                    Border DSBorderList1 = BorderFactory.createLineBorder(new Color(6, 132, 212), 0);
                    Border DarkShadowOrganicList = BorderFactory.createLineBorder(new Color(5, 50, 125), 2);
                    Border DarkShadowList2 = BorderFactory.createLineBorder(new Color(0, 83, 139), 1);
                    Border DarkShadowList3 = BorderFactory.createLineBorder(new Color(1, 100, 176), 1);
                    Border DarkShadowList4 = BorderFactory.createLineBorder(new Color(2, 125, 208), 1);
                    Border DarkShadowList5 = BorderFactory.createLineBorder(new Color(3, 146, 230), 1);

                    splitPane.setBorder(DarkShadowOrganicList);
                    linkMedia.setBorder(DarkShadowOrganicList);
                    AudioPlayList.setBorder(DarkShadowOrganicList);

                    CompoundBorder z = BorderFactory.createCompoundBorder(DarkShadowList2, DarkShadowList3);
                    CompoundBorder s = BorderFactory.createCompoundBorder(DarkShadowList4, DarkShadowList5);
                    splitPane.setBorder(BorderFactory.createCompoundBorder(z, s));
                    linkMedia.setBorder(DSBorderList1);
                    PlayList.setBorder(DSBorderList1);

                    AudioPlayList.setBorder(BorderFactory.createCompoundBorder(z, s));

                    entry = zipFile.getEntry("Dark Shadow/DarkShadowTimer.png");
                    int size = (int) entry.getSize();
                    InputStream imageStream = zipFile.getInputStream(entry);
                    byte[] imageBytes = new byte[size];
                    imageStream.read(imageBytes);
                    imageStream.close();
                    ImageIcon DarkShadowTimer = new ImageIcon(imageBytes);

                    entry = zipFile.getEntry("Dark Shadow/Audio Buttons.png");
                    int size1 = (int) entry.getSize();
                    InputStream imageStream1 = zipFile.getInputStream(entry);
                    byte[] imageBytes1 = new byte[size1];
                    imageStream1.read(imageBytes1);
                    imageStream1.close();
                    ImageIcon icon3 = new ImageIcon(imageBytes1);

                    entry = zipFile.getEntry("Dark Shadow/Audio-Title-Bar.png");
                    int size2 = (int) entry.getSize();
                    InputStream imageStream2 = zipFile.getInputStream(entry);
                    byte[] imageBytes2 = new byte[size2];
                    imageStream2.read(imageBytes2);
                    imageStream2.close();
                    ImageIcon icon4 = new ImageIcon(imageBytes2);

                    entry = zipFile.getEntry("Dark Shadow/DarkShadow Frame.png");
                    int size3 = (int) entry.getSize();
                    InputStream imageStream3 = zipFile.getInputStream(entry);
                    byte[] imageBytes3 = new byte[size3];
                    imageStream3.read(imageBytes3);
                    imageStream3.close();
                    ImageIcon icon5 = new ImageIcon(imageBytes3);

                    entry = zipFile.getEntry("Dark Shadow/upArrow.png");
                    int size4 = (int) entry.getSize();
                    InputStream imageStream4 = zipFile.getInputStream(entry);
                    byte[] imageBytes4 = new byte[size4];
                    imageStream4.read(imageBytes4);
                    imageStream4.close();
                    ImageIcon icon6 = new ImageIcon(imageBytes4);

                    entry = zipFile.getEntry("Dark Shadow/downArrow.png");
                    int size5 = (int) entry.getSize();
                    InputStream imageStream5 = zipFile.getInputStream(entry);
                    byte[] imageBytes5 = new byte[size5];
                    imageStream5.read(imageBytes5);
                    imageStream5.close();
                    ImageIcon icon7 = new ImageIcon(imageBytes5);

                    entry = zipFile.getEntry("Dark Shadow/Bar Text Left.png");
                    int size6 = (int) entry.getSize();
                    InputStream imageStream6 = zipFile.getInputStream(entry);
                    byte[] imageBytes6 = new byte[size6];
                    imageStream6.read(imageBytes6);
                    imageStream6.close();
                    ImageIcon icon8 = new ImageIcon(imageBytes6);

                    entry = zipFile.getEntry("Dark Shadow/AudioPlayListTitle.png");
                    int size7 = (int) entry.getSize();
                    InputStream imageStream7 = zipFile.getInputStream(entry);
                    byte[] imageBytes7 = new byte[size7];
                    imageStream7.read(imageBytes7);
                    imageStream7.close();
                    ImageIcon icon9 = new ImageIcon(imageBytes7);

                    entry = zipFile.getEntry("Dark Shadow/Chinese Bar Text Left.png");
                    int size8 = (int) entry.getSize();
                    InputStream imageStream8 = zipFile.getInputStream(entry);
                    byte[] imageBytes8 = new byte[size8];
                    imageStream8.read(imageBytes8);
                    imageStream8.close();
                    ImageIcon icon10 = new ImageIcon(imageBytes8);

                    entry = zipFile.getEntry("Dark Shadow/Chinese AudioPlayListTitle.png");
                    int size9 = (int) entry.getSize();
                    InputStream imageStream9 = zipFile.getInputStream(entry);
                    byte[] imageBytes9 = new byte[size9];
                    imageStream9.read(imageBytes9);
                    imageStream9.close();
                    ImageIcon icon11 = new ImageIcon(imageBytes9);

                    entry = zipFile.getEntry("Dark Shadow/German Text Left.png");
                    int size10 = (int) entry.getSize();
                    InputStream imageStream10 = zipFile.getInputStream(entry);
                    byte[] imageBytes10 = new byte[size10];
                    imageStream10.read(imageBytes10);
                    imageStream10.close();
                    ImageIcon icon12 = new ImageIcon(imageBytes10);

                    entry = zipFile.getEntry("Dark Shadow/GerAudioPlayListTitle.png");
                    int size11 = (int) entry.getSize();
                    InputStream imageStream11 = zipFile.getInputStream(entry);
                    byte[] imageBytes11 = new byte[size11];
                    imageStream11.read(imageBytes11);
                    imageStream11.close();
                    ImageIcon icon13 = new ImageIcon(imageBytes11);

                    entry = zipFile.getEntry("Dark Shadow/French-Bar-Text-Left.png");
                    int size12 = (int) entry.getSize();
                    InputStream imageStream12 = zipFile.getInputStream(entry);
                    byte[] imageBytes12 = new byte[size12];
                    imageStream12.read(imageBytes12);
                    imageStream12.close();
                    ImageIcon icon14 = new ImageIcon(imageBytes12);

                    entry = zipFile.getEntry("Dark Shadow/FreAudioPlayListTitle.png");
                    int size13 = (int) entry.getSize();
                    InputStream imageStream13 = zipFile.getInputStream(entry);
                    byte[] imageBytes13 = new byte[size13];
                    imageStream13.read(imageBytes13);
                    imageStream13.close();
                    ImageIcon icon15 = new ImageIcon(imageBytes13);

                    entry = zipFile.getEntry("Dark Shadow/Spanish Text Left.png");
                    int size14 = (int) entry.getSize();
                    InputStream imageStream14 = zipFile.getInputStream(entry);
                    byte[] imageBytes14 = new byte[size14];
                    imageStream14.read(imageBytes14);
                    imageStream14.close();
                    ImageIcon icon16 = new ImageIcon(imageBytes14);

                    entry = zipFile.getEntry("Dark Shadow/Spanish AudioListTitle.png");
                    int size15 = (int) entry.getSize();
                    InputStream imageStream15 = zipFile.getInputStream(entry);
                    byte[] imageBytes15 = new byte[size15];
                    imageStream15.read(imageBytes15);
                    imageStream15.close();
                    ImageIcon icon17 = new ImageIcon(imageBytes15);

                    entry = zipFile.getEntry("Dark Shadow/Russian Text Left.png");
                    int size16 = (int) entry.getSize();
                    InputStream imageStream16 = zipFile.getInputStream(entry);
                    byte[] imageBytes16 = new byte[size16];
                    imageStream16.read(imageBytes16);
                    imageStream16.close();
                    ImageIcon icon18 = new ImageIcon(imageBytes16);

                    entry = zipFile.getEntry("Dark Shadow/Russian AudioListTitle.png");
                    int size17 = (int) entry.getSize();
                    InputStream imageStream17 = zipFile.getInputStream(entry);
                    byte[] imageBytes17 = new byte[size17];
                    imageStream17.read(imageBytes17);
                    imageStream17.close();
                    ImageIcon icon19 = new ImageIcon(imageBytes17);

                    entry = zipFile.getEntry("Dark Shadow/Japanese Text Left.png");
                    int size18 = (int) entry.getSize();
                    InputStream imageStream18 = zipFile.getInputStream(entry);
                    byte[] imageBytes18 = new byte[size18];
                    imageStream18.read(imageBytes18);
                    imageStream18.close();
                    ImageIcon icon20 = new ImageIcon(imageBytes18);

                    entry = zipFile.getEntry("Dark Shadow/Japanese  AudioListTitle.png");
                    int size19 = (int) entry.getSize();
                    InputStream imageStream19 = zipFile.getInputStream(entry);
                    byte[] imageBytes19 = new byte[size19];
                    imageStream19.read(imageBytes19);
                    imageStream19.close();
                    ImageIcon icon21 = new ImageIcon(imageBytes19);

                    entry = zipFile.getEntry("Dark Shadow/Hindi Text Left.png");
                    int size20 = (int) entry.getSize();
                    InputStream imageStream20 = zipFile.getInputStream(entry);
                    byte[] imageBytes20 = new byte[size20];
                    imageStream20.read(imageBytes20);
                    imageStream20.close();
                    ImageIcon icon22 = new ImageIcon(imageBytes20);

                    entry = zipFile.getEntry("Dark Shadow/Hindi AudioListTitle.png");
                    int size21 = (int) entry.getSize();
                    InputStream imageStream21 = zipFile.getInputStream(entry);
                    byte[] imageBytes21 = new byte[size21];
                    imageStream21.read(imageBytes21);
                    imageStream21.close();
                    ImageIcon icon23 = new ImageIcon(imageBytes21);

                    entry = zipFile.getEntry("Dark Shadow/Arabic Text Left.png");
                    int size22 = (int) entry.getSize();
                    InputStream imageStream22 = zipFile.getInputStream(entry);
                    byte[] imageBytes22 = new byte[size22];
                    imageStream22.read(imageBytes22);
                    imageStream22.close();
                    ImageIcon icon24 = new ImageIcon(imageBytes22);

                    entry = zipFile.getEntry("Dark Shadow/Arabic AudioListTitle.png");
                    int size23 = (int) entry.getSize();
                    InputStream imageStream23 = zipFile.getInputStream(entry);
                    byte[] imageBytes23 = new byte[size23];
                    imageStream23.read(imageBytes23);
                    imageStream23.close();
                    ImageIcon icon25 = new ImageIcon(imageBytes23);

                    entry = zipFile.getEntry("Dark Shadow/BarTitleListExtended.png");
                    int size24 = (int) entry.getSize();
                    InputStream imageStream24 = zipFile.getInputStream(entry);
                    byte[] imageBytes24 = new byte[size24];
                    imageStream24.read(imageBytes24);
                    imageStream24.close();
                    ImageIcon BarTitleListExtended = new ImageIcon(imageBytes24);

                    entry = zipFile.getEntry("Dark Shadow/Left North Border.png");
                    int size25 = (int) entry.getSize();
                    InputStream imageStream25 = zipFile.getInputStream(entry);
                    byte[] imageBytes25 = new byte[size25];
                    imageStream25.read(imageBytes25);
                    imageStream25.close();
                    ImageIcon icon27 = new ImageIcon(imageBytes25);

                    entry = zipFile.getEntry("Dark Shadow/EnPlay.png");
                    int size26 = (int) entry.getSize();
                    InputStream imageStream26 = zipFile.getInputStream(entry);
                    byte[] imageBytes26 = new byte[size26];
                    imageStream26.read(imageBytes26);
                    imageStream26.close();
                    ImageIcon icon28 = new ImageIcon(imageBytes26);

                    entry = zipFile.getEntry("Dark Shadow/EnPlayPressed.png");
                    int size27 = (int) entry.getSize();
                    InputStream imageStream27 = zipFile.getInputStream(entry);
                    byte[] imageBytes27 = new byte[size27];
                    imageStream27.read(imageBytes27);
                    imageStream27.close();
                    ImageIcon icon29 = new ImageIcon(imageBytes27);

                    entry = zipFile.getEntry("Dark Shadow/EnStop.png");
                    int size28 = (int) entry.getSize();
                    InputStream imageStream28 = zipFile.getInputStream(entry);
                    byte[] imageBytes28 = new byte[size28];
                    imageStream28.read(imageBytes28);
                    imageStream28.close();
                    ImageIcon icon30 = new ImageIcon(imageBytes28);

                    entry = zipFile.getEntry("Dark Shadow/EnStopPressed.png");
                    int size29 = (int) entry.getSize();
                    InputStream imageStream29 = zipFile.getInputStream(entry);
                    byte[] imageBytes29 = new byte[size29];
                    imageStream29.read(imageBytes29);
                    imageStream29.close();
                    ImageIcon icon31 = new ImageIcon(imageBytes29);

                    entry = zipFile.getEntry("Dark Shadow/EnBackwardsButton.png");
                    int size30 = (int) entry.getSize();
                    InputStream imageStream30 = zipFile.getInputStream(entry);
                    byte[] imageBytes30 = new byte[size30];
                    imageStream30.read(imageBytes30);
                    imageStream30.close();
                    ImageIcon icon32 = new ImageIcon(imageBytes30);

                    entry = zipFile.getEntry("Dark Shadow/EnBackwardsButtonPressed.png");
                    int size31 = (int) entry.getSize();
                    InputStream imageStream31 = zipFile.getInputStream(entry);
                    byte[] imageBytes31 = new byte[size31];
                    imageStream31.read(imageBytes31);
                    imageStream31.close();
                    ImageIcon icon33 = new ImageIcon(imageBytes31);

                    entry = zipFile.getEntry("Dark Shadow/EnForwardsButton.png");
                    int size32 = (int) entry.getSize();
                    InputStream imageStream32 = zipFile.getInputStream(entry);
                    byte[] imageBytes32 = new byte[size32];
                    imageStream32.read(imageBytes32);
                    imageStream32.close();
                    ImageIcon icon34 = new ImageIcon(imageBytes32);

                    entry = zipFile.getEntry("Dark Shadow/EnForwardsButtonPressed.png");
                    int size33 = (int) entry.getSize();
                    InputStream imageStream33 = zipFile.getInputStream(entry);
                    byte[] imageBytes33 = new byte[size33];
                    imageStream33.read(imageBytes33);
                    imageStream33.close();
                    ImageIcon icon35 = new ImageIcon(imageBytes33);

                    entry = zipFile.getEntry("Dark Shadow/Play.png");
                    int size34 = (int) entry.getSize();
                    InputStream imageStream34 = zipFile.getInputStream(entry);
                    byte[] imageBytes34 = new byte[size34];
                    imageStream34.read(imageBytes34);
                    imageStream34.close();
                    ImageIcon icon36 = new ImageIcon(imageBytes34);

                    entry = zipFile.getEntry("Dark Shadow/PlayPressed.png");
                    int size35 = (int) entry.getSize();
                    InputStream imageStream35 = zipFile.getInputStream(entry);
                    byte[] imageBytes35 = new byte[size35];
                    imageStream35.read(imageBytes35);
                    imageStream35.close();
                    new ImageIcon(imageBytes35);

                    entry = zipFile.getEntry("Dark Shadow/Stop.png");
                    int size36 = (int) entry.getSize();
                    InputStream imageStream36 = zipFile.getInputStream(entry);
                    byte[] imageBytes36 = new byte[size36];
                    imageStream36.read(imageBytes36);
                    imageStream36.close();
                    ImageIcon icon38 = new ImageIcon(imageBytes36);

                    entry = zipFile.getEntry("Dark Shadow/StopPressed.png");
                    int size37 = (int) entry.getSize();
                    InputStream imageStream37 = zipFile.getInputStream(entry);
                    byte[] imageBytes37 = new byte[size37];
                    imageStream37.read(imageBytes37);
                    imageStream37.close();
                    new ImageIcon(imageBytes37);

                    entry = zipFile.getEntry("Dark Shadow/BackwardsButton.png");
                    int size38 = (int) entry.getSize();
                    InputStream imageStream38 = zipFile.getInputStream(entry);
                    byte[] imageBytes38 = new byte[size38];
                    imageStream38.read(imageBytes38);
                    imageStream38.close();
                    ImageIcon icon40 = new ImageIcon(imageBytes38);

                    entry = zipFile.getEntry("Dark Shadow/ForwardsButton.png");
                    int size39 = (int) entry.getSize();
                    InputStream imageStream39 = zipFile.getInputStream(entry);
                    byte[] imageBytes39 = new byte[size39];
                    imageStream39.read(imageBytes39);
                    imageStream39.close();
                    ImageIcon icon41 = new ImageIcon(imageBytes39);

                    BarTitleListPanel = new JLabel() {
                        public void paintComponent(Graphics g) {
                            Dimension d = getSize();
                            g.drawImage(BarTitleListExtended.getImage(), 0, 0, d.width, d.height, null);
                        }
                    }; // End Panel
                    // VideoButton North and South //
                    if (VideoButtons == null) {}
                    desktopFrame.add("East", VideoButtons);
                    VideoButtonsNorth.add("North", PlayButton);
                    VideoButtonsNorth.add("South", Stopping);
                    VideoButtons.add("North", VideoButtonsNorth);
                    VideoButtons.add("South", VideoButtonsSouth);
                    VideoButtonsSouth.add("West", Backwards);
                    VideoButtonsSouth.add("East", Forwards);

                    VideoButtonsNorth.setLayout(new FlowLayout(FlowLayout.RIGHT, 0, 0));
                    VideoButtonsNorth.setBorder(BorderFactory.createEmptyBorder(1, -2, -1, 2));
                    VideoButtonsSouth.setLayout(new FlowLayout(FlowLayout.RIGHT, 0, 0));
                    VideoButtonsSouth.setBorder(BorderFactory.createEmptyBorder(2, -2, 0, 1));

                    if (newLangauge.equals("English")) {
                        VideoPlayListTitle.setIcon(icon8);
                        AudioListBar.setIcon(icon9);

                        Backwards.setIcon(icon32);
                        Backwards.setPressedIcon(icon33);
                        Forwards.setIcon(icon34);
                        Forwards.setPressedIcon(icon35);
                        PlayButton.setIcon(icon28);
                        PlayButton.setPressedIcon(icon29);
                        Stopping.setIcon(icon30);
                        Stopping.setPressedIcon(icon31);

                        Skin.setMargin(new Insets(1, 0, 0, 1));
                        help.setMargin(new Insets(1, 2, 0, 0));
                    }
                    if (!newLangauge.equals("English")) {
                        Backwards.setIcon(icon40);
                        Forwards.setIcon(icon41);
                        PlayButton.setIcon(icon36);
                        Stopping.setIcon(icon38);
                    }
                    if (newLangauge.equals("Chinese")) {
                        VideoPlayListTitle.setIcon(icon10);
                        AudioListBar.setIcon(icon11);
                        LoadVideoButton.setMargin(new Insets(3, 0, 0, 0));
                        DeleteVideo.setMargin(new Insets(3, 0, 0, 0));
                        Play.setMargin(new Insets(4, 0, 0, 1));
                        DeleteAudio.setMargin(new Insets(3, 0, 0, 0));
                        LoadFileChooser.setMargin(new Insets(3, 0, 0, 2));
                        Skin.setMargin(new Insets(3, 0, 0, 3));
                        help.setMargin(new Insets(3, 0, 0, 8));
                        TimerBtn.setMargin(new Insets(2, 0, 0, 0));
                    }
                    if (newLangauge.equals("German")) {
                        VideoPlayListTitle.setIcon(icon12);
                        AudioListBar.setIcon(icon13);
                        TimerBtn.setMargin(new Insets(1, 0, 0, 0));
                    }
                    if (newLangauge.equals("French")) {
                        VideoPlayListTitle.setIcon(icon14);
                        AudioListBar.setIcon(icon15);
                        TimerBtn.setMargin(new Insets(1, 2, 0, 0));
                    }
                    if (newLangauge.equals("Spanish")) {
                        VideoPlayListTitle.setIcon(icon16);
                        AudioListBar.setIcon(icon17);
                        TimerBtn.setMargin(new Insets(0, 2, 0, 0));
                    }
                    if (newLangauge.equals("Russian")) {
                        VideoPlayListTitle.setIcon(icon18);
                        AudioListBar.setIcon(icon19);
                        DeleteVideo.setMargin(new Insets(1, 6, 0, 0));
                        Play.setMargin(new Insets(3, 1, 0, 0));
                        LoadVideoButton.setMargin(new Insets(2, 2, 0, 0));
                        DeleteAudio.setMargin(new Insets(1, 6, 0, 0));
                        Skin.setMargin(new Insets(2, 12, 0, 0));
                        LoadFileChooser.setMargin(new Insets(2, 2, 0, 0));
                    }
                    if (newLangauge.equals("Japanese")) {
                        VideoPlayListTitle.setIcon(icon20);
                        AudioListBar.setIcon(icon21);
                        DeleteVideo.setMargin(new Insets(3, 0, 0, 0));
                        LoadVideoButton.setMargin(new Insets(0, 0, 0, 0));
                        Play.setMargin(new Insets(3, 0, 0, 0));
                        DeleteVideo.setMargin(new Insets(2, 0, 0, 0));
                        DeleteAudio.setMargin(new Insets(3, 0, 0, 0));
                        LoadFileChooser.setMargin(new Insets(3, 0, 0, 0));
                        Skin.setMargin(new Insets(2, 0, 0, 0));
                        TimerBtn.setMargin(new Insets(2, 0, 0, 0));
                    }
                    if (newLangauge.equals("India")) {
                        VideoPlayListTitle.setIcon(icon22);
                        AudioListBar.setIcon(icon23);
                        Skin.setMargin(new Insets(3, 0, 0, 0));
                        help.setMargin(new Insets(3, 0, 0, 0));
                        TimerBtn.setMargin(new Insets(2, 0, 0, 0));
                    }
                    if (newLangauge.equals("Arabic")) {
                        LoadVideoButton.setMargin(new Insets(3, -1, 0, 0));
                        VideoPlayListTitle.setIcon(icon24);
                        AudioListBar.setIcon(icon25);
                        Play.setMargin(new Insets(0, 0, 0, 0));
                        DeleteVideo.setMargin(new Insets(3, 0, 0, 0));
                        DeleteAudio.setMargin(new Insets(3, 0, 0, 0));
                        LoadFileChooser.setMargin(new Insets(3, 0, 0, 0));
                        Skin.setMargin(new Insets(5, 0, 0, 0));
                        help.setMargin(new Insets(1, 0, 0, 0));
                        TimerBtn.setMargin(new Insets(4, 0, 0, 0));
                    }

                    // This image is read from disk, not from the archive. When the file is
                    // missing, ImageIcon gives an empty icon instead of throwing.
                    ImageIcon Right = new ImageIcon("Images/Dark Shadow/Right North Border.png");
                    RightFieldPanel.setIcon(Right);
                    LeftfieldPanel.setIcon(icon27);

                    // BUTTONS
                    upButton.setIcon(icon6);
                    downButton.setIcon(icon7);
                    if (MainPicFrame == null) {}
                    MainPicFrame.setIcon(icon5);
                    desktopFrame.add(MainPicFrame);
                    if (AudioPlayer != null) {
                        MainPicFrame.remove(window);
                        window.remove(jmframe);
                        MainPicFrame.add(window);
                        window.setVisible(false);
                        jmframe.setVisible(false);
                    }
                    TimerWindow.setOpaque(false);

                    Border InnerWindowBorderLine = BorderFactory.createBevelBorder(1, new Color(151, 161, 167), new Color(92, 92, 82));

                    InnerWindow = new JLabel() {
                        public void paintComponent(Graphics g) {
                            Dimension d = getSize();
                            g.drawImage(DarkShadowTimer.getImage(), 0, 0, d.width, d.height, null);
                            TimingText.setBorder(InnerWindowBorderLine);
                            CounterDisplay.setBorder(InnerWindowBorderLine);
                            InnerWindow.revalidate();
                        } // End Paint Component.
                    }; // End Panel
                    if (InnerWindow == null) {}
                    InnerWindow.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
                    InnerWindow.setLayout(new CardLayout());
                    InnerInnerWindow.add(InnerWindow);
                    InnerWindow.revalidate();
                    InnerWindow.add("Center", TimerWindow);
                    TimerWindow.setOpaque(false);

                    AudioButtons = new JPanel(new BorderLayout()) {
                        public void paintComponent(Graphics g) {
                            Dimension d = getSize();
                            g.drawImage(icon3.getImage(), 0, 0, d.width, d.height, null);
                        }
                    }; // End Audio Buttons Panel.
                    if (AudioButtons == null) {}
                    AudioButtonPanel.add(AudioButtons);
                    AudioButtons.add(MainPanel);
                    leftPanel.add(Play);
                    leftPanel.add(GapFiller);
                    leftPanel.add(LoadVideoButton);
                    leftPanel.add(GapFiller1);
                    leftPanel.add(DeleteVideo);
                    leftPanel.add(GapFiller2);
                    rightPanel.add(LoadFileChooser);
                    rightPanel.add(GapFiller3);
                    rightPanel.add(DeleteAudio);
                    AudioButtons.revalidate();
                    leftPanel.setLayout(new FlowLayout(FlowLayout.CENTER, -5, 0));
                    rightPanel.setLayout(new FlowLayout(FlowLayout.CENTER, -5, 0));
                    CenterLabel = new JLabel() {
                        public void paintComponent(Graphics g) {
                            Dimension d = getSize();
                            g.drawImage(icon4.getImage(), 0, 0, d.width, d.height, null);
                        }
                    }; // End of Center label
                    if (CenterLabel == null) {}
                    NorthPanelSouth.add(CenterLabel);
                    CenterLabel.add(field);
                    CenterLabel.revalidate();
                    CenterLabel.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
                    SkinsSaved.putInt(ICONS, 4);
                    zipFile.close();
                }

                // Pink Skin Theme
                if (counts2 == 5) {
                    // Pink skin, number 5.
                    setTitle(" 2D Dancer");
                    VideoPlayListTitle.setText(null);
                    AudioListBar.setText(null);
                    VideoPlayListTitle.setIcon(null);
                    AudioListBar.setIcon(null);
                    // Pressed images from the previous skin are cleared. English sets only plain
                    // and rollover images below.
                    PlayButton.setPressedIcon(null);
                    Stopping.setPressedIcon(null);
                    Backwards.setPressedIcon(null);
                    Forwards.setPressedIcon(null);
                    Volume3.setForeground(new Color(175, 5, 148));
                    VideoSpeed.setForeground(new Color(175, 5, 148));
                    Border BarTitleBorder = BorderFactory.createLineBorder(new Color(252, 206, 239), 0);
                    Border EnterBorder = BorderFactory.createLineBorder(new Color(254, 144, 224), 2);
                    Border EnterBorder2 = BorderFactory.createLineBorder(new Color(253, 48, 196), 1);
                    linkMedia.setBorder(BarTitleBorder);
                    PlayList.setBorder(BarTitleBorder);
                    splitPane.setBorder(BorderFactory.createCompoundBorder(EnterBorder, EnterBorder2));
                    AudioPlayList.setBorder(BorderFactory.createCompoundBorder(EnterBorder, EnterBorder2));

                    entry = zipFile.getEntry("Pink Day/Pink Frame.png");
                    int size = (int) entry.getSize();
                    InputStream imageStream = zipFile.getInputStream(entry);
                    byte[] imageBytes = new byte[size];
                    imageStream.read(imageBytes);
                    imageStream.close();
                    ImageIcon icon1 = new ImageIcon(imageBytes);

                    entry = zipFile.getEntry("Pink Day/Audio Buttons.png");
                    int size1 = (int) entry.getSize();
                    InputStream imageStream1 = zipFile.getInputStream(entry);
                    byte[] imageBytes1 = new byte[size1];
                    imageStream1.read(imageBytes1);
                    imageStream1.close();
                    ImageIcon icon3 = new ImageIcon(imageBytes1);

                    entry = zipFile.getEntry("Pink Day/upArrow.png");
                    int size2 = (int) entry.getSize();
                    InputStream imageStream2 = zipFile.getInputStream(entry);
                    byte[] imageBytes2 = new byte[size2];
                    imageStream2.read(imageBytes2);
                    imageStream2.close();
                    ImageIcon icon4 = new ImageIcon(imageBytes2);

                    entry = zipFile.getEntry("Pink Day/downArrow.png");
                    int size3 = (int) entry.getSize();
                    InputStream imageStream3 = zipFile.getInputStream(entry);
                    byte[] imageBytes3 = new byte[size3];
                    imageStream3.read(imageBytes3);
                    imageStream3.close();
                    ImageIcon icon5 = new ImageIcon(imageBytes3);

                    entry = zipFile.getEntry("Pink Day/Pink Timer Label.png");
                    int size4 = (int) entry.getSize();
                    InputStream imageStream4 = zipFile.getInputStream(entry);
                    byte[] imageBytes4 = new byte[size4];
                    imageStream4.read(imageBytes4);
                    imageStream4.close();
                    ImageIcon icon6 = new ImageIcon(imageBytes4);

                    entry = zipFile.getEntry("Pink Day/Pink Timer Label2.png");
                    int size5 = (int) entry.getSize();
                    InputStream imageStream5 = zipFile.getInputStream(entry);
                    byte[] imageBytes5 = new byte[size5];
                    imageStream5.read(imageBytes5);
                    imageStream5.close();
                    ImageIcon icon2 = new ImageIcon(imageBytes5);

                    entry = zipFile.getEntry("Pink Day/Audio Title Bar.png");
                    int size6 = (int) entry.getSize();
                    InputStream imageStream6 = zipFile.getInputStream(entry);
                    byte[] imageBytes6 = new byte[size6];
                    imageStream6.read(imageBytes6);
                    imageStream6.close();
                    ImageIcon LongPathText = new ImageIcon(imageBytes6);

                    entry = zipFile.getEntry("Pink Day/LeftfieldPanel.png");
                    int size7 = (int) entry.getSize();
                    InputStream imageStream7 = zipFile.getInputStream(entry);
                    byte[] imageBytes7 = new byte[size7];
                    imageStream7.read(imageBytes7);
                    imageStream7.close();
                    ImageIcon icon9 = new ImageIcon(imageBytes7);

                    entry = zipFile.getEntry("Pink Day/LeftBarVideoPlayList.png");
                    int size8 = (int) entry.getSize();
                    InputStream imageStream8 = zipFile.getInputStream(entry);
                    byte[] imageBytes8 = new byte[size8];
                    imageStream8.read(imageBytes8);
                    imageStream8.close();
                    ImageIcon icon10 = new ImageIcon(imageBytes8);

                    entry = zipFile.getEntry("Pink Day/BarAudio PlayList Title.png");
                    int size9 = (int) entry.getSize();
                    InputStream imageStream9 = zipFile.getInputStream(entry);
                    byte[] imageBytes9 = new byte[size9];
                    imageStream9.read(imageBytes9);
                    imageStream9.close();
                    ImageIcon icon11 = new ImageIcon(imageBytes9);

                    entry = zipFile.getEntry("Pink Day/Chinese-Bar-Text-Left.png");
                    int size10 = (int) entry.getSize();
                    InputStream imageStream10 = zipFile.getInputStream(entry);
                    byte[] imageBytes10 = new byte[size10];
                    imageStream10.read(imageBytes10);
                    imageStream10.close();
                    ImageIcon icon12 = new ImageIcon(imageBytes10);

                    entry = zipFile.getEntry("Pink Day/Chinese-Audio-ListTitle.png");
                    int size11 = (int) entry.getSize();
                    InputStream imageStream11 = zipFile.getInputStream(entry);
                    byte[] imageBytes11 = new byte[size11];
                    imageStream11.read(imageBytes11);
                    imageStream11.close();
                    ImageIcon icon13 = new ImageIcon(imageBytes11);

                    entry = zipFile.getEntry("Pink Day/German Bar Text Left.png");
                    int size12 = (int) entry.getSize();
                    InputStream imageStream12 = zipFile.getInputStream(entry);
                    byte[] imageBytes12 = new byte[size12];
                    imageStream12.read(imageBytes12);
                    imageStream12.close();
                    ImageIcon icon14 = new ImageIcon(imageBytes12);

                    entry = zipFile.getEntry("Pink Day/German Audio ListTitle.png");
                    int size13 = (int) entry.getSize();
                    InputStream imageStream13 = zipFile.getInputStream(entry);
                    byte[] imageBytes13 = new byte[size13];
                    imageStream13.read(imageBytes13);
                    imageStream13.close();
                    ImageIcon icon15 = new ImageIcon(imageBytes13);

                    entry = zipFile.getEntry("Pink Day/French-Bar-Text-Left.png");
                    int size14 = (int) entry.getSize();
                    InputStream imageStream14 = zipFile.getInputStream(entry);
                    byte[] imageBytes14 = new byte[size14];
                    imageStream14.read(imageBytes14);
                    imageStream14.close();
                    ImageIcon icon16 = new ImageIcon(imageBytes14);

                    entry = zipFile.getEntry("Pink Day/French-Audio-ListTitle.png");
                    int size15 = (int) entry.getSize();
                    InputStream imageStream15 = zipFile.getInputStream(entry);
                    byte[] imageBytes15 = new byte[size15];
                    imageStream15.read(imageBytes15);
                    imageStream15.close();
                    ImageIcon icon17 = new ImageIcon(imageBytes15);

                    entry = zipFile.getEntry("Pink Day/Spanish VideoListLeft.png");
                    int size16 = (int) entry.getSize();
                    InputStream imageStream16 = zipFile.getInputStream(entry);
                    byte[] imageBytes16 = new byte[size16];
                    imageStream16.read(imageBytes16);
                    imageStream16.close();
                    ImageIcon icon18 = new ImageIcon(imageBytes16);

                    entry = zipFile.getEntry("Pink Day/Spanish Audio ListTitle.png");
                    int size17 = (int) entry.getSize();
                    InputStream imageStream17 = zipFile.getInputStream(entry);
                    byte[] imageBytes17 = new byte[size17];
                    imageStream17.read(imageBytes17);
                    imageStream17.close();
                    ImageIcon icon19 = new ImageIcon(imageBytes17);

                    entry = zipFile.getEntry("Pink Day/Russian Video ListTitle.png");
                    int size18 = (int) entry.getSize();
                    InputStream imageStream18 = zipFile.getInputStream(entry);
                    byte[] imageBytes18 = new byte[size18];
                    imageStream18.read(imageBytes18);
                    imageStream18.close();
                    ImageIcon icon20 = new ImageIcon(imageBytes18);

                    entry = zipFile.getEntry("Pink Day/Russian Audio ListTitle.png");
                    int size19 = (int) entry.getSize();
                    InputStream imageStream19 = zipFile.getInputStream(entry);
                    byte[] imageBytes19 = new byte[size19];
                    imageStream19.read(imageBytes19);
                    imageStream19.close();
                    ImageIcon icon21 = new ImageIcon(imageBytes19);

                    entry = zipFile.getEntry("Pink Day/Japanese Video ListTitle.png");
                    int size20 = (int) entry.getSize();
                    InputStream imageStream20 = zipFile.getInputStream(entry);
                    byte[] imageBytes20 = new byte[size20];
                    imageStream20.read(imageBytes20);
                    imageStream20.close();
                    ImageIcon icon22 = new ImageIcon(imageBytes20);

                    entry = zipFile.getEntry("Pink Day/Japanese Audio PlayList Title.png");
                    int size21 = (int) entry.getSize();
                    InputStream imageStream21 = zipFile.getInputStream(entry);
                    byte[] imageBytes21 = new byte[size21];
                    imageStream21.read(imageBytes21);
                    imageStream21.close();
                    ImageIcon icon23 = new ImageIcon(imageBytes21);

                    entry = zipFile.getEntry("Pink Day/Hindi Text Left.png");
                    int size22 = (int) entry.getSize();
                    InputStream imageStream22 = zipFile.getInputStream(entry);
                    byte[] imageBytes22 = new byte[size22];
                    imageStream22.read(imageBytes22);
                    imageStream22.close();
                    ImageIcon icon24 = new ImageIcon(imageBytes22);

                    entry = zipFile.getEntry("Pink Day/Hindi Audio PlayList Title.png");
                    int size23 = (int) entry.getSize();
                    InputStream imageStream23 = zipFile.getInputStream(entry);
                    byte[] imageBytes23 = new byte[size23];
                    imageStream23.read(imageBytes23);
                    imageStream23.close();
                    ImageIcon icon25 = new ImageIcon(imageBytes23);

                    entry = zipFile.getEntry("Pink Day/Arabic Video ListTitle.png");
                    int size24 = (int) entry.getSize();
                    InputStream imageStream24 = zipFile.getInputStream(entry);
                    byte[] imageBytes24 = new byte[size24];
                    imageStream24.read(imageBytes24);
                    imageStream24.close();
                    ImageIcon icon26 = new ImageIcon(imageBytes24);

                    entry = zipFile.getEntry("Pink Day/Arabic Audio ListTitle.png");
                    int size25 = (int) entry.getSize();
                    InputStream imageStream25 = zipFile.getInputStream(entry);
                    byte[] imageBytes25 = new byte[size25];
                    imageStream25.read(imageBytes25);
                    imageStream25.close();
                    ImageIcon icon27 = new ImageIcon(imageBytes25);

                    entry = zipFile.getEntry("Pink Day/BarText Extended.png");
                    int size26 = (int) entry.getSize();
                    InputStream imageStream26 = zipFile.getInputStream(entry);
                    byte[] imageBytes26 = new byte[size26];
                    imageStream26.read(imageBytes26);
                    imageStream26.close();
                    ImageIcon icon28 = new ImageIcon(imageBytes26);

                    entry = zipFile.getEntry("Pink Day/EnPlay.png");
                    int size27 = (int) entry.getSize();
                    InputStream imageStream27 = zipFile.getInputStream(entry);
                    byte[] imageBytes27 = new byte[size27];
                    imageStream27.read(imageBytes27);
                    imageStream27.close();
                    ImageIcon icon29 = new ImageIcon(imageBytes27);

                    entry = zipFile.getEntry("Pink Day/Play.png");
                    int size28 = (int) entry.getSize();
                    InputStream imageStream28 = zipFile.getInputStream(entry);
                    byte[] imageBytes28 = new byte[size28];
                    imageStream28.read(imageBytes28);
                    imageStream28.close();
                    ImageIcon icon30 = new ImageIcon(imageBytes28);

                    entry = zipFile.getEntry("Pink Day/PlayRoll.png");
                    int size29 = (int) entry.getSize();
                    InputStream imageStream29 = zipFile.getInputStream(entry);
                    byte[] imageBytes29 = new byte[size29];
                    imageStream29.read(imageBytes29);
                    imageStream29.close();
                    ImageIcon icon31 = new ImageIcon(imageBytes29);

                    entry = zipFile.getEntry("Pink Day/EnStop.png");
                    int size30 = (int) entry.getSize();
                    InputStream imageStream30 = zipFile.getInputStream(entry);
                    byte[] imageBytes30 = new byte[size30];
                    imageStream30.read(imageBytes30);
                    imageStream30.close();
                    ImageIcon icon32 = new ImageIcon(imageBytes30);

                    entry = zipFile.getEntry("Pink Day/Stop.png");
                    int size31 = (int) entry.getSize();
                    InputStream imageStream31 = zipFile.getInputStream(entry);
                    byte[] imageBytes31 = new byte[size31];
                    imageStream31.read(imageBytes31);
                    imageStream31.close();
                    ImageIcon icon33 = new ImageIcon(imageBytes31);

                    entry = zipFile.getEntry("Pink Day/StopRoll.png");
                    int size32 = (int) entry.getSize();
                    InputStream imageStream32 = zipFile.getInputStream(entry);
                    byte[] imageBytes32 = new byte[size32];
                    imageStream32.read(imageBytes32);
                    imageStream32.close();
                    ImageIcon icon34 = new ImageIcon(imageBytes32);

                    entry = zipFile.getEntry("Pink Day/EnBackwards.png");
                    int size33 = (int) entry.getSize();
                    InputStream imageStream33 = zipFile.getInputStream(entry);
                    byte[] imageBytes33 = new byte[size33];
                    imageStream33.read(imageBytes33);
                    imageStream33.close();
                    ImageIcon icon35 = new ImageIcon(imageBytes33);

                    entry = zipFile.getEntry("Pink Day/EnBackwardsRoll.png");
                    int size34 = (int) entry.getSize();
                    InputStream imageStream34 = zipFile.getInputStream(entry);
                    byte[] imageBytes34 = new byte[size34];
                    imageStream34.read(imageBytes34);
                    imageStream34.close();
                    ImageIcon icon36 = new ImageIcon(imageBytes34);

                    entry = zipFile.getEntry("Pink Day/EnForwards.png");
                    int size35 = (int) entry.getSize();
                    InputStream imageStream35 = zipFile.getInputStream(entry);
                    byte[] imageBytes35 = new byte[size35];
                    imageStream35.read(imageBytes35);
                    imageStream35.close();
                    ImageIcon icon37 = new ImageIcon(imageBytes35);

                    entry = zipFile.getEntry("Pink Day/EnForwardsRoll.png");
                    int size36 = (int) entry.getSize();
                    InputStream imageStream36 = zipFile.getInputStream(entry);
                    byte[] imageBytes36 = new byte[size36];
                    imageStream36.read(imageBytes36);
                    imageStream36.close();
                    ImageIcon icon38 = new ImageIcon(imageBytes36);

                    entry = zipFile.getEntry("Pink Day/Backwards.png");
                    int size37 = (int) entry.getSize();
                    InputStream imageStream37 = zipFile.getInputStream(entry);
                    byte[] imageBytes37 = new byte[size37];
                    imageStream37.read(imageBytes37);
                    imageStream37.close();
                    ImageIcon icon39 = new ImageIcon(imageBytes37);

                    entry = zipFile.getEntry("Pink Day/BackwardsRoll.png");
                    int size38 = (int) entry.getSize();
                    InputStream imageStream38 = zipFile.getInputStream(entry);
                    byte[] imageBytes38 = new byte[size38];
                    imageStream38.read(imageBytes38);
                    imageStream38.close();
                    ImageIcon icon40 = new ImageIcon(imageBytes38);

                    entry = zipFile.getEntry("Pink Day/BackwardsPress.png");
                    int size39 = (int) entry.getSize();
                    InputStream imageStream39 = zipFile.getInputStream(entry);
                    byte[] imageBytes39 = new byte[size39];
                    imageStream39.read(imageBytes39);
                    imageStream39.close();
                    ImageIcon icon41 = new ImageIcon(imageBytes39);

                    entry = zipFile.getEntry("Pink Day/Forwards.png");
                    int size40 = (int) entry.getSize();
                    InputStream imageStream40 = zipFile.getInputStream(entry);
                    byte[] imageBytes40 = new byte[size40];
                    imageStream40.read(imageBytes40);
                    imageStream40.close();
                    ImageIcon icon42 = new ImageIcon(imageBytes40);

                    entry = zipFile.getEntry("Pink Day/ForwardsRoll.png");
                    int size41 = (int) entry.getSize();
                    InputStream imageStream41 = zipFile.getInputStream(entry);
                    byte[] imageBytes41 = new byte[size41];
                    imageStream41.read(imageBytes41);
                    imageStream41.close();
                    ImageIcon icon43 = new ImageIcon(imageBytes41);

                    entry = zipFile.getEntry("Pink Day/ForwardsPress.png");
                    int size42 = (int) entry.getSize();
                    InputStream imageStream42 = zipFile.getInputStream(entry);
                    byte[] imageBytes42 = new byte[size42];
                    imageStream42.read(imageBytes42);
                    imageStream42.close();
                    ImageIcon icon44 = new ImageIcon(imageBytes42);

                    entry = zipFile.getEntry("Pink Day/RightfieldPanel.png");
                    int size43 = (int) entry.getSize();
                    InputStream imageStream43 = zipFile.getInputStream(entry);
                    byte[] imageBytes43 = new byte[size43];
                    imageStream43.read(imageBytes43);
                    imageStream43.close();
                    ImageIcon icon45 = new ImageIcon(imageBytes43);

                    RightFieldPanel.setIcon(icon45);
                    LeftfieldPanel.setIcon(icon9);
                    if (newLangauge.equals("English")) {
                        VideoPlayListTitle.setIcon(icon10);
                        AudioListBar.setIcon(icon11);

                        Backwards.setIcon(icon35);
                        Backwards.setRolloverIcon(icon36);

                        Forwards.setIcon(icon37);
                        Forwards.setRolloverIcon(icon38);
                        PlayButton.setIcon(icon29);
                        Stopping.setIcon(icon32);

                        Skin.setMargin(null);
                        help.setMargin(null);
                    }
                    if (!newLangauge.equals("English")) {
                        Backwards.setIcon(icon39);
                        Backwards.setRolloverIcon(icon40);
                        Backwards.setPressedIcon(icon41);
                        Forwards.setIcon(icon42);
                        Forwards.setRolloverIcon(icon43);
                        Forwards.setPressedIcon(icon44);
                        PlayButton.setIcon(icon30);
                        PlayButton.setRolloverIcon(icon31);
                        PlayButton.setPressedIcon(icon31);
                        Stopping.setIcon(icon33);
                        Stopping.setRolloverIcon(icon34);
                        Stopping.setPressedIcon(icon34);
                    }
                    if (newLangauge.equals("Chinese")) {
                        VideoPlayListTitle.setIcon(icon12);
                        AudioListBar.setIcon(icon13);
                        DeleteVideo.setMargin(new Insets(2, 0, 0, 0));
                        Play.setMargin(new Insets(2, 0, 0, 1));
                        LoadVideoButton.setMargin(new Insets(2, 0, 0, 0));
                        DeleteAudio.setMargin(new Insets(2, 0, 0, 0));
                        LoadFileChooser.setMargin(new Insets(2, 0, 0, 2));
                        Skin.setMargin(new Insets(2, 0, 0, 3));
                        help.setMargin(new Insets(2, 0, 0, 8));
                        TimerBtn.setMargin(new Insets(0, 2, 0, 0));
                    }
                    if (newLangauge.equals("German")) {
                        VideoPlayListTitle.setIcon(icon14);
                        AudioListBar.setIcon(icon15);
                    }
                    if (newLangauge.equals("French")) {
                        VideoPlayListTitle.setIcon(icon16);
                        AudioListBar.setIcon(icon17);
                    }
                    if (newLangauge.equals("Spanish")) {
                        VideoPlayListTitle.setIcon(icon18);
                        AudioListBar.setIcon(icon19);
                    }
                    if (newLangauge.equals("Russian")) {
                        VideoPlayListTitle.setIcon(icon20);
                        AudioListBar.setIcon(icon21);
                        Play.setMargin(new Insets(0, 1, 0, 0));
                        DeleteAudio.setMargin(new Insets(1, 5, 0, 0));
                        DeleteVideo.setMargin(new Insets(0, 5, 0, 0));
                        LoadFileChooser.setMargin(new Insets(0, 3, 0, 0));
                        TimerBtn.setMargin(new Insets(0, 2, 0, 0));
                        Skin.setMargin(new Insets(0, 12, 0, 0));
                        help.setMargin(new Insets(1, 1, 0, 0));
                    }
                    if (newLangauge.equals("Japanese")) {
                        VideoPlayListTitle.setIcon(icon22);
                        AudioListBar.setIcon(icon23);
                        DeleteVideo.setMargin(new Insets(1, 0, 0, 0));
                        Skin.setMargin(new Insets(2, 0, 0, 0));
                        Play.setMargin(new Insets(1, 0, 0, 0));
                        DeleteAudio.setMargin(new Insets(1, 0, 0, 0));
                        LoadFileChooser.setMargin(new Insets(1, 0, 0, 0));
                    }
                    if (newLangauge.equals("India")) {
                        VideoPlayListTitle.setIcon(icon24);
                        AudioListBar.setIcon(icon25);
                        Play.setMargin(new Insets(0, 0, 0, 0));
                        DeleteVideo.setMargin(new Insets(0, 0, 0, 0));
                        DeleteAudio.setMargin(new Insets(0, 0, 0, 0));
                        LoadFileChooser.setMargin(new Insets(0, 0, 0, 0));
                        Skin.setMargin(new Insets(0, 0, 0, 0));
                        help.setMargin(new Insets(0, 0, 0, 0));
                    }
                    if (newLangauge.equals("Arabic")) {
                        LoadVideoButton.setMargin(new Insets(3, -1, 0, 0));
                        VideoPlayListTitle.setIcon(icon26);
                        AudioListBar.setIcon(icon27);
                        Play.setMargin(new Insets(0, 0, 0, 0));
                        DeleteVideo.setMargin(new Insets(3, 0, 0, 0));
                        DeleteAudio.setMargin(new Insets(3, 0, 0, 0));
                        LoadFileChooser.setMargin(new Insets(3, 0, 0, 0));
                        Skin.setMargin(new Insets(4, 0, 0, 0));
                        help.setMargin(new Insets(0, 0, 0, 0));
                        TimerBtn.setMargin(new Insets(2, 0, 0, 0));
                    }

                    BarTitleListPanel = new JLabel() {
                        public void paintComponent(Graphics g) {
                            Dimension d = getSize();
                            g.drawImage(icon28.getImage(), 0, 0, d.width, d.height, null);
                        }
                    }; // End Panel

                    CenterLabel = new JLabel() {
                        public void paintComponent(Graphics g) {
                            Dimension d = getSize();
                            g.drawImage(LongPathText.getImage(), 0, 0, d.width, d.height, null);
                        }
                    }; // End of Center label
                    if (CenterLabel == null) {}
                    NorthPanelSouth.add(CenterLabel);
                    CenterLabel.revalidate();
                    CenterLabel.add(field);

                    if (MainPicFrame == null) {}
                    MainPicFrame.setIcon(icon1);
                    desktopFrame.add(MainPicFrame);
                    if (AudioPlayer != null) {
                        MainPicFrame.remove(window);
                        window.remove(jmframe);
                        MainPicFrame.add(window);
                        window.setVisible(false);
                        jmframe.setVisible(false);
                    }

                    AudioButtons = new JPanel(new BorderLayout()) {
                        public void paintComponent(Graphics g) {
                            Dimension d2 = getSize();
                            g.drawImage(icon3.getImage(), 0, 0, d2.width, d2.height, null);
                        }
                    }; // End Audio Buttons Panel.
                    if (AudioButtons == null) {}
                    AudioButtonPanel.add(AudioButtons);
                    AudioButtons.add(MainPanel);
                    leftPanel.add(Play);
                    leftPanel.add(GapFiller);
                    leftPanel.add(LoadVideoButton);
                    leftPanel.add(GapFiller1);
                    leftPanel.add(DeleteVideo);
                    leftPanel.add(GapFiller2);
                    rightPanel.add(LoadFileChooser);
                    rightPanel.add(GapFiller3);
                    rightPanel.add(DeleteAudio);
                    AudioButtons.revalidate();
                    leftPanel.setLayout(new FlowLayout(FlowLayout.CENTER, -5, 1));
                    rightPanel.setLayout(new FlowLayout(FlowLayout.CENTER, -5, 1));

                    if (VideoButtons == null) {}
                    desktopFrame.add("East", VideoButtons);
                    VideoButtonsNorth.add("North", PlayButton);
                    VideoButtonsNorth.add("South", Stopping);
                    VideoButtons.add("North", VideoButtonsNorth);
                    VideoButtons.add("South", VideoButtonsSouth);
                    VideoButtonsSouth.add("West", Backwards);
                    VideoButtonsSouth.add("East", Forwards);

                    VideoButtonsNorth.setLayout(new FlowLayout(FlowLayout.RIGHT, 0, 0));
                    VideoButtonsNorth.setBorder(BorderFactory.createEmptyBorder(0, 2, 0, -2));
                    VideoButtonsSouth.setLayout(new FlowLayout(FlowLayout.RIGHT, 0, 0));
                    VideoButtonsSouth.setBorder(BorderFactory.createEmptyBorder(1, 2, -1, -2));

                    Border InnerWindowBorderLine = BorderFactory.createLoweredBevelBorder();

                    InnerWindow = new JLabel() {
                        public void paintComponent(Graphics g) {
                            if (newLangauge.equals("English")) {
                                Dimension d = getSize();
                                g.drawImage(icon6.getImage(), 0, 0, d.width, d.height, null);
                            }
                            if (!newLangauge.equals("English")) {
                                Dimension d = getSize();
                                g.drawImage(icon2.getImage(), 0, 0, d.width, d.height, null);
                            }
                            TimingText.setBorder(InnerWindowBorderLine);
                            CounterDisplay.setBorder(InnerWindowBorderLine);
                            InnerWindow.revalidate();
                        } // End Paint Component.
                    }; // End Panel
                    if (InnerWindow == null) {}
                    InnerWindow.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
                    InnerWindow.setLayout(new CardLayout());
                    InnerInnerWindow.add(InnerWindow);
                    InnerWindow.revalidate();
                    InnerWindow.add("Center", TimerWindow);
                    TimerWindow.setOpaque(false);

                    upButton.setIcon(icon4);
                    downButton.setIcon(icon5);

                    SkinsSaved.putInt(ICONS, 5);
                    zipFile.close();
                }

                // Metal L&F //
                if (counts2 == 6) {
                    // Metal skin, number 6. setTitle(null) leaves the frame with no title text.
                    setTitle(null);
                    window1.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, -2));
                    VideoPlayListTitle.setText(null);
                    AudioListBar.setText(null);
                    VideoPlayListTitle.setIcon(null);
                    AudioListBar.setIcon(null);
                    Volume3.setForeground(new Color(0, 0, 0));
                    VideoSpeed.setForeground(new Color(0, 0, 0));

                    entry = zipFile.getEntry("Metal/Chinese-Bar-Text-Left.png");
                    int size = (int) entry.getSize();
                    InputStream imageStream = zipFile.getInputStream(entry);
                    byte[] imageBytes = new byte[size];
                    imageStream.read(imageBytes);
                    imageStream.close();
                    ImageIcon icon1 = new ImageIcon(imageBytes);

                    entry = zipFile.getEntry("Metal/Chinese-Bar-Text-AudioList.png");
                    int size1 = (int) entry.getSize();
                    InputStream imageStream1 = zipFile.getInputStream(entry);
                    byte[] imageBytes1 = new byte[size1];
                    imageStream1.read(imageBytes1);
                    imageStream1.close();
                    ImageIcon icon3 = new ImageIcon(imageBytes1);

                    entry = zipFile.getEntry("Metal/Russian Text Left.png");
                    int size2 = (int) entry.getSize();
                    InputStream imageStream2 = zipFile.getInputStream(entry);
                    byte[] imageBytes2 = new byte[size2];
                    imageStream2.read(imageBytes2);
                    imageStream2.close();
                    ImageIcon icon4 = new ImageIcon(imageBytes2);

                    entry = zipFile.getEntry("Metal/Russian Text AudioList.png");
                    int size3 = (int) entry.getSize();
                    InputStream imageStream3 = zipFile.getInputStream(entry);
                    byte[] imageBytes3 = new byte[size3];
                    imageStream3.read(imageBytes3);
                    imageStream3.close();
                    ImageIcon icon5 = new ImageIcon(imageBytes3);

                    entry = zipFile.getEntry("Metal/Japanese Text Left.png");
                    int size4 = (int) entry.getSize();
                    InputStream imageStream4 = zipFile.getInputStream(entry);
                    byte[] imageBytes4 = new byte[size4];
                    imageStream4.read(imageBytes4);
                    imageStream4.close();
                    ImageIcon icon6 = new ImageIcon(imageBytes4);

                    entry = zipFile.getEntry("Metal/Japanese Text AudioList.png");
                    int size5 = (int) entry.getSize();
                    InputStream imageStream5 = zipFile.getInputStream(entry);
                    byte[] imageBytes5 = new byte[size5];
                    imageStream5.read(imageBytes5);
                    imageStream5.close();
                    ImageIcon icon7 = new ImageIcon(imageBytes5);

                    entry = zipFile.getEntry("Metal/Hindi Text Left.png");
                    int size6 = (int) entry.getSize();
                    InputStream imageStream6 = zipFile.getInputStream(entry);
                    byte[] imageBytes6 = new byte[size6];
                    imageStream6.read(imageBytes6);
                    imageStream6.close();
                    ImageIcon icon8 = new ImageIcon(imageBytes6);

                    entry = zipFile.getEntry("Metal/Hindi Text AudioList.png");
                    int size7 = (int) entry.getSize();
                    InputStream imageStream7 = zipFile.getInputStream(entry);
                    byte[] imageBytes7 = new byte[size7];
                    imageStream7.read(imageBytes7);
                    imageStream7.close();
                    ImageIcon icon9 = new ImageIcon(imageBytes7);

                    entry = zipFile.getEntry("Metal/Arabic Text Left.png");
                    int size8 = (int) entry.getSize();
                    InputStream imageStream8 = zipFile.getInputStream(entry);
                    byte[] imageBytes8 = new byte[size8];
                    imageStream8.read(imageBytes8);
                    imageStream8.close();
                    ImageIcon icon10 = new ImageIcon(imageBytes8);

                    entry = zipFile.getEntry("Metal/Arabic Text AudioList.png");
                    int size9 = (int) entry.getSize();
                    InputStream imageStream9 = zipFile.getInputStream(entry);
                    byte[] imageBytes9 = new byte[size9];
                    imageStream9.read(imageBytes9);
                    imageStream9.close();
                    ImageIcon icon11 = new ImageIcon(imageBytes9);

                    entry = zipFile.getEntry("Metal/Bar TitleList Extended.png");
                    int size10 = (int) entry.getSize();
                    InputStream imageStream10 = zipFile.getInputStream(entry);
                    byte[] imageBytes10 = new byte[size10];
                    imageStream10.read(imageBytes10);
                    imageStream10.close();
                    ImageIcon icon12 = new ImageIcon(imageBytes10);

                    entry = zipFile.getEntry("Metal/Audio-Title-Path.png");
                    int size11 = (int) entry.getSize();
                    InputStream imageStream11 = zipFile.getInputStream(entry);
                    byte[] imageBytes11 = new byte[size11];
                    imageStream11.read(imageBytes11);
                    imageStream11.close();
                    ImageIcon icon13 = new ImageIcon(imageBytes11);

                    BarTitleListPanel = new JLabel() {
                        public void paintComponent(Graphics g) {
                            Dimension d = getSize();
                            g.drawImage(icon12.getImage(), 0, 0, d.width, d.height, null);
                        }
                    }; // End Panel

                    entry = zipFile.getEntry("Metal/upArrow.png");
                    int size12 = (int) entry.getSize();
                    InputStream imageStream12 = zipFile.getInputStream(entry);
                    byte[] imageBytes12 = new byte[size12];
                    imageStream12.read(imageBytes12);
                    imageStream12.close();
                    ImageIcon icon14 = new ImageIcon(imageBytes12);

                    entry = zipFile.getEntry("Metal/upArrowRoll.png");
                    int size13 = (int) entry.getSize();
                    InputStream imageStream13 = zipFile.getInputStream(entry);
                    byte[] imageBytes13 = new byte[size13];
                    imageStream13.read(imageBytes13);
                    imageStream13.close();
                    ImageIcon icon15 = new ImageIcon(imageBytes13);

                    entry = zipFile.getEntry("Metal/upArrowPressed.png");
                    int size14 = (int) entry.getSize();
                    InputStream imageStream14 = zipFile.getInputStream(entry);
                    byte[] imageBytes14 = new byte[size14];
                    imageStream14.read(imageBytes14);
                    imageStream14.close();
                    ImageIcon icon16 = new ImageIcon(imageBytes14);

                    entry = zipFile.getEntry("Metal/downArrow.png");
                    int size15 = (int) entry.getSize();
                    InputStream imageStream15 = zipFile.getInputStream(entry);
                    byte[] imageBytes15 = new byte[size15];
                    imageStream15.read(imageBytes15);
                    imageStream15.close();
                    ImageIcon icon17 = new ImageIcon(imageBytes15);

                    entry = zipFile.getEntry("Metal/downArrowRoll.png");
                    int size16 = (int) entry.getSize();
                    InputStream imageStream16 = zipFile.getInputStream(entry);
                    byte[] imageBytes16 = new byte[size16];
                    imageStream16.read(imageBytes16);
                    imageStream16.close();
                    ImageIcon icon18 = new ImageIcon(imageBytes16);

                    entry = zipFile.getEntry("Metal/downArrowPressed.png");
                    int size17 = (int) entry.getSize();
                    InputStream imageStream17 = zipFile.getInputStream(entry);
                    byte[] imageBytes17 = new byte[size17];
                    imageStream17.read(imageBytes17);
                    imageStream17.close();
                    ImageIcon icon19 = new ImageIcon(imageBytes17);

                    entry = zipFile.getEntry("Metal/Metal Timer Plate.png");
                    int size18 = (int) entry.getSize();
                    InputStream imageStream18 = zipFile.getInputStream(entry);
                    byte[] imageBytes18 = new byte[size18];
                    imageStream18.read(imageBytes18);
                    imageStream18.close();
                    ImageIcon icon20 = new ImageIcon(imageBytes18);

                    entry = zipFile.getEntry("Metal/Metal Timer Plate2.png");
                    int size19 = (int) entry.getSize();
                    InputStream imageStream19 = zipFile.getInputStream(entry);
                    byte[] imageBytes19 = new byte[size19];
                    imageStream19.read(imageBytes19);
                    imageStream19.close();
                    ImageIcon icon21 = new ImageIcon(imageBytes19);

                    entry = zipFile.getEntry("Metal/Audio ButtonsMetal.png");
                    int size20 = (int) entry.getSize();
                    InputStream imageStream20 = zipFile.getInputStream(entry);
                    byte[] imageBytes20 = new byte[size20];
                    imageStream20.read(imageBytes20);
                    imageStream20.close();
                    ImageIcon icon22 = new ImageIcon(imageBytes20);

                    entry = zipFile.getEntry("Metal/Metal Video Frame.png");
                    int size21 = (int) entry.getSize();
                    InputStream imageStream21 = zipFile.getInputStream(entry);
                    byte[] imageBytes21 = new byte[size21];
                    imageStream21.read(imageBytes21);
                    imageStream21.close();
                    ImageIcon icon23 = new ImageIcon(imageBytes21);

                    entry = zipFile.getEntry("Metal/Right NorthBorder.png");
                    int size22 = (int) entry.getSize();
                    InputStream imageStream22 = zipFile.getInputStream(entry);
                    byte[] imageBytes22 = new byte[size22];
                    imageStream22.read(imageBytes22);
                    imageStream22.close();
                    ImageIcon icon24 = new ImageIcon(imageBytes22);

                    entry = zipFile.getEntry("Metal/LeftFieldPanel.png");
                    int size23 = (int) entry.getSize();
                    InputStream imageStream23 = zipFile.getInputStream(entry);
                    byte[] imageBytes23 = new byte[size23];
                    imageStream23.read(imageBytes23);
                    imageStream23.close();
                    ImageIcon icon25 = new ImageIcon(imageBytes23);

                    entry = zipFile.getEntry("Metal/EnPlayButton.png");
                    int size24 = (int) entry.getSize();
                    InputStream imageStream24 = zipFile.getInputStream(entry);
                    byte[] imageBytes24 = new byte[size24];
                    imageStream24.read(imageBytes24);
                    imageStream24.close();
                    ImageIcon icon26 = new ImageIcon(imageBytes24);

                    entry = zipFile.getEntry("Metal/EnPlayButtonRoll.png");
                    int size25 = (int) entry.getSize();
                    InputStream imageStream25 = zipFile.getInputStream(entry);
                    byte[] imageBytes25 = new byte[size25];
                    imageStream25.read(imageBytes25);
                    imageStream25.close();
                    ImageIcon icon27 = new ImageIcon(imageBytes25);

                    entry = zipFile.getEntry("Metal/EnPlayButtonPressed.png");
                    int size26 = (int) entry.getSize();
                    InputStream imageStream26 = zipFile.getInputStream(entry);
                    byte[] imageBytes26 = new byte[size26];
                    imageStream26.read(imageBytes26);
                    imageStream26.close();
                    ImageIcon icon28 = new ImageIcon(imageBytes26);

                    entry = zipFile.getEntry("Metal/EnStopButton.png");
                    int size27 = (int) entry.getSize();
                    InputStream imageStream27 = zipFile.getInputStream(entry);
                    byte[] imageBytes27 = new byte[size27];
                    imageStream27.read(imageBytes27);
                    imageStream27.close();
                    ImageIcon icon29 = new ImageIcon(imageBytes27);

                    entry = zipFile.getEntry("Metal/EnStopButtonRoll.png");
                    int size28 = (int) entry.getSize();
                    InputStream imageStream28 = zipFile.getInputStream(entry);
                    byte[] imageBytes28 = new byte[size28];
                    imageStream28.read(imageBytes28);
                    imageStream28.close();
                    ImageIcon icon30 = new ImageIcon(imageBytes28);

                    entry = zipFile.getEntry("Metal/EnStopButtonPressed.png");
                    int size29 = (int) entry.getSize();
                    InputStream imageStream29 = zipFile.getInputStream(entry);
                    byte[] imageBytes29 = new byte[size29];
                    imageStream29.read(imageBytes29);
                    imageStream29.close();
                    ImageIcon icon31 = new ImageIcon(imageBytes29);

                    entry = zipFile.getEntry("Metal/PlayButton.png");
                    int size30 = (int) entry.getSize();
                    InputStream imageStream30 = zipFile.getInputStream(entry);
                    byte[] imageBytes30 = new byte[size30];
                    imageStream30.read(imageBytes30);
                    imageStream30.close();
                    ImageIcon icon32 = new ImageIcon(imageBytes30);

                    entry = zipFile.getEntry("Metal/PlayButtonRoll.png");
                    int size31 = (int) entry.getSize();
                    InputStream imageStream31 = zipFile.getInputStream(entry);
                    byte[] imageBytes31 = new byte[size31];
                    imageStream31.read(imageBytes31);
                    imageStream31.close();
                    ImageIcon icon33 = new ImageIcon(imageBytes31);

                    entry = zipFile.getEntry("Metal/PlayButtonPressed.png");
                    int size32 = (int) entry.getSize();
                    InputStream imageStream32 = zipFile.getInputStream(entry);
                    byte[] imageBytes32 = new byte[size32];
                    imageStream32.read(imageBytes32);
                    imageStream32.close();
                    ImageIcon icon34 = new ImageIcon(imageBytes32);

                    entry = zipFile.getEntry("Metal/StopButton.png");
                    int size33 = (int) entry.getSize();
                    InputStream imageStream33 = zipFile.getInputStream(entry);
                    byte[] imageBytes33 = new byte[size33];
                    imageStream33.read(imageBytes33);
                    imageStream33.close();
                    ImageIcon icon35 = new ImageIcon(imageBytes33);

                    entry = zipFile.getEntry("Metal/StopButtonRoll.png");
                    int size34 = (int) entry.getSize();
                    InputStream imageStream34 = zipFile.getInputStream(entry);
                    byte[] imageBytes34 = new byte[size34];
                    imageStream34.read(imageBytes34);
                    imageStream34.close();
                    ImageIcon icon36 = new ImageIcon(imageBytes34);

                    entry = zipFile.getEntry("Metal/StopButtonPressed.png");
                    int size35 = (int) entry.getSize();
                    InputStream imageStream35 = zipFile.getInputStream(entry);
                    byte[] imageBytes35 = new byte[size35];
                    imageStream35.read(imageBytes35);
                    imageStream35.close();
                    ImageIcon icon37 = new ImageIcon(imageBytes35);

                    entry = zipFile.getEntry("Metal/Forwards.png");
                    int size36 = (int) entry.getSize();
                    InputStream imageStream36 = zipFile.getInputStream(entry);
                    byte[] imageBytes36 = new byte[size36];
                    imageStream36.read(imageBytes36);
                    imageStream36.close();
                    ImageIcon icon38 = new ImageIcon(imageBytes36);

                    entry = zipFile.getEntry("Metal/ForwardsRoll.png");
                    int size37 = (int) entry.getSize();
                    InputStream imageStream37 = zipFile.getInputStream(entry);
                    byte[] imageBytes37 = new byte[size37];
                    imageStream37.read(imageBytes37);
                    imageStream37.close();
                    ImageIcon icon39 = new ImageIcon(imageBytes37);

                    entry = zipFile.getEntry("Metal/ForwardsPress.png");
                    int size38 = (int) entry.getSize();
                    InputStream imageStream38 = zipFile.getInputStream(entry);
                    byte[] imageBytes38 = new byte[size38];
                    imageStream38.read(imageBytes38);
                    imageStream38.close();
                    ImageIcon icon40 = new ImageIcon(imageBytes38);

                    entry = zipFile.getEntry("Metal/Backwards.png");
                    int size39 = (int) entry.getSize();
                    InputStream imageStream39 = zipFile.getInputStream(entry);
                    byte[] imageBytes39 = new byte[size39];
                    imageStream39.read(imageBytes39);
                    imageStream39.close();
                    ImageIcon icon41 = new ImageIcon(imageBytes39);

                    entry = zipFile.getEntry("Metal/BackwardsPress.png");
                    int size40 = (int) entry.getSize();
                    InputStream imageStream40 = zipFile.getInputStream(entry);
                    byte[] imageBytes40 = new byte[size40];
                    imageStream40.read(imageBytes40);
                    imageStream40.close();
                    ImageIcon icon42 = new ImageIcon(imageBytes40);

                    entry = zipFile.getEntry("Metal/BackwardsRoll.png");
                    int size41 = (int) entry.getSize();
                    InputStream imageStream41 = zipFile.getInputStream(entry);
                    byte[] imageBytes41 = new byte[size41];
                    imageStream41.read(imageBytes41);
                    imageStream41.close();
                    ImageIcon icon43 = new ImageIcon(imageBytes41);

                    // Metal uses one set of seek-button images for every language.
                    Backwards.setIcon(icon41);
                    Backwards.setRolloverIcon(icon43);
                    Backwards.setPressedIcon(icon42);
                    Forwards.setIcon(icon38);
                    Forwards.setRolloverIcon(icon39);
                    Forwards.setPressedIcon(icon40);

                    if (newLangauge.equals("English")) {
                        VideoPlayListTitle.setText("             Video PlayList");
                        AudioListBar.setText("                      Audio PlayList");
                        VideoPlayListTitle.setFont(new Font("Times New Roman", Font.PLAIN, 15));
                        AudioListBar.setFont(new Font("Times New Roman", Font.PLAIN, 15));

                        PlayButton.setIcon(icon26);
                        PlayButton.setRolloverIcon(icon27);
                        PlayButton.setPressedIcon(icon28);
                        Stopping.setIcon(icon29);
                        Stopping.setRolloverIcon(icon30);
                        Stopping.setPressedIcon(icon31);
                        Skin.setMargin(new Insets(2, 3, 0, 0));
                        help.setMargin(new Insets(2, 3, 0, 0));
                    }
                    if (!newLangauge.equals("English")) {
                        PlayButton.setIcon(icon32);
                        PlayButton.setRolloverIcon(icon33);
                        PlayButton.setPressedIcon(icon34);
                        Stopping.setIcon(icon35);
                        Stopping.setRolloverIcon(icon36);
                        Stopping.setPressedIcon(icon37);
                    }
                    if (newLangauge.equals("Chinese")) {
                        LoadVideoButton.setMargin(new Insets(0, 0, 0, 0));
                        VideoPlayListTitle.setIcon(icon1);
                        AudioListBar.setIcon(icon3);
                        DeleteVideo.setMargin(new Insets(0, 0, 0, 0));
                        Play.setMargin(new Insets(0, 0, 0, 1));
                        DeleteAudio.setMargin(new Insets(0, 0, 0, 0));
                        LoadFileChooser.setMargin(new Insets(0, 0, 0, 2));
                        Skin.setMargin(new Insets(1, 0, 0, 5));
                        help.setMargin(new Insets(1, 0, 0, 5));
                        TimerBtn.setMargin(new Insets(0, 0, 0, 0));
                    }
                    if (newLangauge.equals("German")) {
                        VideoPlayListTitle.setText("         Video aufspielen Liste   ");
                        AudioListBar.setText("                   Audio aufspielen Liste");
                        VideoPlayListTitle.setFont(new Font("Times New Roman", Font.PLAIN, 14));
                        AudioListBar.setFont(new Font("Times New Roman", Font.PLAIN, 14));
                    }
                    if (newLangauge.equals("French")) {
                        VideoPlayListTitle.setText("            Video jouer Liste   ");
                        AudioListBar.setText("                     Audio jouer Liste");
                        VideoPlayListTitle.setFont(new Font("Times New Roman", Font.PLAIN, 14));
                        AudioListBar.setFont(new Font("Times New Roman", Font.PLAIN, 14));
                        TimerBtn.setMargin(new Insets(1, 1, 0, 0));
                    }
                    if (newLangauge.equals("Spanish")) {
                        VideoPlayListTitle.setText("             Video Juego Lista   ");
                        AudioListBar.setText("                   De audio Juego Lista");
                        VideoPlayListTitle.setFont(new Font("Times New Roman", Font.PLAIN, 14));
                        AudioListBar.setFont(new Font("Times New Roman", Font.PLAIN, 14));
                        TimerBtn.setMargin(new Insets(0, 1, 0, 0));
                    }
                    if (newLangauge.equals("Russian")) {
                        VideoPlayListTitle.setIcon(icon4);
                        AudioListBar.setIcon(icon5);
                        DeleteVideo.setMargin(new Insets(0, 5, 0, 0));
                        Play.setMargin(new Insets(0, 2, 0, 0));
                        LoadVideoButton.setMargin(new Insets(0, 2, 0, 0));
                        DeleteAudio.setMargin(new Insets(0, 5, 0, 0));
                        Skin.setMargin(new Insets(0, 12, 0, 0));
                        TimerBtn.setMargin(new Insets(0, 2, 0, 0));
                        help.setMargin(new Insets(0, 2, 0, 0));
                        LoadFileChooser.setMargin(new Insets(0, 2, 0, 0));
                    }
                    if (newLangauge.equals("Japanese")) {
                        VideoPlayListTitle.setIcon(icon6);
                        AudioListBar.setIcon(icon7);
                        LoadVideoButton.setMargin(new Insets(-1, 0, 2, 0));
                        DeleteVideo.setMargin(new Insets(0, 0, 0, 0));
                        Play.setMargin(new Insets(0, 0, 0, 0));
                        DeleteAudio.setMargin(new Insets(0, 0, 0, 0));
                        Skin.setMargin(new Insets(0, 0, 0, 0));
                        TimerBtn.setMargin(new Insets(0, 0, 0, 0));
                        help.setMargin(new Insets(0, 0, 0, 0));
                        LoadFileChooser.setMargin(new Insets(0, 0, 0, 0));
                    }
                    if (newLangauge.equals("India")) {
                        VideoPlayListTitle.setIcon(icon8);
                        AudioListBar.setIcon(icon9);
                        Play.setMargin(new Insets(0, 0, 0, 0));
                        DeleteVideo.setMargin(new Insets(0, 0, 0, 0));
                        DeleteAudio.setMargin(new Insets(0, 0, 0, 0));
                        Skin.setMargin(new Insets(0, 0, 0, 0));
                        help.setMargin(new Insets(0, 0, 0, 0));
                        TimerBtn.setMargin(new Insets(0, 0, 0, 0));
                        LoadFileChooser.setMargin(new Insets(0, 0, 0, 0));
                    }
                    if (newLangauge.equals("Arabic")) {
                        LoadVideoButton.setMargin(new Insets(1, -1, 0, 0));
                        Play.setMargin(new Insets(-2, 0, 0, 0));
                        VideoPlayListTitle.setIcon(icon10);
                        AudioListBar.setIcon(icon11);
                        Skin.setMargin(new Insets(2, 0, 0, 0));
                        help.setMargin(new Insets(-2, 0, 0, 0));
                        TimerBtn.setMargin(new Insets(0, 0, 0, 0));
                    }

                    RightFieldPanel.setIcon(icon24);
                    LeftfieldPanel.setIcon(icon25);

                    CenterLabel = new JLabel() {
                        public void paintComponent(Graphics g) {
                            Dimension d = getSize();
                            g.drawImage(icon13.getImage(), 0, 0, d.width, d.height, null);
                        }
                    }; // End of Center label
                    if (CenterLabel == null) {}
                    NorthPanelSouth.add(CenterLabel);
                    CenterLabel.add(field);
                    CenterLabel.revalidate();
                    CenterLabel.setLayout(new FlowLayout(FlowLayout.CENTER, 0, 0));

                    if (VideoButtons == null) {}
                    desktopFrame.add("East", VideoButtons);
                    VideoButtons.add("North", VideoButtonsNorth);
                    VideoButtons.add("South", VideoButtonsSouth);
                    VideoButtonsNorth.add("North", PlayButton);
                    VideoButtonsNorth.add("South", Stopping);
                    // Here the names are North and South instead of West and East. FlowLayout
                    // ignores both pairs, so only the add order matters.
                    VideoButtonsSouth.add("North", Backwards);
                    VideoButtonsSouth.add("South", Forwards);

                    VideoButtonsNorth.setLayout(new FlowLayout(FlowLayout.RIGHT, 0, 0));
                    VideoButtonsNorth.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
                    VideoButtonsSouth.setLayout(new FlowLayout(FlowLayout.RIGHT, 0, 0));
                    VideoButtonsSouth.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));

                    Border InnerWindowNorthBorder = BorderFactory.createLoweredBevelBorder();

                    InnerWindow = new JLabel() {
                        public void paintComponent(Graphics g) {
                            if (newLangauge.equals("English")) {
                                Dimension d = getSize();
                                g.drawImage(icon20.getImage(), 0, 0, d.width, d.height, null);
                            }
                            if (!newLangauge.equals("English")) {
                                Dimension d2 = getSize();
                                g.drawImage(icon21.getImage(), 0, 0, d2.width, d2.height, null);
                            }
                            TimingText.setBorder(InnerWindowNorthBorder);
                            CounterDisplay.setBorder(InnerWindowNorthBorder);
                            InnerWindow.revalidate();
                        } // End Paint Component.
                    }; // End Panel
                    if (InnerWindow == null) {}
                    InnerWindow.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
                    InnerWindow.setLayout(new CardLayout());
                    InnerInnerWindow.add(InnerWindow);
                    InnerWindow.revalidate();
                    InnerWindow.add("Center", TimerWindow);
                    TimerWindow.setOpaque(false);

                    // Audio Buttons
                    AudioButtons = new JPanel(new BorderLayout()) {
                        public void paintComponent(Graphics g) {
                            Dimension d2 = getSize();
                            g.drawImage(icon22.getImage(), 0, 0, d2.width, d2.height, null);
                        }
                    }; // End Audio Buttons Panel.
                    if (AudioButtons == null) {}
                    AudioButtonPanel.add(AudioButtons);
                    AudioButtons.add(MainPanel);
                    leftPanel.add(Play);
                    leftPanel.add(GapFiller);
                    leftPanel.add(LoadVideoButton);
                    leftPanel.add(GapFiller1);
                    leftPanel.add(DeleteVideo);
                    leftPanel.add(GapFiller2);
                    rightPanel.add(LoadFileChooser);
                    rightPanel.add(GapFiller3);
                    rightPanel.add(DeleteAudio);
                    AudioButtons.revalidate();

                    leftPanel.setLayout(new FlowLayout(FlowLayout.CENTER, -4, 2));
                    rightPanel.setLayout(new FlowLayout(FlowLayout.CENTER, -4, 2));
                    Border InnerWindowBorderLine = BorderFactory.createLineBorder(new Color(249, 247, 242), 1);
                    Border a = BorderFactory.createLineBorder(new Color(243, 243, 242), -1);
                    Border TexturedBorder = BorderFactory.createBevelBorder(1, new Color(243, 243, 243), new Color(247, 245, 248), new Color(131, 141, 131), new Color(131, 131, 131));

                    splitPane.setBorder(BorderFactory.createCompoundBorder(TexturedBorder, InnerWindowBorderLine));
                    AudioPlayList.setBorder(BorderFactory.createCompoundBorder(TexturedBorder, InnerWindowBorderLine));
                    PlayList.setBorder(a);
                    linkMedia.setBorder(a);

                    // MainPicture
                    if (MainPicFrame == null) {}
                    MainPicFrame.setIcon(icon23);
                    desktopFrame.add(MainPicFrame);
                    if (AudioPlayer != null) {
                        MainPicFrame.remove(window);
                        window.remove(jmframe);
                        MainPicFrame.add(window);
                        window.setVisible(false);
                        jmframe.setVisible(false);
                    }
                    InnerWindow.setIcon(icon20);

                    upButton.setIcon(icon14);
                    upButton.setRolloverIcon(icon15);
                    upButton.setPressedIcon(icon16);
                    downButton.setIcon(icon17);
                    downButton.setRolloverIcon(icon18);
                    downButton.setPressedIcon(icon19);

                    field.setBorder(BorderFactory.createEmptyBorder(6, 12, 6, 10));
                    SkinsSaved.putInt(ICONS, 6);
                    // Metal closes the cycle: counts2 goes back to 0 and row 0 is selected, so the
                    // next press continues from row 1.
                    smallskins.setSelectedIndex(counts2 = 0);
                }

                if (BarTitleListPanel == null) {}
                // Runs for every skin: the newly made BarTitleListPanel receives NorthPanelCenter
                // with the two list titles.
                NorthPanel.add(BarTitleListPanel);
                BarTitleListPanel.setLayout(new BorderLayout());
                BarTitleListPanel.add(NorthPanelCenter);
                NorthPanelCenter.setOpaque(false);
                NorthPanelCenter.add("West", VideoPlayListTitle);
                NorthPanelCenter.add("East", AudioListBar);
                // GridLayout(1, 1) with two children still makes one row. The column count is
                // derived as (2 + 1 - 1) / 1 = 2, so each title gets half the width.
                NorthPanelCenter.setLayout(new GridLayout(1, 1));

                // A help dialog built under the previous skin is closed, so the next press builds
                // a new one.
                if (HelpWindow != null) {
                    HelpWindow.dispose();
                    HelpWindow = null;
                }

                zipFile.close();
            } catch (Exception ex) {
                System.err.println(ex);
            }
            // Runs after every skin, even after an exception, and replaces the FlowLayout the
            // branches gave CenterLabel with a horizontal BoxLayout.
            CenterLabel.setBorder(BorderFactory.createEmptyBorder(0, 10, 0, 8));
            CenterLabel.setLayout(new BoxLayout(CenterLabel, BoxLayout.X_AXIS));
        }

        if (e.getSource() == ResetPlayList) {
            // Puts language, volume, countdown, playlists and skin back to their starting values
            // and saves the lists.
            SaveChangeLanguage.put("My_Language", "English");

            Volume.put("", "0.5f");
            volume.setValue(50);
            prefs.putInt("CountDown", 5);
            TimingText.setText(" 5");
            CounterDisplay.setText(" 5");
            // toMany above 0 means TimerBtn has built a Timer, so there is one to stop.
            if (toMany > 0) {
                timer.stop();
                toMany = 0;
            }
            VideoModel.removeAllElements();
            mediaLinkModel.removeAllElements();
            AudioData.clear();
            AudioDataPath.clear();

            // The animations folder must exist, because listFiles returns null when it cannot list
            // it. Only regular files that pass filter become rows.
            File[] files = videoDirectory.listFiles(filter);
            for (int i = 0; i < files.length; i++) {
                if (files[i].isFile()) {
                    VideoModel.addElement(files[i].getName());
                }
            }

            playerList.setModel(VideoModel);
            // PlayNumberList shows mediaLinkModel, which was cleared above, so its selection call
            // is ignored. The audio lists still hold their old copies until setListData below.
            playerList.setSelectedIndex(0);
            PlayNumberList.setSelectedIndex(0);
            AudioList.setSelectedIndex(0);
            AudioListPath.setSelectedIndex(0);
            // AudioData was cleared above, so this always adds 99 free rows for names and paths
            // and 99 " 0" speed labels.
            if (AudioData.size() == 0) {for (int i = 0; i < 99; i++) { AudioData.add(Empty); AudioDataPath.add(Empty); mediaLinkModel.addElement(" 0"); }}
            PlayNumberList.setModel(mediaLinkModel);
            AudioList.setListData(AudioData.toArray());
            AudioListPath.setListData(AudioDataPath.toArray());

            try {
                FileOutputStream fos9 = new FileOutputStream("Movie/AllAnimations/SVS.txt");
                new ObjectOutputStream(fos9);
                PrintWriter out9 = new PrintWriter(new BufferedWriter(new FileWriter(StoreVideoSpeed)), true);
                for (int i = 0; i < PlayNumberList.getModel().getSize(); i++) {
                    out9.println(mediaLinkModel.getElementAt(i));
                }

                FileOutputStream fos2 = new FileOutputStream("Movie/AllAnimations/VideoList.txt");
                new ObjectOutputStream(fos2);
                PrintWriter out = new PrintWriter(new BufferedWriter(new FileWriter(VideoPlayFile)), true);
                for (int i = 0; i < playerList.getModel().getSize(); i++) {
                    out.println((String) VideoModel.getElementAt(i));
                }

                FileOutputStream fos23 = new FileOutputStream("JalvaTix/AudioPlaylist.M3U");
                new ObjectOutputStream(fos23);
                PrintWriter out32 = new PrintWriter(new BufferedWriter(new FileWriter(AudioPlayFile)), true);
                for (String AudioString : AudioData) {
                    out32.println(AudioString);
                }

                FileOutputStream fos456 = new FileOutputStream("JalvaTix/AudioPlayPath.M3U");
                new ObjectOutputStream(fos456);
                PrintWriter out6 = new PrintWriter(new BufferedWriter(new FileWriter(AudioPlayPath)), true);
                for (String audioWrite : AudioDataPath) {
                    out6.println(audioWrite);
                }
            } catch (Exception ex) {
                System.err.println(ex);
            }

            // The video padding is added after the files were written. VideoList.txt therefore
            // holds only the real names, while the list in memory has them plus 99 free rows. With
            // 4 videos the video list has 103 rows and each audio list has 99.
            for (int i = 0; i < 99; i++) {
                VideoModel.addElement(Empty);
            }

            // Selects row 2 and stores skin 3, then reapplies the skin. Whether that click moves
            // on to row 3's number depends on OneToMany from earlier presses.
            counts2 = 2;
            smallskins.setSelectedIndex(counts2);
            SkinsSaved.putInt(ICONS, 3);
            Skin.doClick();
            // TimerBtn reads TimerBar, not the 5 stored above, and writes the bar's value back to
            // CountDown. If the bar stands at 0, that countdown clicks Play about a second later.
            TimerBtn.doClick();
            VideoAudioToPlay.putInt("", 0);
        }
    }
}
