package JalvaTix;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.util.ArrayList;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JDesktopPane;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.event.ChangeListener;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

public class MGUI extends JFrame implements ChangeListener, ActionListener, AdjustmentListener, MenuListener, Runnable {

    static JButton Skin;

    final DefaultListModel VideoModel = new DefaultListModel();
    public JList playerList, PlayNumberList;
    final DefaultListModel mediaLinkModel = new DefaultListModel();

    ArrayList<String> AudioData = new ArrayList<String>();
    ArrayList<String> AudioDataPath = new ArrayList<String>();
    int min; // current value of the timer bar
    JTextField TimingText;
    JList AudioList = new JList(new String[]{}), AudioListPath = new JList(new String[]{}),
            AudioList2 = new JList(new String[]{});
    final JScrollPane AudioPlayList2 = new JScrollPane(AudioList2);
    JLabel MusicInfo;
    JDesktopPane desktop;
    JScrollBar TimerBar;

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
        originalS = (String) AudioData.get(a);
        AudioData.set(a, (String) AudioData.get(b));
        AudioData.set(b, (String) originalS);

        String originalA;
        originalA = (String) AudioDataPath.get(a);
        AudioDataPath.set(a, (String) AudioDataPath.get(b));
        AudioDataPath.set(b, (String) originalA);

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
}
