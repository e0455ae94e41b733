/*
 * Marks each theme pack in the run copy with a test.pack property so the active pack can be read
 * back from UIManager. The marking uses rewrite, which re-zips an archive in memory and writes it
 * back over the file. One test starts on stored skin 3 and clicks Skin through all six packs, then
 * uses ChangeSkin and the tray item, and requires no error output. A second test swaps a skin
 * image for a large noisy PNG to show it is read whole. A third test checks that a stored skin is
 * applied at start.
 */
package JalvaTix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.MediaTracker;
import java.awt.MenuItem;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Random;
import java.util.function.UnaryOperator;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.UIManager;

import org.junit.Test;

import com.l2fprod.gui.plaf.skin.SkinLookAndFeel;

/** The six skins: each stores its number, and its theme pack becomes the look and feel. */
public class SkinTest extends GuiTest {
    /**
     * Index 0 is null so that skin numbers 1 to 6 index straight into the array; skin 3 is
     * "WindowsL&F".
     */
    static final String[] PACKS = {null, "OrganicBlue", "GreenMonster", "WindowsL&F", "DarkShadow", "PinkDay", "Metal"};

    /** Marks each theme pack of the copy with its name, so the loaded one can be told apart. */
    static void markThemePacks() throws Exception {
        for (int i = 1; i < PACKS.length; i++) {
            String name = PACKS[i];
            // Puts a property element just before <skin>, so loading the pack puts test.pack,
            // holding the pack name, into UIManager.
            rewrite("Images/" + name + "Themepack.zip", "skinlf-themepack.xml", data -> new String(data).replace("<skin>",
                    "<property type=\"String\" name=\"test.pack\" value=\"" + name + "\"/>\n  <skin>").getBytes());
        }
    }

    /** Rewrites an archive of the copy, each entry compressed, with one entry changed. */
    static void rewrite(String archive, String entry, UnaryOperator<byte[]> change) throws Exception {
        Path path = RUN.resolve(archive);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Each new ZipEntry carries only the name, so ZipOutputStream writes every entry with its
        // default compression, whatever method the entry had before.
        try (ZipFile in = new ZipFile(path.toFile()); ZipOutputStream zip = new ZipOutputStream(out)) {
            for (ZipEntry e : java.util.Collections.list(in.entries())) {
                byte[] data = in.getInputStream(e).readAllBytes();
                zip.putNextEntry(new ZipEntry(e.getName()));
                // Only the entry whose name matches exactly goes through change; with no match the
                // archive is rewritten with its contents unchanged.
                zip.write(e.getName().equals(entry) ? change.apply(data) : data);
            }
        }
        // The archive is written only after the try block has closed the ZipFile and finished the
        // zip stream, so the file is never overwritten while it is still being read.
        Files.write(path, out.toByteArray());
    }

    int storedSkin() {
        // -1 means that no skin number is stored.
        return MGUI.SkinsSaved.getInt(MGUI.ICONS, -1);
    }

    void assertSkin(int n) throws Exception {
        assertEquals(n, storedSkin());
        assertTrue(UIManager.getLookAndFeel() instanceof SkinLookAndFeel);
        assertEquals(PACKS[n], UIManager.get("test.pack"));
    }

    /** Paints the whole window, so a skin that cannot draw a part of it fails here. */
    void paintWindow() throws Exception {
        onEdt(() -> {
            BufferedImage img = new BufferedImage(gui.getWidth(), gui.getHeight(), BufferedImage.TYPE_INT_ARGB);
            gui.paint(img.getGraphics());
        });
    }

    @Test
    public void skinCyclesThroughTheSixThemePacks() throws Exception {
        markThemePacks();
        String err = stderrOf(() -> {
            start();
            assertSkin(3);
            // Starting at 3, each click moves on by one and 6 wraps to 1, so six clicks end back
            // at 3.
            for (int n : new int[] {4, 5, 6, 1, 2, 3}) {
                click("Skin");
                assertSkin(n);
                paintWindow();
            }
            // From 3, ChangeSkin gives 4 and the tray item gives 5, so both controls advance like
            // Skin.
            click("ChangeSkin");
            assertSkin(4);
            MenuItem tray = get("ChangeSkin2");
            fire(tray, tray.getActionListeners());
            assertSkin(5);
        });
        assertEquals("", err);
    }

    @Test
    public void aLargeSkinImageIsReadWhole() throws Exception {
        BufferedImage noise = new BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB);
        // The fixed seed makes the image repeatable, and random pixels compress badly, so the PNG
        // comes out large.
        Random random = new Random(1);
        for (int y = 0; y < 300; y++) {
            for (int x = 0; x < 300; x++) {
                noise.setRGB(x, y, random.nextInt());
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(noise, "png", png);
        // WindowsL&F is skin 3, which is stored next, so the swapped upArrow.png is the image
        // loaded at start.
        rewrite("Images/SkinsDirectory.zip", "WindowsL&F/upArrow.png", data -> png.toByteArray());
        MGUI.SkinsSaved.putInt(MGUI.ICONS, 3);
        start();
        ImageIcon up = (ImageIcon) ((JButton) get("upButton")).getIcon();
        // A COMPLETE load status together with the full 300 pixel width shows that the image was
        // not cut short.
        assertEquals(MediaTracker.COMPLETE, up.getImageLoadStatus());
        assertEquals(300, up.getIconWidth());
    }

    @Test
    public void theStoredSkinIsAppliedAtStart() throws Exception {
        markThemePacks();
        MGUI.SkinsSaved.putInt(MGUI.ICONS, 5);
        start();
        assertSkin(5);
        assertEquals(5, (int) get("counts2"));
    }
}
