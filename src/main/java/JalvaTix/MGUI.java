package JalvaTix;

import com.sun.media.ui.MessageBox;
import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.MenuItem;
import java.awt.Point;
import java.awt.PointerInfo;
import java.awt.PopupMenu;
import java.awt.Robot;
import java.awt.SystemTray;
import java.awt.TrayIcon;
import java.awt.event.ActionListener;
import java.awt.event.AdjustmentListener;
import java.io.BufferedReader;
import java.io.File;
import java.util.ArrayList;
import java.util.prefs.Preferences;

import javax.media.GainControl;
import javax.media.MediaLocator;
import javax.media.Player;
import javax.media.Time;
import javax.swing.DefaultListModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDesktopPane;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JSlider;
import javax.swing.JSplitPane;
import javax.swing.JTextField;
import javax.swing.Timer;
import javax.swing.event.ChangeListener;
import javax.swing.event.MenuListener;

/**
 * One instance is the listener for sliders, actions, scroll bars and menus and also the body of a
 * thread, so events from all of them arrive in the same object.
 */
public class MGUI extends JFrame implements ChangeListener, ActionListener, AdjustmentListener, MenuListener, Runnable {

    static JButton Skin;
    /**
     * Shared by all instances and read in main before any frame exists.
     */
    static Preferences SkinsSaved = Preferences.userRoot().node("2D_Dancer/JalvaTix/Skins");
    static String me;
    static String ICONS = "";
    /**
     * The single frame built in main; kept static so main and other static code can reach it.
     */
    static MGUI GuiDisplay;
    /**
     * Both players are static and null until one is created, so code that uses them has to allow
     * for null.
     */
    static Player AudioPlayer = null;
    static Player player = null;
    static JMFrame jmframe = null;
    static JPanel window = new JPanel();

    public static void main(String[] args) {
        // me is still null when this runs, so null comes back whenever no entry is stored, and the
        // check below depends on that.
        me = SkinsSaved.get("", me);
        // nothing stored yet: save the default skin
        if (me == null) {
            SkinsSaved.putInt(ICONS, 3);
        }
        Skin = new JButton();

        // This affects only frames created after the call, so it has to come before new MGUI().
        JFrame.setDefaultLookAndFeelDecorated(true);
        GuiDisplay = new MGUI();
        // The listener is given the frame, so it can only be added once GuiDisplay exists.
        Skin.addActionListener(new LookAndFeelL(GuiDisplay));

        // On a Window, setMinimumSize also enlarges a smaller current size, so the frame is at
        // least 700 by 450 before the next line centres it; swapping the two lines would centre a
        // smaller frame.
        GuiDisplay.setMinimumSize(new Dimension(700, 450));
        GuiDisplay.setLocationRelativeTo(null);
        GuiDisplay.createComponents();
    }

    /**
     * Static so it can report an error without a frame instance; the dialog is titled "JMF Error"
     * whatever the message.
     */
    static void Fatal(String s) {
        new MessageBox("JMF Error", s);
    }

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
     * Per-user preference nodes that outlast the program; renaming a node path leaves values saved
     * earlier behind under the old name.
     */
    private Preferences prefs = Preferences.userRoot().node("JalvaTix/Minutes");
    private Preferences PlayOrNot = Preferences.userRoot().node("JalvaTix/playButton");
    private Preferences Volume = Preferences.userRoot().node("Movie/Volume");
    private Preferences VideoAudioToPlay = Preferences.userRoot().node("JalvaTix/VideoAudioToPlay");
    private Preferences BigorSmall = Preferences.userRoot().node("2D_Dancer/JalvaTix/BigorSmall");
    private Preferences SaveChangeLanguage = Preferences.userRoot().node("2D_Dancer/JalvaTix/ChangeLanguage");
    private Preferences VolumeSliderPosition = Preferences.userRoot().node("JalvaTix/VolumeSliderPosition");
    String url = "http://www.product.example";
    final DefaultListModel VideoModel = new DefaultListModel();
    final DefaultListModel mediaLinkModel = new DefaultListModel();
    ArrayList<String> AudioData = new ArrayList<String>();
    ArrayList<String> AudioDataPath = new ArrayList<String>();
    BufferedReader br = null;
    BufferedReader br2 = null;
    BufferedReader br3 = null;
    BufferedReader RVS = null;
    JFileChooser fc;
    JFileChooser fc2;
    JFrame fileChooserFrame = null;
    JButton saveButtonInChooser;
    JButton saveButtonInChooser2;
    JButton OpenButtonInChooser2;
    JPanel buttonPanel = new JPanel();
    JButton LoadFileChooser;
    private static final String upString = "up";
    private static final String downString = "down";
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
    final int SECONDS = 60;

    int EmptyAudio;
    int TotalAudio = 99;
    int VideoIndex;
    int AudioIndex;
    int toMany = 0;
    int OneToMany = 0;
    int minutes;
    int min;
    int counts2;
    int BigorLarge;
    int VideoAudio;
    int PlayListNumber;
    int MiniVideo;
    int yess = 0;
    int mins;
    int secs2;
    int hrs;
    int nano;
    Time t;
    private PointerInfo pInfo;
    private Point point = new Point();
    private double pointX;
    private double intX;
    private Robot robot;
    String FileNamePath;
    String FindMe1;
    String FindMe2;
    String VideoFile;
    String VideoFile2;
    String AudioSelected;
    String newLangauge;
    String line;
    String line2 = null;
    String line3 = null;
    String line4 = null;
    String Empty = "Empty";
    final String PLAYME = "";
    final String COUNTDOWN = "CountDown";
    final String LANGUAGE = "My_Language";
    final String BIGORSMALL = "";
    final String MY_PLAYBUTTON = "";
    final String VOLUME = "";
    final String VOLUMEBAR = "";
    final File videoDirectory = new File("Movie/AllAnimations");
    /**
     * Field initializers run in declaration order, so filter is already set by this point.
     * listFiles returns null when the directory is missing or cannot be read, and the relative
     * path is resolved against the working directory.
     */
    final File files[] = videoDirectory.listFiles(filter);
    Timer timer;
    JTextField CounterDisplay = new JTextField("");
    JTextField TimingText;
    GridBagLayout bag = new GridBagLayout();
    GridBagConstraints c = new GridBagConstraints();
    GridBagConstraints c2 = new GridBagConstraints();
    JPanel TimerList = new JPanel(new BorderLayout());
    JPanel IntFiller = new JPanel(new BorderLayout());
    JPanel NorthPanel = new JPanel(new BorderLayout());
    JPanel NorthPanelSouth = new JPanel(new BorderLayout());
    JPanel AudioButtons = new JPanel(new BorderLayout());
    JPanel IntFiller1 = new JPanel();
    JPanel Filler2 = new JPanel();
    JPanel Filler4 = new JPanel();
    JPanel TimerWindow = new JPanel();
    JLabel Filler5 = new JLabel();
    JLabel LeftfieldPanel = new JLabel();
    JLabel RightFieldPanel = new JLabel();
    JLabel CenterLabel = new JLabel();
    JLabel JalvaTixLogo = new JLabel(new ImageIcon("Images/index.png"));

    JLabel GapFiller = new JLabel();
    JLabel GapFiller1 = new JLabel();
    JLabel GapFiller2 = new JLabel();
    JLabel GapFiller3 = new JLabel();
    JLabel GapFiller4 = new JLabel();
    JLabel VideoButtonsNorth = new JLabel();
    JPanel window1 = new JPanel(bag);
    JPanel rightWindow = new JPanel(new BorderLayout());
    JPanel InnerInnerWindow = new JPanel(new BorderLayout());
    JLabel InnerWindow = new JLabel();
    JPanel AudioButtonPanel = new JPanel(new BorderLayout());
    JScrollBar TimerBar;
    JMenuBar menuBar = new JMenuBar();
    JButton EnglishB;
    JButton ChineseB;
    JButton GermanB;
    JButton FrenchB;
    JButton SpanishB;
    JButton RussianB;
    JButton JapaneseB;
    JButton IndiaB;
    JButton ArabicB;
    Point lastLocation;
    boolean MonitorPlayButton;
    /**
     * Each list starts with an empty array as its data; the scroll panes below wrap these lists,
     * so the lists must be declared first.
     */
    JList AudioList = new JList(new String[0]);
    JList AudioListPath = new JList(new String[0]);
    JList AudioList2 = new JList(new String[0]);
    final JScrollPane AudioPlayList = new JScrollPane(AudioList);
    final JScrollPane AudioPlayList2 = new JScrollPane(AudioList2);
    final JScrollPane field = new JScrollPane(AudioListPath);
    /**
     * Each path here is repeated in one of the File fields below; change both together or saving
     * and reloading will use different files.
     */
    String StoreVideoSpeed = "Movie/AllAnimations/SVS.txt";
    String VideoPlayFile = "Movie/AllAnimations/VideoList.txt";
    String AudioPlayFile = "JalvaTix/AudioPlaylist.M3U";
    String AudioPlayPath = "JalvaTix/AudioPlayPath.M3U";
    final File reVideoSpeed = new File("Movie/AllAnimations/SVS.txt");
    final File reLoadVideo = new File("Movie/AllAnimations/VideoList.txt");
    final File ReLoadAudio = new File("JalvaTix/AudioPlaylist.M3U");
    final File ReLoadAudio2 = new File("JalvaTix/AudioPlayPath.M3U");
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
    JMenu Volume3;
    JMenu VideoSpeed;
    JMenuItem PlayScreenSaver;
    JButton UpArrow;
    JButton DownArrow;
    JMenuItem FullscreenGUI;
    JMenu MusicStatistics;
    JMenuItem ResetPlayList;
    JMenuItem ChangeLanguage;
    JMenuItem VideoControls;
    JMenuItem ReorganizePlaylist;
    JMenuItem DeletingAudio;
    JMenuItem loadingAudio;
    JMenuItem DeletingVideo;
    JMenuItem LoadingVideo;
    JMenuItem VideoControls2;
    JMenuItem ReorganizePlaylist2;
    JMenuItem DeletingAudio2;
    JMenuItem loadingAudio2;
    JMenuItem DeletingVideo2;
    JMenuItem LoadingVideo2;
    JMenuItem About2DDancer;
    JMenuItem Copyright;
    JMenuItem support;
    JMenuItem contact;
    JPanel VolumeGraphics = new JPanel(new BorderLayout());
    JLabel VolumeGraphics2 = new JLabel();
    /**
     * Vertical, range 0 to 100, starting at 5.
     */
    JSlider volume = new JSlider(JSlider.VERTICAL, 0, 100, 5);
    /**
     * Same 0 to 100 range and starting value 5 as the volume slider.
     */
    JSlider VideoSpeedBar = new JSlider(JSlider.HORIZONTAL, 0, 100, 5);
    JPanel desktopFrame = new JPanel(new BorderLayout());
    JPanel StablisingPanel = new JPanel();
    JLabel MainPicFrame = new JLabel();
    DefaultListModel skinmodel2 = new DefaultListModel();
    DefaultListModel pauseModel = new DefaultListModel();
    /**
     * Backed by skinmodel2, so adding to or removing from that model changes what this list shows.
     */
    final JList smallskins = new JList(skinmodel2);
    JList pauseList = new JList(pauseModel);
    /**
     * Measured once while the frame is being built, using the look and feel in effect at that
     * moment; it needs AudioPlayList to be declared above it.
     */
    Dimension LBar1 = AudioPlayList.getVerticalScrollBar().getPreferredSize();
    Dimension LBar2;
    JSplitPane splitPane;
    JPanel Filling = new JPanel();
    JPanel BackFillVideoSpeedBar = new JPanel();
    JPanel leftPanel = new JPanel(new BorderLayout());
    JPanel rightPanel = new JPanel(new BorderLayout());
    JSplitPane MainPanel = new JSplitPane();
    JLabel VideoPlayListTitle = new JLabel();
    JLabel BarTitleListPanel = new JLabel();
    JLabel AudioListBar = new JLabel();
    JPanel NorthPanelCenter = new JPanel();
    JLabel VideoButtonsSouth = new JLabel();
    JPanel VideoButtons = new JPanel(new BorderLayout());
    JPanel upDownPanel = new JPanel(bag);
    JPanel upDownFiller = new JPanel();
    JLabel CountDisplayLabel = new JLabel();
    JMenu menu1;
    JMenu menu2;
    JMenu menu3;
    JMenu menu4;
    SystemTray tray = SystemTray.getSystemTray();
    private Image image;
    private SystemTray sysTray;
    private PopupMenu menu = new PopupMenu();
    private TrayIcon trayIcon;
    MenuItem PlayScreenSaver2;
    MenuItem ChangeSkin2;
    MenuItem exit2;
    MenuItem FullscreenGUI2;
    JLabel MusicInfo;
    JDesktopPane desktop;
    /**
     * volatile so that a write on one thread is seen by another thread reading the flag without a
     * lock.
     */
    private volatile boolean stopThreadFlag = false;
    /**
     * Null until a worker thread is started.
     */
    Thread worker = null;
    int Continue;
    int secs;
    int mins2;
    File CopyrightFile;
    public GainControl preSetAudio;

    boolean running = false;
    JRadioButton RadioButton0 = new JRadioButton(" 0");
    JRadioButton RadioButton1 = new JRadioButton(" 10");
    JRadioButton RadioButton2 = new JRadioButton(" 20");
    JRadioButton RadioButton3 = new JRadioButton(" 30");
    JRadioButton RadioButton4 = new JRadioButton(" 40");
    JRadioButton RadioButton5 = new JRadioButton(" 50");
    JRadioButton RadioButton6 = new JRadioButton(" 60");
    JRadioButton RadioButton7 = new JRadioButton(" 70");
    JRadioButton RadioButton8 = new JRadioButton(" 80");
    JRadioButton RadioButton9 = new JRadioButton(" 90");
    JRadioButton RadioButton10 = new JRadioButton(" 100");
    /**
     * The numeric suffix in these names is not the value shown; RadioButton05 shows -10 and
     * RadioButton20 shows -4.
     */
    JRadioButton RadioButton05 = new JRadioButton("-10");
    JRadioButton RadioButton20 = new JRadioButton("-4");
    JRadioButton RadioButton30 = new JRadioButton("-2");
    JRadioButton RadioButton40 = new JRadioButton("-1");
    JRadioButton RadioButton50 = new JRadioButton(" 0");
    JRadioButton RadioButton60 = new JRadioButton(" 2");
    JRadioButton RadioButton70 = new JRadioButton(" 3");
    JRadioButton RadioButton80 = new JRadioButton(" 4");
    JRadioButton RadioButton90 = new JRadioButton(" 8");
    JRadioButton RadioButton100 = new JRadioButton("10");
    /**
     * ImageIcon does not throw when a file is missing; the icon just has no image. All of these
     * paths are relative to the working directory and are loaded when the frame is constructed.
     */
    final ImageIcon ChineseAudioLoad = new ImageIcon("lib/Languages/Chinese/ChineseAudioLoad.png");
    final ImageIcon ChLoadVideo = new ImageIcon("lib/Languages/Chinese/ChineseLoadVideo.png");
    final ImageIcon ChDeleteAudio = new ImageIcon("lib/Languages/Chinese/ChineseDeleteAudio.png");
    final ImageIcon ChDeleteVideo = new ImageIcon("lib/Languages/Chinese/ChineseDeleteVideo.png");

    final ImageIcon ChVideoControls = new ImageIcon("lib/Languages/Chinese/ChineseVideoControls.png");
    final ImageIcon ChReorganise = new ImageIcon("lib/Languages/Chinese/ChineseReorganise.png");
    //russian
    final ImageIcon RussianVideoControls = new ImageIcon("lib/Languages/Russian/RussianVideoControls.png");
    final ImageIcon RussianLoadVideo = new ImageIcon("lib/Languages/Russian/RussianLoadVideo.png");
    final ImageIcon RussianDeleteVideo = new ImageIcon("lib/Languages/Russian/RussianDeleteVideo.png");

    final ImageIcon RussianAudioLoad = new ImageIcon("lib/Languages/Russian/RussianLoadAudio.png");
    final ImageIcon RussianDeleteAudio = new ImageIcon("lib/Languages/Russian/RussianDeleteAudio.png");
    final ImageIcon RussianReorganizePlaylist = new ImageIcon("lib/Languages/Russian/RussianReorganise.png");
    //japanese
    final ImageIcon JapaneseVideoControls = new ImageIcon("lib/Languages/Japanese/JapaneseVideoControls.png");
    final ImageIcon JapaneseReorganisePlaylist = new ImageIcon("lib/Languages/Japanese/JapaneseReorganise.png");

    final ImageIcon JapaneseDeleteVideo = new ImageIcon("lib/Languages/Japanese/JapaeseDeleteVideo.png");
    final ImageIcon JapaneseAudioLoad = new ImageIcon("lib/Languages/Japanese/JapaneseAudioLoad.png");
    final ImageIcon JapaneseDeleteAudio = new ImageIcon("lib/Languages/Japanese/JapaneseDeleteAudio.png");
    final ImageIcon JapaneseLoadVideo = new ImageIcon("lib/Languages/Japanese/JapaneseLoadVideo.png");
    //hindi
    final ImageIcon HindiVideoControls = new ImageIcon("lib/Languages/Hindi/HindiVideoControls.png");
    final ImageIcon HindiLoadVideo = new ImageIcon("lib/Languages/Hindi/HindiLoadVideo.png");
    final ImageIcon HindiReorganizePlaylist = new ImageIcon("lib/Languages/Hindi/HindiReorganise.png");
    final ImageIcon HindiDeleteVideo = new ImageIcon("lib/Languages/Hindi/HindiDeleteVideo.png");
    final ImageIcon HindiAudioLoad = new ImageIcon("lib/Languages/Hindi/HindiAudioLoad.png");
    final ImageIcon HindiDeleteAudio = new ImageIcon("lib/Languages/Hindi/HindiDeleteAudio.png");
    //arabic
    final ImageIcon ArabicVideoControls = new ImageIcon("lib/Languages/Arabic/ArabicVideoControl.gif");
    final ImageIcon ArabicDeleteVideo = new ImageIcon("lib/Languages/Arabic/ArabicDeleteVideo.png");
    final ImageIcon ArabicAudioLoad = new ImageIcon("lib/Languages/Arabic/ArabicAudioLoad.png");
    final ImageIcon ArabicDeleteAudio = new ImageIcon("lib/Languages/Arabic/ArabicDeleteAudio.png");
    final ImageIcon ArabicLoadVideo = new ImageIcon("lib/Languages/Arabic/ArabicLoadVideo.png");
    final ImageIcon ArabicReorganizePlaylist = new ImageIcon("lib/Languages/Arabic/ArabicReorganise.gif");
    //savingall
    final ImageIcon ChSaveAll = new ImageIcon("lib/Languages/Chinese/ChineseSaveAll.png");
    final ImageIcon JapaneseSaveAll = new ImageIcon("lib/Languages/Japanese/JapaneseSaveAll.png");
    final ImageIcon ArabicSaveAll = new ImageIcon("lib/Languages/Arabic/ArabicSaveAll.png");
    final ImageIcon RussianSaveAll = new ImageIcon("lib/Languages/Russian/RussianSaveAll.png");
    final ImageIcon HindiSaveAll = new ImageIcon("lib/Languages/Hindi/HindiSaveAll.png");
    final ImageIcon ChOpen = new ImageIcon("lib/Languages/Chinese/ChineseOpen.png");
    final ImageIcon JaOpen = new ImageIcon("lib/Languages/Japanese/JapaneseOpen.png");
    final ImageIcon ArOpen = new ImageIcon("lib/Languages/Arabic/ArabicOpen.png");
    final ImageIcon HiOpen = new ImageIcon("lib/Languages/Hindi/HindiOpen.png");
    final ImageIcon RuOpen = new ImageIcon("lib/Languages/Russian/RussianOpen.png");
    JRadioButton YesStartUp;
    JRadioButton NoStartUp;
    JLabel picture;
    JLabel picture2;
    int selectedAudio2;
    int selectedVideo;

}
