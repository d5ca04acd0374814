/*
 * Lets the user pick one of two modes. Each button disposes this frame and then opens the chosen
 * screen, so the selector is gone whichever choice is made. Story Mode is opened inside a try
 * block because its constructor can throw three checked exceptions, each shown in a message
 * dialog; Fact Center opens without one. Beside each button, a non-focusable, transparent text
 * area describes the mode.
 */
package my.fenrinex;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.io.FileNotFoundException;
import java.net.MalformedURLException;
import java.sql.SQLException;

import javax.swing.JOptionPane;

/**
 * Offers the two modes of the program, Story Mode and Fact Center, each with a short description.
 */
public class modeSelector extends javax.swing.JFrame {

    /**
     * Builds the frame hidden; hmfcProfiler shows a new instance with setVisible(true) when its
     * Close Profiler button is pressed.
     */
    public modeSelector() {
        initComponents();
    }

    private void initComponents() {
        modeSelectorBlueLabel = new javax.swing.JLabel();
        storyModeButton = new javax.swing.JButton();
        storyModeText = new javax.swing.JTextArea();
        factCenterButton = new javax.swing.JButton();
        factCenterText = new javax.swing.JTextArea();

        // The title-bar close only disposes this frame and opens neither mode.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("HMFC Mode Selector");
        setResizable(false);

        modeSelectorBlueLabel.setFont(new java.awt.Font("Arial", 0, 24)); // NOI18N
        modeSelectorBlueLabel.setForeground(new java.awt.Color(102, 102, 255));
        modeSelectorBlueLabel.setText("SELECT A MODE");

        // Style 1 is bold, used for both mode buttons.
        storyModeButton.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        storyModeButton.setText("Story Mode");
        storyModeButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                storyModeButtonActionPerformed(evt);
            }
        });

        // Read-only descriptions beside each button.
        storyModeText.setEditable(false);
        // Transparent so the frame background shows through and the text reads like a label. Not
        // focusable, so Tab moves between the two buttons only and no caret appears in the text.
        storyModeText.setOpaque(false);
        storyModeText.setFocusable(false);
        storyModeText.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        // Word wrap spreads each description over several lines within its 260-pixel width.
        storyModeText.setLineWrap(true);
        storyModeText.setWrapStyleWord(true);
        storyModeText.setText("Walk through the stories of eleven Hindu gods, from Ganesha to Muruga: their history, symbolism and festivals, with images and music.");

        factCenterButton.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        factCenterButton.setText("Fact Center");
        factCenterButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                factCenterButtonActionPerformed(evt);
            }
        });

        factCenterText.setEditable(false);
        factCenterText.setOpaque(false);
        factCenterText.setFocusable(false);
        factCenterText.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        factCenterText.setLineWrap(true);
        factCenterText.setWrapStyleWord(true);
        factCenterText.setText("Click the buttons to reveal statistics and facts about the gods, their mounts and festivals, and browse the database tables.");

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The buttons share one column 130 pixels wide and the descriptions a second column 260
        // pixels wide, so each button lines up with the text beside it.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(modeSelectorBlueLabel)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(storyModeButton, javax.swing.GroupLayout.PREFERRED_SIZE, 130, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(factCenterButton, javax.swing.GroupLayout.PREFERRED_SIZE, 130, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(storyModeText, javax.swing.GroupLayout.PREFERRED_SIZE, 260, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(factCenterText, javax.swing.GroupLayout.PREFERRED_SIZE, 260, javax.swing.GroupLayout.PREFERRED_SIZE))))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Each 40-pixel button is centred vertically against its 60-pixel description in its own
        // row, with 18 pixels between the rows.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(modeSelectorBlueLabel)
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(storyModeButton, javax.swing.GroupLayout.PREFERRED_SIZE, 40, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(storyModeText, javax.swing.GroupLayout.PREFERRED_SIZE, 60, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(factCenterButton, javax.swing.GroupLayout.PREFERRED_SIZE, 40, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(factCenterText, javax.swing.GroupLayout.PREFERRED_SIZE, 60, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        //Code for centering the frame on the screen
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        // Integer division centres the frame: on a 1920 by 1080 screen it sits at (1920-450)/2 =
        // 735, (1080-240)/2 = 420.
        setBounds((screenSize.width-450)/2, (screenSize.height-240)/2, 450, 240);
    }

    private void storyModeButtonActionPerformed(java.awt.event.ActionEvent evt) {
        // Disposed before StoryMode is built, so if construction throws, this selector is already
        // closed and no Story Mode window appears.
        dispose();
        try {
            new StoryMode().setVisible(true);
        }
        catch (SQLException errDB) {
            // A null parent centres the dialog on the screen, since this frame has already been
            // disposed.
            JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
        }
        catch (FileNotFoundException err2) {
            // Each catch puts its own prefix before the exception's message, so the user can tell
            // a database, file or URL problem apart.
            JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
        }
        catch (MalformedURLException urlErr) {
            JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
        }
    }

    private void factCenterButtonActionPerformed(java.awt.event.ActionEvent evt) {
        // The factCenter constructor declares no checked exceptions, so no try block is needed
        // here.
        dispose();
        new factCenter().setVisible(true);
    }

    // Variables declaration - do not modify
    private javax.swing.JButton factCenterButton;
    private javax.swing.JTextArea factCenterText;
    private javax.swing.JLabel modeSelectorBlueLabel;
    private javax.swing.JButton storyModeButton;
    private javax.swing.JTextArea storyModeText;
    // End of variables declaration
}
