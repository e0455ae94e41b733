/*
 * Applies one of six stored skin theme packs to the given frame when an action fires, then
 * rebuilds the player window. actionPerformed reads the skin number from user preferences, loads
 * the matching theme pack zip, installs it as the look and feel and refreshes the frame's
 * component tree. While AudioPlayer is non-null, it hides jmframe's title bar again and re-adds
 * jmframe to a fixed-size window.
 */
package JalvaTix;

import com.l2fprod.gui.plaf.skin.SkinLookAndFeel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.prefs.Preferences;

import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.plaf.basic.BasicInternalFrameUI;

class LookAndFeelL extends MGUI implements ActionListener {
    private JFrame frame;

    /**
     * Holds the chosen skin number; this class only reads it.
     */
    private Preferences SkinsSaved = Preferences.userRoot().node(
            "2D_Dancer/JalvaTix/Skins");

    /**
     * Last skin number read, and the default used when the preference key is absent.
     */
    int counts;
    final String MY_SKIN = "";

    public LookAndFeelL(JFrame frame) {

        this.frame = frame;
    }

    public void actionPerformed(ActionEvent e) {

        // Values 1 to 6 pick a theme pack; any other value, such as 0 or 7, skips every branch but
        // still rebuilds the window below.
        counts = SkinsSaved.getInt(MY_SKIN, counts);
        try {

            if (counts == 1) {
                SkinLookAndFeel.setSkin(SkinLookAndFeel.loadThemePack(
                        "Images/OrganicBlueThemepack.zip"));
                UIManager.setLookAndFeel(new SkinLookAndFeel());
                SwingUtilities.updateComponentTreeUI(frame);
                // updateComponentTreeUI gives jmframe a new internal frame UI with its own title
                // pane, so the title bar must be hidden again after each skin change.
                if (AudioPlayer!= null) {
                	((BasicInternalFrameUI)jmframe.getUI()).setNorthPane(null);
                }
            } else if (counts == 2) {
                SkinLookAndFeel.setSkin(SkinLookAndFeel.loadThemePack(
                        "Images/GreenMonsterThemepack.zip"));
                UIManager.setLookAndFeel(new SkinLookAndFeel());
                SwingUtilities.updateComponentTreeUI(frame);
              if (AudioPlayer!= null) {
            	  ((BasicInternalFrameUI)jmframe.getUI()).setNorthPane(null);
              }
            } else if (counts == 3) {
                SkinLookAndFeel.setSkin(SkinLookAndFeel.loadThemePack(
                        "Images/WindowsL&FThemepack.zip"));
                UIManager.setLookAndFeel(new SkinLookAndFeel());
                SwingUtilities.updateComponentTreeUI(frame);
                if (AudioPlayer!= null) {
                	((BasicInternalFrameUI)jmframe.getUI()).setNorthPane(null);
                }
            } else if (counts == 4) {
                SkinLookAndFeel.setSkin(SkinLookAndFeel.loadThemePack(
                        "Images/DarkShadowThemepack.zip"));
                UIManager.setLookAndFeel(new SkinLookAndFeel());
                SwingUtilities.updateComponentTreeUI(frame);
                if (AudioPlayer!= null) {
                	((BasicInternalFrameUI)jmframe.getUI()).setNorthPane(null);
                }
            } else if (counts == 5) {
                SkinLookAndFeel.setSkin(SkinLookAndFeel
                        .loadThemePack("Images/PinkDayThemepack.zip"));
                UIManager.setLookAndFeel(new SkinLookAndFeel());
                SwingUtilities.updateComponentTreeUI(frame);
                if (AudioPlayer!= null) {
                	((BasicInternalFrameUI)jmframe.getUI()).setNorthPane(null);
                }
            } else if (counts == 6) {
                SkinLookAndFeel.setSkin(SkinLookAndFeel.loadThemePack(
                        "Images/MetalThemepack.zip"));
                UIManager.setLookAndFeel(new SkinLookAndFeel());
                SwingUtilities.updateComponentTreeUI(frame);
                if (AudioPlayer!= null) {
                	((BasicInternalFrameUI)jmframe.getUI()).setNorthPane(null);
                }
                // Resets only the field, not the stored preference, so it matters only as the
                // default at the next read.
                counts = 0;
            }
// With setSkin we need to do Settings of Borderwindow again!!!
           if (AudioPlayer!= null) {
            // An empty border of 9 top, 9 left, 9 bottom and 10 right inside the fixed 204 by 130
            // size leaves 185 by 112 pixels for jmframe.
            window.setLayout(new BorderLayout());
            window.setBorder(BorderFactory.createEmptyBorder(9, 9, 9, 10));
            window.setMinimumSize(new Dimension(204, 130));
            window.setPreferredSize(new Dimension(204, 130));
            window.setMaximumSize(new Dimension(204, 130));
            window.add("Center", jmframe);
            try {

                // Pauses the calling thread for half a second before the window is shown.
                Thread.sleep(500l);
            } catch (java.lang.InterruptedException e2) {
            }
               window.setVisible(true);
               jmframe.setVisible(true);
           }
        } catch (UnsupportedLookAndFeelException ex) {
            System.err.println(ex);
        } catch (Exception ex) {
            // loadThemePack declares a general Exception, so a theme pack that fails to load ends
            // up here and the window rebuild is skipped.
            System.err.println(ex);
        }
    }
}
