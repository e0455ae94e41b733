package JalvaTix;

import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Rectangle;
import java.awt.SystemTray;
import java.awt.TrayIcon;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;
import java.util.prefs.Preferences;
import java.util.stream.Stream;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

import org.junit.After;
import org.junit.Before;

/**
 * Runs the program the way main builds it, in a copy of the folders it reads (under target/run,
 * the working directory) with its settings under target/prefs, and drives it like a user.
 */
public abstract class GuiTest {
    static final Path ROOT = new File(System.getProperty("project.root")).toPath();
    static final Path RUN = new File(System.getProperty("user.dir")).toPath();
    static final String[] COPIED = {"Movie", "JalvaTix", "Images", "lib", "Copyright notice.txt"};

    MGUI gui;

    @Before
    public void freshCopy() throws Exception {
        for (String name : COPIED) {
            delete(RUN.resolve(name));
            copy(ROOT.resolve(name), RUN.resolve(name));
        }
        clear(Preferences.userRoot());
        Preferences.userRoot().flush();
    }

    /** No stored settings; the nodes stay, since the program holds some of them in statics. */
    static void clear(Preferences node) throws Exception {
        node.clear();
        for (String child : node.childrenNames()) {
            clear(node.node(child));
        }
    }

    @After
    public void closeWindows() throws Exception {
        onEdt(() -> {
            if (MGUI.AudioPlayer != null) {
                MGUI.AudioPlayer.close();
                MGUI.player.close();
            }
            MGUI.AudioPlayer = null;
            MGUI.player = null;
            MGUI.jmframe = null;
            for (Window w : Window.getWindows()) {
                w.dispose();
            }
            for (TrayIcon icon : SystemTray.getSystemTray().getTrayIcons()) {
                SystemTray.getSystemTray().remove(icon);
            }
        });
        if (gui != null) {
            gui.setStopThreadFlag(true);
            Object timer = get("timer");
            if (timer != null) {
                ((Timer) timer).stop();
            }
        }
    }

    /** Starts the program as a user does: MGUI.main from the main thread. */
    void start() throws Exception {
        MGUI.main(new String[0]);
        gui = MGUI.GuiDisplay;
        onEdt(() -> { });
    }

    static void copy(Path from, Path to) throws IOException {
        try (Stream<Path> all = Files.walk(from)) {
            for (Path p : (Iterable<Path>) all::iterator) {
                Files.copy(p, to.resolve(from.relativize(p).toString()), StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void delete(Path path) throws IOException {
        if (Files.exists(path)) {
            try (Stream<Path> all = Files.walk(path)) {
                all.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
            }
        }
    }

    static List<String> lines(String path) throws IOException {
        return Files.readAllLines(RUN.resolve(path), StandardCharsets.ISO_8859_1);
    }

    static void write(String path, String... lines) throws IOException {
        Files.write(RUN.resolve(path), List.of(lines), StandardCharsets.ISO_8859_1);
    }

    /** A field of the frame, private ones included. */
    @SuppressWarnings("unchecked")
    <T> T get(String name) throws Exception {
        Field f = MGUI.class.getDeclaredField(name);
        f.setAccessible(true);
        return (T) f.get(gui);
    }

    static void onEdt(ThrowingRunnable r) throws Exception {
        Exception[] failure = new Exception[1];
        SwingUtilities.invokeAndWait(() -> {
            try {
                r.run();
            } catch (Exception e) {
                failure[0] = e;
            }
        });
        if (failure[0] != null) {
            throw failure[0];
        }
    }

    static <T> T onEdtGet(Supplier<T> s) throws Exception {
        List<T> out = new ArrayList<>();
        SwingUtilities.invokeAndWait(() -> out.add(s.get()));
        return out.get(0);
    }

    void click(String field) throws Exception {
        AbstractButton b = get(field);
        onEdt(b::doClick);
    }

    /** Fires an AWT tray menu item or the tray icon the way AWT does: each of its listeners. */
    static void fire(Object source, ActionListener[] listeners) throws Exception {
        onEdt(() -> {
            for (ActionListener l : listeners) {
                l.actionPerformed(new ActionEvent(source, ActionEvent.ACTION_PERFORMED, ""));
            }
        });
    }

    static void closeWindowOf(Component c) throws Exception {
        onEdt(() -> {
            Window w = SwingUtilities.getWindowAncestor(c);
            w.dispatchEvent(new WindowEvent(w, WindowEvent.WINDOW_CLOSING));
        });
    }

    /** A user's left click (press, release, click) on a row of a list. */
    static void clickRow(JList<?> list, int row) throws Exception {
        mouse(list, row, MouseEvent.MOUSE_PRESSED);
        mouse(list, row, MouseEvent.MOUSE_RELEASED);
        mouse(list, row, MouseEvent.MOUSE_CLICKED);
    }

    /** A left-button mouse event on a row; pressing and dragging hold the button down. */
    static void mouse(JList<?> list, int row, int id) throws Exception {
        onEdt(() -> {
            Rectangle r = list.getCellBounds(row, row);
            int held = id == MouseEvent.MOUSE_PRESSED || id == MouseEvent.MOUSE_DRAGGED ? InputEvent.BUTTON1_DOWN_MASK : 0;
            list.dispatchEvent(new MouseEvent(list, id, System.currentTimeMillis(), held,
                    r.x + 5, r.y + r.height / 2, 1, false, MouseEvent.BUTTON1));
        });
    }

    /**
     * The item hands the PDF to the desktop: this machine has no PDF viewer, so the error printed
     * names the file it found (a missing file gives "doesn't exist" instead).
     */
    void assertOpens(String item, String pdf) throws Exception {
        String err = stderrOf(() -> click(item));
        assertTrue(err, err.contains("Failed to show URI:" + RUN.resolve(pdf).toFile().toURI()));
    }

    /** What the program prints on System.err while r runs. */
    static String stderrOf(ThrowingRunnable r) throws Exception {
        PrintStream old = System.err;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setErr(new PrintStream(buf, true));
        try {
            r.run();
        } finally {
            System.setErr(old);
        }
        return buf.toString();
    }

    /** Clicks a button that opens a modal message, and returns the message after closing it. */
    String messageAfter(String field) throws Exception {
        AbstractButton b = get(field);
        SwingUtilities.invokeLater(b::doClick);
        JDialog dialog = waitFor(() -> {
            for (Window w : Window.getWindows()) {
                if (w instanceof JDialog && w.isShowing() && ((JDialog) w).getContentPane().getComponentCount() > 0
                        && ((JDialog) w).getContentPane().getComponent(0) instanceof JOptionPane) {
                    return (JDialog) w;
                }
            }
            return null;
        });
        JOptionPane pane = (JOptionPane) dialog.getContentPane().getComponent(0);
        onEdt(dialog::dispose);
        return String.valueOf(pane.getMessage());
    }

    static <T> T waitFor(Supplier<T> s) throws Exception {
        long end = System.currentTimeMillis() + 20000;
        T t;
        while ((t = onEdtGet(s)) == null || Boolean.FALSE.equals(t)) {
            if (System.currentTimeMillis() > end) {
                break;
            }
            Thread.sleep(100);
        }
        assertTrue("timed out", t != null && !Boolean.FALSE.equals(t));
        return t;
    }

    /** The display the program's own process uses; null for this one's. */
    static String display;

    /**
     * Runs the program in its own process, for actions that end it: it starts as main builds it, then
     * the driver takes the given steps. The player program it hands over to is a script on its
     * PATH that leaves the file "launched". Returns the exit code.
     */
    static int runProgram(String... steps) throws Exception {
        Path player = RUN.resolve("player/2DDancer.exe");
        Files.createDirectories(player.getParent());
        Files.write(player, List.of("#!/bin/sh", "touch launched"));
        player.toFile().setExecutable(true);
        Preferences.userRoot().flush();
        List<String> cmd = new ArrayList<>(List.of(
                System.getProperty("java.home") + "/bin/java",
                "-Djava.util.prefs.userRoot=" + System.getProperty("java.util.prefs.userRoot"),
                "-Djava.util.prefs.systemRoot=" + System.getProperty("java.util.prefs.systemRoot"),
                "-Dproject.root=" + ROOT,
                "-cp", System.getProperty("surefire.test.class.path", System.getProperty("java.class.path")),
                Driver.class.getName()));
        cmd.addAll(List.of(steps));
        ProcessBuilder builder = new ProcessBuilder(cmd).directory(RUN.toFile()).inheritIO();
        builder.environment().put("PATH", player.getParent() + File.pathSeparator + System.getenv("PATH"));
        if (display != null) {
            builder.environment().put("DISPLAY", display);
        }
        Process p = builder.start();
        if (!p.waitFor(120, TimeUnit.SECONDS)) {
            p.destroyForcibly();
            throw new AssertionError("program did not end");
        }
        // The first sync only notes that another process changed the store; the second reads it.
        Preferences.userRoot().sync();
        Preferences.userRoot().sync();
        return p.exitValue();
    }

    interface ThrowingRunnable {
        void run() throws Exception;
    }
}
