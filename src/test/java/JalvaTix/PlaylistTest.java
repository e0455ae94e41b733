/*
 * The program keeps videos, speeds, audio titles and audio paths in four parallel list models, one
 * slot a row with "Empty" marking a free one, and saves them to VideoList.txt, SVS.txt,
 * AudioPlaylist.M3U and AudioPlayPath.M3U. Each test writes small list files, starts the program,
 * acts through its buttons, choosers and synthetic mouse events, and compares the models with the
 * files written. The helpers read the first n rows of a model as strings.
 */
package JalvaTix;

import static org.junit.Assert.assertEquals;

import java.awt.event.MouseEvent;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFileChooser;
import javax.swing.JList;
import javax.swing.ListModel;

import org.junit.Test;

/** Loading, deleting and reordering rows of the parallel video, speed, title and path lists. */
public class PlaylistTest extends GuiTest {

    /**
     * String.valueOf turns a null element into "null" instead of failing.
     */
    static List<String> rows(ListModel<?> m, int n) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            out.add(String.valueOf(m.getElementAt(i)));
        }
        return out;
    }

    List<String> videos(int n) {
        return rows(gui.playerList.getModel(), n);
    }

    List<String> titles(int n) {
        return rows(gui.AudioList.getModel(), n);
    }

    List<String> paths(int n) {
        return rows(gui.AudioListPath.getModel(), n);
    }

    List<String> speeds(int n) {
        return rows(gui.PlayNumberList.getModel(), n);
    }

    /** Three listed videos A, B, C with speeds -1, 2, 3 and audio a, b, c. */
    void startWithThreeRows() throws Exception {
        // Empty files, so the listed videos exist on disk.
        for (String v : new String[] {"A.avi", "B.avi", "C.avi"}) {
            write("Movie/AllAnimations/" + v, "");
        }
        write("Movie/AllAnimations/VideoList.txt", "A.avi", "B.avi", "C.avi");
        // Positive speeds carry a leading space where negative ones carry the minus sign.
        write("Movie/AllAnimations/SVS.txt", "-1", " 2", " 3");
        write("JalvaTix/AudioPlaylist.M3U", "a.mp3", "b.mp3", "c.mp3");
        // These paths need not exist; only the lists are compared.
        write("JalvaTix/AudioPlayPath.M3U", "/m/a.mp3", "/m/b.mp3", "/m/c.mp3");
        start();
    }

    @Test
    public void loadVideoFillsTheFirstFreeRowAndWritesTheList() throws Exception {
        startWithThreeRows();
        // Two different buttons open the same video chooser; each load fills the next free row, 3
        // and then 4.
        click("LoadVideoButton");
        chooseAndSave(gui.fc2, "Movie/AllAnimations/D.mp4", "saveButtonInChooser2");
        click("LoadVideo");
        chooseAndSave(gui.fc2, "Movie/AllAnimations/E.mov", "saveButtonInChooser2");
        assertEquals(List.of("A.avi", "B.avi", "C.avi", "D.mp4", "E.mov", "Empty"), videos(6));
        List<String> file = lines("Movie/AllAnimations/VideoList.txt");
        assertEquals(List.of("A.avi", "B.avi", "C.avi", "D.mp4", "E.mov", "Empty"), file.subList(0, 6));
        // The file holds all 99 rows.
        assertEquals(99, file.size());
    }

    @Test
    public void loadAudioPutsTheNameAndPathIntoTheFirstFreeRows() throws Exception {
        startWithThreeRows();
        click("LoadFileChooser");
        // The title row gets the file name, the path row its absolute path.
        File song = chooseAndSave(gui.fc, "song.wav", "saveButtonInChooser");
        click("LoadAudio");
        File tune = chooseAndSave(gui.fc, "tune.mp3", "saveButtonInChooser");
        assertEquals(List.of("a.mp3", "b.mp3", "c.mp3", "song.wav", "tune.mp3", "Empty"), titles(6));
        assertEquals(List.of("/m/a.mp3", "/m/b.mp3", "/m/c.mp3", song.getAbsolutePath(), tune.getAbsolutePath(), "Empty"), paths(6));
        assertEquals(titles(6), lines("JalvaTix/AudioPlaylist.M3U").subList(0, 6));
        assertEquals(paths(6), lines("JalvaTix/AudioPlayPath.M3U").subList(0, 6));
    }

    /** Picks a file in the open chooser, presses the program's save button and closes the chooser. */
    File chooseAndSave(JFileChooser chooser, String path, String saveButton) throws Exception {
        File f = RUN.resolve(path).toFile();
        // The file is created first, so the chooser selects one that exists.
        write(path, "");
        onEdt(() -> chooser.setSelectedFile(f));
        click(saveButton);
        // A WINDOW_CLOSING event to the chooser's window closes it as a user would.
        closeWindowOf(chooser);
        return f;
    }

    @Test
    public void deleteVideoFreesTheRowAndMovesItsAudioAlong() throws Exception {
        startWithThreeRows();
        clickRow(gui.playerList, 1);
        click("DeleteVideo");
        // Rows below the deleted one move up, and the deleted video's audio b lands on row 2, the
        // first row left without a video.
        assertEquals(List.of("A.avi", "C.avi", "Empty", "Empty"), videos(4));
        assertEquals(List.of("a.mp3", "c.mp3", "b.mp3", "Empty"), titles(4));
        assertEquals(List.of("/m/a.mp3", "/m/c.mp3", "/m/b.mp3", "Empty"), paths(4));
        // All 99 rows are written, so the whole file matches the model.
        assertEquals(videos(99), lines("Movie/AllAnimations/VideoList.txt"));
        assertEquals(titles(4), lines("JalvaTix/AudioPlaylist.M3U").subList(0, 4));
        assertEquals(paths(4), lines("JalvaTix/AudioPlayPath.M3U").subList(0, 4));

        onEdt(() -> gui.playerList.clearSelection());
        // With no row selected, the lowercase deleteVideo button only reports the missing
        // selection.
        assertEquals("Please select file to delete", messageAfter("deleteVideo"));
    }

    /** Videos on the 99 rows that the audio lists have, and one free row after them. */
    @Test
    public void deleteVideoOnTheLastRowOfTheAudioLists() throws Exception {
        // 100 entries: V0 to V98 on rows 0 to 98, then one "Empty" row.
        String[] names = new String[100];
        for (int i = 0; i < 99; i++) {
            names[i] = "V" + i + ".avi";
            write("Movie/AllAnimations/" + names[i], "");
        }
        names[99] = "Empty";
        write("Movie/AllAnimations/VideoList.txt", names);
        start();
        clickRow(gui.playerList, 98);
        click("DeleteVideo");
        // V98 on row 98 is deleted, leaving rows 98 and 99 empty and V97 where it was.
        assertEquals(List.of("V97.avi", "Empty", "Empty"), rows(gui.playerList.getModel(), 100).subList(97, 100));
        assertEquals("Empty", lines("Movie/AllAnimations/VideoList.txt").get(98));
    }

    /** Each write of a list file closes it again: none stays open in the program. */
    @Test
    public void noListFileStaysOpenAfterItIsWritten() throws Exception {
        startWithThreeRows();
        onEdt(() -> gui.VideoSpeedBar.setValue(20));
        click("SaveAll");
        clickRow(gui.playerList, 1);
        click("DeleteVideo");
        List<String> open = new ArrayList<>();
        // On Linux each entry of /proc/self/fd links to what that descriptor has open, and
        // getCanonicalPath follows the link to the file.
        for (File fd : new File("/proc/self/fd").listFiles()) {
            String target = fd.getCanonicalPath();
            if (target.startsWith(RUN.resolve("Movie").toString()) || target.startsWith(RUN.resolve("JalvaTix").toString())) {
                open.add(target);
            }
        }
        assertEquals(List.of(), open);
    }

    @Test
    public void deleteAudioFreesTheRowAndMovesItsVideoAlong() throws Exception {
        startWithThreeRows();
        // Press and release select row 1 without a click event.
        mouse(gui.AudioList, 1, MouseEvent.MOUSE_PRESSED);
        mouse(gui.AudioList, 1, MouseEvent.MOUSE_RELEASED);
        click("DeleteAudio");
        assertEquals(List.of("a.mp3", "c.mp3", "Empty", "Empty"), titles(4));
        assertEquals(List.of("/m/a.mp3", "/m/c.mp3", "Empty", "Empty"), paths(4));
        // The mirror of deleting a video: the deleted audio's video B moves to row 2, the first
        // row left without audio.
        assertEquals(List.of("A.avi", "C.avi", "B.avi", "Empty"), videos(4));
        assertEquals(titles(4), lines("JalvaTix/AudioPlaylist.M3U").subList(0, 4));
        assertEquals(paths(4), lines("JalvaTix/AudioPlayPath.M3U").subList(0, 4));

        onEdt(() -> gui.AudioList.clearSelection());
        assertEquals("Please select file to delete", messageAfter("DeleteAudio2"));
    }

    @Test
    public void upAndDownSwapARowWithItsNeighbourInAllFourLists() throws Exception {
        startWithThreeRows();
        clickRow(gui.playerList, 1);
        // B moves from row 1 to row 0 in all four lists, and the selection follows it.
        click("upButton");
        assertEquals(List.of("B.avi", "A.avi", "C.avi"), videos(3));
        assertEquals(List.of(" 2", "-1", " 3"), speeds(3));
        assertEquals(List.of("b.mp3", "a.mp3", "c.mp3"), titles(3));
        assertEquals(List.of("/m/b.mp3", "/m/a.mp3", "/m/c.mp3"), paths(3));
        assertEquals(0, gui.playerList.getSelectedIndex());

        // B goes from row 0 to row 1, then to row 2.
        click("DownArrow");
        click("DownArrow");
        assertEquals(List.of("A.avi", "C.avi", "B.avi"), videos(3));
        assertEquals(List.of("-1", " 3", " 2"), speeds(3));
        assertEquals(List.of("a.mp3", "c.mp3", "b.mp3"), titles(3));
        assertEquals(List.of("/m/a.mp3", "/m/c.mp3", "/m/b.mp3"), paths(3));
        // UpArrow and downButton move it up and back down, ending on row 2 with the audio list's
        // selection on that row too.
        click("UpArrow");
        click("downButton");
        assertEquals(List.of("A.avi", "C.avi", "B.avi"), videos(3));
        assertEquals(2, gui.AudioList.getSelectedIndex());
    }

    @Test
    public void draggingATitleMovesItWithItsPath() throws Exception {
        startWithThreeRows();
        JList<?> list = gui.AudioList;
        // Pressing on c at row 2, dragging to row 0 and releasing puts c and its path on top and
        // shifts the rows between down, while the videos stay.
        mouse(list, 2, MouseEvent.MOUSE_PRESSED);
        mouse(list, 0, MouseEvent.MOUSE_DRAGGED);
        mouse(list, 0, MouseEvent.MOUSE_DRAGGED);
        mouse(list, 0, MouseEvent.MOUSE_RELEASED);
        assertEquals(List.of("c.mp3", "a.mp3", "b.mp3"), titles(3));
        assertEquals(List.of("/m/c.mp3", "/m/a.mp3", "/m/b.mp3"), paths(3));
        assertEquals(List.of("A.avi", "B.avi", "C.avi"), videos(3));
    }

    @Test
    public void selectingAVideoSelectsItsRowAndSetsTheSpeedSlider() throws Exception {
        startWithThreeRows();
        clickRow(gui.playerList, 2);
        assertEquals(2, gui.AudioList.getSelectedIndex());
        // Speed " 3" shows as slider 65, and "-1" further down as 45.
        assertEquals(65, gui.VideoSpeedBar.getValue());
        onEdt(() -> gui.VideoSpeedBar.setValue(20));
        // Only the selected row's speed changes.
        assertEquals(List.of("-1", " 2", "-6"), speeds(3));
        clickRow(gui.playerList, 0);
        assertEquals(0, gui.AudioList.getSelectedIndex());
        assertEquals(45, gui.VideoSpeedBar.getValue());
    }

    @Test
    public void saveAllWritesTheFourLists() throws Exception {
        write("Movie/AllAnimations/clip.avi", "");
        start();
        // At start the file holds just the one video found in the folder.
        assertEquals(List.of("clip.avi"), lines("Movie/AllAnimations/VideoList.txt"));
        click("SaveAll");
        // Save All rewrites all four files at 99 rows, each matching its model row by row.
        assertEquals(videos(99), lines("Movie/AllAnimations/VideoList.txt"));
        assertEquals("clip.avi", lines("Movie/AllAnimations/VideoList.txt").get(0));
        assertEquals(speeds(99), lines("Movie/AllAnimations/SVS.txt"));
        assertEquals(titles(99), lines("JalvaTix/AudioPlaylist.M3U"));
        assertEquals(paths(99), lines("JalvaTix/AudioPlayPath.M3U"));
    }
}
