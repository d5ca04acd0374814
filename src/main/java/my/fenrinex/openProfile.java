/*
 * A fixed-size window where the user types a file path, or browses to one, and opens it as a
 * profile. Browse fills the path field from a file chooser that starts in the working directory.
 * Open reads the file's first two lines, which must begin with "Name: " and "Surname: ", and
 * greets the user by those values. It then disposes itself and shows modeSelector. A read failure
 * or a wrong format shows an error dialog and leaves the window open.
 */
package my.fenrinex;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

import javax.swing.JOptionPane;

/**
 * Opens a profile saved by hmfcProfiler, greets its owner and goes on to the Mode Selector.
 */
public class openProfile extends javax.swing.JFrame {

    public openProfile() {
        initComponents();
    }

    /**
     * Builds the labels, path field and two buttons, wires each button to its handler, lays them
     * out with GroupLayout and then places a fixed 420 by 210 window in the centre of the screen.
     */
    private void initComponents() {
        openProfileBlueLabel = new javax.swing.JLabel();
        locationLabel = new javax.swing.JLabel();
        locationField = new javax.swing.JTextField();
        browseButton = new javax.swing.JButton();
        openButton = new javax.swing.JButton();

        // Closing disposes just this window instead of exiting the program.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("HMFC Open Profile");
        setResizable(false);

        openProfileBlueLabel.setFont(new java.awt.Font("Arial", 0, 24)); // NOI18N
        openProfileBlueLabel.setForeground(new java.awt.Color(102, 102, 255));
        openProfileBlueLabel.setText("OPEN PROFILE");

        locationLabel.setText("Location of your saved profile:");
        locationLabel.setLabelFor(locationField);

        browseButton.setText("Browse");
        browseButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                browseButtonActionPerformed(evt);
            }
        });

        openButton.setText("Open");
        openButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                openButtonActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The path field is fixed at 300 pixels with Browse to its right. The trailing gap can
        // grow, so the components stay aligned to the left.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(openProfileBlueLabel)
                    .addComponent(locationLabel)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(locationField, javax.swing.GroupLayout.PREFERRED_SIZE, 300, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(browseButton))
                    .addComponent(openButton))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(openProfileBlueLabel)
                .addGap(18, 18, 18)
                .addComponent(locationLabel)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(locationField, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(browseButton))
                .addGap(18, 18, 18)
                .addComponent(openButton)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        //Code for centering the frame on the screen
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        // No pack() is called, so this also fixes the size. On a 1024x768 screen the corner lands
        // at ((1024-420)/2, (768-210)/2) = (302, 279).
        setBounds((screenSize.width-420)/2, (screenSize.height-210)/2, 420, 210);
    }

    private void browseButtonActionPerformed(java.awt.event.ActionEvent evt) {
        // Starts in the working folder, where hmfcProfiler saves profiles.
        javax.swing.JFileChooser chooser = new javax.swing.JFileChooser(System.getProperty("user.dir"));
        // Only an approved choice overwrites the path field. Cancelling leaves any typed path as
        // it was.
        if (chooser.showOpenDialog(this) == javax.swing.JFileChooser.APPROVE_OPTION) {
            locationField.setText(chooser.getSelectedFile().getPath());
        }
    }

    private void openButtonActionPerformed(java.awt.event.ActionEvent evt) {
        // Trimmed so that spaces around a pasted path do not make the file unreadable.
        String location = locationField.getText().trim();
        String nameLine = null;
        String surnameLine = null;
        // Only the first two lines are read, and try-with-resources closes the reader even when a
        // read throws. A line left null means the file ended early or could not be opened.
        try (BufferedReader in = new BufferedReader(new FileReader(location))) {
            nameLine = in.readLine();
            surnameLine = in.readLine();
        }
        catch (IOException readErr) {
            //An unreadable location is reported below like one without a profile
        }
        // Null is checked first, so startsWith never runs on a missing line. An empty path, a
        // missing file and a file with other first lines all end here.
        if (nameLine == null || surnameLine == null || !nameLine.startsWith("Name: ") || !surnameLine.startsWith("Surname: ")) {
            JOptionPane.showMessageDialog(this, "No profile could be read from:\n" + location);
            return;
        }
        // The prefixes are 6 and 9 characters long, so the lines "Name: A" and "Surname: B" give
        // "Welcome back, A B!".
        JOptionPane.showMessageDialog(this, "Welcome back, " + nameLine.substring(6) + " " + surnameLine.substring(9) + "!");
        // Runs only after the user closes the greeting, since showMessageDialog blocks. This
        // window is disposed before the Mode Selector is shown.
        dispose();
        new modeSelector().setVisible(true);
    }

    // Variables declaration - do not modify
    private javax.swing.JButton browseButton;
    private javax.swing.JTextField locationField;
    private javax.swing.JLabel locationLabel;
    private javax.swing.JButton openButton;
    private javax.swing.JLabel openProfileBlueLabel;
    // End of variables declaration
}
