/*
 * Asks one yes-or-no question about leaving the program. Yes ends the whole Java process through
 * System.exit, while No and the title-bar close dispose only this frame. The fixed 340 by 140
 * window is built and centred in initComponents.
 */
package my.fenrinex;

import java.awt.Dimension;
import java.awt.Toolkit;

/**
 * Small window asking whether to exit the program. Yes ends it, No closes only this window.
 */
public class confirmClose extends javax.swing.JFrame {

    /**
     * Builds the dialog hidden; the caller shows it with setVisible(true).
     */
    public confirmClose() {
        initComponents();
    }

    private void initComponents() {
        questionLabel = new javax.swing.JLabel();
        yesButton = new javax.swing.JButton();
        noButton = new javax.swing.JButton();

        // The title-bar close disposes the frame just as No does and never exits the program.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Exit HMFC");
        setResizable(false);

        questionLabel.setFont(new java.awt.Font("Arial", 0, 14)); // NOI18N
        questionLabel.setText("Are you sure you want to exit the program?");

        yesButton.setText("Yes");
        yesButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                yesButtonActionPerformed(evt);
            }
        });

        noButton.setText("No");
        noButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                noButtonActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The outer parallel group is centre-aligned, so the label row and the pair of 70-pixel
        // buttons, 18 pixels apart, are each centred across the width.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(questionLabel)
                .addContainerGap())
            .addGroup(layout.createSequentialGroup()
                .addComponent(yesButton, javax.swing.GroupLayout.PREFERRED_SIZE, 70, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addComponent(noButton, javax.swing.GroupLayout.PREFERRED_SIZE, 70, javax.swing.GroupLayout.PREFERRED_SIZE))
        );
        // Baseline alignment keeps the Yes and No captions on one text line, and the trailing gap
        // absorbs any extra height below the buttons.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(20, 20, 20)
                .addComponent(questionLabel)
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(yesButton)
                    .addComponent(noButton))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        //Code for centering the frame on the screen
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        // Integer division centres the frame: on a 1920 by 1080 screen it sits at (1920-340)/2 =
        // 790, (1080-140)/2 = 470.
        setBounds((screenSize.width-340)/2, (screenSize.height-140)/2, 340, 140);
    }

    private void yesButtonActionPerformed(java.awt.event.ActionEvent evt) {
        // Status 0 ends the JVM at once and closes every open window, with no further prompt.
        System.exit(0);
    }

    private void noButtonActionPerformed(java.awt.event.ActionEvent evt) {
        // Only this window goes; the rest of the program keeps running.
        dispose();
    }

    // Variables declaration - do not modify
    private javax.swing.JButton noButton;
    private javax.swing.JLabel questionLabel;
    private javax.swing.JButton yesButton;
    // End of variables declaration
}
