/*
 * Builds a fixed-size window that shows contact information: a logo with a title, a heading, two
 * captions, two read-only text fields holding e-mail addresses, and a Close button. The
 * constructor runs initComponents, which creates every component, wires the button to
 * closeButtonActionPerformed, arranges them with two nested GroupLayouts and finally sets the
 * window's bounds so it sits centred on the screen. Closing by either route disposes only this
 * frame. main allows the window to be shown on its own, creating it on the Swing event thread.
 */
package my.fenrinex;

import java.awt.Dimension;
import java.awt.Toolkit;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class contactDetails extends JFrame {

	/**
	 * All components are created and laid out here, so the frame is complete before any caller
	 * makes it visible.
	 */
	public contactDetails() {
		initComponents();
	}
	// Variables declaration - do not modify
    private JButton closeButton;
    private JLabel commentLabel;
    private JLabel contactAuthorLabel;
    private JLabel contactDetailsBlueLabel;
    private JPanel contactDetailsPanel;
    private JTextField hmfcEmailField;
    private JLabel hmfcLogoLabel;
    private JLabel hmfcTextLabel;
    private JTextField authorEmailField;
   
    /**
     * Components must be created before the layout groups below reference them, and setBounds
     * comes last because it fixes the final size and position after layout is set up.
     */
    private void initComponents(){
    	contactDetailsPanel = new javax.swing.JPanel();
        commentLabel = new javax.swing.JLabel();
        contactAuthorLabel = new javax.swing.JLabel();
        hmfcEmailField = new javax.swing.JTextField();
        hmfcLogoLabel = new javax.swing.JLabel();
        hmfcTextLabel = new javax.swing.JLabel();
        authorEmailField = new javax.swing.JTextField();
        contactDetailsBlueLabel = new javax.swing.JLabel();
        closeButton = new javax.swing.JButton();
        // Disposing rather than exiting lets the rest of the program keep running when this window
        // is closed.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("HMFC Contact Details");
        // Kept non-resizable so the fixed 416 by 276 bounds set at the end stay in force.
        setResizable(false);

        // Style 0 is Font.PLAIN; the title label below uses 1, which is Font.BOLD.
        commentLabel.setFont(new java.awt.Font("Arial", 0, 14)); // NOI18N
        commentLabel.setText("Comments, queries and feedback can be e-mailed to:");

        contactAuthorLabel.setFont(new java.awt.Font("Arial", 0, 14)); // NOI18N
        contactAuthorLabel.setText("Contact the author (Alex Sample) at: ");

        // Read-only, so the address can still be selected and copied but not changed.
        hmfcEmailField.setEditable(false);
        hmfcEmailField.setText("contact@mail.example");

        // The image is loaded from the classpath; if the resource is absent, getResource returns
        // null and building the icon fails.
        hmfcLogoLabel.setIcon(new javax.swing.ImageIcon(getClass().getResource("/my/fenrinex/aum.jpg"))); // NOI18N

        hmfcTextLabel.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N        
        hmfcTextLabel.setText("Hindu Mythology & Fact Center");

        authorEmailField.setEditable(false);
        authorEmailField.setText("author@mail.example");

        contactDetailsBlueLabel.setFont(new java.awt.Font("Arial", 0, 24)); // NOI18N
        // RGB value giving the heading its light blue colour.
        contactDetailsBlueLabel.setForeground(new java.awt.Color(102, 102, 255));
        contactDetailsBlueLabel.setText("CONTACT DETAILS");

        closeButton.setText("Close");
        // The anonymous listener only forwards the click to closeButtonActionPerformed, which
        // disposes the frame.
        closeButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                closeButtonActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout contactDetailsPanelLayout = new javax.swing.GroupLayout(contactDetailsPanel);
        contactDetailsPanel.setLayout(contactDetailsPanelLayout);
        // Horizontally, the logo and title share a row, the heading, captions and fields stack in
        // one left-aligned column with fixed widths of 287, 192 and 191 pixels, and the Close
        // button is offset 153 pixels from the left on its own row.
        contactDetailsPanelLayout.setHorizontalGroup(
            contactDetailsPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(contactDetailsPanelLayout.createSequentialGroup()
                .addGroup(contactDetailsPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(contactDetailsPanelLayout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(contactDetailsPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(contactDetailsPanelLayout.createSequentialGroup()
                                .addComponent(hmfcLogoLabel)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(hmfcTextLabel))
                            .addComponent(contactDetailsBlueLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 287, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(commentLabel)
                            .addComponent(hmfcEmailField, javax.swing.GroupLayout.PREFERRED_SIZE, 192, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(contactAuthorLabel)
                            .addComponent(authorEmailField, javax.swing.GroupLayout.PREFERRED_SIZE, 191, javax.swing.GroupLayout.PREFERRED_SIZE)))
                    .addGroup(contactDetailsPanelLayout.createSequentialGroup()
                        .addGap(153, 153, 153)
                        .addComponent(closeButton)))
                .addContainerGap(61, Short.MAX_VALUE))
        );
        // The logo and title sit in a non-resizable parallel group with unbounded maximum size, so
        // both take the height of the taller one; the other components follow top to bottom with
        // related or unrelated gaps and a trailing gap of 22 pixels.
        contactDetailsPanelLayout.setVerticalGroup(
            contactDetailsPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(contactDetailsPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(contactDetailsPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addComponent(hmfcTextLabel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(hmfcLogoLabel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(contactDetailsBlueLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 26, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(commentLabel)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(hmfcEmailField, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(contactAuthorLabel)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(authorEmailField, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(closeButton)
                .addContainerGap(22, Short.MAX_VALUE))
        );

        // The outer layout lets the panel fill the content pane's width and anchors it to the
        // bottom, with a container gap above.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addComponent(contactDetailsPanel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(contactDetailsPanel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        
        //Code for centering the frame on the screen
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();   
        // Centres the window by offsetting half the spare screen space; on a 1024 by 768 screen x
        // is (1024-416)/2 = 304 and y is (768-276)/2 = 246. No pack is called, so this size
        // overrides the layout's preferred size.
        setBounds((screenSize.width-416)/2, (screenSize.height-276)/2, 416, 276);
    }
    // Code for close button ActionPerformed
    private void closeButtonActionPerformed(java.awt.event.ActionEvent evt) {
        // Releases only this frame's resources; other windows of the program are unaffected.
        dispose();
    }
    // Main method
    public static void main(String args[]) {
        // Code for JFrame main   
        java.awt.EventQueue.invokeLater(new Runnable() {
            // invokeLater creates the frame on the event dispatch thread, where Swing components
            // must be built and shown.
            public void run() {
                new contactDetails().setVisible(true);
            }
        });
    }

}
