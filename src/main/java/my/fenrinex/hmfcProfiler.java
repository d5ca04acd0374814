/*
 * Collects a name, surname, age and religion and checks that the age is a whole number. It then
 * writes the four values as a small text file in the working folder and reports the file's full
 * path. Create can be pressed many times; each press reads the fields afresh and writes a new
 * file, or rewrites one with the same name. Close Profiler disposes this frame and opens the mode
 * selector, while the title-bar close only disposes it.
 */
package my.fenrinex;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintWriter;

import javax.swing.JOptionPane;

/**
 * Creates a user profile (name, surname, age, religion) and saves it as a text file in the working folder.
 */
public class hmfcProfiler extends javax.swing.JFrame {

    /**
     * Builds the form hidden; the caller must call setVisible(true).
     */
    public hmfcProfiler() {
        initComponents();
    }

    private void initComponents() {
        profilerBlueLabel = new javax.swing.JLabel();
        nameLabel = new javax.swing.JLabel();
        nameField = new javax.swing.JTextField();
        surnameLabel = new javax.swing.JLabel();
        surnameField = new javax.swing.JTextField();
        ageLabel = new javax.swing.JLabel();
        ageField = new javax.swing.JTextField();
        religionLabel = new javax.swing.JLabel();
        religionCombo = new javax.swing.JComboBox<>();
        createButton = new javax.swing.JButton();
        closeProfilerButton = new javax.swing.JButton();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("HMFC Profiler");
        setResizable(false);

        profilerBlueLabel.setFont(new java.awt.Font("Arial", 0, 24)); // NOI18N
        profilerBlueLabel.setForeground(new java.awt.Color(102, 102, 255));
        profilerBlueLabel.setText("CREATE PROFILE");

        nameLabel.setText("Name:");
        // setLabelFor ties each label to its field, so assistive tools read the label as the
        // field's name.
        nameLabel.setLabelFor(nameField);

        surnameLabel.setText("Surname:");
        surnameLabel.setLabelFor(surnameField);

        ageLabel.setText("Age:");
        ageLabel.setLabelFor(ageField);

        religionLabel.setText("Religion:");
        religionLabel.setLabelFor(religionCombo);

        // Six fixed choices. The combo is not made editable, so the first choice, Hinduism, stays
        // selected until the user picks another, and getSelectedItem returns only one of these
        // strings.
        religionCombo.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Hinduism", "Christianity", "Islam", "Judaism", "Buddhism", "Other" }));

        createButton.setText("Create");
        createButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                createButtonActionPerformed(evt);
            }
        });

        closeProfilerButton.setText("Close Profiler");
        closeProfilerButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                closeProfilerButtonActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Labels sit in one leading-aligned column and fields in a second column 18 pixels to the
        // right, so every field starts at the same x whatever the label widths. The age field is
        // narrower at 60 pixels.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(profilerBlueLabel)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(nameLabel)
                            .addComponent(surnameLabel)
                            .addComponent(ageLabel)
                            .addComponent(religionLabel))
                        .addGap(18, 18, 18)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(nameField, javax.swing.GroupLayout.PREFERRED_SIZE, 180, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(surnameField, javax.swing.GroupLayout.PREFERRED_SIZE, 180, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(ageField, javax.swing.GroupLayout.PREFERRED_SIZE, 60, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(religionCombo, javax.swing.GroupLayout.PREFERRED_SIZE, 180, javax.swing.GroupLayout.PREFERRED_SIZE)))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(createButton)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(closeProfilerButton)))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Each label and its field share a baseline-aligned row, so their text lines up even
        // though the field is taller than the label.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(profilerBlueLabel)
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(nameLabel)
                    .addComponent(nameField, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(surnameLabel)
                    .addComponent(surnameField, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(ageLabel)
                    .addComponent(ageField, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(religionLabel)
                    .addComponent(religionCombo, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(createButton)
                    .addComponent(closeProfilerButton))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        //Code for centering the frame on the screen
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        // Integer division centres the fixed frame: on a 1920 by 1080 screen it sits at
        // (1920-330)/2 = 795, (1080-290)/2 = 395.
        setBounds((screenSize.width-330)/2, (screenSize.height-290)/2, 330, 290);
    }

    /**
     * Validates first and writes second, so a bad age leaves no file behind. Each outcome ends
     * with exactly one message dialog: the age message, the file error or the saved path.
     */
    private void createButtonActionPerformed(java.awt.event.ActionEvent evt) {
        int age;
        try {
            // Surrounding spaces are trimmed first, so " 42 " parses as 42, and a sign is
            // accepted, so "-3" passes. An empty field, "4.5" or a value beyond the int range
            // throws and gives the message below.
            age = Integer.parseInt(ageField.getText().trim());
        }
        catch (NumberFormatException ageErr) {
            JOptionPane.showMessageDialog(this, "Please enter your age as a whole number.");
            return;
        }
        // Names are trimmed but not checked. Fields "ab" and "cd" give abcd.txt, and two empty
        // fields give a file named just .txt.
        String name = nameField.getText().trim();
        String surname = surnameField.getText().trim();
        // Saved in the working folder, one "Key: value" line each; openProfile reads it back.
        File profileFile = new File(name + surname + ".txt").getAbsoluteFile();
        // PrintWriter creates the file or truncates an existing one, so a second profile with the
        // same name and surname replaces the first. Try-with-resources closes the writer, which
        // flushes the four lines before the success dialog appears.
        try (PrintWriter out = new PrintWriter(profileFile)) {
            out.println("Name: " + name);
            out.println("Surname: " + surname);
            out.println("Age: " + age);
            out.println("Religion: " + religionCombo.getSelectedItem());
        }
        catch (FileNotFoundException fileErr) {
            // Raised when the file cannot be opened for writing, for example in a folder that is
            // not writable. The dialog shows the reason, and the return skips the saved message.
            JOptionPane.showMessageDialog(this, "File error: " + fileErr.getMessage());
            return;
        }
        // The absolute path shows the user exactly which folder the working directory resolved to.
        JOptionPane.showMessageDialog(this, "Your profile has been saved to:\n" + profileFile.getPath());
    }

    /**
     * Disposes first and then opens a fresh mode selector, so only one of the two windows stays on
     * screen.
     */
    private void closeProfilerButtonActionPerformed(java.awt.event.ActionEvent evt) {
        dispose();
        new modeSelector().setVisible(true);
    }

    // Variables declaration - do not modify
    private javax.swing.JTextField ageField;
    private javax.swing.JLabel ageLabel;
    private javax.swing.JButton closeProfilerButton;
    private javax.swing.JButton createButton;
    private javax.swing.JTextField nameField;
    private javax.swing.JLabel nameLabel;
    private javax.swing.JLabel profilerBlueLabel;
    private javax.swing.JComboBox<String> religionCombo;
    private javax.swing.JLabel religionLabel;
    private javax.swing.JTextField surnameField;
    private javax.swing.JLabel surnameLabel;
    // End of variables declaration
}
