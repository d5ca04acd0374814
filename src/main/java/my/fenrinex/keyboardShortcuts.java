/*
 * Shows a fixed, non-editable list of key combinations grouped under headings, in a scrolling text
 * area with a Close button that disposes only this frame. The list is a plain string and binds no
 * keys itself, so it changes only when the text below is edited.
 */
package my.fenrinex;

import java.awt.Dimension;
import java.awt.Toolkit;

/**
 * Read-only window listing the keyboard shortcuts of the menus, with a Close button.
 */
public class keyboardShortcuts extends javax.swing.JFrame {

    /**
     * Builds the frame hidden; callers show it with setVisible(true).
     */
    public keyboardShortcuts() {
        initComponents();
    }

    private void initComponents() {
        shortcutsBlueLabel = new javax.swing.JLabel();
        shortcutsScrollPane = new javax.swing.JScrollPane();
        shortcutsTextArea = new javax.swing.JTextArea();
        closeButton = new javax.swing.JButton();

        // Closing from the title bar matches the Close button and disposes only this frame.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("HMFC Keyboard Shortcuts");
        setResizable(false);

        shortcutsBlueLabel.setFont(new java.awt.Font("Arial", 0, 24)); // NOI18N
        shortcutsBlueLabel.setForeground(new java.awt.Color(102, 102, 255));
        shortcutsBlueLabel.setText("KEYBOARD SHORTCUTS");

        // Read-only text that can be selected but not edited.
        shortcutsTextArea.setEditable(false);
        shortcutsTextArea.setFont(new java.awt.Font("Arial", 0, 14)); // NOI18N
        shortcutsTextArea.setLineWrap(true);
        // Word wrap breaks long lines at spaces, so nothing needs horizontal scrolling at the
        // fixed width.
        shortcutsTextArea.setWrapStyleWord(true);
        // Each entry is a key, a tab, then the action. The tab lines the actions up at the text
        // area's tab stops, which default to eight columns, so a key label longer than that pushes
        // its action to the next stop.
        shortcutsTextArea.setText("Menu\nShift+P\tProfiler (back to the opening screen)\nShift+M\tMode Selector\nShift+S\tStory Mode\nShift+F\tFact Center\nAlt+F4\tExit\n\nDatabase\nShift+G\tView Gods Table\nShift+V\tView Festivals Table\nShift+T\tView Mounts Table\nShift+C\tOpen Database CRUD\n\nInfo\nCtrl+P\tProblem Statement\nCtrl+U\tContact Details\nCtrl+B\tAbout\n\nHelp\nF1\tUser Guide\nCtrl+K\tKeyboard shortcuts\n\nStory Mode pages\nN\tNext page\nB\tPrevious page\nCtrl+R\tRestart (back to Ganesha)\n\nJump to page (Story Mode pages)\nAlt+G\tGanesha\nAlt+K\tKrishna\nAlt+R\tRama\nAlt+S\tShiva\nAlt+D\tDurga\nAlt+L\tLakshmi\nAlt+W\tSaraswati\nAlt+B\tSathya Sai\nAlt+H\tHanuman\nAlt+V\tVishnu\nAlt+M\tMuruga");
        // Resets the caret to the start so the long list opens at its first heading rather than
        // where setText left the caret.
        shortcutsTextArea.setCaretPosition(0);
        shortcutsScrollPane.setViewportView(shortcutsTextArea);

        closeButton.setText("Close");
        closeButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                closeButtonActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The centred group centres the Close button, while the heading keeps leading alignment
        // and the scroll pane fills the width.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(shortcutsBlueLabel, javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(shortcutsScrollPane)
                    .addComponent(closeButton))
                .addContainerGap())
        );
        // The scroll pane alone can grow, so it takes the height left after the heading, the gaps
        // and the button.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(shortcutsBlueLabel)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(shortcutsScrollPane, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(closeButton)
                .addContainerGap())
        );

        //Code for centering the frame on the screen
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        // Integer division centres the frame: on a 1920 by 1080 screen, x = (1920-420)/2 = 750 and
        // y = (1080-480)/2 = 300.
        setBounds((screenSize.width-420)/2, (screenSize.height-480)/2, 420, 480);
    }

    private void closeButtonActionPerformed(java.awt.event.ActionEvent evt) {
        dispose();
    }

    // Variables declaration - do not modify
    private javax.swing.JButton closeButton;
    private javax.swing.JLabel shortcutsBlueLabel;
    private javax.swing.JScrollPane shortcutsScrollPane;
    private javax.swing.JTextArea shortcutsTextArea;
    // End of variables declaration
}
