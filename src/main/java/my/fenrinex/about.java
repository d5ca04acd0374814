/*
 * Shows a fixed, non-editable description of the program under a heading, in a scrolling text area
 * with a Close button. The constructor builds everything through initComponents, and the window is
 * sized and centred once there, since it cannot be resized.
 */
package my.fenrinex;

import java.awt.Dimension;
import java.awt.Toolkit;

/**
 * Read-only window naming the program, its author and what it offers, with a Close button.
 */
public class about extends javax.swing.JFrame {

    /**
     * Builds the frame but leaves it hidden; the caller must call setVisible(true) to show it.
     */
    public about() {
        initComponents();
    }

    /**
     * Creates the four components, sets their text and fonts, and lays them out with GroupLayout.
     * The bounds are set last and no pack is called, so the 460 by 340 size is the one used.
     */
    private void initComponents() {
        aboutBlueLabel = new javax.swing.JLabel();
        aboutScrollPane = new javax.swing.JScrollPane();
        aboutTextArea = new javax.swing.JTextArea();
        closeButton = new javax.swing.JButton();

        // Closing from the title bar does the same as the Close button and disposes only this
        // frame.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("About HMFC");
        setResizable(false);

        aboutBlueLabel.setFont(new java.awt.Font("Arial", 0, 24)); // NOI18N
        aboutBlueLabel.setForeground(new java.awt.Color(102, 102, 255));
        aboutBlueLabel.setText("ABOUT");

        // Read-only text that can be selected but not edited.
        aboutTextArea.setEditable(false);
        aboutTextArea.setFont(new java.awt.Font("Arial", 0, 14)); // NOI18N
        // Line wrap with word wrap style breaks long lines at spaces, so the text needs no
        // horizontal scroll bar at the fixed width.
        aboutTextArea.setLineWrap(true);
        aboutTextArea.setWrapStyleWord(true);
        aboutTextArea.setText("Hindu Mythology & Fact Center\nby Alex Morgan\n\nThe Hindu Mythology & Fact Center is an interactive guide to the gods of Hinduism. It offers:\n\n- Story Mode: eleven illustrated pages, from Ganesha to Muruga, each with the god's general information, symbolism and festival, images and music.\n- Fact Center: statistics and facts about the gods, their mounts and festivals.\n- Database tables of the gods, festivals and mounts, and a window to add, update and delete god records.\n- User profiles, a user guide and keyboard shortcuts.");
        // Moves the caret back to the start so the scroll pane opens at the top of the text rather
        // than where setText left the caret.
        aboutTextArea.setCaretPosition(0);
        aboutScrollPane.setViewportView(aboutTextArea);

        closeButton.setText("Close");
        closeButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                closeButtonActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The centre-aligned group centres the Close button, the heading overrides it with leading
        // alignment, and the scroll pane stretches across the width.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(aboutBlueLabel, javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(aboutScrollPane)
                    .addComponent(closeButton))
                .addContainerGap())
        );
        // Only the scroll pane has an unbounded maximum height, so it takes the vertical space the
        // heading, gaps and button leave over.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(aboutBlueLabel)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(aboutScrollPane, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(closeButton)
                .addContainerGap())
        );

        //Code for centering the frame on the screen
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        // Integer division centres the frame: on a 1920 by 1080 screen, x = (1920-460)/2 = 730 and
        // y = (1080-340)/2 = 370. A screen smaller than the window gives a negative offset.
        setBounds((screenSize.width-460)/2, (screenSize.height-340)/2, 460, 340);
    }

    private void closeButtonActionPerformed(java.awt.event.ActionEvent evt) {
        dispose();
    }

    // Variables declaration - do not modify
    private javax.swing.JButton closeButton;
    private javax.swing.JLabel aboutBlueLabel;
    private javax.swing.JScrollPane aboutScrollPane;
    private javax.swing.JTextArea aboutTextArea;
    // End of variables declaration
}
