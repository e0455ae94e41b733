package JalvaTix;

import com.sun.media.ui.MessageBox;
import java.awt.AWTException;
import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.HeadlessException;
import java.awt.Image;
import java.awt.Insets;
import java.awt.MenuItem;
import java.awt.MouseInfo;
import java.awt.Point;
import java.awt.PointerInfo;
import java.awt.PopupMenu;
import java.awt.Robot;
import java.awt.SystemTray;
import java.awt.Toolkit;
import java.awt.TrayIcon;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionAdapter;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.prefs.Preferences;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.media.CannotRealizeException;
import javax.media.GainControl;
import javax.media.Manager;
import javax.media.MediaLocator;
import javax.media.NoPlayerException;
import javax.media.Player;
import javax.media.Time;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.DefaultListModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDesktopPane;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JRootPane;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JSlider;
import javax.swing.JSplitPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.Timer;
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;
import javax.swing.filechooser.FileFilter;
import javax.swing.plaf.basic.BasicInternalFrameUI;
import javax.swing.text.Position.Bias;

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
    int timerPresses = 0;
    int skinPresses = 0;
    int minutes;
    int min;
    int counts2;
    int BigorLarge;
    int VideoAudio;
    int PlayListNumber;
    int MiniVideo;
    int selectionLatch = 0;
    int mins;
    int secs2;
    int hrs;
    int nano;
    Time duration;
    private PointerInfo pInfo;
    private Point point = new Point();
    private double pointX;
    private double lastPointerX;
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
    SystemTray tray;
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
    int workerRunning;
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

	/**
	 * This builds the whole window for the language in newLangauge, reloads the saved video, speed
	 * and audio playlists, and returns the content pane. Skin is static and must exist before this
	 * runs, because every language branch sets its text or icon. File reads and writes use paths
	 * relative to the working directory.
	 */
	public Component createComponents() {
		// A null language means English. newLangauge must be one of English, Chinese, German,
		// French, Spanish, Russian, Japanese, India or Arabic. Any other value matches no branch
		// below and leaves the buttons and menu items unassigned.
		newLangauge=SaveChangeLanguage.get(LANGUAGE,newLangauge);
		if(newLangauge==null){
		newLangauge="English";
		}
		if(newLangauge.equals("English")){
	    YesStartUp=new JRadioButton("               On Startup      :     Yes ");
	    NoStartUp=new JRadioButton("No ");
	    Play=new JButton("Play");
	    LoadVideoButton=new JButton("Load Video");
	    DeleteVideo=new JButton("Delete Video");
	    LoadFileChooser = new JButton("Load Audio");	  	   
	    DeleteAudio=new JButton("Delete Audio");
	    help=new JButton("HELP?");
	    TimerBtn=new JButton("Set");
		Skin.setText("SKIN");
	    LoadAudio = new JMenuItem("Load Audio");
        LoadVideo= new JMenuItem("Load Video");
        ChangeSkin= new JMenuItem("Change Skin");
        DeleteAudio2 = new JMenuItem("Delete Audio");
        deleteVideo = new JMenuItem("Delete Video");
        SaveAll=new JMenuItem("Save All");  
        Hide=new JMenuItem("Hide");
        exit = new JMenuItem("Exit");
        PlayPause=new JMenuItem("Play/Pause");
        PauseClose=new JMenuItem("Pause/Close");
        backward=new JMenuItem("Backwards");
        forward=new JMenuItem("Forwards");
        Volume3 = new JMenu("Volume");
        VideoSpeed = new JMenu("Video Speed");
        PlayScreenSaver=new JMenuItem("Play ScreenSaver");
        UpArrow=new JButton("   UpArrow   ");
        DownArrow=new JButton(" DownArrow ");
        FullscreenGUI=new JMenuItem("Full screenGUI");
        MusicStatistics = new JMenu("Music Statistics");
        ResetPlayList=new JMenuItem("Reset PlayList");  
        ChangeLanguage=new JMenuItem("Change Language");
        VideoControls=new JMenuItem("Video Controls");
        ReorganizePlaylist=new JMenuItem("Reorganize Playlist");
        DeletingAudio=new JMenuItem("Deleting Audio");
        loadingAudio=new JMenuItem("Loading Audio");
        DeletingVideo=new JMenuItem("Deleting Video");
        LoadingVideo=new JMenuItem("Loading Video");
        About2DDancer=new JMenuItem("About 2D Dancer");
        Copyright=new JMenuItem("Copyright Information");
        support=new JMenuItem("Support:"+url);
        contact=new JMenuItem("contact: support@vendor.example");
        menu1 = new JMenu("File");
        menu2 = new JMenu("Play");
        menu3 = new JMenu("Tools");            
        menu4= new JMenu("Help");
        PlayScreenSaver2=new MenuItem("Play ScreenSaver");
        ChangeSkin2= new MenuItem("Change Skin");
        exit2= new MenuItem("Exit");
        FullscreenGUI2=new MenuItem("Full screenGUI");
        
		}
		
		// Text is replaced by images under lib/Languages/Chinese. ImageIcon does not throw for a
		// missing file; the control simply shows no picture.
		if(newLangauge.equals("Chinese")){
		 ImageIcon Chinesephoto=new ImageIcon("lib/Languages/Chinese/OnStartup.png");
		 ImageIcon Chinesephoto2=new ImageIcon("lib/Languages/Chinese/no.png");
		 picture=new JLabel(Chinesephoto);
		 picture2=new JLabel(Chinesephoto2);		 
	    // Image-based languages show their label as a picture added inside the radio button. The
	    // blank text reserves width for that picture, and the right border on the picture sets the
	    // gap after it.
	    YesStartUp=new JRadioButton("                                       ");
	    NoStartUp=new JRadioButton("       ");
	    picture.setBorder(BorderFactory.createEmptyBorder(0,0,0,40));
	    YesStartUp.add(picture);
	    picture2.setBorder(BorderFactory.createEmptyBorder(0,0,0,20));
	    NoStartUp.add(picture2);
	     ImageIcon ChineseSkin=new ImageIcon("lib/Languages/Chinese/ChineseSkin.png");
		 ImageIcon ChineseHide=new ImageIcon("lib/Languages/Chinese/ChineseHide.png");
		 ImageIcon ChineseExit=new ImageIcon("lib/Languages/Chinese/ChineseExit.png");
	     ImageIcon ChinesePlay=new ImageIcon("lib/Languages/Chinese/ChinesePlay.png");
	     ImageIcon ChinesePlayPause=new ImageIcon("lib/Languages/Chinese/ChinesePlayPause.png");
	     ImageIcon ChineseBackwards=new ImageIcon("lib/Languages/Chinese/ChineseBackwards.png");
	     ImageIcon ChineseForwards=new ImageIcon("lib/Languages/Chinese/ChineseForwards.png");
	     ImageIcon ChineseVolume=new ImageIcon("lib/Languages/Chinese/ChineseVolume.png");
	     ImageIcon ChineseVideoSpeed=new ImageIcon("lib/Languages/Chinese/ChineseVideoSpeed.png");
	     ImageIcon ChinesePlayScreenSaver=new ImageIcon("lib/Languages/Chinese/ChinesePlayScreenSaver.png");
	     ImageIcon ChineseUpArrow=new ImageIcon("lib/Languages/Chinese/ChineseUpArrow.png");
	     ImageIcon ChineseDownArrow=new ImageIcon("lib/Languages/Chinese/ChineseDownArrow.png");
	     ImageIcon ChineseFullScreen=new ImageIcon("lib/Languages/Chinese/ChineseFullScreen.png");
	     ImageIcon ChineseMusicStats=new ImageIcon("lib/Languages/Chinese/ChineseMusicStats.png");
	     ImageIcon ChineseShuffle=new ImageIcon("lib/Languages/Chinese/ChineseShuffle.png");
	     ImageIcon ChineseReset=new ImageIcon("lib/Languages/Chinese/ChineseReset.png");
	     ImageIcon ChineseLanguage=new ImageIcon("lib/Languages/Chinese/ChineseLanguage.png");	 
	     ImageIcon ChineseHelp=new ImageIcon("lib/Languages/Chinese/ChineseHelp.png");
	     ImageIcon ChineseSet=new ImageIcon("lib/Languages/Chinese/ChineseSet.png");
	     ImageIcon ChineseFile=new ImageIcon("lib/Languages/Chinese/ChineseFile.png");
	     ImageIcon ChineseTools=new ImageIcon("lib/Languages/Chinese/ChineseTools.png");
	     Play=new JButton();
	     LoadVideoButton=new JButton();
	     DeleteVideo=new JButton();
	     LoadFileChooser=new JButton();
	     DeleteAudio=new JButton();
	     help=new JButton();
	     TimerBtn=new JButton();
	    
	     Play.setIcon(ChinesePlay);
	     LoadVideoButton.setIcon(ChLoadVideo);
		 DeleteVideo.setIcon(ChDeleteVideo);
		 LoadFileChooser.setIcon(ChineseAudioLoad);
		 DeleteAudio.setIcon(ChDeleteAudio);
		 Skin.setIcon(ChineseSkin);
		 help.setIcon(ChineseHelp);
		 TimerBtn.setIcon(ChineseSet);
		 
		    ImageIcon ChineseAbout2DDancer=new ImageIcon("lib/Languages/Chinese/ChineseAbout2DDancer.png");
			ImageIcon ChineseCopyrightInformation=new ImageIcon("lib/Languages/Chinese/ChineseCopyrightInformation.png");
	     LoadAudio = new JMenuItem(ChineseAudioLoad);
	     LoadVideo= new JMenuItem(ChLoadVideo);
	     ChangeSkin= new JMenuItem(ChineseSkin);
	     DeleteAudio2 = new JMenuItem(ChDeleteAudio);
	     deleteVideo = new JMenuItem(ChDeleteVideo);
	     SaveAll=new JMenuItem(ChSaveAll);  
	     Hide=new JMenuItem(ChineseHide);
	     exit = new JMenuItem(ChineseExit);
	     PlayPause=new JMenuItem(ChinesePlay);
	     PauseClose=new JMenuItem(ChinesePlayPause);
	     backward=new JMenuItem(ChineseBackwards);
	     forward=new JMenuItem(ChineseForwards);
	     Volume3 = new JMenu();
	     Volume3.setIcon(ChineseVolume);
	     VideoSpeed = new JMenu();
	     VideoSpeed.setIcon(ChineseVideoSpeed);
	     PlayScreenSaver=new JMenuItem(ChinesePlayScreenSaver);
	     UpArrow=new JButton(ChineseUpArrow);
	     DownArrow=new JButton(ChineseDownArrow);
	     FullscreenGUI=new JMenuItem(ChineseFullScreen);
	     MusicStatistics = new JMenu();
	     ResetPlayList=new JMenuItem(ChineseReset); 
	     ChangeLanguage=new JMenuItem(ChineseLanguage);     
	     VideoControls=new JMenuItem(ChVideoControls);
	     ReorganizePlaylist=new JMenuItem(ChReorganise);
	     DeletingAudio=new JMenuItem(ChDeleteAudio);
	     loadingAudio=new JMenuItem(ChineseAudioLoad);
	     DeletingVideo=new JMenuItem(ChDeleteVideo);
	     LoadingVideo=new JMenuItem(ChLoadVideo);
	        About2DDancer=new JMenuItem(ChineseAbout2DDancer);
	        Copyright=new JMenuItem(ChineseCopyrightInformation);
	     
	     support=new JMenuItem("Support:"+url);
	     contact=new JMenuItem("contact: support@vendor.example");
	     menu1 = new JMenu();
	     menu2 = new JMenu();
	     menu3 = new JMenu();
	     menu4= new JMenu();
	     menu1.setIcon(ChineseFile);
	     menu2.setIcon(ChinesePlay);
	     menu3.setIcon(ChineseTools);
	     menu4.setIcon(ChineseHelp);
	     MusicStatistics.setIcon(ChineseMusicStats);
	     menu1.setBorder(BorderFactory.createMatteBorder(-2,0,2,0,Color.black));
	     menu2.setBorder(BorderFactory.createMatteBorder(-2,0,2,0,Color.black));
	     menu3.setBorder(BorderFactory.createMatteBorder(-2,0,2,0,Color.black));
	     menu4.setBorder(BorderFactory.createMatteBorder(-2,0,2,0,Color.black));
	     UpArrow.setBorder(BorderFactory.createMatteBorder(-1,8,1,12,Color.black));
	     DownArrow.setBorder(BorderFactory.createMatteBorder(-1,10,1,13,Color.black));
	}
//German
		if(newLangauge.equals("German")){
		    YesStartUp=new JRadioButton("auf StartHinauf     :     ja ");
		    NoStartUp=new JRadioButton("Nein ");	    
		    YesStartUp.setBorder(BorderFactory.createEmptyBorder(0,0,0,0));
		    NoStartUp.setBorder(BorderFactory.createEmptyBorder(0,0,0,0));	    
		    Skin.setText("Haut");  
		    Play=new JButton("Spielen");
		    LoadVideoButton=new JButton("Last Video");
		    DeleteVideo=new JButton("VideoLöschen");
		    LoadFileChooser = new JButton("Last Audio");
		    DeleteAudio=new JButton("AudioLöschen");
		    help=new JButton("Hilfe?");
		    TimerBtn=new JButton("Zeit");
		    LoadAudio = new JMenuItem("Last Audio");
		    LoadVideo= new JMenuItem("Last Video");
		    ChangeSkin= new JMenuItem("Änderung Haut");
		    DeleteAudio2 = new JMenuItem("AudioLöschen");
		    deleteVideo = new JMenuItem("VideoLöschen");
		    SaveAll=new JMenuItem("Sparen alle");  
		    Hide=new JMenuItem("Verbergen");
		    exit = new JMenuItem("Ausfahrt");
		    PlayPause=new JMenuItem("Spielen/Pause");
		    PauseClose=new JMenuItem("Schließen");
		    backward=new JMenuItem("Rückwärts");
		    forward=new JMenuItem("Vorwärts");
		    Volume3 = new JMenu("Lautstärke");
		    VideoSpeed = new JMenu("Video Geschwindigkeit");
		    PlayScreenSaver=new JMenuItem("Spielen Bildschirmschoner");
		    UpArrow=new JButton("  Hinauf Pfeil  ");
		    DownArrow=new JButton(" Abwärts Pfeil ");
		    FullscreenGUI=new JMenuItem("Voll Bildschirm Anzeige");
		    MusicStatistics = new JMenu("Musik Statistik");
		    ResetPlayList=new JMenuItem("zurücksetzen  aufspielen liste");  
		    ChangeLanguage=new JMenuItem("Änderung Sprache");
		    VideoControls=new JMenuItem("Video Kontrollen");
		    ReorganizePlaylist=new JMenuItem("Neu organisieren aufspielen liste");
		    DeletingAudio=new JMenuItem("löschen Audio");
		    loadingAudio=new JMenuItem("Beladung Audio");
		    DeletingVideo=new JMenuItem("löschen Video");
		    LoadingVideo=new JMenuItem("Beladung Video");
		    About2DDancer=new JMenuItem("über 2D Tänzer");
	        Copyright=new JMenuItem("Copyright Information");
		    support=new JMenuItem("Unterstützung:"+url);
		    contact=new JMenuItem("contact: support@vendor.example");
		    menu1 = new JMenu("Datei");
		    menu2 = new JMenu("Spielen");
		    menu3 = new JMenu("Werkzeuge");            
		    menu4= new JMenu("Hilfe?");
		    PlayScreenSaver2=new MenuItem("Spielen Bildschirmschoner");
		    ChangeSkin2= new MenuItem("Änderung Haut");
		    exit2= new MenuItem("Ausfahrt");
		    FullscreenGUI2=new MenuItem("Voll Bildschirm Anzeige");

			}
//French
				if(newLangauge.equals("French")){
				    YesStartUp=new JRadioButton("Sur DébuterLe haut     :     oui ");
				    NoStartUp=new JRadioButton("Non ");			    
				    YesStartUp.setBorder(BorderFactory.createEmptyBorder(0,0,0,0));
				    NoStartUp.setBorder(BorderFactory.createEmptyBorder(0,0,0,0));				    
				    Skin.setText("Peau");
				    Play=new JButton("Jouer");
				    LoadVideoButton=new JButton("Charger Vid");
				    DeleteVideo=new JButton("Supprimer");
				    DeleteAudio=new JButton("Supprimer");
				    LoadFileChooser = new JButton("Charger MP3");
				    help=new JButton("Aider?");
				    TimerBtn=new JButton("Aller");
				    LoadAudio = new JMenuItem("Charger Audio");
				    LoadVideo= new JMenuItem("Charger Video");
				    ChangeSkin= new JMenuItem("la peau change");
				    DeleteAudio2 = new JMenuItem("AudioSupprimer");
				    deleteVideo = new JMenuItem("VideoSupprimer");
				    SaveAll=new JMenuItem("Enregistrer Tous");  
				    Hide=new JMenuItem("Cacher");
				    exit = new JMenuItem("Sortie");
				    PlayPause=new JMenuItem("Jouer/Pause");
				    PauseClose=new JMenuItem("Fermer");
				    backward=new JMenuItem("Arrière");
				    forward=new JMenuItem("Avancer");
				    Volume3 = new JMenu("Volume");
				    VideoSpeed = new JMenu("Video vitesse");
				    PlayScreenSaver=new JMenuItem("Jouer économiseur");
				    UpArrow=new JButton("  en haut Pfeil  ");
				    DownArrow=new JButton("   en bas Pfeil   ");
				    FullscreenGUI=new JMenuItem("Écran Affichage");
				    MusicStatistics = new JMenu("Musique Statistiques");
				    ResetPlayList=new JMenuItem("Reset JouerListe");  
				    ChangeLanguage=new JMenuItem("Changement langage");
				    VideoControls=new JMenuItem("Video contrôles");
				    ReorganizePlaylist=new JMenuItem("Réorganiser JouerListe");
				    DeletingAudio=new JMenuItem("Supprimer Audio");
				    loadingAudio=new JMenuItem("Charger Audio");
				    DeletingVideo=new JMenuItem("Supprimer video");
				    LoadingVideo=new JMenuItem("Charger video");
				    About2DDancer=new JMenuItem("Environ 2D danseur");
			        Copyright=new JMenuItem("Droit d'auteur Information");
				    support=new JMenuItem("support:"+url);
				    contact=new JMenuItem("contact: support@vendor.example");
				    menu1 = new JMenu("Fichier");
				    menu2 = new JMenu("Jouer");
				    menu3 = new JMenu("Outils");            
				    menu4= new JMenu("Aider?");
				    PlayScreenSaver2=new MenuItem("Jouer économiseur");
				    ChangeSkin2= new MenuItem("la peau change");
				    exit2= new MenuItem("Sortie");
				    FullscreenGUI2=new MenuItem("Écran Affichage");
					}
//Spanish
					if(newLangauge.equals("Spanish")){
					    YesStartUp=new JRadioButton("sobre Empezar    :    si ");
					    NoStartUp=new JRadioButton("No ");					    
					    YesStartUp.setBorder(BorderFactory.createEmptyBorder(0,-2,0,0));
					    NoStartUp.setBorder(BorderFactory.createEmptyBorder(0,0,0,0));					    
					    Skin.setText("Piel");
					    Play=new JButton("Juego");
					    LoadVideoButton=new JButton("Carga Video");
					    DeleteVideo=new JButton("Quitar video");
					    DeleteAudio=new JButton("Quitar música");
					    LoadFileChooser = new JButton("Carga Audio");
					    help=new JButton("Ayuda?");
					    TimerBtn=new JButton("activar");
					    LoadAudio = new JMenuItem("Carga Audio");
					    LoadVideo= new JMenuItem("Carga Video");
					    ChangeSkin= new JMenuItem("Cambio Piel");
					    DeleteAudio2 = new JMenuItem("Quitar música");
					    deleteVideo = new JMenuItem("Quitar video");
					    SaveAll=new JMenuItem("Guardar todo");  
					    Hide=new JMenuItem("Ocultar");
					    exit = new JMenuItem("Salida");
					    PlayPause=new JMenuItem("Juego/Pause");
					    PauseClose=new JMenuItem("Fermer");
					    backward=new JMenuItem("Hacia atrás");
					    forward=new JMenuItem("Hacia adelante");
					    Volume3 = new JMenu("volumen");
					    VideoSpeed = new JMenu("Video velocidad");
					    PlayScreenSaver=new JMenuItem("Juego salvapantallas");
					    UpArrow=new JButton("   Arriba flecha   ");
					    DownArrow=new JButton("   Abajo flecha   ");
					    FullscreenGUI=new JMenuItem("completo pantalla");
					    MusicStatistics = new JMenu("Música estadística");
					    ResetPlayList=new JMenuItem("restablecer juegolista");  
					    ChangeLanguage=new JMenuItem("Cambio Idioma");
					    VideoControls=new JMenuItem("Video contrôl");
					    ReorganizePlaylist=new JMenuItem("Reorganizar juegolista");
					    DeletingAudio=new JMenuItem("Eliminar música");
					    loadingAudio=new JMenuItem("Carga audio");
					    DeletingVideo=new JMenuItem("Eliminar video");
					    LoadingVideo=new JMenuItem("Carga video");
					    About2DDancer=new JMenuItem("sobre 2D bailarín");
				        Copyright=new JMenuItem("derechos de autor información");
					    support=new JMenuItem("apoyo:"+url);
					    contact=new JMenuItem("contact: support@vendor.example");
					    menu1 = new JMenu("Archivo");
					    menu2 = new JMenu("Juego");
					    menu3 = new JMenu("Herramientas");            
					    menu4= new JMenu("Ayuda?");
					    PlayScreenSaver2=new MenuItem("Juego salvapantallas");
					    ChangeSkin2= new MenuItem("Cambio Piel");
					    exit2= new MenuItem("Salida");
					    FullscreenGUI2=new MenuItem("completo pantalla");
						}
//Russian
						if(newLangauge.equals("Russian")){
							 ImageIcon Chinesephoto2=new ImageIcon("lib/Languages/Russian/OnStartup.png"); 
							 ImageIcon Russianphoto2=new ImageIcon("lib/Languages/Russian/no.png"); 
							 picture=new JLabel(Chinesephoto2);
							 picture2=new JLabel(Russianphoto2);
						    YesStartUp=new JRadioButton("                                  ");
						    NoStartUp=new JRadioButton("        ");
						    picture.setBorder(BorderFactory.createEmptyBorder(0,0,0,30));
						    YesStartUp.add(picture);
						    picture2.setBorder(BorderFactory.createEmptyBorder(0,0,0,20));
						    NoStartUp.add(picture2);
						    
						    ImageIcon RussianPlay=new ImageIcon("lib/Languages/Russian/RussianPlay.png");
							 ImageIcon RussianSkin=new ImageIcon("lib/Languages/Russian/RussianSkin.png");
							 ImageIcon RussianHelp=new ImageIcon("lib/Languages/Russian/RussianHelp.png");
						     ImageIcon RussianSet=new ImageIcon("lib/Languages/Russian/RussianSet.png");						     
						     ImageIcon RussianHide=new ImageIcon("lib/Languages/Russian/RussianHide.png");
						     ImageIcon RussianExit=new ImageIcon("lib/Languages/Russian/RussianExit.png");						     
						     ImageIcon RussianFile=new ImageIcon("lib/Languages/Russian/RussianFile.png");
						     ImageIcon RussianTools=new ImageIcon("lib/Languages/Russian/RussianTools.png");
						     ImageIcon RussianPlayPause=new ImageIcon("lib/Languages/Russian/RussianPlayPause.png");
						     ImageIcon RussianClose=new ImageIcon("lib/Languages/Russian/RussianClose.png");						     
						     ImageIcon RussianBackwards=new ImageIcon("lib/Languages/Russian/RussianBackwards.png");
						     ImageIcon RussianForwards=new ImageIcon("lib/Languages/Russian/RussianForwards.png");						     
						     ImageIcon RussianVolume=new ImageIcon("lib/Languages/Russian/RussianVolume.png");
						     ImageIcon RussianVideoSpeed=new ImageIcon("lib/Languages/Russian/RussianVideoSpeed.png");
						     ImageIcon RussianPlayScreenSaver=new ImageIcon("lib/Languages/Russian/RussianPlayScreenSaver.png");
						     ImageIcon RussianUpArrow=new ImageIcon("lib/Languages/Russian/RussianUpArrow.png");
						     ImageIcon RussianDownArrow=new ImageIcon("lib/Languages/Russian/RussianDownArrow.png");						     
						     ImageIcon RussianFullscreen=new ImageIcon("lib/Languages/Russian/RussianFullscreen.png");
						     ImageIcon RussianMusicStats=new ImageIcon("lib/Languages/Russian/RussianMusicStats.png");						     
						     ImageIcon RussianReset=new ImageIcon("lib/Languages/Russian/RussianReset.png");
						     ImageIcon RussianLanguage=new ImageIcon("lib/Languages/Russian/RussianLanguage.png");						     
						     ImageIcon RussianChooseSkin=new ImageIcon("lib/Languages/Russian/RussianChooseSkin.png");						     
						     ImageIcon RussianAbout2DDancer=new ImageIcon("lib/Languages/Russian/RussianAbout2DDancer.png");
						     ImageIcon RussianCopyrightInformation=new ImageIcon("lib/Languages/Russian/RussianCopyrightInformation.png");				
						     JLabel RussianPlayIcon=new JLabel(RussianPlay);
						     JLabel RussianLoadVideoIcon=new JLabel(RussianLoadVideo);
						     JLabel RussianDeleteVideoIcon=new JLabel(RussianDeleteVideo);
						     JLabel RussianChineseAudioLoadIcon=new JLabel(RussianAudioLoad);
						     JLabel RussianDeleteAudioIcon=new JLabel(RussianDeleteAudio);
						     JLabel RussianSkinIcon=new JLabel(RussianSkin);
						     JLabel RussianHelpIcon=new JLabel(RussianHelp);
						     JLabel RussianSetIcon=new JLabel(RussianSet);
						     Play=new JButton();
							 LoadVideoButton=new JButton();
							 DeleteVideo=new JButton();
							 LoadFileChooser=new JButton();
							 DeleteAudio=new JButton();
							 help=new JButton();
							 TimerBtn=new JButton();
						     // Unlike the other image languages, these pictures go in as child
						     // labels of the buttons rather than as their icons.
						     Play.add(RussianPlayIcon);
						     LoadVideoButton.add(RussianLoadVideoIcon);
							 DeleteVideo.add(RussianDeleteVideoIcon);
							 LoadFileChooser.add(RussianChineseAudioLoadIcon);
							 DeleteAudio.add(RussianDeleteAudioIcon);
							 Skin.add(RussianSkinIcon);
							 help.add(RussianHelpIcon);
							 TimerBtn.add(RussianSetIcon);
							 LoadAudio = new JMenuItem(RussianAudioLoad);
						     LoadVideo= new JMenuItem(RussianLoadVideo);
						     ChangeSkin= new JMenuItem(RussianSkin);
						     DeleteAudio2 = new JMenuItem(RussianDeleteAudio);
						     deleteVideo = new JMenuItem(RussianDeleteVideo);
						     SaveAll=new JMenuItem(RussianSaveAll);  
						     Hide=new JMenuItem(RussianHide);
						     exit = new JMenuItem(RussianExit);
						     PlayPause=new JMenuItem(RussianPlayPause);
						     PauseClose=new JMenuItem(RussianClose);
						     backward=new JMenuItem(RussianBackwards);
						     forward=new JMenuItem(RussianForwards);
						     Volume3 = new JMenu();
						     Volume3.setIcon(RussianVolume);
						     VideoSpeed = new JMenu();
						     VideoSpeed.setIcon(RussianVideoSpeed);
						     PlayScreenSaver=new JMenuItem(RussianPlayScreenSaver);
						     UpArrow=new JButton(RussianUpArrow);
						     DownArrow=new JButton(RussianDownArrow);
						     FullscreenGUI=new JMenuItem(RussianFullscreen);
						     MusicStatistics = new JMenu();
						     ResetPlayList=new JMenuItem(RussianReset); 
						     ChangeLanguage=new JMenuItem(RussianLanguage);     
						     VideoControls=new JMenuItem(RussianVideoControls);
						     ReorganizePlaylist=new JMenuItem(RussianReorganizePlaylist);
						     DeletingAudio=new JMenuItem(RussianDeleteAudio);
						     loadingAudio=new JMenuItem(RussianAudioLoad);
						     DeletingVideo=new JMenuItem(RussianDeleteVideo);
						     LoadingVideo=new JMenuItem(RussianLoadVideo);
						     About2DDancer=new JMenuItem(RussianAbout2DDancer);
						     Copyright=new JMenuItem(RussianCopyrightInformation);
						     support=new JMenuItem("support:"+url);
						     contact=new JMenuItem("contact: support@vendor.example");
						     menu1 = new JMenu();
						     menu2 = new JMenu();
						     menu3 = new JMenu();
						     menu4= new JMenu();
						     menu1.setIcon(RussianFile);  
						     menu2.setIcon(RussianPlay);
						     menu3.setIcon(RussianTools);
						     menu4.setIcon(RussianHelp);
						     MusicStatistics.setIcon(RussianMusicStats);
						     menu1.setBorder(BorderFactory.createMatteBorder(0,0,1,0,Color.black));
						     menu2.setBorder(BorderFactory.createMatteBorder(0,0,1,0,Color.black));
						     menu3.setBorder(BorderFactory.createMatteBorder(0,0,1,0,Color.black));
						     menu4.setBorder(BorderFactory.createMatteBorder(0,0,1,0,Color.black));
						     UpArrow.setBorder(BorderFactory.createMatteBorder(0,10,2,12,Color.black));
						     DownArrow.setBorder(BorderFactory.createMatteBorder(0,17,2,18,Color.black));
							}
//Japanese
							if(newLangauge.equals("Japanese")){
								 ImageIcon Japanesephoto2=new ImageIcon("lib/Languages/Japanese/OnStartup.png"); 
								 ImageIcon Japanesephoto3=new ImageIcon("lib/Languages/Japanese/no.png");
								 picture=new JLabel(Japanesephoto2);
								 picture2=new JLabel(Japanesephoto3);
							    YesStartUp=new JRadioButton("                                            ");
							    NoStartUp=new JRadioButton("           ");
							    picture.setBorder(BorderFactory.createEmptyBorder(0,0,0,20));
							    YesStartUp.add(picture);
							    picture2.setBorder(BorderFactory.createEmptyBorder(0,0,0,20));
							    NoStartUp.add(picture2);
							    
							    ImageIcon JapanesePlay=new ImageIcon("lib/Languages/Japanese/JapanesePlay.png");
								 ImageIcon JapaneseSkin=new ImageIcon("lib/Languages/Japanese/JapaneseSkin.png");
								 ImageIcon JapaneseHelp=new ImageIcon("lib/Languages/Japanese/JapaneseHelp.png");
							     ImageIcon JapaneseSet=new ImageIcon("lib/Languages/Japanese/JapaneseSet.png");							     
							     ImageIcon JapaneseHide=new ImageIcon("lib/Languages/Japanese/JapaneseHide.png");
							     ImageIcon JapaneseExit=new ImageIcon("lib/Languages/Japanese/JapaneseExit.png");							     
							     ImageIcon JapaneseFile=new ImageIcon("lib/Languages/Japanese/JapaneseFile.png");
							     ImageIcon JapaneseTools=new ImageIcon("lib/Languages/Japanese/JapaneseTools.png");
							     ImageIcon JapanesePlayPause=new ImageIcon("lib/Languages/Japanese/JapanesePlayPause.png");
							     ImageIcon JapaneseClose=new ImageIcon("lib/Languages/Japanese/JapaneseClose.png");							     
							     ImageIcon JapaneseBackwards=new ImageIcon("lib/Languages/Japanese/JapaneseBackwards.png");
							     ImageIcon JapaneseForwards=new ImageIcon("lib/Languages/Japanese/JapaneseForwards.png");							     
							     ImageIcon JapaneseVolume=new ImageIcon("lib/Languages/Japanese/JapaneseVolume.png");
							     ImageIcon JapaneseVideoSpeed=new ImageIcon("lib/Languages/Japanese/JapaneseVideoSpeed.png");
							     ImageIcon JapanesePlayScreenSaver=new ImageIcon("lib/Languages/Japanese/JapanesePlayScreenSaver.png");
							     ImageIcon JapaneseUpArrow=new ImageIcon("lib/Languages/Japanese/JapaneseUpArrow.png");
							     ImageIcon JapaneseDownArrow=new ImageIcon("lib/Languages/Japanese/JapaneseDownArrow.png");							     
							     ImageIcon JapaneseFullScreen=new ImageIcon("lib/Languages/Japanese/JapaneseFullScreen.png");
							     ImageIcon JapaneseMusicStats=new ImageIcon("lib/Languages/Japanese/JapaneseMusicStats.png");							     
							     ImageIcon JapaneseReset=new ImageIcon("lib/Languages/Japanese/JapaneseReset.png");
							     ImageIcon JapaneseLanguage=new ImageIcon("lib/Languages/Japanese/JapaneseLanguage.gif");							     
							     ImageIcon JapaneseChooseSkin=new ImageIcon("lib/Languages/Japanese/JapaneseChooseSkin.png");							     
							     ImageIcon JapaneseAbout2DDancer=new ImageIcon("lib/Languages/Japanese/JapaneseAbout2DDancer.png");
							     ImageIcon JapaneseCopyrightInformation=new ImageIcon("lib/Languages/Japanese/JapaneseCopyrightInformation.png");								     
							     Play=new JButton();
							     DeleteVideo=new JButton();
							     LoadFileChooser=new JButton();
							     DeleteAudio=new JButton();
							     help=new JButton();
							     TimerBtn=new JButton();							     
							     Play.setIcon(JapanesePlay);
							     // This branch keeps the LoadVideoButton created with the field,
							     // so it sets an icon on that instance instead of replacing it.
							     LoadVideoButton.setIcon(JapaneseLoadVideo);
								 DeleteVideo.setIcon(JapaneseDeleteVideo);
								 LoadFileChooser.setIcon(JapaneseAudioLoad);
								 DeleteAudio.setIcon(JapaneseDeleteAudio);
								 help.setIcon(JapaneseHelp);
								 TimerBtn.setIcon(JapaneseSet);
								 Skin.setIcon(JapaneseSkin);
								 LoadAudio = new JMenuItem(JapaneseAudioLoad);
							     LoadVideo= new JMenuItem(JapaneseLoadVideo);
							     ChangeSkin= new JMenuItem(JapaneseSkin);
							     DeleteAudio2 = new JMenuItem(JapaneseDeleteAudio);
							     deleteVideo = new JMenuItem(JapaneseDeleteVideo);
							     SaveAll=new JMenuItem(JapaneseSaveAll);  
							     Hide=new JMenuItem(JapaneseHide);
							     exit = new JMenuItem(JapaneseExit);
							     PlayPause=new JMenuItem(JapanesePlayPause);
							     PauseClose=new JMenuItem(JapaneseClose);
							     backward=new JMenuItem(JapaneseBackwards);
							     forward=new JMenuItem(JapaneseForwards);
							     Volume3 = new JMenu();
							     Volume3.setIcon(JapaneseVolume);
							     VideoSpeed = new JMenu();
							     VideoSpeed.setIcon(JapaneseVideoSpeed);
							     PlayScreenSaver=new JMenuItem(JapanesePlayScreenSaver);
							     UpArrow=new JButton(JapaneseUpArrow);
							     DownArrow=new JButton(JapaneseDownArrow);
							     FullscreenGUI=new JMenuItem(JapaneseFullScreen);
							     MusicStatistics = new JMenu();
							     ResetPlayList=new JMenuItem(JapaneseReset); 
							     ChangeLanguage=new JMenuItem(JapaneseLanguage);     
							     VideoControls=new JMenuItem(JapaneseVideoControls);
							     ReorganizePlaylist=new JMenuItem(JapaneseReorganisePlaylist);
							     DeletingAudio=new JMenuItem(JapaneseDeleteAudio);
							     loadingAudio=new JMenuItem(JapaneseAudioLoad);
							     DeletingVideo=new JMenuItem(JapaneseDeleteVideo);
							     LoadingVideo=new JMenuItem(JapaneseLoadVideo);
							     About2DDancer=new JMenuItem(JapaneseAbout2DDancer);
							     Copyright=new JMenuItem(JapaneseCopyrightInformation);
							     support=new JMenuItem("support:"+url);
							     contact=new JMenuItem("contact: support@vendor.example");
							     menu1 = new JMenu();
							     menu2 = new JMenu();
							     menu3 = new JMenu();
							     menu4= new JMenu();
							     menu1.setIcon(JapaneseFile);  
							     menu2.setIcon(JapanesePlay);
							     menu3.setIcon(JapaneseTools);
							     menu4.setIcon(JapaneseHelp);
							     MusicStatistics.setIcon(JapaneseMusicStats);
							     menu1.setBorder(BorderFactory.createMatteBorder(-1,0,1,0,Color.black));
							     menu2.setBorder(BorderFactory.createMatteBorder(-1,0,1,0,Color.black));
							     menu3.setBorder(BorderFactory.createMatteBorder(-1,0,1,0,Color.black));
							     menu4.setBorder(BorderFactory.createMatteBorder(-1,0,1,0,Color.black));
							     UpArrow.setBorder(BorderFactory.createMatteBorder(-1,10,2,12,Color.black));
							     DownArrow.setBorder(BorderFactory.createMatteBorder(-1,10,2,10,Color.black));								
								}
//Hindi
								if(newLangauge.equals("India")){
									 ImageIcon HindiPhoto2=new ImageIcon("lib/Languages/Hindi/OnStartup.png"); 
									 ImageIcon HindiPhoto3=new ImageIcon("lib/Languages/Hindi/no.png");
									 picture=new JLabel(HindiPhoto2);
									 picture2=new JLabel(HindiPhoto3);
								    YesStartUp=new JRadioButton("                                 ");
								    NoStartUp=new JRadioButton("        ");
								    picture.setBorder(BorderFactory.createEmptyBorder(0,0,0,25));
								    YesStartUp.add(picture);
								    picture2.setBorder(BorderFactory.createEmptyBorder(0,0,0,20));
								    NoStartUp.add(picture2);
								    
								    ImageIcon HindiPlay=new ImageIcon("lib/Languages/Hindi/HindiPlay.png");
									 ImageIcon HindiSkin=new ImageIcon("lib/Languages/Hindi/HindiSkin.png");
									 ImageIcon HindiHelp=new ImageIcon("lib/Languages/Hindi/HindiHelp.png");
								     ImageIcon HindiSet=new ImageIcon("lib/Languages/Hindi/HindiSet.png");							     
								     ImageIcon HindiHide=new ImageIcon("lib/Languages/Hindi/HindiHide.png");
								     ImageIcon HindiExit=new ImageIcon("lib/Languages/Hindi/HindiExit.png");							     
								     ImageIcon HindiFile=new ImageIcon("lib/Languages/Hindi/HindiFile.png");
								     ImageIcon HindiTools=new ImageIcon("lib/Languages/Hindi/HindiTools.png");
								     ImageIcon HindiPlayPause=new ImageIcon("lib/Languages/Hindi/HindiPlayPause.png");
								     ImageIcon HindiClose=new ImageIcon("lib/Languages/Hindi/HindiClose.png");							     
								     ImageIcon HindiBackwards=new ImageIcon("lib/Languages/Hindi/HindiBackwards.png");
								     ImageIcon HindiForwards=new ImageIcon("lib/Languages/Hindi/HindiForwards.png");							     
								     ImageIcon HindiVolume=new ImageIcon("lib/Languages/Hindi/HindiVolume.png");
								     ImageIcon HindiVideoSpeed=new ImageIcon("lib/Languages/Hindi/HindiVideoSpeed.png");
								     ImageIcon HindiPlayScreenSaver=new ImageIcon("lib/Languages/Hindi/HindiPlayScreenSaver.png");
								     ImageIcon HindiUpArrow=new ImageIcon("lib/Languages/Hindi/HindiUpArrow.png");
								     ImageIcon HindiDownArrow=new ImageIcon("lib/Languages/Hindi/HindiDownArrow.png");							     
								     ImageIcon HindiFullscreen=new ImageIcon("lib/Languages/Hindi/HindiFullscreen.png");
								     ImageIcon HindiMusicStats=new ImageIcon("lib/Languages/Hindi/HindiMusicStats.png");							     
								     ImageIcon HindiReset=new ImageIcon("lib/Languages/Hindi/HindiReset.png");
								     ImageIcon HindiLanguage=new ImageIcon("lib/Languages/Hindi/HindiLanguage.png");							     
								     ImageIcon HindiAbout2DDancer=new ImageIcon("lib/Languages/Hindi/HindiAbout2DDancer.png");
								     ImageIcon HindiCopyrightInformation=new ImageIcon("lib/Languages/Hindi/HindiCopyrightInformation.png");								     
								     Play=new JButton(HindiPlay);
								     // As in the Japanese branch, the field-initialised
								     // LoadVideoButton is kept and only given an icon.
								     LoadVideoButton.setIcon(HindiLoadVideo);
									 DeleteVideo=new JButton(HindiDeleteVideo);
									 LoadFileChooser=new JButton(HindiAudioLoad);	 
									 DeleteAudio=new JButton(HindiDeleteAudio);
									 help=new JButton(HindiHelp);
									 TimerBtn=new JButton(HindiSet);
									 Skin.setIcon(HindiSkin);
									 LoadAudio = new JMenuItem(HindiAudioLoad);
								     LoadVideo= new JMenuItem(HindiLoadVideo);
								     ChangeSkin= new JMenuItem(HindiSkin);
								     DeleteAudio2 = new JMenuItem(HindiDeleteAudio);
								     deleteVideo = new JMenuItem(HindiDeleteVideo);
								     SaveAll=new JMenuItem(HindiSaveAll);  
								     Hide=new JMenuItem(HindiHide);
								     exit = new JMenuItem(HindiExit);
								     PlayPause=new JMenuItem(HindiPlayPause);
								     PauseClose=new JMenuItem(HindiClose);
								     backward=new JMenuItem(HindiBackwards);
								     forward=new JMenuItem(HindiForwards);
								     Volume3 = new JMenu();
								     Volume3.setIcon(HindiVolume);
								     VideoSpeed = new JMenu();
								     VideoSpeed.setIcon(HindiVideoSpeed);
								     PlayScreenSaver=new JMenuItem(HindiPlayScreenSaver);
								     UpArrow=new JButton(HindiUpArrow);
								     DownArrow=new JButton(HindiDownArrow);
								     FullscreenGUI=new JMenuItem(HindiFullscreen);
								     MusicStatistics = new JMenu();
								     ResetPlayList=new JMenuItem(HindiReset); 
								     ChangeLanguage=new JMenuItem(HindiLanguage);     
								     VideoControls=new JMenuItem(HindiVideoControls);
								     ReorganizePlaylist=new JMenuItem(HindiReorganizePlaylist);
								     DeletingAudio=new JMenuItem(HindiDeleteAudio);
								     loadingAudio=new JMenuItem(HindiAudioLoad);
								     DeletingVideo=new JMenuItem(HindiDeleteVideo);
								     LoadingVideo=new JMenuItem(HindiLoadVideo);
								     About2DDancer=new JMenuItem(HindiAbout2DDancer);
								     Copyright=new JMenuItem(HindiCopyrightInformation);
								     support=new JMenuItem("Support:"+url);
								     contact=new JMenuItem("contact: support@vendor.example");
								     menu1 = new JMenu();
								     menu2 = new JMenu();
								     menu3 = new JMenu();
								     menu4= new JMenu();
								     menu1.setIcon(HindiFile);  
								     menu2.setIcon(HindiPlay);
								     menu3.setIcon(HindiTools);
								     menu4.setIcon(HindiHelp);
								     MusicStatistics.setIcon(HindiMusicStats);
								     menu1.setBorder(BorderFactory.createMatteBorder(-1,0,1,0,Color.black));
								     menu2.setBorder(BorderFactory.createMatteBorder(-1,0,1,0,Color.black));
								     menu3.setBorder(BorderFactory.createMatteBorder(-1,0,1,0,Color.black));
								     menu4.setBorder(BorderFactory.createMatteBorder(-1,0,1,0,Color.black));
								     UpArrow.setBorder(BorderFactory.createMatteBorder(-3,10,3,14,Color.black));
								     DownArrow.setBorder(BorderFactory.createMatteBorder(-1,10,0,13,Color.black));
									}
//Arabic
									if(newLangauge.equals("Arabic")){
										 ImageIcon ArabicPhoto2=new ImageIcon("lib/Languages/Arabic/OnStartup.png"); 
										 ImageIcon ArabicPhoto3=new ImageIcon("lib/Languages/Arabic/no.png");
										 picture=new JLabel(ArabicPhoto2);
										 picture2=new JLabel(ArabicPhoto3);
									    YesStartUp=new JRadioButton("                                  ");
									    NoStartUp=new JRadioButton("       ");
									    picture.setBorder(BorderFactory.createEmptyBorder(0,0,0,40));
									    YesStartUp.add(picture);
									    picture2.setBorder(BorderFactory.createEmptyBorder(0,0,0,20));
									    NoStartUp.add(picture2);
									    
									     ImageIcon ArabicPlay=new ImageIcon("lib/Languages/Arabic/ArabicPlay.png");
										 ImageIcon ArabicSkin=new ImageIcon("lib/Languages/Arabic/ArabicSkins.png");
										 ImageIcon ArabicHelp=new ImageIcon("lib/Languages/Arabic/ArabicHelp.png");
									     ImageIcon ArabicSet=new ImageIcon("lib/Languages/Arabic/ArabicSet.png");							     
									     ImageIcon ArabicHide=new ImageIcon("lib/Languages/Arabic/ArabicHide.png");
									     ImageIcon ArabicExit=new ImageIcon("lib/Languages/Arabic/ArabicExit.png");							     
									     ImageIcon ArabicFile=new ImageIcon("lib/Languages/Arabic/ArabicFile.png");
									     ImageIcon ArabicTools=new ImageIcon("lib/Languages/Arabic/ArabicTools.png");
									     ImageIcon ArabicChooseSkin=new ImageIcon("lib/Languages/Arabic/ArabicChooseSkin.gif");
									     ImageIcon ArabicPlayPause=new ImageIcon("lib/Languages/Arabic/ArabicPlayPause.gif");
									     ImageIcon ArabicClose=new ImageIcon("lib/Languages/Arabic/ArabicClose.gif");							     
									     ImageIcon ArabicBackwards=new ImageIcon("lib/Languages/Arabic/ArabicBackwards.gif");
									     ImageIcon ArabicForwards=new ImageIcon("lib/Languages/Arabic/ArabicForwards.gif");							     
									     ImageIcon ArabicVolume=new ImageIcon("lib/Languages/Arabic/ArabicVolume.gif");
									     ImageIcon ArabicVideoSpeed=new ImageIcon("lib/Languages/Arabic/ArabicVideoSpeed.gif");
									     ImageIcon ArabicPlayScreenSaver=new ImageIcon("lib/Languages/Arabic/ArabicPlayScreenSaver.gif");
									     ImageIcon ArabicUpArrow=new ImageIcon("lib/Languages/Arabic/ArabicUpArrow.gif");
									     ImageIcon ArabicDownArrow=new ImageIcon("lib/Languages/Arabic/ArabicDownArrow.gif");							     
									     ImageIcon ArabicFullscreen=new ImageIcon("lib/Languages/Arabic/ArabicFullscreen.gif");
									     ImageIcon ArabicMusicStats=new ImageIcon("lib/Languages/Arabic/ArabicMusicStats.gif");							     
									     ImageIcon ArabicReset=new ImageIcon("lib/Languages/Arabic/ArabicReset.gif");
									     ImageIcon ArabicLanguage=new ImageIcon("lib/Languages/Arabic/ArabicLanguage.gif");							     								    					     
									     ImageIcon ArabicAbout2DDancer=new ImageIcon("lib/Languages/Arabic/ArabicAbout2DDancer.png");
									     ImageIcon ArabicCopyrightInformation=new ImageIcon("lib/Languages/Arabic/ArabicCopyrightInformation.png");							     
									     Play=new JButton(ArabicPlay);
									     // As in the Japanese branch, the field-initialised
									     // LoadVideoButton is kept and only given an icon.
									     LoadVideoButton.setIcon(ArabicLoadVideo);
										 DeleteVideo=new JButton(ArabicDeleteVideo);
										 LoadFileChooser=new JButton(ArabicAudioLoad);
										 DeleteAudio=new JButton(ArabicDeleteAudio);
										 help=new JButton(ArabicHelp);
										 TimerBtn=new JButton(ArabicSet);
										 Skin.setIcon(ArabicSkin);
										 LoadAudio = new JMenuItem(ArabicAudioLoad);
									     LoadVideo= new JMenuItem(ArabicLoadVideo);
									     ChangeSkin= new JMenuItem(ArabicSkin);
									     DeleteAudio2 = new JMenuItem(ArabicDeleteAudio);
									     deleteVideo = new JMenuItem(ArabicDeleteVideo);
									     SaveAll=new JMenuItem(ArabicSaveAll);  
									     Hide=new JMenuItem(ArabicHide);
									     exit = new JMenuItem(ArabicExit);
									     PlayPause=new JMenuItem(ArabicPlayPause);
									     PauseClose=new JMenuItem(ArabicClose);
									     backward=new JMenuItem(ArabicBackwards);
									     forward=new JMenuItem(ArabicForwards);
									     Volume3 = new JMenu();
									     Volume3.setIcon(ArabicVolume);
									     VideoSpeed = new JMenu();
									     VideoSpeed.setIcon(ArabicVideoSpeed);
									     PlayScreenSaver=new JMenuItem(ArabicPlayScreenSaver);
									     UpArrow=new JButton(ArabicUpArrow);
									     DownArrow=new JButton(ArabicDownArrow);
									     FullscreenGUI=new JMenuItem(ArabicFullscreen);
									     MusicStatistics = new JMenu();
									     ResetPlayList=new JMenuItem(ArabicReset); 
									     ChangeLanguage=new JMenuItem(ArabicLanguage);     
									     VideoControls=new JMenuItem(ArabicVideoControls);
									     ReorganizePlaylist=new JMenuItem(ArabicReorganizePlaylist);
									     DeletingAudio=new JMenuItem(ArabicDeleteAudio);
									     loadingAudio=new JMenuItem(ArabicAudioLoad);
									     DeletingVideo=new JMenuItem(ArabicDeleteVideo);
									     LoadingVideo=new JMenuItem(ArabicLoadVideo);
									     About2DDancer=new JMenuItem(ArabicAbout2DDancer);
									     Copyright=new JMenuItem(ArabicCopyrightInformation);
									     support=new JMenuItem("Support:"+url);
									     contact=new JMenuItem("contact: support@vendor.example");
									     menu1 = new JMenu();
									     menu2 = new JMenu();
									     menu3 = new JMenu();
									     menu4= new JMenu();
									     menu1.setIcon(ArabicFile);  
									     menu2.setIcon(ArabicPlay);
									     menu3.setIcon(ArabicTools);
									     menu4.setIcon(ArabicHelp);
									     MusicStatistics.setIcon(ArabicMusicStats);
									     menu1.setBorder(BorderFactory.createMatteBorder(-1,0,1,0,Color.black));
									     menu2.setBorder(BorderFactory.createMatteBorder(-1,0,1,0,Color.black));
									     menu3.setBorder(BorderFactory.createMatteBorder(-1,0,1,0,Color.black));
									     menu4.setBorder(BorderFactory.createMatteBorder(-1,0,1,0,Color.black));
									     UpArrow.setBorder(BorderFactory.createMatteBorder(-2,8,2,10,Color.black));
									     DownArrow.setBorder(BorderFactory.createMatteBorder(-2,16,2,19,Color.black));										     						     
										}
		 
		//System
		 BigorLarge=BigorSmall.getInt("",BigorLarge);	
		 // BigorLarge and counts2 fall back to their current field values, 0 on a new instance,
		 // when nothing has been stored yet.
		 counts2=SkinsSaved.getInt(ICONS,counts2);
		 this.addWindowListener(new WindowAdapter(){
			  public void windowClosing(WindowEvent event){
				  // A close marks the next start to open off-screen. Startup writes 0 back after
				  // reading the flag, so only one start is affected.
				  BigorSmall.putInt("",1);
				  // doClick runs the Save All action listeners synchronously. The lists are
				  // written before the window is iconified and the playing row is stored.
				  SaveAll.doClick();
			      setExtendedState(JFrame.ICONIFIED);
			      // JFrame applies its default close operation after the window listeners return.
			      // Setting DISPOSE_ON_CLOSE here therefore disposes the frame on this same close.
			      setDefaultCloseOperation(DISPOSE_ON_CLOSE);
			      if (VideoAudioToPlay==null){
			    	  playerList.setSelectedIndex(0);
			      }
				// JList ignores an index at or past the end of its list. Reading the selection
				// back keeps the stored index inside the list when PlayListNumber was out of
				// range.
				playerList.setSelectedIndex(PlayListNumber);
				PlayListNumber = playerList.getSelectedIndex();
				AudioListPath.setSelectedIndex(PlayListNumber);
				VideoAudioToPlay.putInt("",PlayListNumber);
			      
			    }
			      }); 
		 // The image-based languages never create the tray menu items, so they get English labels
		 // here. AWT MenuItem shows text only, so icons could not be used for them anyway.
		 if(PlayScreenSaver2==null){
			 PlayScreenSaver2=new MenuItem("Play ScreenSaver");
			 ChangeSkin2= new MenuItem("Change Skin");
			 exit2= new MenuItem("Exit");
			 FullscreenGUI2=new MenuItem("Full screenGUI");
			 }
		 
	    //System tray
		 if (SystemTray.isSupported()) {
	            // get the SystemTray instance
	            tray = SystemTray.getSystemTray();
	            // load an image
	            image = Toolkit.getDefaultToolkit().getImage("Images/Dancer.png");
	        }	        	        
	        // tray and image are only set where a system tray exists, and only there is the
	        // TrayIcon created; elsewhere the program runs without one.
	        if (tray != null) {
	        trayIcon =new TrayIcon(image, "2D Dancer", menu);
	        trayIcon.setImageAutoSize(true);
		    trayIcon.addActionListener(this);
			try {
				menu.add(PlayScreenSaver2);
				menu.add(ChangeSkin2);
				menu.add(exit2);
				menu.add(FullscreenGUI2);
				tray.add(trayIcon);
				trayIcon.setPopupMenu(menu);
			}catch (AWTException e){
			// A tray that rejects the icon is reported on the console, and startup continues.
			System.out.println("System Tray unsupported!");
			}
	        }
	    	upDownPanel.setMinimumSize(new Dimension(27, 800));
	        upDownPanel.setPreferredSize(new Dimension(27, 800));
	        upButton.setMinimumSize(new Dimension(26, 69));
	        upButton.setPreferredSize(new Dimension(26, 69));
	        upDownFiller.setMinimumSize(new Dimension(6, 15));
	        upDownFiller.setPreferredSize(new Dimension(6, 105));
	        downButton.setMinimumSize(new Dimension(26, 69));
	        downButton.setPreferredSize(new Dimension(26, 69));
	        upDownPanel.add(upButton);
	        upDownPanel.add(upDownFiller);
	        upDownPanel.add(downButton);
	        upDownPanel.setBorder(BorderFactory.createEmptyBorder(0,4,0,0));
	        
            // create and populate list model
            for (int i = 0; i < 2; i++) {
                // pauseList gets two rows, "0" and "1", and the first one is selected.
                pauseModel.addElement("" + i);
            }
            pauseList.setSelectedIndex(0);           // select first row
            
	        DeleteVideo.addActionListener(this);
	        DeletingVideo.addActionListener(this);
	                try {
	      	    	  // A missing SVS.txt is first created empty, as on a first start, and then
	      	    	  // padded below. If it is unreadable, the catch below swallows the
	      	    	  // exception. PlayNumberList is then not created here and mediaLinkModel
	      	    	  // stays empty.
	      	    	  reVideoSpeed.createNewFile();
	      	    	  RVS = new BufferedReader(new FileReader(reVideoSpeed));
	      	        	line4 = RVS.readLine();
	      	        	
	      	        	while(line4!=null){
	      	        	mediaLinkModel.addElement(line4);
	      	        	line4 = RVS.readLine();
	      	        	}
	      	        	 
	      	        PlayNumberList = new JList(mediaLinkModel);
	      	        RVS.close();
	      	    	 int VideoLenghtList=mediaLinkModel.getSize();
	      	        
	      	      int EmptyVideoSpeed;
		  	          // This pads the speed list to 99 rows with " 0", the stored form of normal
		  	          // speed. For example, 40 lines read gives 59 pads. A file longer than 99
		  	          // lines makes the count negative, so nothing is added and nothing is cut.
		  	          if(mediaLinkModel.getSize()!=99){
		  	    	    EmptyVideoSpeed=99-mediaLinkModel.getSize();
		  	    	    for(int v=0;v<EmptyVideoSpeed;v++){
		  	    	    	mediaLinkModel.addElement(" 0");
		  	    	    	}  	    	
		  	    	    }	      	          
	      	       
	      	        try{
	      	        	// SVS.txt is rewritten with the padded list so that the next start reads
	      	        	// 99 rows.
	      	        	FileOutputStream s = new FileOutputStream("Movie/AllAnimations/SVS.txt");
	      				ObjectOutputStream g = new ObjectOutputStream(s);
	      				// Autoflush is on, so each println below reaches SVS.txt as it is written.
	      				PrintWriter writer=new PrintWriter(new BufferedWriter(new FileWriter(StoreVideoSpeed)),true);
	      				PlayNumberList.setModel(mediaLinkModel);
	   	      		 for(int i=0;i<PlayNumberList.getModel().getSize();i++){
	      	        writer.println(mediaLinkModel.getElementAt(i));	      	
		      	 	   }		       				 
	      				writer.close(); s.close();
	      			 }catch (Exception e1){System.err.println(e1);}
	      	    	// The slider first takes the number of lines read from SVS.txt, counted before
	      	    	// padding. The value is replaced further down by the speed stored for the
	      	    	// selected row.
	      	    	VideoSpeedBar.setValue(VideoLenghtList);   	
	      	        } catch (FileNotFoundException e) {
	      	  	      }catch (IOException e){
	      	  	    }
	        try {	 	                   
	        	// A missing VideoList.txt is created empty the same way; an unreadable one is
	        	// swallowed, which leaves playerList uncreated here.
	        	reLoadVideo.createNewFile();
	        	br3 = new BufferedReader(new FileReader(reLoadVideo));
	        	line =br3.readLine();
	        	while(line!=null){
	        	VideoModel.addElement(line);
	        	line =br3.readLine();
	        	}	
	        	playerList= new JList(VideoModel);
        		br3.close();
			      // This pads the video list with "Empty" to 99 rows so that it lines up row for
			      // row with the 99-row speed list. A file of 99 or more lines adds nothing.
			      int EmptyVideo=99-VideoModel.getSize();
				  for(int v=0;v<EmptyVideo;v++){
					  VideoModel.addElement(Empty);	
	    		    	}
	      		}catch (FileNotFoundException e) {
	      	  	    }catch (IOException e){
	      	  	    }
				    // A first row of "Empty" means the saved list was absent or starts with a
				    // placeholder. The list is then rebuilt from the files in the video directory
				    // and padded to 99 again.
				    playerList.setSelectedIndex(0);
				    String test2=(String)playerList.getSelectedValue();
				    if(Empty.equals(test2)){
					 VideoModel.clear();				
				   for (int i = 0; i < files.length; i++){
		               // Only regular files are listed; subdirectories are skipped.
		               if (files[i].isFile()) {
		            	   VideoModel.addElement(files[i].getName());		            		     		   
		               }
			   }		                
		        try{
		        	FileOutputStream s = new FileOutputStream("Movie/AllAnimations/VideoList.txt");
		 			ObjectOutputStream g = new ObjectOutputStream(s);
		 			PrintWriter writer=new PrintWriter(new BufferedWriter(new FileWriter(VideoPlayFile)),true);
		 			playerList.setModel(VideoModel);
		         for (int u=0; u<VideoModel.getSize(); u++) {
		        	   writer.println(VideoModel.getElementAt(u));
		        	   playerList.setModel(VideoModel);
		           }
		 			writer.close(); s.close();
		   		}catch (Exception e){System.err.println(e);}
		 		// The directory listing replaced the padded model, so the list is padded to 99
		 		// rows once more.
		 		int EmptyVideo33=99-VideoModel.getSize();	
		 	       for(int v=0;v<EmptyVideo33;v++){
			    		  	VideoModel.addElement(Empty);
			    		  	playerList.setModel(VideoModel);
			    		  	}     		 					            					    
				    }
			
	        		  PlayList = new JScrollPane(playerList);
			  		  linkMedia = new JScrollPane(PlayNumberList);
					// LBar2 starts as the preferred size of the video list's scroll bar. Only its
					// width is changed to 15 before it is applied to the speed list's bar.
					LBar2=PlayList.getVerticalScrollBar().getPreferredSize();
			  		splitPane = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT,PlayList,linkMedia);
	 
		    YesStartUp.addActionListener(this);
		    NoStartUp.addActionListener(this);
		    LoadVideo.addActionListener(this);
		    ChangeSkin.addActionListener(this);
		    SaveAll.addActionListener(this);
		    Hide.addActionListener(this);
		    Skin.addActionListener(this);
		    LoadFileChooser.addActionListener(this);
			Play.addActionListener(this);
	 	    Forwards.addActionListener(this);
	 	    Backwards.addActionListener(this);
	 	    forward.addActionListener(this);
	 	    backward.addActionListener(this);
	 	    PlayScreenSaver.addActionListener(this);
	 	    PlayScreenSaver2.addActionListener(this);
	 	    deleteVideo.addActionListener(this);
	 	    LoadAudio.addActionListener(this);
	 	    PlayPause.addActionListener(this);
	 	    PauseClose.addActionListener(this);
	 	    exit.addActionListener(this);
	 	   ResetPlayList.addActionListener(this);
	 	   help.addActionListener(this);
	 	   ChangeLanguage.addActionListener(this);
	 	   VideoControls.addActionListener(this);
	 	   ReorganizePlaylist.addActionListener(this);
	 	   DeletingAudio.addActionListener(this);
	 	   loadingAudio.addActionListener(this);
	 	   LoadingVideo.addActionListener(this);
			 LoadVideoButton.addActionListener(this);
			 PlayButton.addActionListener(this);
			 Stopping.addActionListener(this);
			 TimerBtn.addActionListener(this);
			 DeleteAudio.addActionListener(this);
			 DeleteAudio2.addActionListener(this);
			 exit2.addActionListener(this);
			 ChangeSkin2.addActionListener(this);
			 FullscreenGUI.addActionListener(this);
			 FullscreenGUI2.addActionListener(this);
			 // MusicStatistics is a JMenu, so it reports through MenuListener rather than
			 // ActionListener.
			 MusicStatistics.addMenuListener(this);
			 About2DDancer.addActionListener(this);
			 Copyright.addActionListener(this);
			 support.addActionListener(this);
		        RadioButton0.addActionListener(this);
		        RadioButton1.addActionListener(this);
		        RadioButton2.addActionListener(this);
		        RadioButton3.addActionListener(this);
		        RadioButton4.addActionListener(this);
		        RadioButton5.addActionListener(this);
		        RadioButton6.addActionListener(this);
		        RadioButton7.addActionListener(this);
		        RadioButton8.addActionListener(this);
		        RadioButton9.addActionListener(this);
		        RadioButton10.addActionListener(this);
		        RadioButton05.addActionListener(this); 
		        RadioButton20.addActionListener(this); 
		        RadioButton30.addActionListener(this); 
		        RadioButton40.addActionListener(this); 
		        RadioButton50.addActionListener(this); 
		        RadioButton60.addActionListener(this);
		        RadioButton70.addActionListener(this); 
		        RadioButton80.addActionListener(this); 
		        RadioButton90.addActionListener(this); 
		        RadioButton100.addActionListener(this);
		        // The eleven volume buttons are exclusive within group, the ten speed buttons
		        // within group1, and the startup Yes/No pair within group2.
		        ButtonGroup group = new ButtonGroup();
		        Volume3.setBorder(BorderFactory.createEmptyBorder(3,-10,0,0));
		        group.add(RadioButton0);
		        group.add(RadioButton1);
		        group.add(RadioButton2);
		        group.add(RadioButton3);
		        group.add(RadioButton4);
		        group.add(RadioButton5);
		        group.add(RadioButton6);
		        group.add(RadioButton7);		        
		        group.add(RadioButton8);
		        group.add(RadioButton9);
		        group.add(RadioButton10);
		        Volume3.add(RadioButton0);
		        Volume3.add(RadioButton1);
		        Volume3.add(RadioButton2);		        
		        Volume3.add(RadioButton3);
		        Volume3.add(RadioButton4);
		        Volume3.add(RadioButton5);
		        Volume3.add(RadioButton6);
		        Volume3.add(RadioButton7);		        		        
		        Volume3.add(RadioButton8);
		        Volume3.add(RadioButton9);
		        Volume3.add(RadioButton10);
		        ButtonGroup group1 = new ButtonGroup();
		        ButtonGroup group2=new ButtonGroup();
		        group2.add(YesStartUp); 
		        group2.add(NoStartUp);
		        VideoSpeed.setBorder(BorderFactory.createEmptyBorder(3,-10,0,0));
		        VideoSpeed.add(RadioButton05);
		        VideoSpeed.add(RadioButton20);
		        VideoSpeed.add(RadioButton30);
		        VideoSpeed.add(RadioButton40);
		        VideoSpeed.add(RadioButton50);
		        VideoSpeed.add(RadioButton60);
		        VideoSpeed.add(RadioButton70);
		        VideoSpeed.add(RadioButton80);
		        VideoSpeed.add(RadioButton90);
		        VideoSpeed.add(RadioButton100);
		        group1.add(RadioButton05);
		        group1.add(RadioButton20);
		        group1.add(RadioButton30);
		        group1.add(RadioButton40);		        
		        group1.add(RadioButton50);
		        group1.add(RadioButton60);
		        group1.add(RadioButton70);
		        group1.add(RadioButton80);
		        group1.add(RadioButton90);		        		        
		        group1.add(RadioButton100);		      

		 	    for (int i=0; i<10;i++) {
		            skinmodel2.addElement("" + i); }
	 	 	    Container contentPane = getContentPane();
	 	 	    ((JComponent)getContentPane()).setBorder(BorderFactory.createMatteBorder(0,0,0,0,Color.black));
	 		    // This reselects the skin saved at the last run; the list above offers entries "0"
	 		    // to "9".
	 		    smallskins.setSelectedIndex(counts2);

	        try {
	            // A missing audio playlist file is created empty, as on a first start, so both
	            // lists are padded below. An unreadable one is swallowed below, and both audio
	            // lists then keep their initial empty data.
	            ReLoadAudio.createNewFile();
	            ReLoadAudio2.createNewFile();
	            br = new BufferedReader(new FileReader(ReLoadAudio));
		      	    line3 = br.readLine();
		      	    while(line3!=null){
	                AudioData.add(line3);
	                line3 =br.readLine();
	              }
		      	    // The two playlist files are used as parallel lists, so row i of each
		      	    // describes the same entry. Every later move or lookup keeps them at the same
		      	    // index.
		      	    br2 = new BufferedReader(new FileReader(ReLoadAudio2));   
		      	    line2 = br2.readLine();
		      	    // line3 is always null once the read loop above ends, so this branch depends
		      	    // only on the path playlist having no first line. In that case the titles just
		      	    // read are dropped and both title lists are cleared.
		      	    if((line2==null ||line2.length()==0) && line3!="Empty"){	                         
	                  AudioData.clear();	               
		      	      AudioList.setListData( AudioData.toArray());
		      	      AudioList2.setListData( AudioData.toArray());
		      	      	br.close();		      	      
	                }
		      	    
	             while(line2!=null){
		      	    	AudioDataPath.add(line2);
		      	    	line2 =br2.readLine();	      	    
		  	    	  }
	             Object[] array = AudioData.toArray();     

	   	      	        // When there are no titles at all, both lists get 99 placeholders. array
	   	      	        // was taken before this, so the count loop below still sees zero titles.
	   	      	        if(AudioData.size()==0){
	   	                  for(int i=0;i<99;i++){
	   	                AudioData.add(Empty);
	   	                AudioDataPath.add(Empty);
		    	    	    }	    	    
		    	      }
	   	                // This leaves EmptyAudio at TotalAudio minus the last index, which is 100
	   	                // minus the title count. With 5 titles the last pass (i = 4) gives 95, so
	   	                // the list grows to 100 rows. With no titles the loop never runs and
	   	                // EmptyAudio keeps its earlier value, 0 on a first start.
	   	                for(int i=0;i<array.length;i++){
	   	                EmptyAudio=TotalAudio-i;
	    	            }	    	      
	    	      // The path list gets the same number of placeholders as the title list. The two
	    	      // lists therefore stay the same length only if both playlist files held the same
	    	      // number of lines.
	    	      for(int j=0;j<EmptyAudio;j++){
	    	        AudioData.add(Empty);
	    	        AudioDataPath.add(Empty);	    	      
	    	      }
	      	            AudioList.setListData(AudioData.toArray());
	      	            br.close();					           	                
	      	            AudioListPath.setListData(AudioDataPath.toArray());
	      	            br2.close();
	    	      		
	      		}catch (FileNotFoundException e) {
	    	  	      }catch (IOException e){
	    	  	    }	    	  	        
	   playerList.setBorder(BorderFactory.createEmptyBorder(0,1,0,0));
	   PlayNumberList.setBorder(BorderFactory.createEmptyBorder(0,2,0,0));
       AudioList.setBorder(BorderFactory.createEmptyBorder(0,1,0,0));	   
	   LeftfieldPanel.setBorder(BorderFactory.createEmptyBorder(0,0,0,0));   
       NorthPanelSouth.add("West",LeftfieldPanel);
       NorthPanelSouth.add("East",RightFieldPanel);
       field.setOpaque(false);  
       CenterLabel.add(field);
       AudioListPath.setBorder(BorderFactory.createEmptyBorder(-3,0,0,0));
       // The divider cannot be dragged; the 4-pixel divider only separates the two lists visually.
       splitPane.setEnabled(false);
       splitPane.setDividerSize(4);
       LBar1.width=15;
	   AudioPlayList.getVerticalScrollBar().setPreferredSize(LBar1);
	   AudioPlayList2.getVerticalScrollBar().setPreferredSize(LBar1);
	   LBar2.width=15;
	   linkMedia.getVerticalScrollBar().setPreferredSize(LBar2);
       playerList.setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);
       playerList.setSelectedIndex(0);
       PlayNumberList.setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);
       PlayNumberList.setSelectedIndex(0);       
       AudioList.setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);
       AudioList.setSelectedIndex(0);
       JScrollBar bar = linkMedia.getVerticalScrollBar();
       // PlayList has its vertical bar set to NEVER further down. This listener on the speed
       // list's bar is therefore what scrolls the video names alongside the speeds, and it works
       // in one direction only.
       final JScrollBar bar2 = PlayList.getVerticalScrollBar();
       // keep the play list scrolled together with the speed list
       bar.addAdjustmentListener(new java.awt.event.AdjustmentListener() {
       public void adjustmentValueChanged(AdjustmentEvent e) {
       bar2.setValue(e.getValue());
       }  }    ); 
       MainPanel=new JSplitPane(JSplitPane.HORIZONTAL_SPLIT,leftPanel,rightPanel);
       MainPanel.setResizeWeight(0.05d);
       MainPanel.setBorder(BorderFactory.createEmptyBorder(7,0,10,0));
       // The Music Statistics menu holds a title list and a desktop pane showing MusicInfo, which
       // a click on a title fills in.
       MusicInfo=new JLabel();
       desktop=new JDesktopPane();
       MusicStatistics.add(AudioPlayList2);
       MusicStatistics.add(desktop);
       desktop.add(MusicInfo); 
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
	   MainPanel.setOpaque(false);
	   leftPanel.setOpaque(false);
	   rightPanel.setOpaque(false);
	   // The menu arrows and the side buttons share the "up" and "down" commands, so each pair
	   // goes through the same UpDownListener handling. Each button still gets its own listener
	   // instance.
	   upButton.setActionCommand("up");
       upButton.addActionListener(new UpDownListener());       // add button listeners
       UpArrow.setActionCommand("up");
       UpArrow.addActionListener(new UpDownListener());
       DownArrow.setActionCommand("down");
       DownArrow.addActionListener(new UpDownListener());
       downButton.setActionCommand("down");
       downButton.addActionListener(new UpDownListener());
		//Revalidate
		AudioButtons.revalidate();
		MainPanel.revalidate();
		menuBar.add(menu1);
		menuBar.add(menu2);
		menuBar.add(menu3);
		menuBar.add(menu4);
		// This fixed gap after the four menus pushes the startup Yes/No buttons to the right, with
		// a width that depends on the language. "India" is the key for the Hindi layout. A
		// language not listed here gets no gap.
		if(newLangauge.equals("English")){menuBar.add(Box.createRigidArea(new Dimension(320,1)));}
		if(newLangauge.equals("Chinese")){menuBar.add(Box.createRigidArea(new Dimension(320,1)));}
		if(newLangauge.equals("German")){menuBar.add(Box.createRigidArea(new Dimension(310,1)));}
		if(newLangauge.equals("French")){menuBar.add(Box.createRigidArea(new Dimension(310,1)));}
		if(newLangauge.equals("Spanish")){menuBar.add(Box.createRigidArea(new Dimension(300,1)));}
		if(newLangauge.equals("Russian")){menuBar.add(Box.createRigidArea(new Dimension(300,1)));}
		if(newLangauge.equals("Japanese")){menuBar.add(Box.createRigidArea(new Dimension(250,1)));}
		if(newLangauge.equals("India")){menuBar.add(Box.createRigidArea(new Dimension(315,1)));}
		if(newLangauge.equals("Arabic")){menuBar.add(Box.createRigidArea(new Dimension(320,1)));}
		// The text sits left of the radio dot, so the label, or the blank text reserving room for
		// a picture, comes before the button.
		YesStartUp.setHorizontalTextPosition(SwingConstants.LEFT);
		NoStartUp.setHorizontalTextPosition(SwingConstants.LEFT);
		menuBar.add(YesStartUp);
		menuBar.add(NoStartUp);
	    menu1.add(LoadAudio);
        menu1.add(LoadVideo);
        menu1.add(ChangeSkin);       
        menu1.add(DeleteAudio2);
        menu1.add(deleteVideo);
        menu1.add(SaveAll);
        menu1.add(Hide);
        menu1.add(exit);
        menu2.add(PlayPause);
        menu2.add(PauseClose);
        menu2.add(backward);
        menu2.add(forward);
        menu2.add(Volume3);
        menu2.add(VideoSpeed);
        menu2.add(PlayScreenSaver);
        menu3.add(UpArrow);
        menu3.add(DownArrow);
        menu3.add(FullscreenGUI);
        menu3.add(MusicStatistics);        
        menu3.add(ResetPlayList);
        menu3.add(ChangeLanguage);
        menu4.add(VideoControls);
        menu4.add(ReorganizePlaylist);
        menu4.add(DeletingAudio);
        menu4.add(loadingAudio);
        menu4.add(DeletingVideo);
        menu4.add(LoadingVideo);
        menu4.add(new JSeparator());
        menu4.add(About2DDancer);
        menu4.add(Copyright);
        menu4.add(support);
        menu4.add(contact);
        // Minor ticks fall every 2 and major ticks every 10. The visible labels come from the
        // table set below, not from the major ticks.
        VideoSpeedBar.setMinimumSize(new Dimension(307, 44));
        VideoSpeedBar.setPreferredSize(new Dimension(307, 44));
		VideoSpeedBar.addChangeListener(this);
		VideoSpeedBar.setMinorTickSpacing(2);
		VideoSpeedBar.setMajorTickSpacing(10);
		VideoSpeedBar.setPaintTicks(true);
		VideoSpeedBar.setPaintLabels(true);
		Font font1 = new Font("Serif", Font.PLAIN, 10);
		VideoSpeedBar.setFont(font1);
		JLabel Tortoise=new JLabel();
		JLabel Tortoise2=new JLabel();
		Tortoise.setMinimumSize(new Dimension(35,44));
		Tortoise.setPreferredSize(new Dimension(35,44));
		Tortoise2.setMinimumSize(new Dimension(30,44));
		Tortoise2.setPreferredSize(new Dimension(30,44));
		BackFillVideoSpeedBar.add(Tortoise);
		BackFillVideoSpeedBar.add(VideoSpeedBar);
		BackFillVideoSpeedBar.add(Tortoise2);
		ImageIcon icon = new ImageIcon("Images/tortoisePic.png");
		ImageIcon icon2 = new ImageIcon("Images/Hare.png");
		Tortoise.setIcon(icon);
		Tortoise2.setIcon(icon2);
		Hashtable labelTable = new Hashtable();
		// Positions 5 to 95 in steps of 5 are labelled -9 to +9, matching the (n + 10) × 5 mapping
		// used when a row is selected. The ends, 0 and 100 (speeds -10 and 10), carry no label.
		labelTable.put( new Integer(5 ), new JLabel("-9") );
		labelTable.put( new Integer(10), new JLabel("-8") );
		labelTable.put( new Integer(15 ), new JLabel("-7") );
		labelTable.put( new Integer(20), new JLabel("-6") );
		labelTable.put( new Integer(25 ), new JLabel("-5") );
		labelTable.put( new Integer(30 ), new JLabel("-4") );
		labelTable.put( new Integer(35 ), new JLabel("-3") );
		labelTable.put( new Integer(40 ), new JLabel("-2") );
		labelTable.put( new Integer(45 ), new JLabel("-1") );
		labelTable.put( new Integer(50 ), new JLabel("0") );
		labelTable.put( new Integer(55 ), new JLabel("+1") );
		labelTable.put( new Integer(60), new JLabel("+2") );
		labelTable.put( new Integer(65 ), new JLabel("+3") );
		labelTable.put( new Integer(70), new JLabel("+4") );
		labelTable.put( new Integer(75 ), new JLabel("+5") );
		labelTable.put( new Integer(80), new JLabel("+6") );
		labelTable.put( new Integer(85 ), new JLabel("+7") );
		labelTable.put( new Integer(90 ), new JLabel("+8") );
		labelTable.put( new Integer(95 ), new JLabel("+9") );
		VideoSpeedBar.setLabelTable(labelTable);
		if(reVideoSpeed==null){VideoSpeedBar.setValue(50);}

		Object test=	PlayNumberList.getSelectedValue();
		// This maps the stored speed of the selected row to a slider position of (n + 10) × 5.
		// "-10" gives 0, " 0" gives 50, " 3" gives 65 and "10" gives 100. Non-negative
		// single-digit speeds are stored after a space, so "3" without it matches nothing and the
		// slider keeps its value. This relies on the first row having been selected above; with no
		// selection the value here would be null.
		if(test.equals("-10")){
		VideoSpeedBar.setValue(0);	
		}
		if(test.equals("-9")){
				VideoSpeedBar.setValue(5);	
				}
		if(test.equals("-8")){
			VideoSpeedBar.setValue(10);	
			}
		if(test.equals("-7")){
			VideoSpeedBar.setValue(15);	
			}
		if(test.equals("-6")){
			VideoSpeedBar.setValue(20);	
			}
		if(test.equals("-5")){
			VideoSpeedBar.setValue(25);	
			}
		if(test.equals("-4")){
			VideoSpeedBar.setValue(30);	
			}
		if(test.equals("-3")){
			VideoSpeedBar.setValue(35);	
			}
		if(test.equals("-2")){
			VideoSpeedBar.setValue(40);	
			}
		if(test.equals("-1")){
			VideoSpeedBar.setValue(45);	
			}
		if(test.equals(" 0")){
			VideoSpeedBar.setValue(50);	
			}
		if(test.equals(" 1")){
			VideoSpeedBar.setValue(55);	
			}
		if(test.equals(" 2")){
			VideoSpeedBar.setValue(60);	
			}
		if(test.equals(" 3")){
			VideoSpeedBar.setValue(65);	
			}
		if(test.equals(" 4")){
			VideoSpeedBar.setValue(70);	
			}
		if(test.equals(" 5")){
			VideoSpeedBar.setValue(75);	
			}
		if(test.equals(" 6")){
			VideoSpeedBar.setValue(80);	
			}
		if(test.equals(" 7")){
			VideoSpeedBar.setValue(85);	
			}
		if(test.equals(" 8")){
			VideoSpeedBar.setValue(90);	
			}
		if(test.equals(" 9")){
			VideoSpeedBar.setValue(95);	
			}
		if(test.equals("10")){
			VideoSpeedBar.setValue(100);	
			}
        volume.addChangeListener(this);
        volume.setMajorTickSpacing(10);
        volume.setMinorTickSpacing(1);
		Hashtable labelTable2 = new Hashtable();
		// Slider positions 0 to 100 are labelled in tenths, so position 50 shows 5.
		labelTable2.put( new Integer(0 ), new JLabel(" 0") );
		labelTable2.put( new Integer(10 ), new JLabel(" 1") );
		labelTable2.put( new Integer(20 ), new JLabel(" 2") );
		labelTable2.put( new Integer(30 ), new JLabel(" 3") );
		labelTable2.put( new Integer(40 ), new JLabel(" 4") );
		labelTable2.put( new Integer(50 ), new JLabel(" 5") );
		labelTable2.put( new Integer(60 ), new JLabel(" 6") );
		labelTable2.put( new Integer(70 ), new JLabel(" 7") );
		labelTable2.put( new Integer(80), new JLabel(" 8") );
		labelTable2.put( new Integer(90), new JLabel(" 9") );
		labelTable2.put( new Integer(100), new JLabel("10") );
		volume.setLabelTable(labelTable2);	  
        volume.setPaintTicks(true);
        volume.setPaintLabels(true);
        if(Volume==null){
        volume.setValue(50);
        Volume.put("","0.50f");
        }else{
        	// With no saved position, the volume slider starts at 0.
        	int VolumeSlider=VolumeSliderPosition.getInt("",0);
        	volume.setValue(VolumeSlider);
        }
       VolumeGraphics.setMinimumSize(new Dimension(60, 600));
       VolumeGraphics.setPreferredSize(new Dimension(60, 600));
       VolumeGraphics2.setMinimumSize(new Dimension(18, 600));
       VolumeGraphics2.setPreferredSize(new Dimension(18, 600));
       volume.setMinimumSize(new Dimension(39, 600));
       volume.setPreferredSize(new Dimension(39, 600));
       VolumeGraphics.setBorder(BorderFactory.createEmptyBorder(0,0,0,0));
       VolumeGraphics.add("West",volume);
       TimerWindow.setMinimumSize(new Dimension(135,35));
   	   TimerWindow.setPreferredSize(new Dimension(135,35));
     // Countdown minutes come from the "CountDown" key. The current field value, 0 on a new
     // instance, is the default when nothing is stored.
     minutes = prefs.getInt(COUNTDOWN,minutes);	 
        // This vertical bar sets the countdown: value 0, extent 0, range 0 to 60. With no extent,
        // every value from 0 to 60 is reachable.
        TimerBar=new JScrollBar ( JScrollBar.VERTICAL,0,0,0,60);
        TimerBar.addAdjustmentListener(this);
        TimingText=new JTextField();
        TimerList.add("East",TimerBar);
        TimerList.add("West",TimingText);
        TimerList.setMinimumSize(new Dimension(43,19));
        TimerList.setPreferredSize(new Dimension(43,19));
        TimingText.setMinimumSize(new Dimension(26,19));
        TimingText.setPreferredSize(new Dimension(26,19));
        TimerBar.setMinimumSize(new Dimension(16,15));
        TimerBar.setPreferredSize(new Dimension(16,15));
        CounterDisplay.setMinimumSize(new Dimension(41,19));
        CounterDisplay.setPreferredSize(new Dimension(41,19));
        TimerWindow.add(Filler5);
        TimerWindow.add(CounterDisplay);
        TimerWindow.add(TimerList);
        TimerWindow.add(TimerBtn);       
       TimingText.setText(" "+minutes);
       CounterDisplay.setText(" "+minutes);
       TimerBar.setValue(minutes);
       Filler5.setOpaque(false);
       setLayout(new BorderLayout());
       c.gridx=0;
       c.gridy=0;
       c.weightx=0.001;
       c.weighty=0.5;
       c.insets = new Insets(0, 0, 0, 0);
       c.anchor = GridBagConstraints.LAST_LINE_START;
       // GridBagLayout.setConstraints stores a copy, so c can be changed after each call. Any
       // field not set again (anchor, insets, gridwidth, gridheight) carries over to every later
       // component. Row 0 holds, left to right: StablisingPanel, the video/speed split pane, the
       // up/down buttons, the volume column and the audio list.
       bag.setConstraints(StablisingPanel, c);
       c.gridx=1;
       c.gridy=0;
       c.weightx=0.0;
       c.weighty=0.0;
       bag.setConstraints(splitPane, c);
       c.gridx=2;
       c.gridy=0;
       c.weightx=0.0;
       c.weighty=0.0;
       bag.setConstraints(upDownPanel, c);
       c.gridx=3;
       c.gridy=0;
       c.weightx=0.001;
       c.weighty=0.0;
       bag.setConstraints(VolumeGraphics, c);
       c.gridx=4;
       c.gridy=0;
       c.weightx=0.6;
       c.weighty=0.0;
       bag.setConstraints(AudioPlayList, c);
       
       c.gridx=1;
       c.gridy=1;
       c.weightx=0.0;
       // gridwidth 5 stays in c, so Filling, set next at column 5, also spans 5 columns.
       c.gridwidth=5;
       bag.setConstraints(AudioButtonPanel, c);
       c.gridx=5;
       c.gridy=1;
       c.weightx=0.0;
       c.weighty=0;
       bag.setConstraints(Filling, c);
       
       c.gridx=1;
       c.gridy=2;
       c.weightx=0.0;
       c.weighty=0.0;
       // Row 2 places desktopFrame across columns 1 to 3 and rightWindow across columns 4 and 5.
       // Both still use the LAST_LINE_START anchor set for the first component.
       c.gridwidth=3;
       bag.setConstraints(desktopFrame, c);
       c.gridx=4;
       c.gridy=2;
       c.gridheight=1;
       c.gridwidth=2;
       bag.setConstraints(rightWindow, c);
		c2.gridx=0;
		c2.gridy=0;
		c2.weightx=0.3;
		c2.weighty=0.0;
		c2.insets=new Insets(0, 0, 0, 2);
		c2.anchor=GridBagConstraints.LAST_LINE_END;
		bag.setConstraints(upButton, c2);
		c2.gridx=0;
		c2.gridy=1;
		c2.weightx=0.0;
		c2.weighty=0.0;
		bag.setConstraints(upDownFiller, c2);
		c2.gridx=0;
		c2.gridy=2;
		c2.weightx=0;
		c2.weighty=0.0;
		bag.setConstraints(downButton, c2);
		rightWindow.add("North",BackFillVideoSpeedBar);
		rightWindow.add("Center",IntFiller);
		IntFiller.add("Center",JalvaTixLogo);
		IntFiller.add("East",IntFiller1);
		rightWindow.add("East",InnerInnerWindow);
		JalvaTixLogo.setMinimumSize(new Dimension(140, 73));
		JalvaTixLogo.setPreferredSize(new Dimension(140, 73));   
		IntFiller.setMinimumSize(new Dimension(200, 73));  
		IntFiller.setPreferredSize(new Dimension(200, 73));   
		IntFiller1.setMinimumSize(new Dimension(65,73));  
		IntFiller1.setPreferredSize(new Dimension(65, 73));
	    IntFiller1.add("North",Skin);
	    IntFiller1.add("South",help);
		InnerWindow.setMinimumSize(new Dimension(172, 73));  
		InnerWindow.setPreferredSize(new Dimension(172, 73)); 
		InnerInnerWindow.setMinimumSize(new Dimension(172, 73));  
		InnerInnerWindow.setPreferredSize(new Dimension(172, 73)); 
		rightWindow.setMinimumSize(new Dimension(900, 130));  
		rightWindow.setPreferredSize(new Dimension(900, 130));
		// Replacing the layout after Skin and help were added keeps both children. FlowLayout
		// ignores the North and South constraints and places them in add order with an 11-pixel
		// vertical gap.
		IntFiller1.setLayout(new FlowLayout(FlowLayout.LEADING,0,11));
        TimerWindow.setBorder(BorderFactory.createEmptyBorder(4,0,-1,-3));
		InnerInnerWindow.add("East",InnerWindow);
		InnerWindow.add("Center",TimerWindow); 
		window1.add(StablisingPanel);
		window1.add(upDownPanel);
        window1.add(splitPane);
        window1.add(AudioPlayList);
        window1.add(Filling);
        window1.add(VolumeGraphics);  
        window1.add(AudioButtonPanel); 
        window1.add(desktopFrame);
		window1.add(rightWindow); 
		
		add("North",NorthPanel);
		add("Center",window1);	
		
		StablisingPanel.setMinimumSize(new Dimension(1,1));
		StablisingPanel.setPreferredSize(new Dimension(1,1));
	    menuBar.setMinimumSize(new Dimension(100, 18));
	    menuBar.setPreferredSize(new Dimension(100, 18));
	    menuBar.setBorder(BorderFactory.createMatteBorder(0,0,0,0,Color.black));
		MainPicFrame.setMinimumSize(new Dimension(204, 130));
		MainPicFrame.setPreferredSize(new Dimension(204, 130));
		desktopFrame.setMinimumSize(new Dimension(290, 130));
		desktopFrame.setPreferredSize(new Dimension(290, 130));   
		VideoButtons.setMinimumSize(new Dimension(86, 130));  
		VideoButtons.setPreferredSize(new Dimension(86, 130));  
		AudioButtonPanel.setMinimumSize(new Dimension(1200,40));
		AudioButtonPanel.setPreferredSize(new Dimension(1200,40));
		AudioButtons.setMinimumSize(new Dimension(1200,30));
		AudioButtons.setPreferredSize(new Dimension(1200,30));
		leftPanel.setMinimumSize(new Dimension(310,25));
		leftPanel.setPreferredSize(new Dimension(310, 25));
		rightPanel.setMinimumSize(new Dimension(920,25));
		rightPanel.setPreferredSize(new Dimension(920, 25));
		GapFiller.setMinimumSize(new Dimension(15,15));
		GapFiller.setPreferredSize(new Dimension(15,15));
		GapFiller1.setMinimumSize(new Dimension(14,15));
		GapFiller1.setPreferredSize(new Dimension(14,15));
		GapFiller2.setMinimumSize(new Dimension(10,15));
		GapFiller2.setPreferredSize(new Dimension(10,15));
		GapFiller3.setMinimumSize(new Dimension(20,15));
		GapFiller3.setPreferredSize(new Dimension(20,15));
		Filling.setMinimumSize(new Dimension(3,39));
		Filling.setPreferredSize(new Dimension(3,39));
		NorthPanelSouth.setMinimumSize(new Dimension(900,26));
		NorthPanelSouth.setPreferredSize(new Dimension(900,26));
		// field shows the path list one row high, with no scroll bars. It is positioned only by
		// setViewPosition calls in the list listeners, so it shows the path of the row last
		// picked.
		field.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER);
		field.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
		field.setMinimumSize(new Dimension(628, 26)); 
		field.setPreferredSize(new Dimension(628, 26));
		RightFieldPanel.setMinimumSize(new Dimension(7,26));
		RightFieldPanel.setPreferredSize(new Dimension(7,26));
		Filler4.setMinimumSize(new Dimension(20, 420)); 
		Filler4.setPreferredSize(new Dimension(20, 420));
		Filler5.setMinimumSize(new Dimension(115, 18)); 
		Filler5.setPreferredSize(new Dimension(115, 18));  
		LeftfieldPanel.setMinimumSize(new Dimension(7,26));
		LeftfieldPanel.setPreferredSize(new Dimension(7,26));	
		PlayList.setMinimumSize(new Dimension(120, 500));
		PlayList.setPreferredSize(new Dimension(120, 600));
		// The video list hides its vertical bar and is scrolled through the speed list's bar,
		// which is always shown.
		PlayList.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
		PlayList.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER);
		linkMedia.setMinimumSize(new Dimension(31, 500));
		linkMedia.setPreferredSize(new Dimension(31, 600));
		linkMedia.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		linkMedia.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
		// Almost all extra width goes to the video list, while the speed column keeps its size.
		splitPane.setResizeWeight(0.9999d);
		splitPane.setMinimumSize(new Dimension(200, 500));
		splitPane.setPreferredSize(new Dimension(200, 600));
		AudioPlayList.setMinimumSize(new Dimension(920, 500));
		AudioPlayList.setPreferredSize(new Dimension(920, 600));
		AudioPlayList.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
		TimerBtn.setMinimumSize(new Dimension(48,22));
		TimerBtn.setPreferredSize(new Dimension(48,22));
		Play.setMinimumSize(new Dimension(63,24));
		Play.setPreferredSize( new Dimension(63,24));
		LoadVideoButton.setMinimumSize(new Dimension(86,24));
	    LoadVideoButton.setPreferredSize(new Dimension(86,24));
		DeleteVideo.setMinimumSize(new Dimension(93,24));
		DeleteVideo.setPreferredSize(new Dimension(93,24));
		DeleteAudio.setMinimumSize(new Dimension(93,24));
		DeleteAudio.setPreferredSize(new Dimension(93,24));
		LoadFileChooser.setMinimumSize(new Dimension(85,24));
		LoadFileChooser.setPreferredSize(new Dimension(85,24));
		// MainPanel is fixed as well, with no divider, so the two button rows keep the sizes set
		// above.
		MainPanel.setEnabled(false);
		MainPanel.setDividerSize(0);

		Skin.setMinimumSize(new Dimension(68,22));
		Skin.setPreferredSize(new Dimension(68,22));
		help.setMinimumSize(new Dimension(68,22));
		help.setPreferredSize(new Dimension(68,22));
		Backwards.setMinimumSize(new Dimension(43,38));
		Backwards.setPreferredSize(new Dimension(43,38));
		Forwards.setMinimumSize(new Dimension(43,38));
		Forwards.setPreferredSize(new Dimension(43,38));
		//Video Playing
		PlayButton.setMinimumSize(new Dimension(43,93));
		PlayButton.setPreferredSize(new Dimension(43,93));
		Stopping.setMinimumSize(new Dimension(43,93));
		Stopping.setPreferredSize(new Dimension(43,93));
		VideoButtonsNorth.setMinimumSize(new Dimension(86,92));
		VideoButtonsNorth.setPreferredSize(new Dimension(86,92));
		VideoButtonsSouth.setMinimumSize(new Dimension(86,38));
		VideoButtonsSouth.setPreferredSize(new Dimension(86,38));	
		desktopFrame.add("Center",MainPicFrame);
		desktopFrame.add("East",VideoButtons);		
		VideoButtonsNorth.add("North",PlayButton);	
		VideoButtonsNorth.add("Center",Stopping);
		VideoButtons.add("North",VideoButtonsNorth);
		VideoButtons.add("South",VideoButtonsSouth);		
		VideoButtonsSouth.add("North",Backwards);
		VideoButtonsSouth.add("Center",Forwards);
		NorthPanel.add("North", menuBar);
		NorthPanel.setMinimumSize(new Dimension(620, 63));
		NorthPanel.setPreferredSize(new Dimension(620, 63));
		NorthPanel.add("South", NorthPanelSouth);		 
		// This JMF hint makes players created after this point give lightweight visual components,
		// which can sit inside Swing containers. It has to be set before any Manager.createPlayer
		// call, including the one in the audio click handler.
		Manager.setHint(Manager.LIGHTWEIGHT_RENDERER,new Boolean(true));
	    NorthPanelSouth.add("Center",CenterLabel);
	    
	    //Focusable
        YesStartUp.setFocusable(false);
        // Clicking any of these controls does not take keyboard focus.
        NoStartUp.setFocusable(false);
        playerList.setFocusable(false);
        PlayNumberList.setFocusable(false);
        AudioList.setFocusable(false);    
        AudioListPath.setFocusable(false);
		PlayButton.setFocusable(false);
		Play.setFocusable(false);
		Stopping.setFocusable(false);
		Backwards.setFocusable(false);
		Forwards.setFocusable(false);
		upButton.setFocusable(false);
		downButton.setFocusable(false);
		LoadFileChooser.setFocusable(false);
		DeleteAudio.setFocusable(false);
		DeleteVideo.setFocusable(false);
		TimerBtn.setFocusable(false);
		help.setFocusable(false);
		Skin.setFocusable(false);
		LoadVideoButton.setFocusable(false);
		
	    RadioButton05.setFocusable(false);
        RadioButton20.setFocusable(false);
        RadioButton30.setFocusable(false);        
        RadioButton40.setFocusable(false);
        RadioButton50.setFocusable(false);
        RadioButton60.setFocusable(false);
        RadioButton70.setFocusable(false);
        RadioButton70.setFocusable(false);
        RadioButton80.setFocusable(false);
        RadioButton90.setFocusable(false);
        RadioButton100.setFocusable(false);
	    RadioButton0.setFocusable(false);
        RadioButton1.setFocusable(false);
        RadioButton2.setFocusable(false);        
        RadioButton3.setFocusable(false);
        RadioButton4.setFocusable(false);
        RadioButton5.setFocusable(false);
        RadioButton6.setFocusable(false);
        RadioButton7.setFocusable(false);
        RadioButton8.setFocusable(false);
        RadioButton9.setFocusable(false);
        RadioButton10.setFocusable(false);
        AudioList.clearSelection();
    // mark videos whose files are missing as empty
		for(int i=0;i<VideoModel.getSize();i++){		
		VideoFile2="Movie/AllAnimations/"+VideoModel.getElementAt(i);
		if (!(new File(VideoFile2)).exists()){
				// The placeholder itself resolves to Movie/AllAnimations/Empty. Excluding that
				// path avoids re-marking placeholders. Each missing entry also becomes the
				// selected row, so the last missing one ends up selected.
				if(!VideoFile2.equals("Movie/AllAnimations/Empty")){
				playerList.setSelectedIndex(i);
				VideoModel.set(i, Empty);
				}
			}
		}
	         playerList.addMouseListener(new java.awt.event.MouseListener() {
	          public void mouseEntered( MouseEvent entered ){
			 } 

			 // Rows of the video list, speed list and audio list share one index. Clicking a video
			 // selects the same row in the other two lists and loads its stored speed onto the
			 // slider.
			 public void mouseClicked( MouseEvent click ){
			
			     VideoIndex =playerList.getSelectedIndex(); 
			     Point t= playerList.indexToLocation(playerList.getSelectedIndex()); 
			     field.getViewport().setViewPosition(t); 
			     PlayNumberList.setSelectedIndex(VideoIndex);			     
			     AudioList.setSelectedIndex(VideoIndex); 
			     Object test=PlayNumberList.getSelectedValue();
			     // This is the same speed-to-slider mapping as at startup: position (n + 10) × 5,
			     // with non-negative single-digit speeds stored after a leading space.
			     if(test.equals("-10")){
					VideoSpeedBar.setValue(0);	
					}
					if(test.equals("-9")){
							VideoSpeedBar.setValue(5);	
							}
					if(test.equals("-8")){
						VideoSpeedBar.setValue(10);	
						}
					if(test.equals("-7")){
						VideoSpeedBar.setValue(15);	
						}
					if(test.equals("-6")){
						VideoSpeedBar.setValue(20);	
						}
					if(test.equals("-5")){
						VideoSpeedBar.setValue(25);	
						}
					if(test.equals("-4")){
						VideoSpeedBar.setValue(30);	
						}
					if(test.equals("-3")){
						VideoSpeedBar.setValue(35);	
						}
					if(test.equals("-2")){
						VideoSpeedBar.setValue(40);	
						}
					if(test.equals("-1")){
						VideoSpeedBar.setValue(45);	
						}
					if(test.equals(" 0")){
						VideoSpeedBar.setValue(50);	
						}
					if(test.equals(" 1")){
						VideoSpeedBar.setValue(55);	
						}
					if(test.equals(" 2")){
						VideoSpeedBar.setValue(60);	
						}
					if(test.equals(" 3")){
						VideoSpeedBar.setValue(65);	
						}
					if(test.equals(" 4")){
						VideoSpeedBar.setValue(70);	
						}
					if(test.equals(" 5")){
						VideoSpeedBar.setValue(75);	
						}
					if(test.equals(" 6")){
						VideoSpeedBar.setValue(80);	
						}
					if(test.equals(" 7")){
						VideoSpeedBar.setValue(85);	
						}
					if(test.equals(" 8")){
						VideoSpeedBar.setValue(90);	
						}
					if(test.equals(" 9")){
						VideoSpeedBar.setValue(95);	
						}
					if(test.equals("10")){
						VideoSpeedBar.setValue(100);	
						}
			     if(PlayNumberList.getSelectedIndex()!=VideoModel.getSize()+1){
			     PlayNumberList.setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);			
				  }						 
					}
	public void mousePressed( MouseEvent press){
			 }
	public void mouseReleased( MouseEvent released){
			 }
	public void mouseExited( MouseEvent exited){
			 }
				});	      
				 AudioList.addListSelectionListener(new ListSelectionListener(){
			    public void valueChanged(ListSelectionEvent t) {
			    	// selectionLatch is set once the first selection is handled, and a mouse press on the
			    	// list clears it. Selections made in code while selectionLatch is 1, such as those from
			    	// the video list click and drag, are not recorded into AudioIndex.
			    	if(selectionLatch==0){
			    	AudioIndex =AudioList.getSelectedIndex();
			    	AudioList.setSelectedIndex(AudioIndex);
			    	AudioSelected=(String) AudioList.getSelectedValue();
			    	Point t2= AudioList.indexToLocation(AudioList.getSelectedIndex()); 
			        field.getViewport().setViewPosition(t2);  
			        selectionLatch=1;
			    	  }	
				      }
				});
		        AudioList2.addListSelectionListener(new ListSelectionListener(){
				    public void valueChanged(ListSelectionEvent u) {
				    	if(selectionLatch==0){
				    	AudioIndex =AudioList2.getSelectedIndex();
				    	AudioList2.setSelectedIndex(AudioIndex);
				    	// AudioList2 carries only titles, so the path for the same row is read
				    	// from AudioListPath. That row is also what the path field is scrolled to.
				    	AudioListPath.setSelectedIndex(AudioIndex);	
				    	AudioSelected=(String) AudioListPath.getSelectedValue();
				    	Point t2= AudioList2.indexToLocation(AudioList2.getSelectedIndex()); 
				        field.getViewport().setViewPosition(t2);  
				        selectionLatch=1;
				    	  }				    
					  }
			     });	
			    AudioList.addMouseListener(new java.awt.event.MouseListener() {
			    	  public void mouseEntered( MouseEvent entered ){}
	        public void mousePressed( MouseEvent press2 ){
	        	       // The selection is cleared before the latch is reset. The clear event (index -1)
	        	       // therefore arrives while the latch is still set and is ignored. The next
	        	       // selection is then taken as the drag source.
	        	       AudioList.clearSelection();
	                   selectionLatch=0; 			  	              	             
		 		    }
	        public void mouseClicked( MouseEvent click ){}
		    public void mouseReleased( MouseEvent released ){}		    
	        public void mouseExited( MouseEvent exited ){}
		   		});	
			    playerList.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {			    	
			    	   // Dragging in the video list moves the same row selection to the speed and
			    	   // audio lists, keeping all three on one index.
			    	   public void mouseDragged(MouseEvent e) {
			    	    	int k=playerList.getSelectedIndex();
						     	PlayNumberList.setSelectedIndex(k);
							    AudioList.setSelectedIndex(k);
			    	  }});	
				// dragging an audio entry moves it (and its path) to the row under the mouse
				AudioList.addMouseMotionListener(new java.awt.event.MouseMotionAdapter() {
		       	    public void mouseMoved(MouseEvent e) {}
		    	    // While dragging, the list selection follows the pointer, so savee is the row
		    	    // under the mouse. AudioIndex is the row the drag started from, captured by
		    	    // the selection listener. The entry is removed and reinserted in both
		    	    // AudioData and AudioDataPath, so each title stays paired with its path. For
		    	    // example, dragging row 5 to row 2 removes index 5, inserts it at 2 and shifts
		    	    // old rows 2 to 4 down by one. Dragging row 2 to row 5 also lands the entry on
		    	    // row 5, because removing it first shifts the later rows up. AudioIndex then
		    	    // takes the new row, so further movement continues from there.
		    	    public void mouseDragged(MouseEvent e) {
		    	    	Point t= AudioList.indexToLocation(AudioList.getSelectedIndex()); 
					     field.getViewport().setViewPosition(t);  
					    	int savee=AudioList.getSelectedIndex();
					    	// A drag that started on an "Empty" placeholder moves nothing. A
					    	// source row that is itself "Empty" also returns early.
					    	if(AudioSelected.equals(Empty)){}else{		    			
					        if(AudioIndex==99){}else{
					        FindMe1=AudioData.get(AudioIndex);
	    	  			    FindMe2=AudioData.get(AudioIndex);
	    	  			    if(savee<AudioIndex){
	    	  			    if(FindMe1.equals(Empty)){return;}
	    	  			   if(savee==AudioIndex){return;	
		    	        	}
	    	  			   else{
					    String OldList5=AudioData.remove( AudioIndex );
					    String OldList6=AudioDataPath.remove( AudioIndex );
					    AudioData.add(savee, OldList5);
					    AudioDataPath.add(savee, OldList6);
					    AudioIndex = savee;
					    AudioList.setListData( AudioData.toArray());
					    AudioListPath.setListData( AudioDataPath.toArray());				    	
					 }}
	    	  			   if(savee>AudioIndex){
	    	  			    if(FindMe2.equals(Empty)){return;}
		    	  			   if(savee==AudioIndex){return;	
			    	        	}
		    	  			   else{
	    	  			    String OldList5=AudioData.remove( AudioIndex );
						    String OldList6=AudioDataPath.remove( AudioIndex );
						    AudioData.add(savee, OldList5);
						    AudioDataPath.add(savee, OldList6);
						    AudioIndex = savee;
						    AudioList.setListData( AudioData.toArray()); 
						    AudioListPath.setListData( AudioDataPath.toArray());				    	
						}}}}}});
				    AudioList2.addMouseListener(new java.awt.event.MouseListener() {
			      	  public void mouseEntered( MouseEvent entered ){}
	               public void mousePressed( MouseEvent press2 ){
	               // As with AudioList, clearing comes before resetting the latch, so the clear
	               // event is ignored.
	               AudioList2.clearSelection();
	                    selectionLatch=0; 
	               }
	               public void mouseClicked( MouseEvent click ){
	            	    // Clicking a title reads the path of the same row and opens a JMF player
	            	    // only to get its duration. The duration and any ID3v1 tag are then shown
	            	    // in MusicInfo.
	            	    String AudioPath=(String)AudioListPath.getSelectedValue();
	       	            String AudioSelect=(String) AudioList2.getSelectedValue();
		                URL AudioURL;
		                Player player2 = null;
		                try{
		                AudioURL = new URL ("file:" + AudioPath);
		                if(AudioURL == null) { Fatal("Can't build URL for " + AudioPath); return; }
		                    try {
		                    	try { player2 = Manager.createRealizedPlayer(AudioURL); }
		                    	catch(CannotRealizeException e) { player2 = Manager.createPlayer(AudioURL); }

		                } catch(NoPlayerException e) { Fatal("Error: " + e); return; }
		            } catch(MalformedURLException error) { Fatal("Error:" + error); return; }
		            catch(IOException error) { Fatal("Error:" + error); return; } 
		             try {
	            	        duration=player2.getDuration();
	            	       
		            	   // Nanoseconds are converted to whole seconds. Hours and minutes are
		            	   // taken from the total before secs2 is reduced to its remainder, so
		            	   // this order matters. For example, 245 s gives hrs 0, mins 4, secs2 5.
		            	   // mins counts total minutes, not minutes past the hour.
		            	   long value = duration.getNanoseconds();
		            	   // Convert into seconds.
		            	   secs2 = (int)(value / (1000 * 1000 * 1000));		            	
		            	   hrs = secs2 / (60*60);
		            	   mins = secs2 / SECONDS;		            	  
		            	   secs2 = secs2 % SECONDS;
		            	   // This equals the duration in seconds as a double, up to rounding,
		            	   // because the divide by 60 and the multiply by 60 cancel.
		            	   Double MusicSEC =(duration.getSeconds() / 60.0) * 60.0;
						/*ID3*/  	            	
						File f = new File(AudioPath);
						// An ID3v1 tag occupies the last 128 bytes of the file and starts with
						// "TAG". Files without that marker are reported as having no ID3 info.
						FileInputStream stream = new FileInputStream(f);									  
						// Read in the last 128 bytes of file
							    stream.skip((int)f.length()-128);
								byte buffer[] = new byte[128];
							    stream.read(buffer, 0, buffer.length);							   														    
							    String s = new String(buffer);
							    if(!s.substring(0,3).equals("TAG")){
					       MusicInfo.setText( "<html> " + AudioSelect +
					       "<br> " +"does not contain ID3 info");
					       }else{
				       // These are fixed ID3v1 offsets within the 128-byte block: title from 3,
				       // artist from 33, album from 63, year 93 to 96 and comment from 97. The
				       // fields are padded to fixed width, so the shown text can carry that
				       // padding.
				       String Title  = s.substring( 3, 33);
				       String Artist = s.substring(33, 63);
				       String Album = s.substring(63, 93);
				       String Year  = s.substring(93, 97);
				       String Comment = s.substring(97,127);	
					   String Title2  = "Title: "+Title;
				       String Artist2 = "Artist: "+Artist;
				       String Album2 = "Album: "+Album;
				       String Year2  = "Year: "+Year;
				       String Comment2 = "Comment: "+Comment;
				       MusicInfo.setText( "<html>" + Title2 + 
								"<br>" + Artist2 +
								"<br>" + Album2 +
								"<br>" + Year2 +
								"<br>" + "Length: " +
								hrs + ":" + mins + ":" + secs2 +
								"<br>" + "Seconds: " + MusicSEC+
								"</html>");
							    }								
							       // An exception anywhere in the duration or tag block is printed
							       // to the console. It does not stop the player shutdown that
							       // follows.
							       stream.close();							     }
		            	catch (Exception e){System.out.println("Error ? "+e.toString());}
		             	player2.deallocate();
		             	player2.stop();
		             	player2.close();
		             	player2=null;
		             	}	
			            public void mouseReleased( MouseEvent released ){}		       	              	
		       	        public void mouseExited( MouseEvent exited ){}  });
		    	     	// These paths are relative, so the files are looked up and removed in the
		    	     	// working directory. A file that is not there is skipped.
		    	     	File VBS = new File("FullD.exe");
		    	        if (VBS.exists()) {
		                VBS.delete();
		                }
		        File VBS2 = new File("2ddance.jar");
		    	        if (VBS2.exists()) {
		                VBS2.delete();
		                } 
		    	        File VBS3 = new File("MiddleMan.vbs");
		    	        if (VBS3.exists()) {
		                VBS3.delete();
		                } 
		    	        File VBS4 = new File("dlp.vbs");
		    	        if (VBS4.exists()) {
		                VBS4.delete();
		                } 
		    	    chngBG();
		    	    // BigorLarge 0 shows the window. A value of 1, written by the last close,
		    	    // places the frame at (2000, 2000) without showing it. It then writes 0 back,
		    	    // so the following start shows the window again.
		    	    if(BigorLarge==0){
		    	       this.setVisible(true);}else
		    	        if(BigorLarge==1){
		    	    	this.setLocation(2000, 2000);
		    	  	    setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		    	  	    BigorSmall.putInt("",0);
		    	        }  
		    	    // Robot creation fails on platforms that do not allow it, and robot then stays
		    	    // null.
		    	    try {
		                robot = new Robot();
		            } catch (Exception ignore) { }	

		    	    // A saved countdown above 0 starts a worker thread running this class's run.
		    	    // It then clicks Set so the timer picks up the stored minutes. A countdown of
		    	    // 0 leaves workerRunning at 0 and starts nothing.
		    	    if(minutes>0){
		    	       workerRunning=1;					 
		    		   setStopThreadFlag(false);
		    		   worker= new Thread(this);
		    		   worker.start();
		       	}
		    	     if(minutes==0){
		       	       workerRunning=0;
		           	}
		    	     if(minutes>0){
		    	     TimerBtn.doClick();
		    	     }
		    	    
				 return contentPane;
		}    

    /**
     * Fires the static Skin button's listeners, so Skin must already be set.
     */
    public void chngBG() {
        Skin.doClick();

    }

    class UpDownListener implements ActionListener {

        public void actionPerformed(ActionEvent e) {
            // This is -1 when nothing is selected, and both branches then do nothing. Example:
            // with row 3 selected, "up" swaps rows 3 and 2 and selects row 2 in every list.
            int moveMe = playerList.getSelectedIndex();
            if (e.getActionCommand().equals("up")) {
                if (moveMe > 0) {
                    swap(moveMe, moveMe - 1);
                    playerList.setSelectedIndex(moveMe - 1);
                    playerList.ensureIndexIsVisible(moveMe - 1);

                    PlayNumberList.ensureIndexIsVisible(moveMe - 1);
                    PlayNumberList.setSelectedIndex(moveMe - 1);

                    AudioList.ensureIndexIsVisible(moveMe - 1);
                    AudioList.setSelectedIndex(moveMe - 1);

                    AudioListPath.ensureIndexIsVisible(moveMe - 1);
                    AudioListPath.setSelectedIndex(moveMe - 1);
                }

                // The path list always ends with no selection, even after the move.
                AudioListPath.clearSelection();
            } else {
                // VideoModel's size is the bound for all four collections, so they must stay the
                // same length.
                if (moveMe >= 0 && moveMe != VideoModel.getSize() - 1) {
                    swap(moveMe, moveMe + 1);
                    playerList.setSelectedIndex(moveMe + 1);
                    playerList.ensureIndexIsVisible(moveMe + 1);
                    PlayNumberList.ensureIndexIsVisible(moveMe + 1);
                    PlayNumberList.setSelectedIndex(moveMe + 1);

                    AudioList.ensureIndexIsVisible(moveMe + 1);
                    AudioList.setSelectedIndex(moveMe + 1);

                    AudioListPath.ensureIndexIsVisible(moveMe + 1);
                    AudioListPath.setSelectedIndex(moveMe + 1);
                }
                AudioListPath.clearSelection();
            }
        }

    }

    public void adjustmentValueChanged(AdjustmentEvent e) {
        if (e.getAdjustable() == (TimerBar)) {
            TimerBar.setValue(TimerBar.getValue());
            TimingText.setText(" " + TimerBar.getValue());
            // min follows the bar value that the text field shows.
            min = TimerBar.getValue();
            repaint();
        }
    }

    /**
     * Keeps the four parallel collections aligned by index, so row a of VideoModel,
     * mediaLinkModel, AudioData and AudioDataPath always describe the same entry. Both indexes
     * must be valid in all four.
     */
    private void swap(int a, int b) {
        Object original;

        original = VideoModel.getElementAt(a);
        VideoModel.set(a, VideoModel.getElementAt(b));
        VideoModel.set(b, original);

        original = mediaLinkModel.getElementAt(a);
        mediaLinkModel.set(a, mediaLinkModel.getElementAt(b));
        mediaLinkModel.set(b, original);

        String originalS;
        originalS = AudioData.get(a);
        AudioData.set(a, AudioData.get(b));
        AudioData.set(b, originalS);

        String originalA;
        originalA = AudioDataPath.get(a);
        AudioDataPath.set(a, AudioDataPath.get(b));
        AudioDataPath.set(b, originalA);

        // The audio JLists are rebuilt from the lists after the swap, so they show the new order.
        AudioList.setListData(AudioData.toArray());
        AudioListPath.setListData(AudioDataPath.toArray());
    }

    public void menuSelected(MenuEvent e) {

        AudioPlayList2.setMinimumSize(new Dimension(220, 120));
        AudioPlayList2.setPreferredSize(new Dimension(220, 120));
        desktop.setMinimumSize(new Dimension(220, 100));
        desktop.setPreferredSize(new Dimension(220, 100));
        MusicInfo.setSize(220, 100);
        AudioPlayList2.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
        // Refilled from AudioData each time the menu opens, so it shows the current order.
        AudioList2.setListData(AudioData.toArray());
        desktop.setVisible(true);
        desktop.setDoubleBuffered(true);


    }

    public void menuDeselected(MenuEvent e) {
    }

    public void menuCanceled(MenuEvent e) {
    }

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
            SaveChangeLanguage.put(LANGUAGE, "English");
        }
        if (e.getSource() == ChineseB) {
            SaveChangeLanguage.put(LANGUAGE, "Chinese");
        }
        if (e.getSource() == GermanB) {
            SaveChangeLanguage.put(LANGUAGE, "German");
        }
        if (e.getSource() == FrenchB) {
            SaveChangeLanguage.put(LANGUAGE, "French");
        }
        if (e.getSource() == SpanishB) {
            SaveChangeLanguage.put(LANGUAGE, "Spanish");
        }
        if (e.getSource() == RussianB) {
            SaveChangeLanguage.put(LANGUAGE, "Russian");
        }
        if (e.getSource() == JapaneseB) {
            SaveChangeLanguage.put(LANGUAGE, "Japanese");
        }
        if (e.getSource() == IndiaB) {
            SaveChangeLanguage.put(LANGUAGE, "India");
        }
        if (e.getSource() == ArabicB) {
            SaveChangeLanguage.put(LANGUAGE, "Arabic");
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
            double current = AudioPlayer.getMediaTime().getSeconds();
            AudioPlayer.setMediaTime(new Time(current + 3));
            player.setMediaTime(new Time(current + 3));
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
                    out.println(VideoModel.getElementAt(i));
                }
                out.close(); fos.close();
                // With AudioData empty the outer loop never runs, and the audio file on disk keeps
                // its old content.
                for (int i = 0; i < AudioData.size(); i++) {
                    FileOutputStream fos2 = new FileOutputStream("JalvaTix/AudioPlaylist.M3U");
                    new ObjectOutputStream(fos2);
                    PrintWriter out2 = new PrintWriter(new BufferedWriter(new FileWriter(AudioPlayFile)), true);
                    for (String AudioAdd : AudioData) {
                        out2.println(AudioAdd);
                    }
                    out2.close(); fos2.close();
                }
                for (int i = 0; i < AudioDataPath.size(); i++) {
                    FileOutputStream fos456 = new FileOutputStream("JalvaTix/AudioPlayPath.M3U");
                    new ObjectOutputStream(fos456);
                    PrintWriter out6 = new PrintWriter(new BufferedWriter(new FileWriter(AudioPlayPath)), true);
                    for (String audioWrite : AudioDataPath) {
                        out6.println(audioWrite);
                    }
                    out6.close(); fos456.close();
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
                out9.close(); fos9.close();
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

            if (selectedVideo < 0) {
                JOptionPane.showMessageDialog(null, "Please select file to delete");
            } else {
                // The audio of the deleted row decides whether audio is moved. Past the guard the
                // audio selection mirrors the video row, so selectedIndex is that row.
                String AudioFile = AudioData.get(selectedIndex);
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

                        // getNextMatch works on the copy that setListData made just above, so it
                        // sees the moved rows. The exact equals check then confirms the prefix
                        // match really is the placeholder before that row is moved to the end.
                        int k2 = AudioList.getNextMatch(Empty, 0, bias);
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
                            out.println(VideoModel.getElementAt(i));
                        }
                        out.close(); fos.close();

                        // Save Audio List //
                        FileOutputStream fos2 = new FileOutputStream("JalvaTix/AudioPlaylist.M3U");
                        new ObjectOutputStream(fos2);
                        PrintWriter out2 = new PrintWriter(new BufferedWriter(new FileWriter(AudioPlayFile)), true);
                        for (String AudioAdd : AudioData) {
                            out2.println(AudioAdd);
                        }
                        out2.close(); fos2.close();

                        // Save Audio Path List //
                        FileOutputStream fos456 = new FileOutputStream("JalvaTix/AudioPlayPath.M3U");
                        new ObjectOutputStream(fos456);
                        PrintWriter out6 = new PrintWriter(new BufferedWriter(new FileWriter(AudioPlayPath)), true);
                        for (String audioWrite : AudioDataPath) {
                            out6.println(audioWrite);
                        }
                        out6.close(); fos456.close();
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
                    out2.close(); fos2.close();

                    // Update the AUDIO PATH LIST
                    FileOutputStream fos456 = new FileOutputStream("JalvaTix/AudioPlayPath.M3U");
                    new ObjectOutputStream(fos456);
                    PrintWriter out6 = new PrintWriter(new BufferedWriter(new FileWriter(AudioPlayPath)), true);
                    for (String audioWrite : AudioDataPath) {
                        out6.println(audioWrite);
                    }
                    out6.close(); fos456.close();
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
            String AudioFile4 = "file:" + AudioListPath.getSelectedValue();
            VideoFile2 = "file:Movie/AllAnimations/" + playerList.getSelectedValue();
            // The row's speed label, which JMFrame plays the video at.
            String speedLabel = "" + PlayNumberList.getSelectedValue();

            // Only the first press for a track builds players. Later presses go to the pause and
            // resume toggle below until Stop clears AudioPlayer.
            if (AudioPlayer == null) {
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
                    jmframe = new JMFrame(player, AudioPlayer, speedLabel);
                    // Live players: Stop closes them (JMFrame stores 0 once it has closed them).
                    PlayOrNot.putInt(MY_PLAYBUTTON, 1);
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
            // workerRunning is 1 after a worker is started and 0
            // after one is told to stop. A setting of zero stops a live worker. A positive setting
            // starts one only when none is recorded, so a second positive press leaves the
            // existing worker running.
            minutes = TimerBar.getValue();
            prefs.putInt(COUNTDOWN, minutes);
            // Stop Thread
            if ((minutes == 0) && (workerRunning == 1) && (worker != null) && (worker.isAlive())) {
                setStopThreadFlag(true);
                workerRunning = 0;
            }
            // Start Thread //
            if ((minutes > 0) && (workerRunning == 0)) {
                setStopThreadFlag(false);
                // new Thread(this) runs this object's run method on the worker.
                worker = new Thread(this);
                worker.start();
                workerRunning = 1;
            }

            // timerPresses counts presses. From the second press on a previous Timer exists and is
            // stopped before the field is replaced, so only one countdown ticks at a time.
            if (e.getSource() == TimerBtn) {
                timerPresses = timerPresses + 1;
            }
            if (timerPresses > 1) {
                timer.stop();
            }

            // CREATE THE TIMER //
            timer = new Timer(999, new ActionListener() {
                // total is read from minutes once, when this listener is built, so moving the bar
                // later does not change a countdown already running. The Timer fires about once a
                // second (every 999 ms); the first tick comes one delay after start.
                int total = minutes * SECONDS;

                public void actionPerformed(ActionEvent ae) {
                    // The value is shown before it is decremented, with no zero padding. For
                    // example, 300 shows " 5:0" and 245 shows " 4:5", meaning four minutes five
                    // seconds.
                    CounterDisplay.setText(" " + total / SECONDS + ":" + total % SECONDS);
                    total--;
                    // secs and mins2 hold the time left after this tick's decrement. At total 245
                    // the decrement leaves 244, so both become 4.
                    secs = total % SECONDS;
                    mins2 = total / SECONDS;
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
            } catch (IOException ex) {
                JOptionPane.showMessageDialog(null, "Error: " + ex, "", JOptionPane.ERROR_MESSAGE);
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException ex) {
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
                if (newLangauge.equals("India")) {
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
                if (newLangauge.equals("India")) {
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
                if (newLangauge.equals("India")) {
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
                if (newLangauge.equals("India")) {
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
                if (newLangauge.equals("India")) {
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
                if (newLangauge.equals("India")) {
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
                reader.close();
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
            if (VideoModel.get(EmptyIndex).equals(Empty)) {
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
                    out.println(VideoModel.getElementAt(i));
                }
                out.close(); fos.close();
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
            if (!AudioData.get(InitialSelect).equals(Empty)) {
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
                    out2.close(); fos2.close();
                }
                for (int ix = 0; ix < AudioDataPath.size(); ix++) {
                    FileOutputStream fos456 = new FileOutputStream("JalvaTix/AudioPlayPath.M3U");
                    new ObjectOutputStream(fos456);
                    PrintWriter out6 = new PrintWriter(new BufferedWriter(new FileWriter(AudioPlayPath)), true);
                    for (String audioWrite : AudioDataPath) {
                        out6.println(audioWrite);
                    }
                    out6.close(); fos456.close();
                }
            } catch (Exception ex) {
                System.err.println(ex);
            }
        } // End Save Button In Audio File Chooser

        // Video speed //
        if (e.getSource() == RadioButton05) {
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
            if (e.getSource() == Skin) {skinPresses = skinPresses + 1;}

            if (skinPresses > 1) {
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
                imageStream.readNBytes(imageBytes, 0, imageBytes.length);
                imageStream.close();
                ImageIcon VolumeTitle = new ImageIcon(imageBytes);

                entry = zipFile.getEntry("GreenMonster/Volume Title.png");
                int size2 = (int) entry.getSize();
                InputStream imageStream2 = zipFile.getInputStream(entry);
                byte[] imageBytes2 = new byte[size2];
                imageStream2.readNBytes(imageBytes2, 0, imageBytes2.length);
                imageStream2.close();
                ImageIcon VolumeTitle2 = new ImageIcon(imageBytes2);

                entry = zipFile.getEntry("WindowsL&F/Volume Title.png");
                int size3 = (int) entry.getSize();
                InputStream imageStream3 = zipFile.getInputStream(entry);
                byte[] imageBytes3 = new byte[size3];
                imageStream3.readNBytes(imageBytes3, 0, imageBytes3.length);
                imageStream3.close();
                ImageIcon VolumeTitle3 = new ImageIcon(imageBytes3);

                entry = zipFile.getEntry("Dark Shadow/Volume Title.png");
                int size4 = (int) entry.getSize();
                InputStream imageStream4 = zipFile.getInputStream(entry);
                byte[] imageBytes4 = new byte[size4];
                imageStream4.readNBytes(imageBytes4, 0, imageBytes4.length);
                imageStream4.close();
                ImageIcon VolumeTitle4 = new ImageIcon(imageBytes4);

                entry = zipFile.getEntry("Pink Day/Volume Title.png");
                int size5 = (int) entry.getSize();
                InputStream imageStream5 = zipFile.getInputStream(entry);
                byte[] imageBytes5 = new byte[size5];
                imageStream5.readNBytes(imageBytes5, 0, imageBytes5.length);
                imageStream5.close();
                ImageIcon VolumeTitle5 = new ImageIcon(imageBytes5);

                entry = zipFile.getEntry("Metal/Volume Title.png");
                int size6 = (int) entry.getSize();
                InputStream imageStream6 = zipFile.getInputStream(entry);
                byte[] imageBytes6 = new byte[size6];
                imageStream6.readNBytes(imageBytes6, 0, imageBytes6.length);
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
                    imageStream.readNBytes(imageBytes, 0, imageBytes.length);
                    imageStream.close();
                    ImageIcon icon1 = new ImageIcon(imageBytes);

                    entry = zipFile.getEntry("Organic L&F/Audio Buttons.png");
                    int size1 = (int) entry.getSize();
                    InputStream imageStream1 = zipFile.getInputStream(entry);
                    byte[] imageBytes1 = new byte[size1];
                    imageStream1.readNBytes(imageBytes1, 0, imageBytes1.length);
                    imageStream1.close();
                    ImageIcon AudioButtonsBar = new ImageIcon(imageBytes1);

                    entry = zipFile.getEntry("Organic L&F/upArrow.png");
                    int size2 = (int) entry.getSize();
                    InputStream imageStream2 = zipFile.getInputStream(entry);
                    byte[] imageBytes2 = new byte[size2];
                    imageStream2.readNBytes(imageBytes2, 0, imageBytes2.length);
                    imageStream2.close();
                    ImageIcon icon4 = new ImageIcon(imageBytes2);

                    entry = zipFile.getEntry("Organic L&F/DownArrow.png");
                    int size3 = (int) entry.getSize();
                    InputStream imageStream3 = zipFile.getInputStream(entry);
                    byte[] imageBytes3 = new byte[size3];
                    imageStream3.readNBytes(imageBytes3, 0, imageBytes3.length);
                    imageStream3.close();
                    ImageIcon icon5 = new ImageIcon(imageBytes3);

                    entry = zipFile.getEntry("Organic L&F/Right NorthBorder.png");
                    int size4 = (int) entry.getSize();
                    InputStream imageStream4 = zipFile.getInputStream(entry);
                    byte[] imageBytes4 = new byte[size4];
                    imageStream4.readNBytes(imageBytes4, 0, imageBytes4.length);
                    imageStream4.close();
                    ImageIcon icon6 = new ImageIcon(imageBytes4);

                    entry = zipFile.getEntry("Organic L&F/Audio Title Bar.png");
                    int size5 = (int) entry.getSize();
                    InputStream imageStream5 = zipFile.getInputStream(entry);
                    byte[] imageBytes5 = new byte[size5];
                    imageStream5.readNBytes(imageBytes5, 0, imageBytes5.length);
                    imageStream5.close();
                    ImageIcon LongBarText = new ImageIcon(imageBytes5);

                    entry = zipFile.getEntry("Organic L&F/Bar Text AudioList Extended.png");
                    int size6 = (int) entry.getSize();
                    InputStream imageStream6 = zipFile.getInputStream(entry);
                    byte[] imageBytes6 = new byte[size6];
                    imageStream6.readNBytes(imageBytes6, 0, imageBytes6.length);
                    imageStream6.close();
                    ImageIcon TextBarExtendedPic = new ImageIcon(imageBytes6);

                    entry = zipFile.getEntry("Organic L&F/Bar Text Left.png");
                    int size7 = (int) entry.getSize();
                    InputStream imageStream7 = zipFile.getInputStream(entry);
                    byte[] imageBytes7 = new byte[size7];
                    imageStream7.readNBytes(imageBytes7, 0, imageBytes7.length);
                    imageStream7.close();
                    ImageIcon icon9 = new ImageIcon(imageBytes7);

                    entry = zipFile.getEntry("Organic L&F/Bar Text AudioList.png");
                    int size8 = (int) entry.getSize();
                    InputStream imageStream8 = zipFile.getInputStream(entry);
                    byte[] imageBytes8 = new byte[size8];
                    imageStream8.readNBytes(imageBytes8, 0, imageBytes8.length);
                    imageStream8.close();
                    ImageIcon icon10 = new ImageIcon(imageBytes8);

                    entry = zipFile.getEntry("Organic L&F/Chinese Text Left.png");
                    int size9 = (int) entry.getSize();
                    InputStream imageStream9 = zipFile.getInputStream(entry);
                    byte[] imageBytes9 = new byte[size9];
                    imageStream9.readNBytes(imageBytes9, 0, imageBytes9.length);
                    imageStream9.close();
                    ImageIcon icon11 = new ImageIcon(imageBytes9);

                    entry = zipFile.getEntry("Organic L&F/ChineseBar Text AudioList.png");
                    int size10 = (int) entry.getSize();
                    InputStream imageStream10 = zipFile.getInputStream(entry);
                    byte[] imageBytes10 = new byte[size10];
                    imageStream10.readNBytes(imageBytes10, 0, imageBytes10.length);
                    imageStream10.close();
                    ImageIcon icon12 = new ImageIcon(imageBytes10);

                    entry = zipFile.getEntry("Organic L&F/German Text Left.png");
                    int size11 = (int) entry.getSize();
                    InputStream imageStream11 = zipFile.getInputStream(entry);
                    byte[] imageBytes11 = new byte[size11];
                    imageStream11.readNBytes(imageBytes11, 0, imageBytes11.length);
                    imageStream11.close();
                    ImageIcon icon13 = new ImageIcon(imageBytes11);

                    entry = zipFile.getEntry("Organic L&F/German Audio PlayList.png");
                    int size12 = (int) entry.getSize();
                    InputStream imageStream12 = zipFile.getInputStream(entry);
                    byte[] imageBytes12 = new byte[size12];
                    imageStream12.readNBytes(imageBytes12, 0, imageBytes12.length);
                    imageStream12.close();
                    ImageIcon icon14 = new ImageIcon(imageBytes12);

                    entry = zipFile.getEntry("Organic L&F/French-Text-Left.png");
                    int size13 = (int) entry.getSize();
                    InputStream imageStream13 = zipFile.getInputStream(entry);
                    byte[] imageBytes13 = new byte[size13];
                    imageStream13.readNBytes(imageBytes13, 0, imageBytes13.length);
                    imageStream13.close();
                    ImageIcon icon15 = new ImageIcon(imageBytes13);

                    entry = zipFile.getEntry("Organic L&F/French-Audio-PlayList.png");
                    int size14 = (int) entry.getSize();
                    InputStream imageStream14 = zipFile.getInputStream(entry);
                    byte[] imageBytes14 = new byte[size14];
                    imageStream14.readNBytes(imageBytes14, 0, imageBytes14.length);
                    imageStream14.close();
                    ImageIcon icon16 = new ImageIcon(imageBytes14);

                    entry = zipFile.getEntry("Organic L&F/Spanish VideoListTitle.png");
                    int size15 = (int) entry.getSize();
                    InputStream imageStream15 = zipFile.getInputStream(entry);
                    byte[] imageBytes15 = new byte[size15];
                    imageStream15.readNBytes(imageBytes15, 0, imageBytes15.length);
                    imageStream15.close();
                    ImageIcon icon17 = new ImageIcon(imageBytes15);

                    entry = zipFile.getEntry("Organic L&F/Spanish Text AudioList.png");
                    int size16 = (int) entry.getSize();
                    InputStream imageStream16 = zipFile.getInputStream(entry);
                    byte[] imageBytes16 = new byte[size16];
                    imageStream16.readNBytes(imageBytes16, 0, imageBytes16.length);
                    imageStream16.close();
                    ImageIcon icon18 = new ImageIcon(imageBytes16);

                    entry = zipFile.getEntry("Organic L&F/Russian VideoListTitle.png");
                    int size17 = (int) entry.getSize();
                    InputStream imageStream17 = zipFile.getInputStream(entry);
                    byte[] imageBytes17 = new byte[size17];
                    imageStream17.readNBytes(imageBytes17, 0, imageBytes17.length);
                    imageStream17.close();
                    ImageIcon icon19 = new ImageIcon(imageBytes17);

                    entry = zipFile.getEntry("Organic L&F/Russian Text AudioList.png");
                    int size18 = (int) entry.getSize();
                    InputStream imageStream18 = zipFile.getInputStream(entry);
                    byte[] imageBytes18 = new byte[size18];
                    imageStream18.readNBytes(imageBytes18, 0, imageBytes18.length);
                    imageStream18.close();
                    ImageIcon icon20 = new ImageIcon(imageBytes18);

                    entry = zipFile.getEntry("Organic L&F/Japanese VideoListTitle.png");
                    int size19 = (int) entry.getSize();
                    InputStream imageStream19 = zipFile.getInputStream(entry);
                    byte[] imageBytes19 = new byte[size19];
                    imageStream19.readNBytes(imageBytes19, 0, imageBytes19.length);
                    imageStream19.close();
                    ImageIcon icon21 = new ImageIcon(imageBytes19);

                    entry = zipFile.getEntry("Organic L&F/Japanese-Text-AudioList.png");
                    int size20 = (int) entry.getSize();
                    InputStream imageStream20 = zipFile.getInputStream(entry);
                    byte[] imageBytes20 = new byte[size20];
                    imageStream20.readNBytes(imageBytes20, 0, imageBytes20.length);
                    imageStream20.close();
                    ImageIcon icon22 = new ImageIcon(imageBytes20);

                    entry = zipFile.getEntry("Organic L&F/Hindi VideoListTitle.png");
                    int size21 = (int) entry.getSize();
                    InputStream imageStream21 = zipFile.getInputStream(entry);
                    byte[] imageBytes21 = new byte[size21];
                    imageStream21.readNBytes(imageBytes21, 0, imageBytes21.length);
                    imageStream21.close();
                    ImageIcon icon23 = new ImageIcon(imageBytes21);

                    entry = zipFile.getEntry("Organic L&F/Hindi Text AudioList.png");
                    int size22 = (int) entry.getSize();
                    InputStream imageStream22 = zipFile.getInputStream(entry);
                    byte[] imageBytes22 = new byte[size22];
                    imageStream22.readNBytes(imageBytes22, 0, imageBytes22.length);
                    imageStream22.close();
                    ImageIcon icon24 = new ImageIcon(imageBytes22);

                    entry = zipFile.getEntry("Organic L&F/Arabic VideoListTitle.png");
                    int size23 = (int) entry.getSize();
                    InputStream imageStream23 = zipFile.getInputStream(entry);
                    byte[] imageBytes23 = new byte[size23];
                    imageStream23.readNBytes(imageBytes23, 0, imageBytes23.length);
                    imageStream23.close();
                    ImageIcon icon25 = new ImageIcon(imageBytes23);

                    entry = zipFile.getEntry("Organic L&F/Arabic Text AudioList.png");
                    int size24 = (int) entry.getSize();
                    InputStream imageStream24 = zipFile.getInputStream(entry);
                    byte[] imageBytes24 = new byte[size24];
                    imageStream24.readNBytes(imageBytes24, 0, imageBytes24.length);
                    imageStream24.close();
                    ImageIcon icon26 = new ImageIcon(imageBytes24);

                    entry = zipFile.getEntry("Organic L&F/Organic Blue.png");
                    int size25 = (int) entry.getSize();
                    InputStream imageStream25 = zipFile.getInputStream(entry);
                    byte[] imageBytes25 = new byte[size25];
                    imageStream25.readNBytes(imageBytes25, 0, imageBytes25.length);
                    imageStream25.close();
                    ImageIcon icon = new ImageIcon(imageBytes25);

                    entry = zipFile.getEntry("Organic L&F/Organic Blue Timer.png");
                    int size26 = (int) entry.getSize();
                    InputStream imageStream26 = zipFile.getInputStream(entry);
                    byte[] imageBytes26 = new byte[size26];
                    imageStream26.readNBytes(imageBytes26, 0, imageBytes26.length);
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
                    imageStream27.readNBytes(imageBytes27, 0, imageBytes27.length);
                    imageStream27.close();
                    ImageIcon icon29 = new ImageIcon(imageBytes27);

                    entry = zipFile.getEntry("Organic L&F/EnPlayButton.png");
                    int size28 = (int) entry.getSize();
                    InputStream imageStream28 = zipFile.getInputStream(entry);
                    byte[] imageBytes28 = new byte[size28];
                    imageStream28.readNBytes(imageBytes28, 0, imageBytes28.length);
                    imageStream28.close();
                    ImageIcon icon30 = new ImageIcon(imageBytes28);

                    entry = zipFile.getEntry("Organic L&F/EnPlayButtonRollPress.png");
                    int size29 = (int) entry.getSize();
                    InputStream imageStream29 = zipFile.getInputStream(entry);
                    byte[] imageBytes29 = new byte[size29];
                    imageStream29.readNBytes(imageBytes29, 0, imageBytes29.length);
                    imageStream29.close();
                    ImageIcon icon31 = new ImageIcon(imageBytes29);

                    entry = zipFile.getEntry("Organic L&F/EnStopButton.png");
                    int size30 = (int) entry.getSize();
                    InputStream imageStream30 = zipFile.getInputStream(entry);
                    byte[] imageBytes30 = new byte[size30];
                    imageStream30.readNBytes(imageBytes30, 0, imageBytes30.length);
                    imageStream30.close();
                    ImageIcon icon32 = new ImageIcon(imageBytes30);

                    entry = zipFile.getEntry("Organic L&F/EnStopButtonRoll&Press.png");
                    int size31 = (int) entry.getSize();
                    InputStream imageStream31 = zipFile.getInputStream(entry);
                    byte[] imageBytes31 = new byte[size31];
                    imageStream31.readNBytes(imageBytes31, 0, imageBytes31.length);
                    imageStream31.close();
                    ImageIcon icon33 = new ImageIcon(imageBytes31);

                    entry = zipFile.getEntry("Organic L&F/PlayButton.png");
                    int size32 = (int) entry.getSize();
                    InputStream imageStream32 = zipFile.getInputStream(entry);
                    byte[] imageBytes32 = new byte[size32];
                    imageStream32.readNBytes(imageBytes32, 0, imageBytes32.length);
                    imageStream32.close();
                    ImageIcon icon34 = new ImageIcon(imageBytes32);

                    entry = zipFile.getEntry("Organic L&F/PlayButtonRollPress.png");
                    int size33 = (int) entry.getSize();
                    InputStream imageStream33 = zipFile.getInputStream(entry);
                    byte[] imageBytes33 = new byte[size33];
                    imageStream33.readNBytes(imageBytes33, 0, imageBytes33.length);
                    imageStream33.close();
                    ImageIcon icon35 = new ImageIcon(imageBytes33);

                    entry = zipFile.getEntry("Organic L&F/StopButton.png");
                    int size34 = (int) entry.getSize();
                    InputStream imageStream34 = zipFile.getInputStream(entry);
                    byte[] imageBytes34 = new byte[size34];
                    imageStream34.readNBytes(imageBytes34, 0, imageBytes34.length);
                    imageStream34.close();
                    ImageIcon icon36 = new ImageIcon(imageBytes34);

                    entry = zipFile.getEntry("Organic L&F/StopButtonRoll&Press.png");
                    int size35 = (int) entry.getSize();
                    InputStream imageStream35 = zipFile.getInputStream(entry);
                    byte[] imageBytes35 = new byte[size35];
                    imageStream35.readNBytes(imageBytes35, 0, imageBytes35.length);
                    imageStream35.close();
                    ImageIcon icon37 = new ImageIcon(imageBytes35);

                    entry = zipFile.getEntry("Organic L&F/EnForwardButton.png");
                    int size36 = (int) entry.getSize();
                    InputStream imageStream36 = zipFile.getInputStream(entry);
                    byte[] imageBytes36 = new byte[size36];
                    imageStream36.readNBytes(imageBytes36, 0, imageBytes36.length);
                    imageStream36.close();
                    ImageIcon icon38 = new ImageIcon(imageBytes36);

                    entry = zipFile.getEntry("Organic L&F/EnForwardButtonRoll.png");
                    int size37 = (int) entry.getSize();
                    InputStream imageStream37 = zipFile.getInputStream(entry);
                    byte[] imageBytes37 = new byte[size37];
                    imageStream37.readNBytes(imageBytes37, 0, imageBytes37.length);
                    imageStream37.close();
                    ImageIcon icon39 = new ImageIcon(imageBytes37);

                    entry = zipFile.getEntry("Organic L&F/EnBackwardsButton.png");
                    int size38 = (int) entry.getSize();
                    InputStream imageStream38 = zipFile.getInputStream(entry);
                    byte[] imageBytes38 = new byte[size38];
                    imageStream38.readNBytes(imageBytes38, 0, imageBytes38.length);
                    imageStream38.close();
                    ImageIcon icon40 = new ImageIcon(imageBytes38);

                    entry = zipFile.getEntry("Organic L&F/EnBackwardsButtonRollPress.png");
                    int size39 = (int) entry.getSize();
                    InputStream imageStream39 = zipFile.getInputStream(entry);
                    byte[] imageBytes39 = new byte[size39];
                    imageStream39.readNBytes(imageBytes39, 0, imageBytes39.length);
                    imageStream39.close();
                    ImageIcon icon41 = new ImageIcon(imageBytes39);

                    entry = zipFile.getEntry("Organic L&F/ForwardButton.png");
                    int size40 = (int) entry.getSize();
                    InputStream imageStream40 = zipFile.getInputStream(entry);
                    byte[] imageBytes40 = new byte[size40];
                    imageStream40.readNBytes(imageBytes40, 0, imageBytes40.length);
                    imageStream40.close();
                    ImageIcon icon42 = new ImageIcon(imageBytes40);

                    entry = zipFile.getEntry("Organic L&F/ForwardButtonRoll.png");
                    int size41 = (int) entry.getSize();
                    InputStream imageStream41 = zipFile.getInputStream(entry);
                    byte[] imageBytes41 = new byte[size41];
                    imageStream41.readNBytes(imageBytes41, 0, imageBytes41.length);
                    imageStream41.close();
                    ImageIcon icon43 = new ImageIcon(imageBytes41);

                    entry = zipFile.getEntry("Organic L&F/BackwardsButton.png");
                    int size42 = (int) entry.getSize();
                    InputStream imageStream42 = zipFile.getInputStream(entry);
                    byte[] imageBytes42 = new byte[size42];
                    imageStream42.readNBytes(imageBytes42, 0, imageBytes42.length);
                    imageStream42.close();
                    ImageIcon icon44 = new ImageIcon(imageBytes42);

                    entry = zipFile.getEntry("Organic L&F/BackwardsButtonRollPress.png");
                    int size43 = (int) entry.getSize();
                    InputStream imageStream43 = zipFile.getInputStream(entry);
                    byte[] imageBytes43 = new byte[size43];
                    imageStream43.readNBytes(imageBytes43, 0, imageBytes43.length);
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
                    imageStream.readNBytes(imageBytes, 0, imageBytes.length);
                    imageStream.close();
                    ImageIcon icon1 = new ImageIcon(imageBytes);

                    entry = zipFile.getEntry("GreenMonster/downArrow.png");
                    int size1 = (int) entry.getSize();
                    InputStream imageStream1 = zipFile.getInputStream(entry);
                    byte[] imageBytes1 = new byte[size1];
                    imageStream1.readNBytes(imageBytes1, 0, imageBytes1.length);
                    imageStream1.close();
                    ImageIcon icon3 = new ImageIcon(imageBytes1);

                    entry = zipFile.getEntry("GreenMonster/LeftfieldPanel.png");
                    int size2 = (int) entry.getSize();
                    InputStream imageStream2 = zipFile.getInputStream(entry);
                    byte[] imageBytes2 = new byte[size2];
                    imageStream2.readNBytes(imageBytes2, 0, imageBytes2.length);
                    imageStream2.close();
                    ImageIcon icon4 = new ImageIcon(imageBytes2);

                    entry = zipFile.getEntry("GreenMonster/RightFieldPanel.png");
                    int size3 = (int) entry.getSize();
                    InputStream imageStream3 = zipFile.getInputStream(entry);
                    byte[] imageBytes3 = new byte[size3];
                    imageStream3.readNBytes(imageBytes3, 0, imageBytes3.length);
                    imageStream3.close();
                    ImageIcon icon5 = new ImageIcon(imageBytes3);

                    entry = zipFile.getEntry("GreenMonster/Audio-Title-Bar.png");
                    int size4 = (int) entry.getSize();
                    InputStream imageStream4 = zipFile.getInputStream(entry);
                    byte[] imageBytes4 = new byte[size4];
                    imageStream4.readNBytes(imageBytes4, 0, imageBytes4.length);
                    imageStream4.close();
                    ImageIcon AudioPathName = new ImageIcon(imageBytes4);

                    entry = zipFile.getEntry("GreenMonster/Green Frame.png");
                    int size5 = (int) entry.getSize();
                    InputStream imageStream5 = zipFile.getInputStream(entry);
                    byte[] imageBytes5 = new byte[size5];
                    imageStream5.readNBytes(imageBytes5, 0, imageBytes5.length);
                    imageStream5.close();
                    ImageIcon icon7 = new ImageIcon(imageBytes5);

                    entry = zipFile.getEntry("GreenMonster/Audio Buttons.png");
                    int size6 = (int) entry.getSize();
                    InputStream imageStream6 = zipFile.getInputStream(entry);
                    byte[] imageBytes6 = new byte[size6];
                    imageStream6.readNBytes(imageBytes6, 0, imageBytes6.length);
                    imageStream6.close();
                    ImageIcon icon8 = new ImageIcon(imageBytes6);

                    entry = zipFile.getEntry("GreenMonster/OrganicGreenTimer.png");
                    int size7 = (int) entry.getSize();
                    InputStream imageStream7 = zipFile.getInputStream(entry);
                    byte[] imageBytes7 = new byte[size7];
                    imageStream7.readNBytes(imageBytes7, 0, imageBytes7.length);
                    imageStream7.close();
                    ImageIcon OrganicGreenTimer = new ImageIcon(imageBytes7);

                    entry = zipFile.getEntry("GreenMonster/Bar Text Left.png");
                    int size8 = (int) entry.getSize();
                    InputStream imageStream8 = zipFile.getInputStream(entry);
                    byte[] imageBytes8 = new byte[size8];
                    imageStream8.readNBytes(imageBytes8, 0, imageBytes8.length);
                    imageStream8.close();
                    ImageIcon icon10 = new ImageIcon(imageBytes8);

                    entry = zipFile.getEntry("GreenMonster/Bar Text Green.png");
                    int size9 = (int) entry.getSize();
                    InputStream imageStream9 = zipFile.getInputStream(entry);
                    byte[] imageBytes9 = new byte[size9];
                    imageStream9.readNBytes(imageBytes9, 0, imageBytes9.length);
                    imageStream9.close();
                    ImageIcon icon11 = new ImageIcon(imageBytes9);

                    entry = zipFile.getEntry("GreenMonster/Chinese Text Green.png");
                    int size10 = (int) entry.getSize();
                    InputStream imageStream10 = zipFile.getInputStream(entry);
                    byte[] imageBytes10 = new byte[size10];
                    imageStream10.readNBytes(imageBytes10, 0, imageBytes10.length);
                    imageStream10.close();
                    ImageIcon icon12 = new ImageIcon(imageBytes10);

                    entry = zipFile.getEntry("GreenMonster/Chinese Audio Title Bar.png");
                    int size11 = (int) entry.getSize();
                    InputStream imageStream11 = zipFile.getInputStream(entry);
                    byte[] imageBytes11 = new byte[size11];
                    imageStream11.readNBytes(imageBytes11, 0, imageBytes11.length);
                    imageStream11.close();
                    ImageIcon icon13 = new ImageIcon(imageBytes11);

                    entry = zipFile.getEntry("GreenMonster/Spanish Video ListTitle.png");
                    int size12 = (int) entry.getSize();
                    InputStream imageStream12 = zipFile.getInputStream(entry);
                    byte[] imageBytes12 = new byte[size12];
                    imageStream12.readNBytes(imageBytes12, 0, imageBytes12.length);
                    imageStream12.close();
                    ImageIcon icon14 = new ImageIcon(imageBytes12);

                    entry = zipFile.getEntry("GreenMonster/Spanish Text Green.png");
                    int size13 = (int) entry.getSize();
                    InputStream imageStream13 = zipFile.getInputStream(entry);
                    byte[] imageBytes13 = new byte[size13];
                    imageStream13.readNBytes(imageBytes13, 0, imageBytes13.length);
                    imageStream13.close();
                    ImageIcon icon15 = new ImageIcon(imageBytes13);

                    entry = zipFile.getEntry("GreenMonster/Russian Video ListTitle.png");
                    int size14 = (int) entry.getSize();
                    InputStream imageStream14 = zipFile.getInputStream(entry);
                    byte[] imageBytes14 = new byte[size14];
                    imageStream14.readNBytes(imageBytes14, 0, imageBytes14.length);
                    imageStream14.close();
                    ImageIcon icon16 = new ImageIcon(imageBytes14);

                    entry = zipFile.getEntry("GreenMonster/Russian Text Green.png");
                    int size15 = (int) entry.getSize();
                    InputStream imageStream15 = zipFile.getInputStream(entry);
                    byte[] imageBytes15 = new byte[size15];
                    imageStream15.readNBytes(imageBytes15, 0, imageBytes15.length);
                    imageStream15.close();
                    ImageIcon icon17 = new ImageIcon(imageBytes15);

                    entry = zipFile.getEntry("GreenMonster/Japanese Video ListTitle.png");
                    int size16 = (int) entry.getSize();
                    InputStream imageStream16 = zipFile.getInputStream(entry);
                    byte[] imageBytes16 = new byte[size16];
                    imageStream16.readNBytes(imageBytes16, 0, imageBytes16.length);
                    imageStream16.close();
                    ImageIcon icon18 = new ImageIcon(imageBytes16);

                    entry = zipFile.getEntry("GreenMonster/Japanese Text Green.png");
                    int size17 = (int) entry.getSize();
                    InputStream imageStream17 = zipFile.getInputStream(entry);
                    byte[] imageBytes17 = new byte[size17];
                    imageStream17.readNBytes(imageBytes17, 0, imageBytes17.length);
                    imageStream17.close();
                    ImageIcon icon19 = new ImageIcon(imageBytes17);

                    entry = zipFile.getEntry("GreenMonster/Hindi Video ListTitle.png");
                    int size18 = (int) entry.getSize();
                    InputStream imageStream18 = zipFile.getInputStream(entry);
                    byte[] imageBytes18 = new byte[size18];
                    imageStream18.readNBytes(imageBytes18, 0, imageBytes18.length);
                    imageStream18.close();
                    ImageIcon icon20 = new ImageIcon(imageBytes18);

                    entry = zipFile.getEntry("GreenMonster/Hindi Text Green.png");
                    int size19 = (int) entry.getSize();
                    InputStream imageStream19 = zipFile.getInputStream(entry);
                    byte[] imageBytes19 = new byte[size19];
                    imageStream19.readNBytes(imageBytes19, 0, imageBytes19.length);
                    imageStream19.close();
                    ImageIcon icon21 = new ImageIcon(imageBytes19);

                    entry = zipFile.getEntry("GreenMonster/Arabic Video ListTitle.png");
                    int size20 = (int) entry.getSize();
                    InputStream imageStream20 = zipFile.getInputStream(entry);
                    byte[] imageBytes20 = new byte[size20];
                    imageStream20.readNBytes(imageBytes20, 0, imageBytes20.length);
                    imageStream20.close();
                    ImageIcon icon22 = new ImageIcon(imageBytes20);

                    entry = zipFile.getEntry("GreenMonster/Arabic Text Green.png");
                    int size21 = (int) entry.getSize();
                    InputStream imageStream21 = zipFile.getInputStream(entry);
                    byte[] imageBytes21 = new byte[size21];
                    imageStream21.readNBytes(imageBytes21, 0, imageBytes21.length);
                    imageStream21.close();
                    ImageIcon icon23 = new ImageIcon(imageBytes21);

                    entry = zipFile.getEntry("GreenMonster/TextBarExtendedPic.png");
                    int size22 = (int) entry.getSize();
                    InputStream imageStream22 = zipFile.getInputStream(entry);
                    byte[] imageBytes22 = new byte[size22];
                    imageStream22.readNBytes(imageBytes22, 0, imageBytes22.length);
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
                    imageStream23.readNBytes(imageBytes23, 0, imageBytes23.length);
                    imageStream23.close();
                    ImageIcon icon25 = new ImageIcon(imageBytes23);

                    entry = zipFile.getEntry("GreenMonster/EnPlayButtonRoll.png");
                    int size24 = (int) entry.getSize();
                    InputStream imageStream24 = zipFile.getInputStream(entry);
                    byte[] imageBytes24 = new byte[size24];
                    imageStream24.readNBytes(imageBytes24, 0, imageBytes24.length);
                    imageStream24.close();
                    ImageIcon icon26 = new ImageIcon(imageBytes24);

                    entry = zipFile.getEntry("GreenMonster/EnPlayButtonPress.png");
                    int size25 = (int) entry.getSize();
                    InputStream imageStream25 = zipFile.getInputStream(entry);
                    byte[] imageBytes25 = new byte[size25];
                    imageStream25.readNBytes(imageBytes25, 0, imageBytes25.length);
                    imageStream25.close();
                    ImageIcon icon27 = new ImageIcon(imageBytes25);

                    entry = zipFile.getEntry("GreenMonster/PlayButton.png");
                    int size26 = (int) entry.getSize();
                    InputStream imageStream26 = zipFile.getInputStream(entry);
                    byte[] imageBytes26 = new byte[size26];
                    imageStream26.readNBytes(imageBytes26, 0, imageBytes26.length);
                    imageStream26.close();
                    ImageIcon icon28 = new ImageIcon(imageBytes26);

                    entry = zipFile.getEntry("GreenMonster/PlayButtonRoll.png");
                    int size27 = (int) entry.getSize();
                    InputStream imageStream27 = zipFile.getInputStream(entry);
                    byte[] imageBytes27 = new byte[size27];
                    imageStream27.readNBytes(imageBytes27, 0, imageBytes27.length);
                    imageStream27.close();
                    ImageIcon icon29 = new ImageIcon(imageBytes27);

                    entry = zipFile.getEntry("GreenMonster/PlayButtonPress.png");
                    int size28 = (int) entry.getSize();
                    InputStream imageStream28 = zipFile.getInputStream(entry);
                    byte[] imageBytes28 = new byte[size28];
                    imageStream28.readNBytes(imageBytes28, 0, imageBytes28.length);
                    imageStream28.close();
                    ImageIcon icon30 = new ImageIcon(imageBytes28);

                    // Stop Buttons
                    entry = zipFile.getEntry("GreenMonster/EnStopButton.png");
                    int size29 = (int) entry.getSize();
                    InputStream imageStream29 = zipFile.getInputStream(entry);
                    byte[] imageBytes29 = new byte[size29];
                    imageStream29.readNBytes(imageBytes29, 0, imageBytes29.length);
                    imageStream29.close();
                    ImageIcon icon31 = new ImageIcon(imageBytes29);

                    entry = zipFile.getEntry("GreenMonster/EnStopButtonRoll.png");
                    int size30 = (int) entry.getSize();
                    InputStream imageStream30 = zipFile.getInputStream(entry);
                    byte[] imageBytes30 = new byte[size30];
                    imageStream30.readNBytes(imageBytes30, 0, imageBytes30.length);
                    imageStream30.close();
                    ImageIcon icon32 = new ImageIcon(imageBytes30);

                    entry = zipFile.getEntry("GreenMonster/EnStopButtonPress.png");
                    int size31 = (int) entry.getSize();
                    InputStream imageStream31 = zipFile.getInputStream(entry);
                    byte[] imageBytes31 = new byte[size31];
                    imageStream31.readNBytes(imageBytes31, 0, imageBytes31.length);
                    imageStream31.close();
                    ImageIcon icon33 = new ImageIcon(imageBytes31);

                    entry = zipFile.getEntry("GreenMonster/StopButton.png");
                    int size32 = (int) entry.getSize();
                    InputStream imageStream32 = zipFile.getInputStream(entry);
                    byte[] imageBytes32 = new byte[size32];
                    imageStream32.readNBytes(imageBytes32, 0, imageBytes32.length);
                    imageStream32.close();
                    ImageIcon icon34 = new ImageIcon(imageBytes32);

                    entry = zipFile.getEntry("GreenMonster/StopButtonRoll.png");
                    int size33 = (int) entry.getSize();
                    InputStream imageStream33 = zipFile.getInputStream(entry);
                    byte[] imageBytes33 = new byte[size33];
                    imageStream33.readNBytes(imageBytes33, 0, imageBytes33.length);
                    imageStream33.close();
                    ImageIcon icon35 = new ImageIcon(imageBytes33);

                    entry = zipFile.getEntry("GreenMonster/StopButtonPress.png");
                    int size34 = (int) entry.getSize();
                    InputStream imageStream34 = zipFile.getInputStream(entry);
                    byte[] imageBytes34 = new byte[size34];
                    imageStream34.readNBytes(imageBytes34, 0, imageBytes34.length);
                    imageStream34.close();
                    ImageIcon icon36 = new ImageIcon(imageBytes34);

                    // Forward Buttons
                    entry = zipFile.getEntry("GreenMonster/EnForwardButton.png");
                    int size35 = (int) entry.getSize();
                    InputStream imageStream35 = zipFile.getInputStream(entry);
                    byte[] imageBytes35 = new byte[size35];
                    imageStream35.readNBytes(imageBytes35, 0, imageBytes35.length);
                    imageStream35.close();
                    ImageIcon icon37 = new ImageIcon(imageBytes35);

                    entry = zipFile.getEntry("GreenMonster/EnForwardButtonPress.png");
                    int size36 = (int) entry.getSize();
                    InputStream imageStream36 = zipFile.getInputStream(entry);
                    byte[] imageBytes36 = new byte[size36];
                    imageStream36.readNBytes(imageBytes36, 0, imageBytes36.length);
                    imageStream36.close();
                    ImageIcon icon38 = new ImageIcon(imageBytes36);

                    entry = zipFile.getEntry("GreenMonster/EnForwardButtonRoll.png");
                    int size37 = (int) entry.getSize();
                    InputStream imageStream37 = zipFile.getInputStream(entry);
                    byte[] imageBytes37 = new byte[size37];
                    imageStream37.readNBytes(imageBytes37, 0, imageBytes37.length);
                    imageStream37.close();
                    ImageIcon icon39 = new ImageIcon(imageBytes37);

                    entry = zipFile.getEntry("GreenMonster/ForwardButton.png");
                    int size38 = (int) entry.getSize();
                    InputStream imageStream38 = zipFile.getInputStream(entry);
                    byte[] imageBytes38 = new byte[size38];
                    imageStream38.readNBytes(imageBytes38, 0, imageBytes38.length);
                    imageStream38.close();
                    ImageIcon icon40 = new ImageIcon(imageBytes38);

                    entry = zipFile.getEntry("GreenMonster/ForwardButtonRoll.png");
                    int size39 = (int) entry.getSize();
                    InputStream imageStream39 = zipFile.getInputStream(entry);
                    byte[] imageBytes39 = new byte[size39];
                    imageStream39.readNBytes(imageBytes39, 0, imageBytes39.length);
                    imageStream39.close();
                    ImageIcon icon41 = new ImageIcon(imageBytes39);

                    entry = zipFile.getEntry("GreenMonster/ForwardButtonPress.png");
                    int size40 = (int) entry.getSize();
                    InputStream imageStream40 = zipFile.getInputStream(entry);
                    byte[] imageBytes40 = new byte[size40];
                    imageStream40.readNBytes(imageBytes40, 0, imageBytes40.length);
                    imageStream40.close();
                    ImageIcon icon42 = new ImageIcon(imageBytes40);

                    // Backward Buttons
                    entry = zipFile.getEntry("GreenMonster/EnBackwardsButton.png");
                    int size41 = (int) entry.getSize();
                    InputStream imageStream41 = zipFile.getInputStream(entry);
                    byte[] imageBytes41 = new byte[size41];
                    imageStream41.readNBytes(imageBytes41, 0, imageBytes41.length);
                    imageStream41.close();
                    ImageIcon icon43 = new ImageIcon(imageBytes41);

                    entry = zipFile.getEntry("GreenMonster/EnBackwardsButtonRoll.png");
                    int size42 = (int) entry.getSize();
                    InputStream imageStream42 = zipFile.getInputStream(entry);
                    byte[] imageBytes42 = new byte[size42];
                    imageStream42.readNBytes(imageBytes42, 0, imageBytes42.length);
                    imageStream42.close();
                    ImageIcon icon44 = new ImageIcon(imageBytes42);

                    entry = zipFile.getEntry("GreenMonster/EnBackwardsButtonPress.png");
                    int size43 = (int) entry.getSize();
                    InputStream imageStream43 = zipFile.getInputStream(entry);
                    byte[] imageBytes43 = new byte[size43];
                    imageStream43.readNBytes(imageBytes43, 0, imageBytes43.length);
                    imageStream43.close();
                    ImageIcon icon45 = new ImageIcon(imageBytes43);

                    entry = zipFile.getEntry("GreenMonster/BackwardsButton.png");
                    int size44 = (int) entry.getSize();
                    InputStream imageStream44 = zipFile.getInputStream(entry);
                    byte[] imageBytes44 = new byte[size44];
                    imageStream44.readNBytes(imageBytes44, 0, imageBytes44.length);
                    imageStream44.close();
                    ImageIcon icon46 = new ImageIcon(imageBytes44);

                    entry = zipFile.getEntry("GreenMonster/BackwardsButtonRoll.png");
                    int size45 = (int) entry.getSize();
                    InputStream imageStream45 = zipFile.getInputStream(entry);
                    byte[] imageBytes45 = new byte[size45];
                    imageStream45.readNBytes(imageBytes45, 0, imageBytes45.length);
                    imageStream45.close();
                    ImageIcon icon47 = new ImageIcon(imageBytes45);

                    entry = zipFile.getEntry("GreenMonster/BackwardsButtonPress.png");
                    int size46 = (int) entry.getSize();
                    InputStream imageStream46 = zipFile.getInputStream(entry);
                    byte[] imageBytes46 = new byte[size46];
                    imageStream46.readNBytes(imageBytes46, 0, imageBytes46.length);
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
                    imageStream.readNBytes(imageBytes, 0, imageBytes.length);
                    imageStream.close();
                    ImageIcon icon1 = new ImageIcon(imageBytes);

                    entry = zipFile.getEntry("WindowsL&F/Chinese Text WindowsL&F.png");
                    int size1 = (int) entry.getSize();
                    InputStream imageStream1 = zipFile.getInputStream(entry);
                    byte[] imageBytes1 = new byte[size1];
                    imageStream1.readNBytes(imageBytes1, 0, imageBytes1.length);
                    imageStream1.close();
                    ImageIcon icon3 = new ImageIcon(imageBytes1);

                    entry = zipFile.getEntry("WindowsL&F/Russian Video WindowsL&F.png");
                    int size2 = (int) entry.getSize();
                    InputStream imageStream2 = zipFile.getInputStream(entry);
                    byte[] imageBytes2 = new byte[size2];
                    imageStream2.readNBytes(imageBytes2, 0, imageBytes2.length);
                    imageStream2.close();
                    ImageIcon icon4 = new ImageIcon(imageBytes2);

                    entry = zipFile.getEntry("WindowsL&F/Russian Text WindowsL&F.png");
                    int size3 = (int) entry.getSize();
                    InputStream imageStream3 = zipFile.getInputStream(entry);
                    byte[] imageBytes3 = new byte[size3];
                    imageStream3.readNBytes(imageBytes3, 0, imageBytes3.length);
                    imageStream3.close();
                    ImageIcon icon5 = new ImageIcon(imageBytes3);

                    entry = zipFile.getEntry("WindowsL&F/Japanese Video WindowsL&F.png");
                    int size4 = (int) entry.getSize();
                    InputStream imageStream4 = zipFile.getInputStream(entry);
                    byte[] imageBytes4 = new byte[size4];
                    imageStream4.readNBytes(imageBytes4, 0, imageBytes4.length);
                    imageStream4.close();
                    ImageIcon icon6 = new ImageIcon(imageBytes4);

                    entry = zipFile.getEntry("WindowsL&F/Japanese Text WindowsL&F.png");
                    int size5 = (int) entry.getSize();
                    InputStream imageStream5 = zipFile.getInputStream(entry);
                    byte[] imageBytes5 = new byte[size5];
                    imageStream5.readNBytes(imageBytes5, 0, imageBytes5.length);
                    imageStream5.close();
                    ImageIcon icon7 = new ImageIcon(imageBytes5);

                    entry = zipFile.getEntry("WindowsL&F/Hindi Video WindowsL&F.png");
                    int size6 = (int) entry.getSize();
                    InputStream imageStream6 = zipFile.getInputStream(entry);
                    byte[] imageBytes6 = new byte[size6];
                    imageStream6.readNBytes(imageBytes6, 0, imageBytes6.length);
                    imageStream6.close();
                    ImageIcon icon8 = new ImageIcon(imageBytes6);

                    entry = zipFile.getEntry("WindowsL&F/Hindi Text WindowsL&F.png");
                    int size7 = (int) entry.getSize();
                    InputStream imageStream7 = zipFile.getInputStream(entry);
                    byte[] imageBytes7 = new byte[size7];
                    imageStream7.readNBytes(imageBytes7, 0, imageBytes7.length);
                    imageStream7.close();
                    ImageIcon icon9 = new ImageIcon(imageBytes7);

                    entry = zipFile.getEntry("WindowsL&F/Arabic Video WindowsL&F.png");
                    int size8 = (int) entry.getSize();
                    InputStream imageStream8 = zipFile.getInputStream(entry);
                    byte[] imageBytes8 = new byte[size8];
                    imageStream8.readNBytes(imageBytes8, 0, imageBytes8.length);
                    imageStream8.close();
                    ImageIcon icon10 = new ImageIcon(imageBytes8);

                    entry = zipFile.getEntry("WindowsL&F/Arabic Text WindowsL&F.png");
                    int size9 = (int) entry.getSize();
                    InputStream imageStream9 = zipFile.getInputStream(entry);
                    byte[] imageBytes9 = new byte[size9];
                    imageStream9.readNBytes(imageBytes9, 0, imageBytes9.length);
                    imageStream9.close();
                    ImageIcon icon11 = new ImageIcon(imageBytes9);

                    entry = zipFile.getEntry("WindowsL&F/upArrow.png");
                    int size10 = (int) entry.getSize();
                    InputStream imageStream10 = zipFile.getInputStream(entry);
                    byte[] imageBytes10 = new byte[size10];
                    imageStream10.readNBytes(imageBytes10, 0, imageBytes10.length);
                    imageStream10.close();
                    ImageIcon icon12 = new ImageIcon(imageBytes10);

                    entry = zipFile.getEntry("WindowsL&F/downArrow.png");
                    int size11 = (int) entry.getSize();
                    InputStream imageStream11 = zipFile.getInputStream(entry);
                    byte[] imageBytes11 = new byte[size11];
                    imageStream11.readNBytes(imageBytes11, 0, imageBytes11.length);
                    imageStream11.close();
                    ImageIcon icon13 = new ImageIcon(imageBytes11);

                    entry = zipFile.getEntry("WindowsL&F/Window-Timer-Plate.png");
                    int size12 = (int) entry.getSize();
                    InputStream imageStream12 = zipFile.getInputStream(entry);
                    byte[] imageBytes12 = new byte[size12];
                    imageStream12.readNBytes(imageBytes12, 0, imageBytes12.length);
                    imageStream12.close();
                    ImageIcon icon14 = new ImageIcon(imageBytes12);

                    entry = zipFile.getEntry("WindowsL&F/OrganicWindowLaFTimer.png");
                    int size13 = (int) entry.getSize();
                    InputStream imageStream13 = zipFile.getInputStream(entry);
                    byte[] imageBytes13 = new byte[size13];
                    imageStream13.readNBytes(imageBytes13, 0, imageBytes13.length);
                    imageStream13.close();
                    ImageIcon OrganicWindowLaFTimer = new ImageIcon(imageBytes13);

                    entry = zipFile.getEntry("WindowsL&F/Audio-Buttons-WindowL&F.png");
                    int size14 = (int) entry.getSize();
                    InputStream imageStream14 = zipFile.getInputStream(entry);
                    byte[] imageBytes14 = new byte[size14];
                    imageStream14.readNBytes(imageBytes14, 0, imageBytes14.length);
                    imageStream14.close();
                    ImageIcon icon16 = new ImageIcon(imageBytes14);

                    entry = zipFile.getEntry("WindowsL&F/Audio Title Bar.png");
                    int size15 = (int) entry.getSize();
                    InputStream imageStream15 = zipFile.getInputStream(entry);
                    byte[] imageBytes15 = new byte[size15];
                    imageStream15.readNBytes(imageBytes15, 0, imageBytes15.length);
                    imageStream15.close();
                    ImageIcon icon17 = new ImageIcon(imageBytes15);

                    entry = zipFile.getEntry("WindowsL&F/WindowsL&F Frame.png");
                    int size16 = (int) entry.getSize();
                    InputStream imageStream16 = zipFile.getInputStream(entry);
                    byte[] imageBytes16 = new byte[size16];
                    imageStream16.readNBytes(imageBytes16, 0, imageBytes16.length);
                    imageStream16.close();
                    ImageIcon icon18 = new ImageIcon(imageBytes16);

                    entry = zipFile.getEntry("WindowsL&F/TextBarExtendedPic.png");
                    int size17 = (int) entry.getSize();
                    InputStream imageStream17 = zipFile.getInputStream(entry);
                    byte[] imageBytes17 = new byte[size17];
                    imageStream17.readNBytes(imageBytes17, 0, imageBytes17.length);
                    imageStream17.close();
                    ImageIcon icon19 = new ImageIcon(imageBytes17);

                    entry = zipFile.getEntry("WindowsL&F/LeftfieldPanel.png");
                    int size18 = (int) entry.getSize();
                    InputStream imageStream18 = zipFile.getInputStream(entry);
                    byte[] imageBytes18 = new byte[size18];
                    imageStream18.readNBytes(imageBytes18, 0, imageBytes18.length);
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
                    imageStream19.readNBytes(imageBytes19, 0, imageBytes19.length);
                    imageStream19.close();
                    ImageIcon icon21 = new ImageIcon(imageBytes19);

                    entry = zipFile.getEntry("WindowsL&F/EnPlayButtonsRoll.png");
                    int size20 = (int) entry.getSize();
                    InputStream imageStream20 = zipFile.getInputStream(entry);
                    byte[] imageBytes20 = new byte[size20];
                    imageStream20.readNBytes(imageBytes20, 0, imageBytes20.length);
                    imageStream20.close();
                    ImageIcon icon22 = new ImageIcon(imageBytes20);

                    entry = zipFile.getEntry("WindowsL&F/EnPlayButtonsPress.png");
                    int size21 = (int) entry.getSize();
                    InputStream imageStream21 = zipFile.getInputStream(entry);
                    byte[] imageBytes21 = new byte[size21];
                    imageStream21.readNBytes(imageBytes21, 0, imageBytes21.length);
                    imageStream21.close();
                    ImageIcon icon23 = new ImageIcon(imageBytes21);

                    entry = zipFile.getEntry("WindowsL&F/EnStopButtons.png");
                    int size22 = (int) entry.getSize();
                    InputStream imageStream22 = zipFile.getInputStream(entry);
                    byte[] imageBytes22 = new byte[size22];
                    imageStream22.readNBytes(imageBytes22, 0, imageBytes22.length);
                    imageStream22.close();
                    ImageIcon icon24 = new ImageIcon(imageBytes22);

                    entry = zipFile.getEntry("WindowsL&F/EnStopButtonsRoll.png");
                    int size23 = (int) entry.getSize();
                    InputStream imageStream23 = zipFile.getInputStream(entry);
                    byte[] imageBytes23 = new byte[size23];
                    imageStream23.readNBytes(imageBytes23, 0, imageBytes23.length);
                    imageStream23.close();
                    ImageIcon icon25 = new ImageIcon(imageBytes23);

                    entry = zipFile.getEntry("WindowsL&F/EnStopButtonsPress.png");
                    int size24 = (int) entry.getSize();
                    InputStream imageStream24 = zipFile.getInputStream(entry);
                    byte[] imageBytes24 = new byte[size24];
                    imageStream24.readNBytes(imageBytes24, 0, imageBytes24.length);
                    imageStream24.close();
                    ImageIcon icon26 = new ImageIcon(imageBytes24);

                    entry = zipFile.getEntry("WindowsL&F/EnForwardButton.png");
                    int size25 = (int) entry.getSize();
                    InputStream imageStream25 = zipFile.getInputStream(entry);
                    byte[] imageBytes25 = new byte[size25];
                    imageStream25.readNBytes(imageBytes25, 0, imageBytes25.length);
                    imageStream25.close();
                    ImageIcon icon27 = new ImageIcon(imageBytes25);

                    entry = zipFile.getEntry("WindowsL&F/EnBackwardsButton.png");
                    int size26 = (int) entry.getSize();
                    InputStream imageStream26 = zipFile.getInputStream(entry);
                    byte[] imageBytes26 = new byte[size26];
                    imageStream26.readNBytes(imageBytes26, 0, imageBytes26.length);
                    imageStream26.close();
                    ImageIcon icon28 = new ImageIcon(imageBytes26);

                    entry = zipFile.getEntry("WindowsL&F/EnForwardButtonPress.png");
                    int size27 = (int) entry.getSize();
                    InputStream imageStream27 = zipFile.getInputStream(entry);
                    byte[] imageBytes27 = new byte[size27];
                    imageStream27.readNBytes(imageBytes27, 0, imageBytes27.length);
                    imageStream27.close();
                    ImageIcon icon29 = new ImageIcon(imageBytes27);

                    entry = zipFile.getEntry("WindowsL&F/EnBackwardsButtonPress.png");
                    int size28 = (int) entry.getSize();
                    InputStream imageStream28 = zipFile.getInputStream(entry);
                    byte[] imageBytes28 = new byte[size28];
                    imageStream28.readNBytes(imageBytes28, 0, imageBytes28.length);
                    imageStream28.close();
                    ImageIcon icon30 = new ImageIcon(imageBytes28);

                    entry = zipFile.getEntry("WindowsL&F/EnForwardButtonRoll.png");
                    int size29 = (int) entry.getSize();
                    InputStream imageStream29 = zipFile.getInputStream(entry);
                    byte[] imageBytes29 = new byte[size29];
                    imageStream29.readNBytes(imageBytes29, 0, imageBytes29.length);
                    imageStream29.close();
                    ImageIcon icon31 = new ImageIcon(imageBytes29);

                    entry = zipFile.getEntry("WindowsL&F/EnBackwardsButtonRoll.png");
                    int size30 = (int) entry.getSize();
                    InputStream imageStream30 = zipFile.getInputStream(entry);
                    byte[] imageBytes30 = new byte[size30];
                    imageStream30.readNBytes(imageBytes30, 0, imageBytes30.length);
                    imageStream30.close();
                    ImageIcon icon32 = new ImageIcon(imageBytes30);

                    entry = zipFile.getEntry("WindowsL&F/PlayButton.png");
                    int size31 = (int) entry.getSize();
                    InputStream imageStream31 = zipFile.getInputStream(entry);
                    byte[] imageBytes31 = new byte[size31];
                    imageStream31.readNBytes(imageBytes31, 0, imageBytes31.length);
                    imageStream31.close();
                    ImageIcon icon33 = new ImageIcon(imageBytes31);

                    entry = zipFile.getEntry("WindowsL&F/PlayButtonRoll.png");
                    int size32 = (int) entry.getSize();
                    InputStream imageStream32 = zipFile.getInputStream(entry);
                    byte[] imageBytes32 = new byte[size32];
                    imageStream32.readNBytes(imageBytes32, 0, imageBytes32.length);
                    imageStream32.close();
                    ImageIcon icon34 = new ImageIcon(imageBytes32);

                    entry = zipFile.getEntry("WindowsL&F/PlayButtonsPress.png");
                    int size33 = (int) entry.getSize();
                    InputStream imageStream33 = zipFile.getInputStream(entry);
                    byte[] imageBytes33 = new byte[size33];
                    imageStream33.readNBytes(imageBytes33, 0, imageBytes33.length);
                    imageStream33.close();
                    ImageIcon icon35 = new ImageIcon(imageBytes33);

                    entry = zipFile.getEntry("WindowsL&F/StopButtons.png");
                    int size34 = (int) entry.getSize();
                    InputStream imageStream34 = zipFile.getInputStream(entry);
                    byte[] imageBytes34 = new byte[size34];
                    imageStream34.readNBytes(imageBytes34, 0, imageBytes34.length);
                    imageStream34.close();
                    ImageIcon icon36 = new ImageIcon(imageBytes34);

                    entry = zipFile.getEntry("WindowsL&F/StopButtonsRoll.png");
                    int size35 = (int) entry.getSize();
                    InputStream imageStream35 = zipFile.getInputStream(entry);
                    byte[] imageBytes35 = new byte[size35];
                    imageStream35.readNBytes(imageBytes35, 0, imageBytes35.length);
                    imageStream35.close();
                    ImageIcon icon37 = new ImageIcon(imageBytes35);

                    entry = zipFile.getEntry("WindowsL&F/StopButtonsPress.png");
                    int size36 = (int) entry.getSize();
                    InputStream imageStream36 = zipFile.getInputStream(entry);
                    byte[] imageBytes36 = new byte[size36];
                    imageStream36.readNBytes(imageBytes36, 0, imageBytes36.length);
                    imageStream36.close();
                    ImageIcon icon38 = new ImageIcon(imageBytes36);

                    entry = zipFile.getEntry("WindowsL&F/ForwardButton.png");
                    int size37 = (int) entry.getSize();
                    InputStream imageStream37 = zipFile.getInputStream(entry);
                    byte[] imageBytes37 = new byte[size37];
                    imageStream37.readNBytes(imageBytes37, 0, imageBytes37.length);
                    imageStream37.close();
                    ImageIcon icon39 = new ImageIcon(imageBytes37);

                    entry = zipFile.getEntry("WindowsL&F/BackwardsButton.png");
                    int size38 = (int) entry.getSize();
                    InputStream imageStream38 = zipFile.getInputStream(entry);
                    byte[] imageBytes38 = new byte[size38];
                    imageStream38.readNBytes(imageBytes38, 0, imageBytes38.length);
                    imageStream38.close();
                    ImageIcon icon40 = new ImageIcon(imageBytes38);

                    entry = zipFile.getEntry("WindowsL&F/ForwardsButtonPress.png");
                    int size39 = (int) entry.getSize();
                    InputStream imageStream39 = zipFile.getInputStream(entry);
                    byte[] imageBytes39 = new byte[size39];
                    imageStream39.readNBytes(imageBytes39, 0, imageBytes39.length);
                    imageStream39.close();
                    ImageIcon icon41 = new ImageIcon(imageBytes39);

                    entry = zipFile.getEntry("WindowsL&F/BackwardsButtonPress.png");
                    int size40 = (int) entry.getSize();
                    InputStream imageStream40 = zipFile.getInputStream(entry);
                    byte[] imageBytes40 = new byte[size40];
                    imageStream40.readNBytes(imageBytes40, 0, imageBytes40.length);
                    imageStream40.close();
                    ImageIcon icon42 = new ImageIcon(imageBytes40);

                    entry = zipFile.getEntry("WindowsL&F/ForwardsButtonRoll.png");
                    int size41 = (int) entry.getSize();
                    InputStream imageStream41 = zipFile.getInputStream(entry);
                    byte[] imageBytes41 = new byte[size41];
                    imageStream41.readNBytes(imageBytes41, 0, imageBytes41.length);
                    imageStream41.close();
                    ImageIcon icon43 = new ImageIcon(imageBytes41);

                    entry = zipFile.getEntry("WindowsL&F/BackwardsButtonRoll.png");
                    int size42 = (int) entry.getSize();
                    InputStream imageStream42 = zipFile.getInputStream(entry);
                    byte[] imageBytes42 = new byte[size42];
                    imageStream42.readNBytes(imageBytes42, 0, imageBytes42.length);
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
                    imageStream.readNBytes(imageBytes, 0, imageBytes.length);
                    imageStream.close();
                    ImageIcon DarkShadowTimer = new ImageIcon(imageBytes);

                    entry = zipFile.getEntry("Dark Shadow/Audio Buttons.png");
                    int size1 = (int) entry.getSize();
                    InputStream imageStream1 = zipFile.getInputStream(entry);
                    byte[] imageBytes1 = new byte[size1];
                    imageStream1.readNBytes(imageBytes1, 0, imageBytes1.length);
                    imageStream1.close();
                    ImageIcon icon3 = new ImageIcon(imageBytes1);

                    entry = zipFile.getEntry("Dark Shadow/Audio-Title-Bar.png");
                    int size2 = (int) entry.getSize();
                    InputStream imageStream2 = zipFile.getInputStream(entry);
                    byte[] imageBytes2 = new byte[size2];
                    imageStream2.readNBytes(imageBytes2, 0, imageBytes2.length);
                    imageStream2.close();
                    ImageIcon icon4 = new ImageIcon(imageBytes2);

                    entry = zipFile.getEntry("Dark Shadow/DarkShadow Frame.png");
                    int size3 = (int) entry.getSize();
                    InputStream imageStream3 = zipFile.getInputStream(entry);
                    byte[] imageBytes3 = new byte[size3];
                    imageStream3.readNBytes(imageBytes3, 0, imageBytes3.length);
                    imageStream3.close();
                    ImageIcon icon5 = new ImageIcon(imageBytes3);

                    entry = zipFile.getEntry("Dark Shadow/upArrow.png");
                    int size4 = (int) entry.getSize();
                    InputStream imageStream4 = zipFile.getInputStream(entry);
                    byte[] imageBytes4 = new byte[size4];
                    imageStream4.readNBytes(imageBytes4, 0, imageBytes4.length);
                    imageStream4.close();
                    ImageIcon icon6 = new ImageIcon(imageBytes4);

                    entry = zipFile.getEntry("Dark Shadow/downArrow.png");
                    int size5 = (int) entry.getSize();
                    InputStream imageStream5 = zipFile.getInputStream(entry);
                    byte[] imageBytes5 = new byte[size5];
                    imageStream5.readNBytes(imageBytes5, 0, imageBytes5.length);
                    imageStream5.close();
                    ImageIcon icon7 = new ImageIcon(imageBytes5);

                    entry = zipFile.getEntry("Dark Shadow/Bar Text Left.png");
                    int size6 = (int) entry.getSize();
                    InputStream imageStream6 = zipFile.getInputStream(entry);
                    byte[] imageBytes6 = new byte[size6];
                    imageStream6.readNBytes(imageBytes6, 0, imageBytes6.length);
                    imageStream6.close();
                    ImageIcon icon8 = new ImageIcon(imageBytes6);

                    entry = zipFile.getEntry("Dark Shadow/AudioPlayListTitle.png");
                    int size7 = (int) entry.getSize();
                    InputStream imageStream7 = zipFile.getInputStream(entry);
                    byte[] imageBytes7 = new byte[size7];
                    imageStream7.readNBytes(imageBytes7, 0, imageBytes7.length);
                    imageStream7.close();
                    ImageIcon icon9 = new ImageIcon(imageBytes7);

                    entry = zipFile.getEntry("Dark Shadow/Chinese Bar Text Left.png");
                    int size8 = (int) entry.getSize();
                    InputStream imageStream8 = zipFile.getInputStream(entry);
                    byte[] imageBytes8 = new byte[size8];
                    imageStream8.readNBytes(imageBytes8, 0, imageBytes8.length);
                    imageStream8.close();
                    ImageIcon icon10 = new ImageIcon(imageBytes8);

                    entry = zipFile.getEntry("Dark Shadow/Chinese AudioPlayListTitle.png");
                    int size9 = (int) entry.getSize();
                    InputStream imageStream9 = zipFile.getInputStream(entry);
                    byte[] imageBytes9 = new byte[size9];
                    imageStream9.readNBytes(imageBytes9, 0, imageBytes9.length);
                    imageStream9.close();
                    ImageIcon icon11 = new ImageIcon(imageBytes9);

                    entry = zipFile.getEntry("Dark Shadow/German Text Left.png");
                    int size10 = (int) entry.getSize();
                    InputStream imageStream10 = zipFile.getInputStream(entry);
                    byte[] imageBytes10 = new byte[size10];
                    imageStream10.readNBytes(imageBytes10, 0, imageBytes10.length);
                    imageStream10.close();
                    ImageIcon icon12 = new ImageIcon(imageBytes10);

                    entry = zipFile.getEntry("Dark Shadow/GerAudioPlayListTitle.png");
                    int size11 = (int) entry.getSize();
                    InputStream imageStream11 = zipFile.getInputStream(entry);
                    byte[] imageBytes11 = new byte[size11];
                    imageStream11.readNBytes(imageBytes11, 0, imageBytes11.length);
                    imageStream11.close();
                    ImageIcon icon13 = new ImageIcon(imageBytes11);

                    entry = zipFile.getEntry("Dark Shadow/French-Bar-Text-Left.png");
                    int size12 = (int) entry.getSize();
                    InputStream imageStream12 = zipFile.getInputStream(entry);
                    byte[] imageBytes12 = new byte[size12];
                    imageStream12.readNBytes(imageBytes12, 0, imageBytes12.length);
                    imageStream12.close();
                    ImageIcon icon14 = new ImageIcon(imageBytes12);

                    entry = zipFile.getEntry("Dark Shadow/FreAudioPlayListTitle.png");
                    int size13 = (int) entry.getSize();
                    InputStream imageStream13 = zipFile.getInputStream(entry);
                    byte[] imageBytes13 = new byte[size13];
                    imageStream13.readNBytes(imageBytes13, 0, imageBytes13.length);
                    imageStream13.close();
                    ImageIcon icon15 = new ImageIcon(imageBytes13);

                    entry = zipFile.getEntry("Dark Shadow/Spanish Text Left.png");
                    int size14 = (int) entry.getSize();
                    InputStream imageStream14 = zipFile.getInputStream(entry);
                    byte[] imageBytes14 = new byte[size14];
                    imageStream14.readNBytes(imageBytes14, 0, imageBytes14.length);
                    imageStream14.close();
                    ImageIcon icon16 = new ImageIcon(imageBytes14);

                    entry = zipFile.getEntry("Dark Shadow/Spanish AudioListTitle.png");
                    int size15 = (int) entry.getSize();
                    InputStream imageStream15 = zipFile.getInputStream(entry);
                    byte[] imageBytes15 = new byte[size15];
                    imageStream15.readNBytes(imageBytes15, 0, imageBytes15.length);
                    imageStream15.close();
                    ImageIcon icon17 = new ImageIcon(imageBytes15);

                    entry = zipFile.getEntry("Dark Shadow/Russian Text Left.png");
                    int size16 = (int) entry.getSize();
                    InputStream imageStream16 = zipFile.getInputStream(entry);
                    byte[] imageBytes16 = new byte[size16];
                    imageStream16.readNBytes(imageBytes16, 0, imageBytes16.length);
                    imageStream16.close();
                    ImageIcon icon18 = new ImageIcon(imageBytes16);

                    entry = zipFile.getEntry("Dark Shadow/Russian AudioListTitle.png");
                    int size17 = (int) entry.getSize();
                    InputStream imageStream17 = zipFile.getInputStream(entry);
                    byte[] imageBytes17 = new byte[size17];
                    imageStream17.readNBytes(imageBytes17, 0, imageBytes17.length);
                    imageStream17.close();
                    ImageIcon icon19 = new ImageIcon(imageBytes17);

                    entry = zipFile.getEntry("Dark Shadow/Japanese Text Left.png");
                    int size18 = (int) entry.getSize();
                    InputStream imageStream18 = zipFile.getInputStream(entry);
                    byte[] imageBytes18 = new byte[size18];
                    imageStream18.readNBytes(imageBytes18, 0, imageBytes18.length);
                    imageStream18.close();
                    ImageIcon icon20 = new ImageIcon(imageBytes18);

                    entry = zipFile.getEntry("Dark Shadow/Japanese  AudioListTitle.png");
                    int size19 = (int) entry.getSize();
                    InputStream imageStream19 = zipFile.getInputStream(entry);
                    byte[] imageBytes19 = new byte[size19];
                    imageStream19.readNBytes(imageBytes19, 0, imageBytes19.length);
                    imageStream19.close();
                    ImageIcon icon21 = new ImageIcon(imageBytes19);

                    entry = zipFile.getEntry("Dark Shadow/Hindi Text Left.png");
                    int size20 = (int) entry.getSize();
                    InputStream imageStream20 = zipFile.getInputStream(entry);
                    byte[] imageBytes20 = new byte[size20];
                    imageStream20.readNBytes(imageBytes20, 0, imageBytes20.length);
                    imageStream20.close();
                    ImageIcon icon22 = new ImageIcon(imageBytes20);

                    entry = zipFile.getEntry("Dark Shadow/Hindi AudioListTitle.png");
                    int size21 = (int) entry.getSize();
                    InputStream imageStream21 = zipFile.getInputStream(entry);
                    byte[] imageBytes21 = new byte[size21];
                    imageStream21.readNBytes(imageBytes21, 0, imageBytes21.length);
                    imageStream21.close();
                    ImageIcon icon23 = new ImageIcon(imageBytes21);

                    entry = zipFile.getEntry("Dark Shadow/Arabic Text Left.png");
                    int size22 = (int) entry.getSize();
                    InputStream imageStream22 = zipFile.getInputStream(entry);
                    byte[] imageBytes22 = new byte[size22];
                    imageStream22.readNBytes(imageBytes22, 0, imageBytes22.length);
                    imageStream22.close();
                    ImageIcon icon24 = new ImageIcon(imageBytes22);

                    entry = zipFile.getEntry("Dark Shadow/Arabic AudioListTitle.png");
                    int size23 = (int) entry.getSize();
                    InputStream imageStream23 = zipFile.getInputStream(entry);
                    byte[] imageBytes23 = new byte[size23];
                    imageStream23.readNBytes(imageBytes23, 0, imageBytes23.length);
                    imageStream23.close();
                    ImageIcon icon25 = new ImageIcon(imageBytes23);

                    entry = zipFile.getEntry("Dark Shadow/BarTitleListExtended.png");
                    int size24 = (int) entry.getSize();
                    InputStream imageStream24 = zipFile.getInputStream(entry);
                    byte[] imageBytes24 = new byte[size24];
                    imageStream24.readNBytes(imageBytes24, 0, imageBytes24.length);
                    imageStream24.close();
                    ImageIcon BarTitleListExtended = new ImageIcon(imageBytes24);

                    entry = zipFile.getEntry("Dark Shadow/Left North Border.png");
                    int size25 = (int) entry.getSize();
                    InputStream imageStream25 = zipFile.getInputStream(entry);
                    byte[] imageBytes25 = new byte[size25];
                    imageStream25.readNBytes(imageBytes25, 0, imageBytes25.length);
                    imageStream25.close();
                    ImageIcon icon27 = new ImageIcon(imageBytes25);

                    entry = zipFile.getEntry("Dark Shadow/EnPlay.png");
                    int size26 = (int) entry.getSize();
                    InputStream imageStream26 = zipFile.getInputStream(entry);
                    byte[] imageBytes26 = new byte[size26];
                    imageStream26.readNBytes(imageBytes26, 0, imageBytes26.length);
                    imageStream26.close();
                    ImageIcon icon28 = new ImageIcon(imageBytes26);

                    entry = zipFile.getEntry("Dark Shadow/EnPlayPressed.png");
                    int size27 = (int) entry.getSize();
                    InputStream imageStream27 = zipFile.getInputStream(entry);
                    byte[] imageBytes27 = new byte[size27];
                    imageStream27.readNBytes(imageBytes27, 0, imageBytes27.length);
                    imageStream27.close();
                    ImageIcon icon29 = new ImageIcon(imageBytes27);

                    entry = zipFile.getEntry("Dark Shadow/EnStop.png");
                    int size28 = (int) entry.getSize();
                    InputStream imageStream28 = zipFile.getInputStream(entry);
                    byte[] imageBytes28 = new byte[size28];
                    imageStream28.readNBytes(imageBytes28, 0, imageBytes28.length);
                    imageStream28.close();
                    ImageIcon icon30 = new ImageIcon(imageBytes28);

                    entry = zipFile.getEntry("Dark Shadow/EnStopPressed.png");
                    int size29 = (int) entry.getSize();
                    InputStream imageStream29 = zipFile.getInputStream(entry);
                    byte[] imageBytes29 = new byte[size29];
                    imageStream29.readNBytes(imageBytes29, 0, imageBytes29.length);
                    imageStream29.close();
                    ImageIcon icon31 = new ImageIcon(imageBytes29);

                    entry = zipFile.getEntry("Dark Shadow/EnBackwardsButton.png");
                    int size30 = (int) entry.getSize();
                    InputStream imageStream30 = zipFile.getInputStream(entry);
                    byte[] imageBytes30 = new byte[size30];
                    imageStream30.readNBytes(imageBytes30, 0, imageBytes30.length);
                    imageStream30.close();
                    ImageIcon icon32 = new ImageIcon(imageBytes30);

                    entry = zipFile.getEntry("Dark Shadow/EnBackwardsButtonPressed.png");
                    int size31 = (int) entry.getSize();
                    InputStream imageStream31 = zipFile.getInputStream(entry);
                    byte[] imageBytes31 = new byte[size31];
                    imageStream31.readNBytes(imageBytes31, 0, imageBytes31.length);
                    imageStream31.close();
                    ImageIcon icon33 = new ImageIcon(imageBytes31);

                    entry = zipFile.getEntry("Dark Shadow/EnForwardsButton.png");
                    int size32 = (int) entry.getSize();
                    InputStream imageStream32 = zipFile.getInputStream(entry);
                    byte[] imageBytes32 = new byte[size32];
                    imageStream32.readNBytes(imageBytes32, 0, imageBytes32.length);
                    imageStream32.close();
                    ImageIcon icon34 = new ImageIcon(imageBytes32);

                    entry = zipFile.getEntry("Dark Shadow/EnForwardsButtonPressed.png");
                    int size33 = (int) entry.getSize();
                    InputStream imageStream33 = zipFile.getInputStream(entry);
                    byte[] imageBytes33 = new byte[size33];
                    imageStream33.readNBytes(imageBytes33, 0, imageBytes33.length);
                    imageStream33.close();
                    ImageIcon icon35 = new ImageIcon(imageBytes33);

                    entry = zipFile.getEntry("Dark Shadow/Play.png");
                    int size34 = (int) entry.getSize();
                    InputStream imageStream34 = zipFile.getInputStream(entry);
                    byte[] imageBytes34 = new byte[size34];
                    imageStream34.readNBytes(imageBytes34, 0, imageBytes34.length);
                    imageStream34.close();
                    ImageIcon icon36 = new ImageIcon(imageBytes34);

                    entry = zipFile.getEntry("Dark Shadow/PlayPressed.png");
                    int size35 = (int) entry.getSize();
                    InputStream imageStream35 = zipFile.getInputStream(entry);
                    byte[] imageBytes35 = new byte[size35];
                    imageStream35.readNBytes(imageBytes35, 0, imageBytes35.length);
                    imageStream35.close();
                    new ImageIcon(imageBytes35);

                    entry = zipFile.getEntry("Dark Shadow/Stop.png");
                    int size36 = (int) entry.getSize();
                    InputStream imageStream36 = zipFile.getInputStream(entry);
                    byte[] imageBytes36 = new byte[size36];
                    imageStream36.readNBytes(imageBytes36, 0, imageBytes36.length);
                    imageStream36.close();
                    ImageIcon icon38 = new ImageIcon(imageBytes36);

                    entry = zipFile.getEntry("Dark Shadow/StopPressed.png");
                    int size37 = (int) entry.getSize();
                    InputStream imageStream37 = zipFile.getInputStream(entry);
                    byte[] imageBytes37 = new byte[size37];
                    imageStream37.readNBytes(imageBytes37, 0, imageBytes37.length);
                    imageStream37.close();
                    new ImageIcon(imageBytes37);

                    entry = zipFile.getEntry("Dark Shadow/BackwardsButton.png");
                    int size38 = (int) entry.getSize();
                    InputStream imageStream38 = zipFile.getInputStream(entry);
                    byte[] imageBytes38 = new byte[size38];
                    imageStream38.readNBytes(imageBytes38, 0, imageBytes38.length);
                    imageStream38.close();
                    ImageIcon icon40 = new ImageIcon(imageBytes38);

                    entry = zipFile.getEntry("Dark Shadow/ForwardsButton.png");
                    int size39 = (int) entry.getSize();
                    InputStream imageStream39 = zipFile.getInputStream(entry);
                    byte[] imageBytes39 = new byte[size39];
                    imageStream39.readNBytes(imageBytes39, 0, imageBytes39.length);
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
                    imageStream.readNBytes(imageBytes, 0, imageBytes.length);
                    imageStream.close();
                    ImageIcon icon1 = new ImageIcon(imageBytes);

                    entry = zipFile.getEntry("Pink Day/Audio Buttons.png");
                    int size1 = (int) entry.getSize();
                    InputStream imageStream1 = zipFile.getInputStream(entry);
                    byte[] imageBytes1 = new byte[size1];
                    imageStream1.readNBytes(imageBytes1, 0, imageBytes1.length);
                    imageStream1.close();
                    ImageIcon icon3 = new ImageIcon(imageBytes1);

                    entry = zipFile.getEntry("Pink Day/upArrow.png");
                    int size2 = (int) entry.getSize();
                    InputStream imageStream2 = zipFile.getInputStream(entry);
                    byte[] imageBytes2 = new byte[size2];
                    imageStream2.readNBytes(imageBytes2, 0, imageBytes2.length);
                    imageStream2.close();
                    ImageIcon icon4 = new ImageIcon(imageBytes2);

                    entry = zipFile.getEntry("Pink Day/downArrow.png");
                    int size3 = (int) entry.getSize();
                    InputStream imageStream3 = zipFile.getInputStream(entry);
                    byte[] imageBytes3 = new byte[size3];
                    imageStream3.readNBytes(imageBytes3, 0, imageBytes3.length);
                    imageStream3.close();
                    ImageIcon icon5 = new ImageIcon(imageBytes3);

                    entry = zipFile.getEntry("Pink Day/Pink Timer Label.png");
                    int size4 = (int) entry.getSize();
                    InputStream imageStream4 = zipFile.getInputStream(entry);
                    byte[] imageBytes4 = new byte[size4];
                    imageStream4.readNBytes(imageBytes4, 0, imageBytes4.length);
                    imageStream4.close();
                    ImageIcon icon6 = new ImageIcon(imageBytes4);

                    entry = zipFile.getEntry("Pink Day/Pink Timer Label2.png");
                    int size5 = (int) entry.getSize();
                    InputStream imageStream5 = zipFile.getInputStream(entry);
                    byte[] imageBytes5 = new byte[size5];
                    imageStream5.readNBytes(imageBytes5, 0, imageBytes5.length);
                    imageStream5.close();
                    ImageIcon icon2 = new ImageIcon(imageBytes5);

                    entry = zipFile.getEntry("Pink Day/Audio Title Bar.png");
                    int size6 = (int) entry.getSize();
                    InputStream imageStream6 = zipFile.getInputStream(entry);
                    byte[] imageBytes6 = new byte[size6];
                    imageStream6.readNBytes(imageBytes6, 0, imageBytes6.length);
                    imageStream6.close();
                    ImageIcon LongPathText = new ImageIcon(imageBytes6);

                    entry = zipFile.getEntry("Pink Day/LeftfieldPanel.png");
                    int size7 = (int) entry.getSize();
                    InputStream imageStream7 = zipFile.getInputStream(entry);
                    byte[] imageBytes7 = new byte[size7];
                    imageStream7.readNBytes(imageBytes7, 0, imageBytes7.length);
                    imageStream7.close();
                    ImageIcon icon9 = new ImageIcon(imageBytes7);

                    entry = zipFile.getEntry("Pink Day/LeftBarVideoPlayList.png");
                    int size8 = (int) entry.getSize();
                    InputStream imageStream8 = zipFile.getInputStream(entry);
                    byte[] imageBytes8 = new byte[size8];
                    imageStream8.readNBytes(imageBytes8, 0, imageBytes8.length);
                    imageStream8.close();
                    ImageIcon icon10 = new ImageIcon(imageBytes8);

                    entry = zipFile.getEntry("Pink Day/BarAudio PlayList Title.png");
                    int size9 = (int) entry.getSize();
                    InputStream imageStream9 = zipFile.getInputStream(entry);
                    byte[] imageBytes9 = new byte[size9];
                    imageStream9.readNBytes(imageBytes9, 0, imageBytes9.length);
                    imageStream9.close();
                    ImageIcon icon11 = new ImageIcon(imageBytes9);

                    entry = zipFile.getEntry("Pink Day/Chinese-Bar-Text-Left.png");
                    int size10 = (int) entry.getSize();
                    InputStream imageStream10 = zipFile.getInputStream(entry);
                    byte[] imageBytes10 = new byte[size10];
                    imageStream10.readNBytes(imageBytes10, 0, imageBytes10.length);
                    imageStream10.close();
                    ImageIcon icon12 = new ImageIcon(imageBytes10);

                    entry = zipFile.getEntry("Pink Day/Chinese-Audio-ListTitle.png");
                    int size11 = (int) entry.getSize();
                    InputStream imageStream11 = zipFile.getInputStream(entry);
                    byte[] imageBytes11 = new byte[size11];
                    imageStream11.readNBytes(imageBytes11, 0, imageBytes11.length);
                    imageStream11.close();
                    ImageIcon icon13 = new ImageIcon(imageBytes11);

                    entry = zipFile.getEntry("Pink Day/German Bar Text Left.png");
                    int size12 = (int) entry.getSize();
                    InputStream imageStream12 = zipFile.getInputStream(entry);
                    byte[] imageBytes12 = new byte[size12];
                    imageStream12.readNBytes(imageBytes12, 0, imageBytes12.length);
                    imageStream12.close();
                    ImageIcon icon14 = new ImageIcon(imageBytes12);

                    entry = zipFile.getEntry("Pink Day/German Audio ListTitle.png");
                    int size13 = (int) entry.getSize();
                    InputStream imageStream13 = zipFile.getInputStream(entry);
                    byte[] imageBytes13 = new byte[size13];
                    imageStream13.readNBytes(imageBytes13, 0, imageBytes13.length);
                    imageStream13.close();
                    ImageIcon icon15 = new ImageIcon(imageBytes13);

                    entry = zipFile.getEntry("Pink Day/French-Bar-Text-Left.png");
                    int size14 = (int) entry.getSize();
                    InputStream imageStream14 = zipFile.getInputStream(entry);
                    byte[] imageBytes14 = new byte[size14];
                    imageStream14.readNBytes(imageBytes14, 0, imageBytes14.length);
                    imageStream14.close();
                    ImageIcon icon16 = new ImageIcon(imageBytes14);

                    entry = zipFile.getEntry("Pink Day/French-Audio-ListTitle.png");
                    int size15 = (int) entry.getSize();
                    InputStream imageStream15 = zipFile.getInputStream(entry);
                    byte[] imageBytes15 = new byte[size15];
                    imageStream15.readNBytes(imageBytes15, 0, imageBytes15.length);
                    imageStream15.close();
                    ImageIcon icon17 = new ImageIcon(imageBytes15);

                    entry = zipFile.getEntry("Pink Day/Spanish VideoListLeft.png");
                    int size16 = (int) entry.getSize();
                    InputStream imageStream16 = zipFile.getInputStream(entry);
                    byte[] imageBytes16 = new byte[size16];
                    imageStream16.readNBytes(imageBytes16, 0, imageBytes16.length);
                    imageStream16.close();
                    ImageIcon icon18 = new ImageIcon(imageBytes16);

                    entry = zipFile.getEntry("Pink Day/Spanish Audio ListTitle.png");
                    int size17 = (int) entry.getSize();
                    InputStream imageStream17 = zipFile.getInputStream(entry);
                    byte[] imageBytes17 = new byte[size17];
                    imageStream17.readNBytes(imageBytes17, 0, imageBytes17.length);
                    imageStream17.close();
                    ImageIcon icon19 = new ImageIcon(imageBytes17);

                    entry = zipFile.getEntry("Pink Day/Russian Video ListTitle.png");
                    int size18 = (int) entry.getSize();
                    InputStream imageStream18 = zipFile.getInputStream(entry);
                    byte[] imageBytes18 = new byte[size18];
                    imageStream18.readNBytes(imageBytes18, 0, imageBytes18.length);
                    imageStream18.close();
                    ImageIcon icon20 = new ImageIcon(imageBytes18);

                    entry = zipFile.getEntry("Pink Day/Russian Audio ListTitle.png");
                    int size19 = (int) entry.getSize();
                    InputStream imageStream19 = zipFile.getInputStream(entry);
                    byte[] imageBytes19 = new byte[size19];
                    imageStream19.readNBytes(imageBytes19, 0, imageBytes19.length);
                    imageStream19.close();
                    ImageIcon icon21 = new ImageIcon(imageBytes19);

                    entry = zipFile.getEntry("Pink Day/Japanese Video ListTitle.png");
                    int size20 = (int) entry.getSize();
                    InputStream imageStream20 = zipFile.getInputStream(entry);
                    byte[] imageBytes20 = new byte[size20];
                    imageStream20.readNBytes(imageBytes20, 0, imageBytes20.length);
                    imageStream20.close();
                    ImageIcon icon22 = new ImageIcon(imageBytes20);

                    entry = zipFile.getEntry("Pink Day/Japanese Audio PlayList Title.png");
                    int size21 = (int) entry.getSize();
                    InputStream imageStream21 = zipFile.getInputStream(entry);
                    byte[] imageBytes21 = new byte[size21];
                    imageStream21.readNBytes(imageBytes21, 0, imageBytes21.length);
                    imageStream21.close();
                    ImageIcon icon23 = new ImageIcon(imageBytes21);

                    entry = zipFile.getEntry("Pink Day/Hindi Text Left.png");
                    int size22 = (int) entry.getSize();
                    InputStream imageStream22 = zipFile.getInputStream(entry);
                    byte[] imageBytes22 = new byte[size22];
                    imageStream22.readNBytes(imageBytes22, 0, imageBytes22.length);
                    imageStream22.close();
                    ImageIcon icon24 = new ImageIcon(imageBytes22);

                    entry = zipFile.getEntry("Pink Day/Hindi Audio PlayList Title.png");
                    int size23 = (int) entry.getSize();
                    InputStream imageStream23 = zipFile.getInputStream(entry);
                    byte[] imageBytes23 = new byte[size23];
                    imageStream23.readNBytes(imageBytes23, 0, imageBytes23.length);
                    imageStream23.close();
                    ImageIcon icon25 = new ImageIcon(imageBytes23);

                    entry = zipFile.getEntry("Pink Day/Arabic Video ListTitle.png");
                    int size24 = (int) entry.getSize();
                    InputStream imageStream24 = zipFile.getInputStream(entry);
                    byte[] imageBytes24 = new byte[size24];
                    imageStream24.readNBytes(imageBytes24, 0, imageBytes24.length);
                    imageStream24.close();
                    ImageIcon icon26 = new ImageIcon(imageBytes24);

                    entry = zipFile.getEntry("Pink Day/Arabic Audio ListTitle.png");
                    int size25 = (int) entry.getSize();
                    InputStream imageStream25 = zipFile.getInputStream(entry);
                    byte[] imageBytes25 = new byte[size25];
                    imageStream25.readNBytes(imageBytes25, 0, imageBytes25.length);
                    imageStream25.close();
                    ImageIcon icon27 = new ImageIcon(imageBytes25);

                    entry = zipFile.getEntry("Pink Day/BarText Extended.png");
                    int size26 = (int) entry.getSize();
                    InputStream imageStream26 = zipFile.getInputStream(entry);
                    byte[] imageBytes26 = new byte[size26];
                    imageStream26.readNBytes(imageBytes26, 0, imageBytes26.length);
                    imageStream26.close();
                    ImageIcon icon28 = new ImageIcon(imageBytes26);

                    entry = zipFile.getEntry("Pink Day/EnPlay.png");
                    int size27 = (int) entry.getSize();
                    InputStream imageStream27 = zipFile.getInputStream(entry);
                    byte[] imageBytes27 = new byte[size27];
                    imageStream27.readNBytes(imageBytes27, 0, imageBytes27.length);
                    imageStream27.close();
                    ImageIcon icon29 = new ImageIcon(imageBytes27);

                    entry = zipFile.getEntry("Pink Day/Play.png");
                    int size28 = (int) entry.getSize();
                    InputStream imageStream28 = zipFile.getInputStream(entry);
                    byte[] imageBytes28 = new byte[size28];
                    imageStream28.readNBytes(imageBytes28, 0, imageBytes28.length);
                    imageStream28.close();
                    ImageIcon icon30 = new ImageIcon(imageBytes28);

                    entry = zipFile.getEntry("Pink Day/PlayRoll.png");
                    int size29 = (int) entry.getSize();
                    InputStream imageStream29 = zipFile.getInputStream(entry);
                    byte[] imageBytes29 = new byte[size29];
                    imageStream29.readNBytes(imageBytes29, 0, imageBytes29.length);
                    imageStream29.close();
                    ImageIcon icon31 = new ImageIcon(imageBytes29);

                    entry = zipFile.getEntry("Pink Day/EnStop.png");
                    int size30 = (int) entry.getSize();
                    InputStream imageStream30 = zipFile.getInputStream(entry);
                    byte[] imageBytes30 = new byte[size30];
                    imageStream30.readNBytes(imageBytes30, 0, imageBytes30.length);
                    imageStream30.close();
                    ImageIcon icon32 = new ImageIcon(imageBytes30);

                    entry = zipFile.getEntry("Pink Day/Stop.png");
                    int size31 = (int) entry.getSize();
                    InputStream imageStream31 = zipFile.getInputStream(entry);
                    byte[] imageBytes31 = new byte[size31];
                    imageStream31.readNBytes(imageBytes31, 0, imageBytes31.length);
                    imageStream31.close();
                    ImageIcon icon33 = new ImageIcon(imageBytes31);

                    entry = zipFile.getEntry("Pink Day/StopRoll.png");
                    int size32 = (int) entry.getSize();
                    InputStream imageStream32 = zipFile.getInputStream(entry);
                    byte[] imageBytes32 = new byte[size32];
                    imageStream32.readNBytes(imageBytes32, 0, imageBytes32.length);
                    imageStream32.close();
                    ImageIcon icon34 = new ImageIcon(imageBytes32);

                    entry = zipFile.getEntry("Pink Day/EnBackwards.png");
                    int size33 = (int) entry.getSize();
                    InputStream imageStream33 = zipFile.getInputStream(entry);
                    byte[] imageBytes33 = new byte[size33];
                    imageStream33.readNBytes(imageBytes33, 0, imageBytes33.length);
                    imageStream33.close();
                    ImageIcon icon35 = new ImageIcon(imageBytes33);

                    entry = zipFile.getEntry("Pink Day/EnBackwardsRoll.png");
                    int size34 = (int) entry.getSize();
                    InputStream imageStream34 = zipFile.getInputStream(entry);
                    byte[] imageBytes34 = new byte[size34];
                    imageStream34.readNBytes(imageBytes34, 0, imageBytes34.length);
                    imageStream34.close();
                    ImageIcon icon36 = new ImageIcon(imageBytes34);

                    entry = zipFile.getEntry("Pink Day/EnForwards.png");
                    int size35 = (int) entry.getSize();
                    InputStream imageStream35 = zipFile.getInputStream(entry);
                    byte[] imageBytes35 = new byte[size35];
                    imageStream35.readNBytes(imageBytes35, 0, imageBytes35.length);
                    imageStream35.close();
                    ImageIcon icon37 = new ImageIcon(imageBytes35);

                    entry = zipFile.getEntry("Pink Day/EnForwardsRoll.png");
                    int size36 = (int) entry.getSize();
                    InputStream imageStream36 = zipFile.getInputStream(entry);
                    byte[] imageBytes36 = new byte[size36];
                    imageStream36.readNBytes(imageBytes36, 0, imageBytes36.length);
                    imageStream36.close();
                    ImageIcon icon38 = new ImageIcon(imageBytes36);

                    entry = zipFile.getEntry("Pink Day/Backwards.png");
                    int size37 = (int) entry.getSize();
                    InputStream imageStream37 = zipFile.getInputStream(entry);
                    byte[] imageBytes37 = new byte[size37];
                    imageStream37.readNBytes(imageBytes37, 0, imageBytes37.length);
                    imageStream37.close();
                    ImageIcon icon39 = new ImageIcon(imageBytes37);

                    entry = zipFile.getEntry("Pink Day/BackwardsRoll.png");
                    int size38 = (int) entry.getSize();
                    InputStream imageStream38 = zipFile.getInputStream(entry);
                    byte[] imageBytes38 = new byte[size38];
                    imageStream38.readNBytes(imageBytes38, 0, imageBytes38.length);
                    imageStream38.close();
                    ImageIcon icon40 = new ImageIcon(imageBytes38);

                    entry = zipFile.getEntry("Pink Day/BackwardsPress.png");
                    int size39 = (int) entry.getSize();
                    InputStream imageStream39 = zipFile.getInputStream(entry);
                    byte[] imageBytes39 = new byte[size39];
                    imageStream39.readNBytes(imageBytes39, 0, imageBytes39.length);
                    imageStream39.close();
                    ImageIcon icon41 = new ImageIcon(imageBytes39);

                    entry = zipFile.getEntry("Pink Day/Forwards.png");
                    int size40 = (int) entry.getSize();
                    InputStream imageStream40 = zipFile.getInputStream(entry);
                    byte[] imageBytes40 = new byte[size40];
                    imageStream40.readNBytes(imageBytes40, 0, imageBytes40.length);
                    imageStream40.close();
                    ImageIcon icon42 = new ImageIcon(imageBytes40);

                    entry = zipFile.getEntry("Pink Day/ForwardsRoll.png");
                    int size41 = (int) entry.getSize();
                    InputStream imageStream41 = zipFile.getInputStream(entry);
                    byte[] imageBytes41 = new byte[size41];
                    imageStream41.readNBytes(imageBytes41, 0, imageBytes41.length);
                    imageStream41.close();
                    ImageIcon icon43 = new ImageIcon(imageBytes41);

                    entry = zipFile.getEntry("Pink Day/ForwardsPress.png");
                    int size42 = (int) entry.getSize();
                    InputStream imageStream42 = zipFile.getInputStream(entry);
                    byte[] imageBytes42 = new byte[size42];
                    imageStream42.readNBytes(imageBytes42, 0, imageBytes42.length);
                    imageStream42.close();
                    ImageIcon icon44 = new ImageIcon(imageBytes42);

                    entry = zipFile.getEntry("Pink Day/RightfieldPanel.png");
                    int size43 = (int) entry.getSize();
                    InputStream imageStream43 = zipFile.getInputStream(entry);
                    byte[] imageBytes43 = new byte[size43];
                    imageStream43.readNBytes(imageBytes43, 0, imageBytes43.length);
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
                    imageStream.readNBytes(imageBytes, 0, imageBytes.length);
                    imageStream.close();
                    ImageIcon icon1 = new ImageIcon(imageBytes);

                    entry = zipFile.getEntry("Metal/Chinese-Bar-Text-AudioList.png");
                    int size1 = (int) entry.getSize();
                    InputStream imageStream1 = zipFile.getInputStream(entry);
                    byte[] imageBytes1 = new byte[size1];
                    imageStream1.readNBytes(imageBytes1, 0, imageBytes1.length);
                    imageStream1.close();
                    ImageIcon icon3 = new ImageIcon(imageBytes1);

                    entry = zipFile.getEntry("Metal/Russian Text Left.png");
                    int size2 = (int) entry.getSize();
                    InputStream imageStream2 = zipFile.getInputStream(entry);
                    byte[] imageBytes2 = new byte[size2];
                    imageStream2.readNBytes(imageBytes2, 0, imageBytes2.length);
                    imageStream2.close();
                    ImageIcon icon4 = new ImageIcon(imageBytes2);

                    entry = zipFile.getEntry("Metal/Russian Text AudioList.png");
                    int size3 = (int) entry.getSize();
                    InputStream imageStream3 = zipFile.getInputStream(entry);
                    byte[] imageBytes3 = new byte[size3];
                    imageStream3.readNBytes(imageBytes3, 0, imageBytes3.length);
                    imageStream3.close();
                    ImageIcon icon5 = new ImageIcon(imageBytes3);

                    entry = zipFile.getEntry("Metal/Japanese Text Left.png");
                    int size4 = (int) entry.getSize();
                    InputStream imageStream4 = zipFile.getInputStream(entry);
                    byte[] imageBytes4 = new byte[size4];
                    imageStream4.readNBytes(imageBytes4, 0, imageBytes4.length);
                    imageStream4.close();
                    ImageIcon icon6 = new ImageIcon(imageBytes4);

                    entry = zipFile.getEntry("Metal/Japanese Text AudioList.png");
                    int size5 = (int) entry.getSize();
                    InputStream imageStream5 = zipFile.getInputStream(entry);
                    byte[] imageBytes5 = new byte[size5];
                    imageStream5.readNBytes(imageBytes5, 0, imageBytes5.length);
                    imageStream5.close();
                    ImageIcon icon7 = new ImageIcon(imageBytes5);

                    entry = zipFile.getEntry("Metal/Hindi Text Left.png");
                    int size6 = (int) entry.getSize();
                    InputStream imageStream6 = zipFile.getInputStream(entry);
                    byte[] imageBytes6 = new byte[size6];
                    imageStream6.readNBytes(imageBytes6, 0, imageBytes6.length);
                    imageStream6.close();
                    ImageIcon icon8 = new ImageIcon(imageBytes6);

                    entry = zipFile.getEntry("Metal/Hindi Text AudioList.png");
                    int size7 = (int) entry.getSize();
                    InputStream imageStream7 = zipFile.getInputStream(entry);
                    byte[] imageBytes7 = new byte[size7];
                    imageStream7.readNBytes(imageBytes7, 0, imageBytes7.length);
                    imageStream7.close();
                    ImageIcon icon9 = new ImageIcon(imageBytes7);

                    entry = zipFile.getEntry("Metal/Arabic Text Left.png");
                    int size8 = (int) entry.getSize();
                    InputStream imageStream8 = zipFile.getInputStream(entry);
                    byte[] imageBytes8 = new byte[size8];
                    imageStream8.readNBytes(imageBytes8, 0, imageBytes8.length);
                    imageStream8.close();
                    ImageIcon icon10 = new ImageIcon(imageBytes8);

                    entry = zipFile.getEntry("Metal/Arabic Text AudioList.png");
                    int size9 = (int) entry.getSize();
                    InputStream imageStream9 = zipFile.getInputStream(entry);
                    byte[] imageBytes9 = new byte[size9];
                    imageStream9.readNBytes(imageBytes9, 0, imageBytes9.length);
                    imageStream9.close();
                    ImageIcon icon11 = new ImageIcon(imageBytes9);

                    entry = zipFile.getEntry("Metal/Bar TitleList Extended.png");
                    int size10 = (int) entry.getSize();
                    InputStream imageStream10 = zipFile.getInputStream(entry);
                    byte[] imageBytes10 = new byte[size10];
                    imageStream10.readNBytes(imageBytes10, 0, imageBytes10.length);
                    imageStream10.close();
                    ImageIcon icon12 = new ImageIcon(imageBytes10);

                    entry = zipFile.getEntry("Metal/Audio-Title-Path.png");
                    int size11 = (int) entry.getSize();
                    InputStream imageStream11 = zipFile.getInputStream(entry);
                    byte[] imageBytes11 = new byte[size11];
                    imageStream11.readNBytes(imageBytes11, 0, imageBytes11.length);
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
                    imageStream12.readNBytes(imageBytes12, 0, imageBytes12.length);
                    imageStream12.close();
                    ImageIcon icon14 = new ImageIcon(imageBytes12);

                    entry = zipFile.getEntry("Metal/upArrowRoll.png");
                    int size13 = (int) entry.getSize();
                    InputStream imageStream13 = zipFile.getInputStream(entry);
                    byte[] imageBytes13 = new byte[size13];
                    imageStream13.readNBytes(imageBytes13, 0, imageBytes13.length);
                    imageStream13.close();
                    ImageIcon icon15 = new ImageIcon(imageBytes13);

                    entry = zipFile.getEntry("Metal/upArrowPressed.png");
                    int size14 = (int) entry.getSize();
                    InputStream imageStream14 = zipFile.getInputStream(entry);
                    byte[] imageBytes14 = new byte[size14];
                    imageStream14.readNBytes(imageBytes14, 0, imageBytes14.length);
                    imageStream14.close();
                    ImageIcon icon16 = new ImageIcon(imageBytes14);

                    entry = zipFile.getEntry("Metal/downArrow.png");
                    int size15 = (int) entry.getSize();
                    InputStream imageStream15 = zipFile.getInputStream(entry);
                    byte[] imageBytes15 = new byte[size15];
                    imageStream15.readNBytes(imageBytes15, 0, imageBytes15.length);
                    imageStream15.close();
                    ImageIcon icon17 = new ImageIcon(imageBytes15);

                    entry = zipFile.getEntry("Metal/downArrowRoll.png");
                    int size16 = (int) entry.getSize();
                    InputStream imageStream16 = zipFile.getInputStream(entry);
                    byte[] imageBytes16 = new byte[size16];
                    imageStream16.readNBytes(imageBytes16, 0, imageBytes16.length);
                    imageStream16.close();
                    ImageIcon icon18 = new ImageIcon(imageBytes16);

                    entry = zipFile.getEntry("Metal/downArrowPressed.png");
                    int size17 = (int) entry.getSize();
                    InputStream imageStream17 = zipFile.getInputStream(entry);
                    byte[] imageBytes17 = new byte[size17];
                    imageStream17.readNBytes(imageBytes17, 0, imageBytes17.length);
                    imageStream17.close();
                    ImageIcon icon19 = new ImageIcon(imageBytes17);

                    entry = zipFile.getEntry("Metal/Metal Timer Plate.png");
                    int size18 = (int) entry.getSize();
                    InputStream imageStream18 = zipFile.getInputStream(entry);
                    byte[] imageBytes18 = new byte[size18];
                    imageStream18.readNBytes(imageBytes18, 0, imageBytes18.length);
                    imageStream18.close();
                    ImageIcon icon20 = new ImageIcon(imageBytes18);

                    entry = zipFile.getEntry("Metal/Metal Timer Plate2.png");
                    int size19 = (int) entry.getSize();
                    InputStream imageStream19 = zipFile.getInputStream(entry);
                    byte[] imageBytes19 = new byte[size19];
                    imageStream19.readNBytes(imageBytes19, 0, imageBytes19.length);
                    imageStream19.close();
                    ImageIcon icon21 = new ImageIcon(imageBytes19);

                    entry = zipFile.getEntry("Metal/Audio ButtonsMetal.png");
                    int size20 = (int) entry.getSize();
                    InputStream imageStream20 = zipFile.getInputStream(entry);
                    byte[] imageBytes20 = new byte[size20];
                    imageStream20.readNBytes(imageBytes20, 0, imageBytes20.length);
                    imageStream20.close();
                    ImageIcon icon22 = new ImageIcon(imageBytes20);

                    entry = zipFile.getEntry("Metal/Metal Video Frame.png");
                    int size21 = (int) entry.getSize();
                    InputStream imageStream21 = zipFile.getInputStream(entry);
                    byte[] imageBytes21 = new byte[size21];
                    imageStream21.readNBytes(imageBytes21, 0, imageBytes21.length);
                    imageStream21.close();
                    ImageIcon icon23 = new ImageIcon(imageBytes21);

                    entry = zipFile.getEntry("Metal/Right NorthBorder.png");
                    int size22 = (int) entry.getSize();
                    InputStream imageStream22 = zipFile.getInputStream(entry);
                    byte[] imageBytes22 = new byte[size22];
                    imageStream22.readNBytes(imageBytes22, 0, imageBytes22.length);
                    imageStream22.close();
                    ImageIcon icon24 = new ImageIcon(imageBytes22);

                    entry = zipFile.getEntry("Metal/LeftFieldPanel.png");
                    int size23 = (int) entry.getSize();
                    InputStream imageStream23 = zipFile.getInputStream(entry);
                    byte[] imageBytes23 = new byte[size23];
                    imageStream23.readNBytes(imageBytes23, 0, imageBytes23.length);
                    imageStream23.close();
                    ImageIcon icon25 = new ImageIcon(imageBytes23);

                    entry = zipFile.getEntry("Metal/EnPlayButton.png");
                    int size24 = (int) entry.getSize();
                    InputStream imageStream24 = zipFile.getInputStream(entry);
                    byte[] imageBytes24 = new byte[size24];
                    imageStream24.readNBytes(imageBytes24, 0, imageBytes24.length);
                    imageStream24.close();
                    ImageIcon icon26 = new ImageIcon(imageBytes24);

                    entry = zipFile.getEntry("Metal/EnPlayButtonRoll.png");
                    int size25 = (int) entry.getSize();
                    InputStream imageStream25 = zipFile.getInputStream(entry);
                    byte[] imageBytes25 = new byte[size25];
                    imageStream25.readNBytes(imageBytes25, 0, imageBytes25.length);
                    imageStream25.close();
                    ImageIcon icon27 = new ImageIcon(imageBytes25);

                    entry = zipFile.getEntry("Metal/EnPlayButtonPressed.png");
                    int size26 = (int) entry.getSize();
                    InputStream imageStream26 = zipFile.getInputStream(entry);
                    byte[] imageBytes26 = new byte[size26];
                    imageStream26.readNBytes(imageBytes26, 0, imageBytes26.length);
                    imageStream26.close();
                    ImageIcon icon28 = new ImageIcon(imageBytes26);

                    entry = zipFile.getEntry("Metal/EnStopButton.png");
                    int size27 = (int) entry.getSize();
                    InputStream imageStream27 = zipFile.getInputStream(entry);
                    byte[] imageBytes27 = new byte[size27];
                    imageStream27.readNBytes(imageBytes27, 0, imageBytes27.length);
                    imageStream27.close();
                    ImageIcon icon29 = new ImageIcon(imageBytes27);

                    entry = zipFile.getEntry("Metal/EnStopButtonRoll.png");
                    int size28 = (int) entry.getSize();
                    InputStream imageStream28 = zipFile.getInputStream(entry);
                    byte[] imageBytes28 = new byte[size28];
                    imageStream28.readNBytes(imageBytes28, 0, imageBytes28.length);
                    imageStream28.close();
                    ImageIcon icon30 = new ImageIcon(imageBytes28);

                    entry = zipFile.getEntry("Metal/EnStopButtonPressed.png");
                    int size29 = (int) entry.getSize();
                    InputStream imageStream29 = zipFile.getInputStream(entry);
                    byte[] imageBytes29 = new byte[size29];
                    imageStream29.readNBytes(imageBytes29, 0, imageBytes29.length);
                    imageStream29.close();
                    ImageIcon icon31 = new ImageIcon(imageBytes29);

                    entry = zipFile.getEntry("Metal/PlayButton.png");
                    int size30 = (int) entry.getSize();
                    InputStream imageStream30 = zipFile.getInputStream(entry);
                    byte[] imageBytes30 = new byte[size30];
                    imageStream30.readNBytes(imageBytes30, 0, imageBytes30.length);
                    imageStream30.close();
                    ImageIcon icon32 = new ImageIcon(imageBytes30);

                    entry = zipFile.getEntry("Metal/PlayButtonRoll.png");
                    int size31 = (int) entry.getSize();
                    InputStream imageStream31 = zipFile.getInputStream(entry);
                    byte[] imageBytes31 = new byte[size31];
                    imageStream31.readNBytes(imageBytes31, 0, imageBytes31.length);
                    imageStream31.close();
                    ImageIcon icon33 = new ImageIcon(imageBytes31);

                    entry = zipFile.getEntry("Metal/PlayButtonPressed.png");
                    int size32 = (int) entry.getSize();
                    InputStream imageStream32 = zipFile.getInputStream(entry);
                    byte[] imageBytes32 = new byte[size32];
                    imageStream32.readNBytes(imageBytes32, 0, imageBytes32.length);
                    imageStream32.close();
                    ImageIcon icon34 = new ImageIcon(imageBytes32);

                    entry = zipFile.getEntry("Metal/StopButton.png");
                    int size33 = (int) entry.getSize();
                    InputStream imageStream33 = zipFile.getInputStream(entry);
                    byte[] imageBytes33 = new byte[size33];
                    imageStream33.readNBytes(imageBytes33, 0, imageBytes33.length);
                    imageStream33.close();
                    ImageIcon icon35 = new ImageIcon(imageBytes33);

                    entry = zipFile.getEntry("Metal/StopButtonRoll.png");
                    int size34 = (int) entry.getSize();
                    InputStream imageStream34 = zipFile.getInputStream(entry);
                    byte[] imageBytes34 = new byte[size34];
                    imageStream34.readNBytes(imageBytes34, 0, imageBytes34.length);
                    imageStream34.close();
                    ImageIcon icon36 = new ImageIcon(imageBytes34);

                    entry = zipFile.getEntry("Metal/StopButtonPressed.png");
                    int size35 = (int) entry.getSize();
                    InputStream imageStream35 = zipFile.getInputStream(entry);
                    byte[] imageBytes35 = new byte[size35];
                    imageStream35.readNBytes(imageBytes35, 0, imageBytes35.length);
                    imageStream35.close();
                    ImageIcon icon37 = new ImageIcon(imageBytes35);

                    entry = zipFile.getEntry("Metal/Forwards.png");
                    int size36 = (int) entry.getSize();
                    InputStream imageStream36 = zipFile.getInputStream(entry);
                    byte[] imageBytes36 = new byte[size36];
                    imageStream36.readNBytes(imageBytes36, 0, imageBytes36.length);
                    imageStream36.close();
                    ImageIcon icon38 = new ImageIcon(imageBytes36);

                    entry = zipFile.getEntry("Metal/ForwardsRoll.png");
                    int size37 = (int) entry.getSize();
                    InputStream imageStream37 = zipFile.getInputStream(entry);
                    byte[] imageBytes37 = new byte[size37];
                    imageStream37.readNBytes(imageBytes37, 0, imageBytes37.length);
                    imageStream37.close();
                    ImageIcon icon39 = new ImageIcon(imageBytes37);

                    entry = zipFile.getEntry("Metal/ForwardsPress.png");
                    int size38 = (int) entry.getSize();
                    InputStream imageStream38 = zipFile.getInputStream(entry);
                    byte[] imageBytes38 = new byte[size38];
                    imageStream38.readNBytes(imageBytes38, 0, imageBytes38.length);
                    imageStream38.close();
                    ImageIcon icon40 = new ImageIcon(imageBytes38);

                    entry = zipFile.getEntry("Metal/Backwards.png");
                    int size39 = (int) entry.getSize();
                    InputStream imageStream39 = zipFile.getInputStream(entry);
                    byte[] imageBytes39 = new byte[size39];
                    imageStream39.readNBytes(imageBytes39, 0, imageBytes39.length);
                    imageStream39.close();
                    ImageIcon icon41 = new ImageIcon(imageBytes39);

                    entry = zipFile.getEntry("Metal/BackwardsPress.png");
                    int size40 = (int) entry.getSize();
                    InputStream imageStream40 = zipFile.getInputStream(entry);
                    byte[] imageBytes40 = new byte[size40];
                    imageStream40.readNBytes(imageBytes40, 0, imageBytes40.length);
                    imageStream40.close();
                    ImageIcon icon42 = new ImageIcon(imageBytes40);

                    entry = zipFile.getEntry("Metal/BackwardsRoll.png");
                    int size41 = (int) entry.getSize();
                    InputStream imageStream41 = zipFile.getInputStream(entry);
                    byte[] imageBytes41 = new byte[size41];
                    imageStream41.readNBytes(imageBytes41, 0, imageBytes41.length);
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
            SaveChangeLanguage.put(LANGUAGE, "English");

            Volume.put("", "0.5f");
            volume.setValue(50);
            prefs.putInt(COUNTDOWN, 5);
            TimingText.setText(" 5");
            CounterDisplay.setText(" 5");
            TimerBar.setValue(5);
            // timerPresses above 0 means TimerBtn has built a Timer, so there is one to stop.
            if (timerPresses > 0) {
                timer.stop();
                timerPresses = 0;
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
                out9.close(); fos9.close();

                FileOutputStream fos2 = new FileOutputStream("Movie/AllAnimations/VideoList.txt");
                new ObjectOutputStream(fos2);
                PrintWriter out = new PrintWriter(new BufferedWriter(new FileWriter(VideoPlayFile)), true);
                for (int i = 0; i < playerList.getModel().getSize(); i++) {
                    out.println(VideoModel.getElementAt(i));
                }
                out.close(); fos2.close();

                FileOutputStream fos23 = new FileOutputStream("JalvaTix/AudioPlaylist.M3U");
                new ObjectOutputStream(fos23);
                PrintWriter out32 = new PrintWriter(new BufferedWriter(new FileWriter(AudioPlayFile)), true);
                for (String AudioString : AudioData) {
                    out32.println(AudioString);
                }
                out32.close(); fos23.close();

                FileOutputStream fos456 = new FileOutputStream("JalvaTix/AudioPlayPath.M3U");
                new ObjectOutputStream(fos456);
                PrintWriter out6 = new PrintWriter(new BufferedWriter(new FileWriter(AudioPlayPath)), true);
                for (String audioWrite : AudioDataPath) {
                    out6.println(audioWrite);
                }
                out6.close(); fos456.close();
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
            // on to row 3's number depends on skinPresses from earlier presses.
            counts2 = 2;
            smallskins.setSelectedIndex(counts2);
            SkinsSaved.putInt(ICONS, 3);
            Skin.doClick();
            // TimerBtn reads TimerBar, set to 5 above, and writes the bar's value back to
            // CountDown, so the reset countdown runs the 5 minutes stored.
            TimerBtn.doClick();
            VideoAudioToPlay.putInt("", 0);
        }
    }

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
            PrefVol.putInt("", 1);

        } else if (volume.getValue() == 2) {
            if (AudioPlayer != null) {

                preSetAudio = AudioPlayer.getGainControl();
                preSetAudio.setLevel(0.001f);
            }
            prefs.put("", "0.0010f");
            PrefVol.putInt("", 2);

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
            }
            prefs.put("", "0.0025f");
            PrefVol.putInt("", 12);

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
            PrefVol.putInt("", 17);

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
            prefs.put("", "0.00999f");
            PrefVol.putInt("", 24);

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
            PrefVol.putInt("", 29);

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
            PrefVol.putInt("", 32);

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

            PrefVol.putInt("", 36);

        } else if (volume.getValue() == 38) {
            if (AudioPlayer != null) {

                preSetAudio = AudioPlayer.getGainControl();

                preSetAudio.setLevel(0.055f);
            }
            prefs.put("", "0.055f");

            PrefVol.putInt("", 38);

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
            PrefVol.putInt("", 44);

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

            }
            prefs.put("", "0.50f");
            PrefVol.putInt("", 84);

        } else if (volume.getValue() == 88) {
            if (AudioPlayer != null) {

                preSetAudio = AudioPlayer.getGainControl();

                preSetAudio.setLevel(0.600f);

            }
            prefs.put("", "0.60f");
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
            pw.close(); fos.close();

        } catch (Exception ex) {
            System.err.println(ex);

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
                // lastPointerX starts at 0.0: the first pass clicks unless the pointer is at X 0.
                if (pointX != lastPointerX) {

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

                // A pointer that did not move waits here instead, so each pass waits once.
                if (pointX == lastPointerX) {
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
                lastPointerX = pointX;
                // This delay plus the sleep after the catch make each pass last at least two
                // seconds; with minutes from 6 to 60 a pass takes five (3 + 1 + 1).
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
}
