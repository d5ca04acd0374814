/*
 * A fixed-size window that shows a heading, a scrollable, word-wrapped block of read-only text on
 * the program's aims, and a Close button that disposes it. The frame is centred on the screen at
 * 460 by 340 pixels.
 */
package my.fenrinex;

import java.awt.Dimension;
import java.awt.Toolkit;

/**
 * Read-only window stating the problem the program sets out to solve, with a Close button.
 */
public class problemStatement extends javax.swing.JFrame {

    public problemStatement() {
        initComponents();
    }

    /**
     * Creates the components, fills the text area, wires Close to its handler and stacks heading,
     * text and button in one column.
     */
    private void initComponents() {
        problemBlueLabel = new javax.swing.JLabel();
        problemScrollPane = new javax.swing.JScrollPane();
        problemTextArea = new javax.swing.JTextArea();
        closeButton = new javax.swing.JButton();

        // Closing disposes just this window and leaves whichever window opened it in place.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("HMFC Problem Statement");
        setResizable(false);

        problemBlueLabel.setFont(new java.awt.Font("Arial", 0, 24)); // NOI18N
        problemBlueLabel.setForeground(new java.awt.Color(102, 102, 255));
        problemBlueLabel.setText("PROBLEM STATEMENT");

        // Read-only text that can be selected but not edited.
        problemTextArea.setEditable(false);
        problemTextArea.setFont(new java.awt.Font("Arial", 0, 14)); // NOI18N
        // Line wrap together with word wrap breaks long lines at word boundaries, so the text
        // needs no horizontal scroll bar.
        problemTextArea.setLineWrap(true);
        problemTextArea.setWrapStyleWord(true);
        problemTextArea.setText("Hinduism is one of the oldest religions in the world, with many gods and goddesses, each with its own stories, symbols, mounts and festivals. Information about them is spread over many books and websites, is often hard to follow for newcomers and young people, and rarely brings the stories to life.\n\nThe Hindu Mythology & Fact Center sets out to solve this by gathering the main gods of Hinduism in one easy-to-use program: Story Mode tells the story of each god with images and music, and the Fact Center draws statistics and facts about the gods, their mounts and festivals from a database that can be viewed and kept up to date.");
        // Setting the text leaves the caret after it, which would scroll the view to the end.
        // Moving the caret to 0 keeps the first paragraph in view.
        problemTextArea.setCaretPosition(0);
        // The text area sits in the scroll pane's viewport, so only the scroll pane goes into the
        // layout.
        problemScrollPane.setViewportView(problemTextArea);

        closeButton.setText("Close");
        closeButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                closeButtonActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The heading stays aligned to the left while the scroll pane fills the width and the
        // Close button is centred below it.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(problemBlueLabel, javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(problemScrollPane)
                    .addComponent(closeButton))
                .addContainerGap())
        );
        // Only the scroll pane may grow in height (up to Short.MAX_VALUE), so spare height goes to
        // the text rather than to the gaps.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(problemBlueLabel)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(problemScrollPane, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(closeButton)
                .addContainerGap())
        );

        //Code for centering the frame on the screen
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        // No pack() is called, so this also sets the size. On a 1024x768 screen the corner lands
        // at ((1024-460)/2, (768-340)/2) = (282, 214).
        setBounds((screenSize.width-460)/2, (screenSize.height-340)/2, 460, 340);
    }

    /**
     * Disposes this window and changes nothing else.
     */
    private void closeButtonActionPerformed(java.awt.event.ActionEvent evt) {
        dispose();
    }

    // Variables declaration - do not modify
    private javax.swing.JButton closeButton;
    private javax.swing.JLabel problemBlueLabel;
    private javax.swing.JScrollPane problemScrollPane;
    private javax.swing.JTextArea problemTextArea;
    // End of variables declaration
}
