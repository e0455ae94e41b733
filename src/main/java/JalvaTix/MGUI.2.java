package JalvaTix;

import java.awt.AWTException;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.MenuItem;
import java.awt.Point;
import java.awt.Robot;
import java.awt.SystemTray;
import java.awt.Toolkit;
import java.awt.TrayIcon;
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
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.prefs.Preferences;
import javax.media.Manager;
import javax.media.NoPlayerException;
import javax.media.Player;
import javax.media.Time;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.DefaultListModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDesktopPane;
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
import javax.swing.JSeparator;
import javax.swing.JSplitPane;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.event.ChangeListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.MenuListener;

/**
 * This is the main window. It holds the video, speed and audio playlists, the volume and video
 * speed sliders, and a countdown timer, and keeps settings in Preferences and text files. It is
 * also the Runnable given to the countdown worker thread started in createComponents.
 */
public class MGUI extends JFrame implements ChangeListener,ActionListener, AdjustmentListener, MenuListener,Runnable{
	
	static JButton Skin;
	
	final JList list = new JList();
	public JList playerList;
	public JList PlayNumberList;
	static Player player = null;
	/**
	 * These are per-user Preferences nodes. The node paths are fixed strings, so renaming one
	 * loses the values stored under the old path.
	 */
	static Preferences SkinsSaved = Preferences.userRoot().node("2D_Dancer/JalvaTix/Skins");  
	static String ICONS="";
	JScrollPane PlayList;
	JScrollPane linkMedia;
	private Preferences prefs = Preferences.userRoot().node("JalvaTix/Minutes");
	private Preferences Volume = Preferences.userRoot().node("Movie/Volume");
	private Preferences VideoAudioToPlay=Preferences.userRoot().node("JalvaTix/VideoAudioToPlay");
	private Preferences BigorSmall=Preferences.userRoot().node("2D_Dancer/JalvaTix/BigorSmall");
	private Preferences VolumeSliderPosition=Preferences.userRoot().node("JalvaTix/VolumeSliderPosition");
	String url="http://www.vendor.example";
	final DefaultListModel VideoModel =new DefaultListModel();
	final DefaultListModel mediaLinkModel = new DefaultListModel();
	ArrayList<String> AudioData=new ArrayList<String>();
	ArrayList<String> AudioDataPath=new ArrayList<String>();
	BufferedReader br =null;
	BufferedReader br2 =null;
	BufferedReader br3=null;
	BufferedReader RVS=null;
    JButton LoadFileChooser;
    private JButton upButton = new JButton(),
            		downButton =new JButton();
    private JButton Play,DeleteVideo,DeleteAudio,help;
    private JButton TimerBtn;
    private JButton Forwards=new JButton(),Backwards=new JButton( );
	JButton PlayButton=new JButton();
	JButton Stopping=new JButton();
	JButton LoadVideoButton=new JButton();
	/**
	 * TotalAudio (99) is the row count that the audio padding counts against.
	 */
	int EmptyAudio,TotalAudio=99,VideoIndex,AudioIndex,minutes;
	int counts2,BigorLarge;	
	int PlayListNumber;	
	int yess=0;
	int mins; 
	int secs2;
	int hrs;
	Time t;
	private Point point = new Point();
	private Robot robot;	
	String FindMe1,FindMe2,VideoFile2,AudioSelected,newLangauge,line;
	String line2=null,
		   line3=null,
		   line4=null;
	/**
	 * files is filled once, when the instance is created. Files added to the video directory after
	 * construction are not seen by the rebuild in createComponents.
	 */
	final File [] files = videoDirectory.listFiles(filter);
	JTextField CounterDisplay =new JTextField("");
	JTextField TimingText;
	GridBagLayout bag=new GridBagLayout();
	GridBagConstraints c=new GridBagConstraints(),
	c2=new GridBagConstraints();
	JPanel TimerList=new JPanel(new BorderLayout());
	JPanel IntFiller=new JPanel(new BorderLayout());
	JPanel NorthPanel=new JPanel(new BorderLayout());
	JPanel NorthPanelSouth=new JPanel(new BorderLayout());
	JPanel AudioButtons=new JPanel(new BorderLayout());
	JPanel IntFiller1=new JPanel();
	JPanel Filler4=new JPanel();
	JPanel TimerWindow=new JPanel();
	JLabel Filler5=new JLabel(),
		   LeftfieldPanel=new JLabel(),
		   RightFieldPanel=new JLabel(),
		   CenterLabel=new JLabel();
	JLabel JalvaTixLogo=new JLabel(new ImageIcon("Images/index.png")),
		   GapFiller=new JLabel(),
		   GapFiller1=new JLabel(),
		   GapFiller2=new JLabel(),
		   GapFiller3=new JLabel();
	JLabel VideoButtonsNorth=new JLabel();
	JPanel window1=new JPanel(bag);
	JPanel rightWindow=new JPanel(new BorderLayout());
	JPanel InnerInnerWindow=new JPanel(new BorderLayout());
	JLabel InnerWindow=new JLabel();
	JPanel AudioButtonPanel=new JPanel(new BorderLayout());
	JScrollBar TimerBar;
	JMenuBar menuBar = new JMenuBar();   
	JList AudioList = new JList(new String[0]); 
	JList AudioListPath = new JList(new String[0]);    
	JList AudioList2 = new JList(new String[0]);
	final JScrollPane AudioPlayList = new JScrollPane(AudioList);   
	final JScrollPane AudioPlayList2 = new JScrollPane(AudioList2);  
	final JScrollPane field = new JScrollPane(AudioListPath);
	/**
	 * All playlist paths are relative, so they resolve against the directory the program is
	 * started from.
	 */
	String StoreVideoSpeed="Movie/AllAnimations/SVS.txt";
	String VideoPlayFile="Movie/AllAnimations/VideoList.txt";
	final File reVideoSpeed = new File("Movie/AllAnimations/SVS.txt");
	final File reLoadVideo = new File("Movie/AllAnimations/VideoList.txt");
	final File ReLoadAudio = new File("JalvaTix/AudioPlaylist.M3U");
	final File ReLoadAudio2 = new File("JalvaTix/AudioPlayPath.M3U");
	JMenuItem SaveAll;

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
	        // tray and image are only set where a system tray exists. The TrayIcon itself is
	        // created either way.
	        trayIcon =new TrayIcon(image, "2D Dancer", menu);
	        trayIcon.setImageAutoSize(true);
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
	      	    	  // If SVS.txt is missing or unreadable, the catch below swallows the
	      	    	  // exception. PlayNumberList is then not created here and mediaLinkModel
	      	    	  // stays empty.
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
		  	    	  		int w=mediaLinkModel.getSize()+v;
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
	      			 }catch (Exception e1){System.err.println(e1);}
	      	    	// The slider first takes the number of lines read from SVS.txt, counted before
	      	    	// padding. The value is replaced further down by the speed stored for the
	      	    	// selected row.
	      	    	VideoSpeedBar.setValue(VideoLenghtList);   	
	      	        } catch (FileNotFoundException e) {
	      	  	      }catch (IOException e){
	      	  	    }
	        try {	 	                   
	        	// A missing or unreadable VideoList.txt is swallowed the same way, which leaves
	        	// playerList uncreated here.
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
					  int w=VideoModel.getSize()+v;
					  VideoModel.addElement("Empty");	
	    		    	}
	      		}catch (FileNotFoundException e) {
	      	  	    }catch (IOException e){
	      	  	    }
				    // A first row of "Empty" means the saved list was absent or starts with a
				    // placeholder. The list is then rebuilt from the files in the video directory
				    // and padded to 99 again.
				    playerList.setSelectedIndex(0);
				    String test2=(String)playerList.getSelectedValue();
				    if("Empty".equals(test2)){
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
		         for (int u=0; u<list.getModel().getSize(); u++) {
		        	 String line=(String)VideoModel.getElementAt(u);
		        	   writer.println(line);
		        	   playerList.setModel(VideoModel);
		           }
		   		}catch (Exception e){System.err.println(e);}
		 		// The directory listing replaced the padded model, so the list is padded to 99
		 		// rows once more.
		 		int EmptyVideo33=99-VideoModel.getSize();	
		 	       for(int v=0;v<EmptyVideo33;v++){
			    		 int w=VideoModel.getSize()+v;
			    		  	VideoModel.addElement("Empty");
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
		    trayIcon.addActionListener(this);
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
	            // A missing or unreadable audio playlist file is swallowed below. Both audio lists
	            // then keep their initial empty data.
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
	   	                AudioData.add("Empty");
	   	                AudioDataPath.add("Empty");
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
	    	        AudioData.add("Empty");
	    	        AudioDataPath.add("Empty");	    	      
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
	   LBar1.width=15;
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
	   leftPanel.add(deleteVideo);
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
     minutes = prefs.getInt("CountDown",minutes);	 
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
				VideoModel.set(i, "Empty");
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
			    	// yess latches after the first selection is handled, and a mouse press on the
			    	// list clears it. Selections made in code while yess is 1, such as those from
			    	// the video list click and drag, are not recorded into AudioIndex.
			    	if(yess==0){
			    	AudioIndex =AudioList.getSelectedIndex();
			    	AudioList.setSelectedIndex(AudioIndex);
			    	AudioSelected=(String) AudioList.getSelectedValue();
			    	Point t2= AudioList.indexToLocation(AudioList.getSelectedIndex()); 
			        field.getViewport().setViewPosition(t2);  
			        yess=1;
			    	  }	
				      }
				});
		        AudioList2.addListSelectionListener(new ListSelectionListener(){
				    public void valueChanged(ListSelectionEvent u) {
				    	if(yess==0){
				    	AudioIndex =AudioList2.getSelectedIndex();
				    	AudioList2.setSelectedIndex(AudioIndex);
				    	// AudioList2 carries only titles, so the path for the same row is read
				    	// from AudioListPath. That row is also what the path field is scrolled to.
				    	AudioListPath.setSelectedIndex(AudioIndex);	
				    	AudioSelected=(String) AudioListPath.getSelectedValue();
				    	Point t2= AudioList2.indexToLocation(AudioList2.getSelectedIndex()); 
				        field.getViewport().setViewPosition(t2);  
				        yess=1;
				    	  }				    
					  }
			     });	
			    AudioList.addMouseListener(new java.awt.event.MouseListener() {
			    	  public void mouseEntered( MouseEvent entered ){}
	        public void mousePressed( MouseEvent press2 ){
	        	       // The selection is cleared before yess is reset. The clear event (index -1)
	        	       // therefore arrives while the latch is still set and is ignored. The next
	        	       // selection is then taken as the drag source.
	        	       AudioList.clearSelection();
	                   yess=0; 			  	              	             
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
					    	if(AudioSelected.equals("Empty")){}else{		    			
					        if(AudioIndex==99){}else{
					        FindMe1=AudioData.get(AudioIndex);
	    	  			    FindMe2=AudioData.get(AudioIndex);
	    	  			    if(savee<AudioIndex){
	    	  			    if(FindMe1.equals("Empty")){return;}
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
	    	  			    if(FindMe2.equals("Empty")){return;}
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
	                    yess=0; 
	               }
	               public void mouseClicked( MouseEvent click ){
	            	    // Clicking a title reads the path of the same row and opens a JMF player
	            	    // only to get its duration. The duration and any ID3v1 tag are then shown
	            	    // in MusicInfo.
	            	    String VideoFile2=(String)AudioListPath.getSelectedValue();
	       	            String AudioSelect=(String) AudioList2.getSelectedValue();
		                URL VideoURL;
		                Player player2 = null;
		                Component video2=null;
		                try{
		                VideoURL = new URL ("file:" + VideoFile2);
		                if(VideoURL == null) { Fatal("Can't build URL for " + VideoFile2); return; }
		                    try {
		                    	player2 = Manager.createPlayer(VideoURL);

		                } catch(NoPlayerException e) { Fatal("Error: " + e); }
		            } catch(MalformedURLException error) { Fatal("Error:" + error); }
		            catch(IOException error) { Fatal("Error:" + error); } 
		             try {
	            	        t=player2.getDuration();
	            	       
		            	   // Nanoseconds are converted to whole seconds. Hours and minutes are
		            	   // taken from the total before secs2 is reduced to its remainder, so
		            	   // this order matters. For example, 245 s gives hrs 0, mins 4, secs2 5.
		            	   // mins counts total minutes, not minutes past the hour.
		            	   long value = t.getNanoseconds();
		            	   // Convert into seconds.
		            	   secs2 = (int)(value / (1000 * 1000 * 1000));		            	
		            	   hrs = (int)(secs2 / (60*60));
		            	   mins = (int)(secs2 / (60));		            	  
		            	   secs2 = (int)(secs2 % 60);
		            	   // This equals the duration in seconds as a double, up to rounding,
		            	   // because the divide by 60 and the multiply by 60 cancel.
		            	   Double MusicSEC =(t.getSeconds() / 60.0) * 60.0;
						/*ID3*/  	            	
						File f = new File(VideoFile2);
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
				       String Title  = s.substring( 3, 32);
				       String Artist = s.substring(33, 62);
				       String Album = s.substring(63, 91);
				       String Year  = s.substring(93, 97);
				       String Comment = s.substring(97,126);	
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
		    	    // 0 leaves Continue at 0 and starts nothing.
		    	    if(minutes>0){
		    	       Continue=1;					 
		    		   setStopThreadFlag(false);
		    		   worker= new Thread(this);
		    		   worker.start();
		       	}
		    	     if(minutes==0){
		       	       Continue=0;
		           	}
		    	     if(minutes>0){
		    	     TimerBtn.doClick();
		    	     }
		    	    
				 return contentPane;
		}    
}
