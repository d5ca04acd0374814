/*
 * Shows the program's opening window. Constructing it starts an audio clip, then builds a
 * fixed-size, screen-centred frame with a splash image, three entry buttons and a menu bar of four
 * menus. Each button and menu item is wired through an anonymous listener to one private handler.
 * A handler either replaces this window, by disposing it and opening another screen, or opens an
 * extra window while this one stays. The Mode Selector, Story Mode and Fact Center menu handlers
 * stop the clip held in aumAudio, the only state they share with the constructor, and main creates
 * the window on the Swing event thread.
 */
package my.fenrinex;

import java.applet.AudioClip;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.io.FileNotFoundException;
import java.net.MalformedURLException;
import java.sql.SQLException;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.LayoutStyle;
import javax.swing.border.LineBorder;
import javax.swing.border.TitledBorder;

/**
 * The class that initiates the Hindu Mythology & Fact Center program. This is the first window that a user sees. A simple{@code AudioClip}
 * is played through this window. Provides buttons to open a new or existing user profile, or open the Mode Selector as a visitor. Contains
 * all the menu options - the Mode Selector, Fact Center, Story Mode menu options, as well as options Exit, Open Database CRUD, Problem
 * Statement, Contact Details, About, User Guide, Keyboard Shortcuts and View Gods/Mounts/Festivals Table.
 */
public class splashHMFC extends javax.swing.JFrame {

    
    /**Instance of the modeSelector window, created along with this window.*/
    public modeSelector sendName = new modeSelector();
   
    
    /**Instance for audio of Aum.*/
    public AudioClip aumAudio;
    
    /**Creates new form splashHMFC.*/
    public splashHMFC() {
        // Audio is started before initComponents, so the sound begins while the frame is still
        // being built and before any caller makes it visible.
        try {//Play Audio on construction
            // The returned clip is kept in the field so the navigation handlers can stop it later.
            aumAudio = PlaySound.now("aum.wav"); //Provide finalised audio file - Aum.
            aumAudio.play();
            aumAudio.play();
            aumAudio.play();
        } catch (MalformedURLException merr) {
            // The dialog has a null parent because this frame has no components yet; after it is
            // closed, construction goes on and the window still opens, only without sound.
            JOptionPane.showMessageDialog(null, "Cannot find sound file. Please re-install the program "
                    + "or add missing files.\n"
                    + "Error:" + merr.getMessage());
        }        
        // Builds every component and sets the bounds; the frame appears only when the caller
        // invokes setVisible, as main does.
        initComponents();                
    }

    /**
     * initComponents creates all components first, then configures each one, nests the items into
     * menus and the menus into the bar, lays out the two panels with GroupLayout and finally
     * centres the frame. The layouts and setJMenuBar use the fields, so the creation block must
     * stay at the top.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        splashPanel = new JPanel();
        jLabel1 = new JLabel();
        profileOptionsPanel = new JPanel();
        createProfileButton = new JButton();
        openProfileButton = new JButton();
        newUserLabel = new JLabel();
        registeredUserLabel = new JLabel();
        openProfileButton1 = new JButton();
        registeredUserLabel1 = new JLabel();
        mainMenu3 = new JMenuBar();
        menuSection = new JMenu();
        jMenuItem91 = new JMenuItem();
        modeSelectorMenuItem1 = new JMenuItem();
        smItem9 = new JMenuItem();
        fcItem9 = new JMenuItem();
        exitItem9 = new JMenuItem();
        databaseMenu1 = new JMenu();
        viewGodsTableMenuItem1 = new JMenuItem();
        viewFestivalsTableMenuItem1 = new JMenuItem();
        jMenuItem92 = new JMenuItem();
        dbCRUDMenuItem1 = new JMenuItem();
        infoMenu = new JMenu();
        problemStatementItem3 = new JMenuItem();
        contactDetailsMenuItem = new JMenuItem();
        aboutMenuItem = new JMenuItem();
        helpMenu = new JMenu();
        userGuideMenuItem = new JMenuItem();
        keyboardShortcutsMenuItem = new JMenuItem();

        // Closing this frame from its title bar ends the whole program. The dispose() calls in the
        // handlers below do not trigger this close operation, so the windows they open keep the
        // program running.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Welcome to the Hindu Mythology & Fact Center by Alex Morgan");
        // With resizing off, the fixed 632x583 bounds set at the end always hold.
        setResizable(false);

        // Black one-pixel border; the true argument draws it with rounded corners.
        splashPanel.setBorder(new LineBorder(new Color(0, 0, 0), 1, true));

        // The image is looked up on the classpath from its root, so the file must sit beside this
        // class in the package folder; getResource returns null if it is not there.
        jLabel1.setIcon(new ImageIcon(getClass().getResource("/my/fenrinex/splashHMFC.jpg"))); // NOI18N

        GroupLayout splashPanelLayout = new GroupLayout(splashPanel);
        splashPanel.setLayout(splashPanelLayout);
        // Horizontally the image label is fixed at 592 pixels, and the flexible gap before it
        // pushes it against the right-hand container gap.
        splashPanelLayout.setHorizontalGroup(
            splashPanelLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(Alignment.TRAILING, splashPanelLayout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, 592, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
        // Vertically the label prefers 398 pixels but may stretch, with a container gap only above
        // it.
        splashPanelLayout.setVerticalGroup(
            splashPanelLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(splashPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, 398, Short.MAX_VALUE))
        );

        // Font style 1 is Font.BOLD, here and in the three button fonts below.
        profileOptionsPanel.setBorder(BorderFactory.createTitledBorder(null, "Select an option below", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Arial", 1, 11))); // NOI18N

        createProfileButton.setFont(new Font("Arial", 1, 18)); // NOI18N
        createProfileButton.setText("CREATE PROFILE");
        // Each listener only forwards to a private handler further down, so behaviour changes
        // belong in those handlers, not here.
        createProfileButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                createProfileButtonActionPerformed(evt);
            }
        });

        openProfileButton.setFont(new Font("Arial", 1, 18)); // NOI18N
        openProfileButton.setText("OPEN PROFILE");
        openProfileButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                openProfileButtonActionPerformed(evt);
            }
        });

        newUserLabel.setText("New user?");

        registeredUserLabel.setText("Registered user?");

        // This third button is the visitor entry and leads to openProfileButton1ActionPerformed.
        openProfileButton1.setFont(new Font("Arial", 1, 18)); // NOI18N
        openProfileButton1.setText("ENTER AS VISITOR");
        openProfileButton1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                openProfileButton1ActionPerformed(evt);
            }
        });

        registeredUserLabel1.setText("Skip registration");

        GroupLayout profileOptionsPanelLayout = new GroupLayout(profileOptionsPanel);
        profileOptionsPanel.setLayout(profileOptionsPanelLayout);
        // Three columns side by side, each pairing a label with a button. In the second and third
        // columns the label is indented 20 and 18 pixels while the button is indented 6, so each
        // label starts further in than its button.
        profileOptionsPanelLayout.setHorizontalGroup(
            profileOptionsPanelLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(profileOptionsPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(profileOptionsPanelLayout.createParallelGroup(Alignment.LEADING)
                    .addComponent(newUserLabel)
                    .addComponent(createProfileButton))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(profileOptionsPanelLayout.createParallelGroup(Alignment.LEADING)
                    .addGroup(profileOptionsPanelLayout.createSequentialGroup()
                        .addGap(20, 20, 20)
                        .addComponent(registeredUserLabel))
                    .addGroup(profileOptionsPanelLayout.createSequentialGroup()
                        .addGap(6, 6, 6)
                        .addComponent(openProfileButton)))
                .addGroup(profileOptionsPanelLayout.createParallelGroup(Alignment.LEADING)
                    .addGroup(profileOptionsPanelLayout.createSequentialGroup()
                        .addGap(18, 18, 18)
                        .addComponent(registeredUserLabel1))
                    .addGroup(profileOptionsPanelLayout.createSequentialGroup()
                        .addGap(6, 6, 6)
                        .addComponent(openProfileButton1)))
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Vertically the three labels share the top row. The open and visitor buttons sit 8 pixels
        // below on a shared baseline, while the create button uses the standard related gap
        // instead.
        profileOptionsPanelLayout.setVerticalGroup(
            profileOptionsPanelLayout.createParallelGroup(Alignment.LEADING)
            .addGroup(profileOptionsPanelLayout.createSequentialGroup()
                .addGroup(profileOptionsPanelLayout.createParallelGroup(Alignment.LEADING)
                    .addGroup(profileOptionsPanelLayout.createSequentialGroup()
                        .addComponent(newUserLabel)
                        .addGroup(profileOptionsPanelLayout.createParallelGroup(Alignment.TRAILING)
                            .addGroup(profileOptionsPanelLayout.createSequentialGroup()
                                .addGap(8, 8, 8)
                                .addGroup(profileOptionsPanelLayout.createParallelGroup(Alignment.BASELINE)
                                    .addComponent(openProfileButton, GroupLayout.DEFAULT_SIZE, 45, Short.MAX_VALUE)
                                    .addComponent(openProfileButton1, GroupLayout.PREFERRED_SIZE, 44, GroupLayout.PREFERRED_SIZE)))
                            .addGroup(profileOptionsPanelLayout.createSequentialGroup()
                                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(createProfileButton, GroupLayout.PREFERRED_SIZE, 44, GroupLayout.PREFERRED_SIZE))))
                    .addGroup(profileOptionsPanelLayout.createParallelGroup(Alignment.BASELINE)
                        .addComponent(registeredUserLabel1)
                        .addComponent(registeredUserLabel)))
                .addContainerGap())
        );

        mainMenu3.setBackground(new Color(204, 204, 255));
        mainMenu3.setToolTipText("Choose a menu option here.");

        menuSection.setText("Menu");

        // Shift+P here and Ctrl+P on Problem Statement are different key strokes, so both bindings
        // can coexist.
        jMenuItem91.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_P, InputEvent.SHIFT_MASK));
        jMenuItem91.setText("Profiler");
        jMenuItem91.setToolTipText("You are currently on the Profiler screen.");
        // Disabled, so neither a click nor Shift+P reaches this item's handler.
        jMenuItem91.setEnabled(false);
        jMenuItem91.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem91ActionPerformed(evt);
            }
        });
        menuSection.add(jMenuItem91);

        modeSelectorMenuItem1.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_M, InputEvent.SHIFT_MASK));
        modeSelectorMenuItem1.setText("Mode Selector");
        // This item has both a mouse listener and an action listener. Navigation happens only in
        // the action handler, which also fires for Shift+M.
        modeSelectorMenuItem1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                modeSelectorMenuItem1modeSelectorMenuItemMouseClicked(evt);
            }
        });
        modeSelectorMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                modeSelectorMenuItem1modeSelectorMenuItemActionPerformed(evt);
            }
        });
        menuSection.add(modeSelectorMenuItem1);

        smItem9.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_S, InputEvent.SHIFT_MASK));
        smItem9.setText("Story Mode");
        smItem9.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                smItem9smItem6ActionPerformed(evt);
            }
        });
        menuSection.add(smItem9);

        fcItem9.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_F, InputEvent.SHIFT_MASK));
        fcItem9.setText("Fact Center");
        fcItem9.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                fcItem9fcItem6ActionPerformed(evt);
            }
        });
        menuSection.add(fcItem9);

        // Alt+F4 is bound as this item's accelerator, routing it through the exit handler and its
        // confirmation window.
        exitItem9.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_F4, InputEvent.ALT_MASK));
        exitItem9.setText("Exit");
        exitItem9.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                exitItem9exitItemActionPerformed(evt);
            }
        });
        menuSection.add(exitItem9);

        mainMenu3.add(menuSection);

        // The Database items open table views or the CRUD window alongside this one, without
        // disposing it.
        databaseMenu1.setText("Database");

        viewGodsTableMenuItem1.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_G, InputEvent.SHIFT_MASK));
        viewGodsTableMenuItem1.setText("View Gods Table");
        viewGodsTableMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                viewGodsTableMenuItem1viewGodsTableMenuItemActionPerformed(evt);
            }
        });
        databaseMenu1.add(viewGodsTableMenuItem1);

        viewFestivalsTableMenuItem1.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_V, InputEvent.SHIFT_MASK));
        viewFestivalsTableMenuItem1.setText("View Festivals Table");
        viewFestivalsTableMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                viewFestivalsTableMenuItem1viewFestivalsTableMenuItemActionPerformed(evt);
            }
        });
        databaseMenu1.add(viewFestivalsTableMenuItem1);

        jMenuItem92.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_T, InputEvent.SHIFT_MASK));
        jMenuItem92.setText("View Mounts Table");
        jMenuItem92.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem92ActionPerformed(evt);
            }
        });
        databaseMenu1.add(jMenuItem92);

        // Shift+C, distinct from the Ctrl-based shortcuts in the Info and Help menus.
        dbCRUDMenuItem1.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_C, InputEvent.SHIFT_MASK));
        dbCRUDMenuItem1.setText("Open Database CRUD");
        dbCRUDMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                dbCRUDMenuItem1dbCRUDMenuItemActionPerformed(evt);
            }
        });
        databaseMenu1.add(dbCRUDMenuItem1);

        mainMenu3.add(databaseMenu1);

        infoMenu.setText("Info");

        // The Info items use Ctrl accelerators (P, U, B), which keep them apart from the
        // Shift-based navigation keys.
        problemStatementItem3.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_P, InputEvent.CTRL_MASK));
        problemStatementItem3.setText("Problem Statement");
        problemStatementItem3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                problemStatementItem3problemStatementItemActionPerformed(evt);
            }
        });
        infoMenu.add(problemStatementItem3);

        contactDetailsMenuItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_U, InputEvent.CTRL_MASK));
        contactDetailsMenuItem.setText("Contact Details");
        contactDetailsMenuItem.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                contactDetailsMenuItemjMenuItem36ActionPerformed(evt);
            }
        });
        infoMenu.add(contactDetailsMenuItem);

        aboutMenuItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_B, InputEvent.CTRL_MASK));
        aboutMenuItem.setText("About");
        aboutMenuItem.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                aboutMenuItemjMenuItem34ActionPerformed(evt);
            }
        });
        infoMenu.add(aboutMenuItem);

        mainMenu3.add(infoMenu);

        helpMenu.setText("Help");

        // F1 with no modifier (the 0 argument) opens the user guide.
        userGuideMenuItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_F1, 0));
        userGuideMenuItem.setText("User Guide");
        userGuideMenuItem.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                userGuideMenuItemActionPerformed(evt);
            }
        });
        helpMenu.add(userGuideMenuItem);

        keyboardShortcutsMenuItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_K, InputEvent.CTRL_MASK));
        keyboardShortcutsMenuItem.setText("Keyboard shortcuts");
        keyboardShortcutsMenuItem.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                keyboardShortcutsMenuItemActionPerformed(evt);
            }
        });
        helpMenu.add(keyboardShortcutsMenuItem);

        mainMenu3.add(helpMenu);

        // Installed as the frame's menu bar rather than added to the content pane, so it stays
        // outside the GroupLayout below.
        setJMenuBar(mainMenu3);

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The splash panel keeps its preferred size; the options panel starts 10 pixels in and may
        // stretch to the right.
        layout.setHorizontalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(Alignment.LEADING)
                    .addComponent(splashPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGroup(layout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addComponent(profileOptionsPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                .addContainerGap())
        );
        // The gap between the two panels can grow without limit, so any extra height opens up
        // between them instead of resizing either panel.
        layout.setVerticalGroup(
            layout.createParallelGroup(Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(splashPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(profileOptionsPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );

        // Screen size in pixels, used only to centre the frame.
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        // Centres the 632x583 frame. On a 1920x1080 screen, x = (1920-632)/2 = 644 and y =
        // (1080-583)/2 = 497/2 = 248, since integer division drops the half pixel. A screen
        // smaller than the frame gives a negative origin.
        setBounds((screenSize.width-632)/2, (screenSize.height-583)/2, 632, 583);
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Create Profile replaces this window with the profile creation screen.
     */
    private void createProfileButtonActionPerformed(ActionEvent evt) {//GEN-FIRST:event_createProfileButtonActionPerformed
        // Disposing first means only the new screen remains; dispose does not run the exit close
        // operation, so the program keeps going.
        dispose();        
        new hmfcProfiler().setVisible(true);
    }//GEN-LAST:event_createProfileButtonActionPerformed

    /**
     * Open Profile follows the same replace-this-window pattern as Create Profile.
     */
    private void openProfileButtonActionPerformed(ActionEvent evt) {//GEN-FIRST:event_openProfileButtonActionPerformed
        dispose();        
        new openProfile().setVisible(true);
    }//GEN-LAST:event_openProfileButtonActionPerformed

    /**
     * The visitor route skips profiles entirely. After this window goes, it shows the Loading
     * window and then a new modeSelector instance, so both are opened together.
     */
    private void openProfileButton1ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_openProfileButton1ActionPerformed
        dispose();
        new Loading().setVisible(true);
        // A fresh modeSelector is built here, separate from the sendName instance created with
        // this window.
        new modeSelector().setVisible(true);
    }//GEN-LAST:event_openProfileButton1ActionPerformed

    private void jMenuItem91ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jMenuItem91ActionPerformed
        
    }//GEN-LAST:event_jMenuItem91ActionPerformed

    private void modeSelectorMenuItem1modeSelectorMenuItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_modeSelectorMenuItem1modeSelectorMenuItemMouseClicked
        
    }//GEN-LAST:event_modeSelectorMenuItem1modeSelectorMenuItemMouseClicked

    /**
     * Stops the clip before disposing so the sound does not carry on under the Mode Selector. It
     * opens a new modeSelector rather than the sendName field.
     */
    private void modeSelectorMenuItem1modeSelectorMenuItemActionPerformed(ActionEvent evt) {//GEN-FIRST:event_modeSelectorMenuItem1modeSelectorMenuItemActionPerformed
        aumAudio.stop();
        dispose();        
        new modeSelector().setVisible(true);                
    }//GEN-LAST:event_modeSelectorMenuItem1modeSelectorMenuItemActionPerformed

    /**
     * This window is disposed before StoryMode is constructed. If that constructor throws one of
     * the three caught exceptions, the user sees only the error dialog.
     */
    private void smItem9smItem6ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_smItem9smItem6ActionPerformed
        dispose();
        aumAudio.stop();                
            // StoryMode's constructor declares database, file and URL exceptions, so each gets its
            // own message prefix.
            try {
                new StoryMode().setVisible(true);
            }
            catch (SQLException errDB) {
                // Null parent, since this frame has already been disposed.
                JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
            }
            catch (FileNotFoundException err2) {
                JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
            }
            catch (MalformedURLException urlErr) {
                JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
            }
    }//GEN-LAST:event_smItem9smItem6ActionPerformed

    /**
     * Same pattern as Story Mode, but factCenter's constructor throws no checked exception, so no
     * try block is needed.
     */
    private void fcItem9fcItem6ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_fcItem9fcItem6ActionPerformed
        dispose();
        aumAudio.stop();        
        new factCenter().setVisible(true);
    }//GEN-LAST:event_fcItem9fcItem6ActionPerformed

    /**
     * Opens the confirmation window without disposing this one or stopping the clip, leaving the
     * decision to exit to that window.
     */
    private void exitItem9exitItemActionPerformed(ActionEvent evt) {//GEN-FIRST:event_exitItem9exitItemActionPerformed
        new confirmClose().setVisible(true);
    }//GEN-LAST:event_exitItem9exitItemActionPerformed

    /**
     * Builds a new godsTable and calls display() on it rather than setVisible; this window and its
     * audio are left as they are.
     */
    private void viewGodsTableMenuItem1viewGodsTableMenuItemActionPerformed(ActionEvent evt) {//GEN-FIRST:event_viewGodsTableMenuItem1viewGodsTableMenuItemActionPerformed
        godsTable start = new godsTable();
        start.display();
    }//GEN-LAST:event_viewGodsTableMenuItem1viewGodsTableMenuItemActionPerformed

    /**
     * Same as the gods table, using festivalsTable.
     */
    private void viewFestivalsTableMenuItem1viewFestivalsTableMenuItemActionPerformed(ActionEvent evt) {//GEN-FIRST:event_viewFestivalsTableMenuItem1viewFestivalsTableMenuItemActionPerformed
        festivalsTable start = new festivalsTable();
        start.display();
    }//GEN-LAST:event_viewFestivalsTableMenuItem1viewFestivalsTableMenuItemActionPerformed

    /**
     * Same as the gods table, using mountsTable; this is the View Mounts Table item bound to
     * Shift+T.
     */
    private void jMenuItem92ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jMenuItem92ActionPerformed
        mountsTable start = new mountsTable();
        start.display();
    }//GEN-LAST:event_jMenuItem92ActionPerformed

    /**
     * Opens the database CRUD window alongside this one.
     */
    private void dbCRUDMenuItem1dbCRUDMenuItemActionPerformed(ActionEvent evt) {//GEN-FIRST:event_dbCRUDMenuItem1dbCRUDMenuItemActionPerformed
        new DBConnectUI1().setVisible(true);
    }//GEN-LAST:event_dbCRUDMenuItem1dbCRUDMenuItemActionPerformed

    /**
     * Problem Statement and the other Info handlers open a new window on top each time they are
     * chosen; this window stays open.
     */
    private void problemStatementItem3problemStatementItemActionPerformed(ActionEvent evt) {//GEN-FIRST:event_problemStatementItem3problemStatementItemActionPerformed
        new problemStatement().setVisible(true);
    }//GEN-LAST:event_problemStatementItem3problemStatementItemActionPerformed

    private void contactDetailsMenuItemjMenuItem36ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_contactDetailsMenuItemjMenuItem36ActionPerformed
        new contactDetails().setVisible(true);
    }//GEN-LAST:event_contactDetailsMenuItemjMenuItem36ActionPerformed

    private void aboutMenuItemjMenuItem34ActionPerformed(ActionEvent evt) {//GEN-FIRST:event_aboutMenuItemjMenuItem34ActionPerformed
        new about().setVisible(true);
    }//GEN-LAST:event_aboutMenuItemjMenuItem34ActionPerformed

    /**
     * Both Help handlers follow the same open-on-top pattern as the Info items.
     */
    private void userGuideMenuItemActionPerformed(ActionEvent evt) {//GEN-FIRST:event_userGuideMenuItemActionPerformed
        new userGuide().setVisible(true);
    }//GEN-LAST:event_userGuideMenuItemActionPerformed

    private void keyboardShortcutsMenuItemActionPerformed(ActionEvent evt) {//GEN-FIRST:event_keyboardShortcutsMenuItemActionPerformed
        new keyboardShortcuts().setVisible(true);
    }//GEN-LAST:event_keyboardShortcutsMenuItemActionPerformed

/**
     * This method is what runs the splashHMFC.
     * 
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        /* Create and display the form */ 
        java.awt.EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
               // Building the frame on the event dispatch thread keeps Swing access on one thread.
               // The audio starts inside this constructor call, before setVisible shows the
               // window.
               new splashHMFC().setVisible(true);
            }
        });        
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private JMenuItem aboutMenuItem;
    private JMenuItem contactDetailsMenuItem;
    private JButton createProfileButton;
    private JMenu databaseMenu1;
    private JMenuItem dbCRUDMenuItem1;
    /**
     * Exit item, bound to Alt+F4.
     */
    private JMenuItem exitItem9;
    /**
     * Fact Center item, bound to Shift+F.
     */
    private JMenuItem fcItem9;
    private JMenu helpMenu;
    private JMenu infoMenu;
    /**
     * Label that holds the splash image.
     */
    private JLabel jLabel1;
    /**
     * Disabled Profiler item, bound to Shift+P.
     */
    private JMenuItem jMenuItem91;
    /**
     * View Mounts Table item.
     */
    private JMenuItem jMenuItem92;
    private JMenuItem keyboardShortcutsMenuItem;
    /**
     * The bar installed with setJMenuBar.
     */
    private JMenuBar mainMenu3;
    private JMenu menuSection;
    /**
     * Mode Selector item, which has both a mouse listener and an action listener.
     */
    private JMenuItem modeSelectorMenuItem1;
    private JLabel newUserLabel;
    private JButton openProfileButton;
    /**
     * ENTER AS VISITOR button.
     */
    private JButton openProfileButton1;
    private JMenuItem problemStatementItem3;
    private JPanel profileOptionsPanel;
    private JLabel registeredUserLabel;
    private JLabel registeredUserLabel1;
    /**
     * Story Mode item, bound to Shift+S.
     */
    private JMenuItem smItem9;
    private JPanel splashPanel;
    private JMenuItem userGuideMenuItem;
    private JMenuItem viewFestivalsTableMenuItem1;
    private JMenuItem viewGodsTableMenuItem1;
    // End of variables declaration//GEN-END:variables
}
