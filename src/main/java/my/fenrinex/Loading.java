/*
 * Shows a small fixed-size, always-on-top frame with a centred "Loading" label, then closes
 * itself. The constructor builds the label, the layout and a non-repeating Swing timer, and starts
 * that timer. When the timer fires on the event thread, its handler disposes the frame. The caller
 * only has to construct the frame and call setVisible.
 */
package my.fenrinex;

import java.awt.Dimension;
import java.awt.Toolkit;

/**
 * Small window saying the program is loading. A one-shot Swing timer disposes it after 1.5 seconds.
 */
public class Loading extends javax.swing.JFrame {

    public Loading() {
        initComponents();
        // Must follow initComponents, because the timer is created there. The delay is counted
        // from construction, not from when the frame is first shown.
        loadingTimer.start();
    }

    private void initComponents() {
        loadingLabel = new javax.swing.JLabel();
        loadingTimer = new javax.swing.Timer(1500, new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                loadingTimerActionPerformed(evt);
            }
        });
        // Without this the timer would fire every 1500 ms and call dispose again each time.
        loadingTimer.setRepeats(false);

        // Closing the frame early releases only this window and leaves the application running.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("HMFC");
        setResizable(false);
        // Stays above the Mode Selector that opens right after it.
        setAlwaysOnTop(true);

        loadingLabel.setFont(new java.awt.Font("Arial", 1, 18)); // NOI18N
        loadingLabel.setForeground(new java.awt.Color(102, 102, 255));
        loadingLabel.setText("Loading, please wait...");

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Flexible container gaps on both sides of the label, horizontally and vertically, keep it
        // centred at any frame size.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(loadingLabel)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(loadingLabel)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        //Code for centering the frame on the screen
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        // For a 1920 x 1080 screen, the 300 x 110 frame lands at x = (1920 - 300) / 2 = 810 and y
        // = (1080 - 110) / 2 = 485.
        setBounds((screenSize.width-300)/2, (screenSize.height-110)/2, 300, 110);
    }

    /**
     * Swing timers fire on the event dispatch thread, so the frame can be disposed directly here.
     */
    private void loadingTimerActionPerformed(java.awt.event.ActionEvent evt) {
        dispose();
    }

    // Variables declaration - do not modify
    private javax.swing.JLabel loadingLabel;
    private javax.swing.Timer loadingTimer;
    // End of variables declaration
}
