/*
 * Each test starts the program in this process, triggers a help or information control, and checks
 * what it shows or hands on. Most hand-offs fail on this machine, so assertOpens and stderrOf read
 * the failure printed on System.err to learn which file or command the program tried to open.
 */
package JalvaTix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Desktop;
import java.awt.Window;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import org.junit.Test;

/** The HELP? window and the Help menu, Music Statistics, and the hand-offs to other programs. */
public class HelpTest extends GuiTest {
    /**
     * The six help items, in the order of the base names in the English row of the table below
     * from its third entry on.
     */
    static final String[] ITEMS = {"VideoControls", "ReorganizePlaylist", "DeletingAudio", "loadingAudio", "DeletingVideo", "LoadingVideo"};

    @Test
    public void theHelpWindowAndTheHelpMenuOpenTheLanguagesPdf() throws Exception {
        start();
        click("help");
        JDialog window = get("HelpWindow");
        assertTrue(window.isShowing());
        assertFalse(((JButton) get("help")).isEnabled());
        assertOpens("VideoControls2", "lib/Languages/English/Play Help File.pdf");
        assertOpens("LoadingVideo", "lib/Languages/English/Load Video Help.pdf");
    }

    @Test
    public void everyHelpItemFindsItsPdfInEveryLanguage() throws Exception {
        start();
        // Each row is a language as the program names it, then its folder where that differs; the
        // English row's second entry only fills that slot, so its six base names start at index 2.
        String[][] files = {
            {"English", "English/", "Play Help File", "Reorganise Playlist", "Delete Audio Help", "Load Audio Help", "Delete Video Help", "Load Video Help"},
            {"Chinese"}, {"German"}, {"French"}, {"Spanish"}, {"Russian"}, {"Japanese"}, {"India", "Hindi"}, {"Arabic"}};
        for (String[] language : files) {
            // Setting the field directly switches the folder and file prefix that the help items
            // use, without going through the language window.
            gui.newLangauge = language[0];
            String folder = language.length > 1 ? language[1] : language[0];
            for (int i = 0; i < ITEMS.length; i++) {
                // For example India with item 2 gives folder Hindi and "Hindi Delete Audio Help",
                // while English keeps the bare base name.
                String name = language[0].equals("English") ? files[0][i + 2] : folder + " " + files[0][i + 2];
                String dir = language[0].equals("English") ? "English" : folder;
                assertTrue(name, Files.exists(RUN.resolve("lib/Languages/" + dir + "/" + name + ".pdf")));
                assertOpens(ITEMS[i], "lib/Languages/" + dir + "/" + name + ".pdf");
            }
        }
    }

    @Test
    public void copyrightInformationShowsTheNotice() throws Exception {
        start();
        click("Copyright");
        // Finds the first showing frame whose content is a single scroll pane, and takes the text
        // area in its view.
        JTextArea text = waitFor(() -> Arrays.stream(Window.getWindows())
                .filter(w -> w instanceof JFrame && w.isShowing() && ((JFrame) w).getContentPane().getComponentCount() == 1
                        && ((JFrame) w).getContentPane().getComponent(0) instanceof JScrollPane)
                .map(w -> (JTextArea) ((JScrollPane) ((JFrame) w).getContentPane().getComponent(0)).getViewport().getView())
                .findFirst().orElse(null));
        // Carriage returns and outer whitespace are dropped, so a notice saved with CRLF line ends
        // still matches.
        assertEquals(Files.readString(RUN.resolve("Copyright notice.txt")).replace("\r", "").trim(), text.getText().trim());
    }

    @Test
    public void supportGoesToTheDesktopsBrowser() throws Exception {
        start();
        assertTrue(gui.support.getText().endsWith(gui.url));
        // A desktop that can browse lets the click succeed; one that cannot throws from
        // Desktop.browse, and the stack trace must show that call.
        try {
            click("support");
            assertTrue(Desktop.getDesktop().isSupported(Desktop.Action.BROWSE));
        } catch (UnsupportedOperationException noBrowser) {
            assertTrue(Arrays.toString(noBrowser.getStackTrace()).contains("java.awt.Desktop.browse"));
        }
    }

    @Test
    public void onStartupYesAndNoRunTheShortcutScriptsWithWscript() throws Exception {
        start();
        for (String button : new String[] {"YesStartUp", "NoStartUp"}) {
            // No wscript exists here, so the error about starting it shows the button tried to run
            // its script.
            String err = stderrOf(() -> click(button));
            assertTrue(err, err.contains("Cannot run program \"wscript\""));
        }
        assertTrue(new File("JalvaTix/CreateShortCut.vbs").isFile());
        assertTrue(new File("JalvaTix/DeleteShortCut.vbs").isFile());
    }

    @Test
    public void musicStatisticsShowsTheTitlesAndTheId3TagOfTheClickedOne() throws Exception {
        // A one-second tone with a 128-byte ID3v1 tag appended: "TAG" followed by space-padded
        // fixed-width title, artist and album fields, then the year.
        Media.wav(RUN.resolve("tagged.wav"), 1);
        byte[] tag = new byte[128];
        byte[] fields = "TAGSong                          Band                          Disc                          2011".getBytes();
        System.arraycopy(fields, 0, tag, 0, fields.length);
        Files.write(RUN.resolve("tagged.wav"), tag, java.nio.file.StandardOpenOption.APPEND);
        Media.wav(RUN.resolve("plain.wav"), 1);
        write("notes.txt", "no sound");
        // The text file is listed too, on row 2.
        write("JalvaTix/AudioPlaylist.M3U", "tagged.wav", "plain.wav", "notes.txt");
        write("JalvaTix/AudioPlayPath.M3U", RUN.resolve("tagged.wav").toString(), RUN.resolve("plain.wav").toString(),
                RUN.resolve("notes.txt").toString());
        start();
        // Selecting Music Statistics fills AudioList2 with the playlist titles.
        onEdt(() -> gui.MusicStatistics.setSelected(true));
        assertEquals("tagged.wav", gui.AudioList2.getModel().getElementAt(0));
        assertEquals("plain.wav", gui.AudioList2.getModel().getElementAt(1));

        clickRow(gui.AudioList2, 0);
        String info = gui.MusicInfo.getText();
        // The one-second file shows its length as 0:0:1.
        assertTrue(info, info.contains("Title: Song") && info.contains("Artist: Band") && info.contains("Album: Disc")
                && info.contains("Year: 2011") && info.contains("Length: 0:0:1<br>"));
        clickRow(gui.AudioList2, 1);
        assertTrue(gui.MusicInfo.getText().contains("plain.wav<br> does not contain ID3 info"));
        // No player can open a text file: that is reported, and the statistics stay as they were.
        clickRow(gui.AudioList2, 2);
        assertTrue(gui.MusicInfo.getText().contains("plain.wav<br> does not contain ID3 info"));
    }
}
