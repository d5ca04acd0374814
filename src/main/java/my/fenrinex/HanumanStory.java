/*
 * Builds one story page of a multi-page viewer. It loads rows from a database helper, picks this
 * page's row, and shows those values in three read-only panes beside tabs of fixed story text, an
 * image and navigation controls, while a sound clip loops in the background. The constructor works
 * in a fixed order: load the arrays, look up the row index, build the components, then start the
 * clip, because initComponents reads the arrays and all three indices. Each handler that disposes
 * the frame also stops the shared clip before it builds the page it leads to; dialog, table and
 * image handlers leave both running. Many controls lead to the same target, so changing one route
 * usually means changing the matching button, menu item and combo entry too.
 */
package my.fenrinex;

import java.applet.AudioClip;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.FileNotFoundException;
import java.net.MalformedURLException;
import java.sql.SQLException;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.KeyStroke;
import javax.swing.LayoutStyle;
import javax.swing.ScrollPaneConstants;
import javax.swing.WindowConstants;

/**
 * The public data fields are written once by the constructor and after that are only read, by
 * initComponents. The private component fields at the end exist only once initComponents has run.
 * Every listener that calls a handler is attached inside that method, so no handler can run
 * earlier.
 */
public class HanumanStory extends JFrame {

    /**
     * Assigned from PlaySound.now in the constructor and looped there. stopPlayActionPerformed
     * stops and resumes it, and each handler that disposes the frame stops it, because disposing a
     * window does not stop a looping AudioClip.
     */
    public AudioClip hanumanAudio;

    /**
     * Parallel arrays filled by the constructor from DBTest. namesArray and abodesArray belong to
     * the god group read at pos, mountsArray and natureArray to the mount group read at mountPos,
     * and monthsArray and seasonsArray to the festival group read at festivalPos. Within a group,
     * the values of one row share one index across all of its arrays.
     */
    public String namesArray[], mountsArray[], natureArray[],
            abodesArray[], monthsArray[], seasonsArray[];
    /**
     * Numeric columns from the same three groups: armsArray is read at pos, speedsArray at
     * mountPos and festLengthsArray at festivalPos. Each is turned into text by string
     * concatenation in initComponents, so it prints as a plain integer with no further formatting.
     */
    public int speedsArray[], armsArray[], festLengthsArray[];

    /**
     * festivalsArray joins the festival group. formsArray, weaponsArray and symbolismsArray join
     * the god group read at pos, which brings that group to six arrays that must each hold at
     * least pos + 1 entries.
     */
    public String festivalsArray[], formsArray[], weaponsArray[], symbolismsArray[];
    /**
     * pos indexes the god arrays (names, abodes, weapons, symbolisms, forms, arms). festivalPos
     * indexes the festival arrays and mountPos the mount arrays.
     */
    public int pos, festivalPos, mountPos;

    /**
     * Declares the three checked exceptions so that a failed data load reaches the caller after
     * its own dialog. A missing sound file is handled inside and does not stop construction.
     */
    public HanumanStory() throws MalformedURLException, SQLException, FileNotFoundException {

        // Each assignment below copies an array reference, not the contents, so these fields and
        // the DBTest object share the same arrays. Only this local variable holds the DBTest
        // object itself.
        try {
            // Create an object to run the DBTest class
            DBTest getDBInfo = new DBTest("hanuman");
            //
            // Get info from the DB arrays to the local storage on this page
            //

            namesArray = getDBInfo.names;
            // If any of mountsArray, speedsArray or natureArray holds fewer than mountPos + 1
            // entries, initComponents throws ArrayIndexOutOfBoundsException while it builds
            // databaseStats2.
            mountsArray = getDBInfo.mounts;
            natureArray = getDBInfo.nature;
            abodesArray = getDBInfo.abodes;
            armsArray = getDBInfo.arms;
            // monthsArray and seasonsArray are read at festivalPos together with festivalsArray
            // and festLengthsArray. Each therefore needs at least festivalPos + 1 entries, or
            // building the festival pane throws ArrayIndexOutOfBoundsException.
            monthsArray = getDBInfo.months;
            seasonsArray = getDBInfo.seasons;
            speedsArray = getDBInfo.speeds;
            festivalsArray = getDBInfo.festivals;
            festLengthsArray = getDBInfo.festLengths;
            formsArray = getDBInfo.forms;
            weaponsArray = getDBInfo.weapons;
            symbolismsArray = getDBInfo.symbolisms;
            // festivalPos and mountPos are taken from DBTest as they are, not searched for here. In
            // initComponents festivalPos indexes the festival arrays and mountPos the mount arrays.
            festivalPos = getDBInfo.festivalPos;
            mountPos = getDBInfo.mountPos;

        }
        catch (SQLException errDB) {
            // If DBTest throws, none of the assignments above run, so the error is rethrown to the
            // caller. The dialog is modal, so it appears before the caller's own.
            JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
            throw errDB;
        }
        catch (FileNotFoundException err2) {
            // Follows the same pattern as the SQL case: the dialog shows the exception message,
            // then the exception is rethrown. main and the handlers that construct this page then
            // show a second dialog of their own.
            JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
            throw err2;
        }
        catch (MalformedURLException urlErr) {
            // DBTest's constructor is the only call inside this try, so it is the only possible
            // source of this exception here. A bad sound URL is caught separately further down and
            // never reaches this catch.
            JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
            throw urlErr;
        }


        //find the position of "hanuman" in namesArray
        String searchTerm = "hanuman";
        // search is case independent
        boolean ignoreCase = true;

        // The result becomes pos and is not checked here. initComponents indexes six god arrays
        // with it, so it must lie between 0 and namesArray.length - 1. ignoreCase lets a stored
        // name written as "Hanuman" match the lowercase search term.
        pos = search.stringArray(namesArray, searchTerm, ignoreCase);
        // Runs only after the try has succeeded, since all three catches rethrow. The text panes
        // built here read the arrays at pos, festivalPos and mountPos. Moving this call above the
        // lookup or the try would index null arrays, or use pos before the lookup has set it.
        initComponents();

        // Get audio files
        try {
            // The clip starts only after the frame's components exist, so a sound failure cannot
            // prevent the page from being built. loop repeats the clip until stop is called on it.
            hanumanAudio = PlaySound.now("hanuman.wav");
            hanumanAudio.loop();
        }
        catch (MalformedURLException merr) {
            // Only MalformedURLException is caught here. The dialog asks the user to reinstall or
            // add the files, then the constructor returns normally and its caller still shows the
            // frame.
            JOptionPane.showMessageDialog(null, "Cannot find sound file. Please re-install the program or add missing files.\n" + "Error:" + merr.getMessage());
        }

    }

    /**
     * Suppresses the unchecked warning raised when a generic DefaultComboBoxModel is set on the
     * raw JComboBox field chooseGodComboBox, declared at the end of the class.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        // Every component is created before any is configured. Later steps such as setViewportView
        // and the GroupLayout groups refer to several of these fields at once and need them to be
        // non-null.
        databasePanel = new JPanel();
        jScrollPane2 = new JScrollPane();
        databaseStats1 = new JTextArea();
        infoFromDBField = new JTextField();
        hmfcLogo = new JLabel();
        jScrollPane1 = new JScrollPane();
        databaseStats2 = new JTextArea();
        generalDBLabel = new JLabel();
        mountDBLabel = new JLabel();
        fesitvalDBLabel = new JLabel();
        jScrollPane3 = new JScrollPane();
        jTextArea1 = new JTextArea();
        crudButton = new JButton();
        factCenterButton = new JButton();
        viewGodsTableButton = new JButton();
        centerPanel = new JPanel();
        godHeader = new JLabel();
        contentPane = new JTabbedPane();
        genrealPanel = new JPanel();
        jScrollPane4 = new JScrollPane();
        generalTA = new JTextArea();
        jLabel6 = new JLabel();
        jPanel3 = new JPanel();
        jScrollPane5 = new JScrollPane();
        symbolismTA = new JTextArea();
        jLabel7 = new JLabel();
        jPanel4 = new JPanel();
        jScrollPane6 = new JScrollPane();
        festivalTA = new JTextArea();
        festPhoto1Button = new JButton();
        festPhoto2Button = new JButton();
        jLabel5 = new JLabel();
        jLabel8 = new JLabel();
        viewFestTableButton = new JButton();
        rightPanel = new JPanel();
        godImageLabel = new JLabel();
        chooseGodComboBox = new JComboBox< >();
        previousButton = new JLabel();
        nextButton = new JLabel();
        moreImagesLabel = new JLabel();
        image1Button = new JButton();
        image2button = new JButton();
        image3button = new JButton();
        audioLabel = new JLabel();
        stopPlay = new JToggleButton();
        exitButton = new JButton();
        jumpPageLabel = new JLabel();
        restartButton = new JButton();
        mainMenu3 = new JMenuBar();
        menuSection = new JMenu();
        jMenuItem91 = new JMenuItem();
        modeSelectorMenuItem1 = new JMenuItem();
        smItem9 = new JMenuItem();
        fcItem9 = new JMenuItem();
        exitItem9 = new JMenuItem();
        storyModeMenu9 = new JMenu();
        nextStory9 = new JMenuItem();
        previousStory9 = new JMenuItem();
        restartStoryMode9 = new JMenuItem();
        jumpPage9 = new JMenu();
        ganeshaMenuItem3 = new JMenuItem();
        krishnaMenuItem3 = new JMenuItem();
        ramaItem = new JMenuItem();
        shivaItem = new JMenuItem();
        durgaItem = new JMenuItem();
        lakshmiItem = new JMenuItem();
        saraswatiItem = new JMenuItem();
        hanumanItem = new JMenuItem();
        vishnuItem = new JMenuItem();
        jMenuItem89 = new JMenuItem();
        jMenuItem90 = new JMenuItem();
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

        // Closing the window from the title bar ends the whole application at once. It skips the
        // confirmClose dialog that the Exit button and the Exit menu item open.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setTitle("HMFC Story Mode");
        setName("mainStoryFrame"); // NOI18N
        // With resizing turned off, the window keeps the size that pack computes at the end of
        // this method. The fixed pixel sizes in the layouts below therefore decide the final look.
        setResizable(false);

        // Color takes red, green and blue components from 0 to 255. centerPanel and rightPanel
        // repeat the same background and one-pixel border colors.
        databasePanel.setBackground(new Color(255, 255, 204));
        databasePanel.setBorder(BorderFactory.createMatteBorder(1, 1, 1, 1, new Color(204, 153, 0)));

        // Horizontal scrolling is off while databaseStats1 wraps lines. A long value, such as a
        // symbolism entry, wraps onto the next line inside the 192-pixel preferred width instead
        // of scrolling sideways.
        jScrollPane2.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);

        databaseStats1.setBackground(new Color(204, 204, 255));
        databaseStats1.setColumns(20);
        databaseStats1.setEditable(false);
        // A style value of 0 is Font.PLAIN. The font is set on each component, because otherwise
        // the look and feel defaults apply.
        databaseStats1.setFont(new Font("Arial", 0, 12)); // NOI18N
        databaseStats1.setLineWrap(true);
        databaseStats1.setRows(5);
        // Builds six tab-separated label and value lines from the god arrays at pos. armsArray
        // holds ints, so concatenation prints them as numbers; a value of 4 ends the text with
        // "Arms:\t4". An index outside any of the six arrays throws here, during construction.
        databaseStats1.setText("Name:\t" + namesArray[pos] + "\n" + "Abode:\t" + abodesArray[pos] + "\n" + "Weapon:\t" + weaponsArray[pos] + "\n" + "Symbolism:\t" + symbolismsArray[pos] + "\n" + "Form:\t" + formsArray[pos] + "\n" + "Arms:\t" + armsArray[pos]);
        jScrollPane2.setViewportView(databaseStats1);

        // A non-editable JTextField serves as the panel heading. It keeps the look of a text
        // field, but the user cannot change it.
        infoFromDBField.setEditable(false);
        infoFromDBField.setFont(new Font("Verdana", Font.BOLD, 12));
        infoFromDBField.setText("Info from HMFC Database");
        infoFromDBField.setBorder(BorderFactory.createMatteBorder(1, 1, 1, 1, new Color(255, 0, 0)));

        // These are classpath resources under /my/fenrinex. getResource returns null for a missing
        // file and the ImageIcon constructor then fails, so every image named in this method must
        // be packaged with the classes.
        hmfcLogo.setIcon(new ImageIcon(getClass().getResource("/my/fenrinex/hmfc.gif"))); // NOI18N

        // Both scroll bars are off for the mount pane. It only frames databaseStats2 at the fixed
        // 63-pixel height set in the vertical layout.
        jScrollPane1.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
        jScrollPane1.setToolTipText("Information on Hanuman's mount");
        jScrollPane1.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER);

        databaseStats2.setBackground(new Color(255, 204, 204));
        databaseStats2.setColumns(20);
        databaseStats2.setEditable(false);
        databaseStats2.setFont(new Font("Arial", 0, 12)); // NOI18N
        databaseStats2.setRows(5);
        // With a tab size of 2, tab stops fall every two character widths. The three tabs after
        // "Mount:" carry its value further right, toward the values that follow the longer labels
        // with a single tab.
        databaseStats2.setTabSize(2);
        databaseStats2.setWrapStyleWord(true);
        // Mount values use mountPos, not pos. mountsArray, speedsArray and natureArray must be
        // aligned by row. The speed is an int and prints with a " kmph" suffix.
        databaseStats2.setText("Mount:\t\t\t" + mountsArray[mountPos] + "\n" + "Mount speed:\t" + speedsArray[mountPos] + " kmph\n" + "Mount nature:\t" + natureArray[mountPos]);
        jScrollPane1.setViewportView(databaseStats2);

        generalDBLabel.setFont(new Font("Arial", Font.BOLD, 12));
        generalDBLabel.setText("General");

        mountDBLabel.setFont(new Font("Arial", Font.BOLD, 12));
        mountDBLabel.setText("Mount details");

        fesitvalDBLabel.setFont(new Font("Arial", Font.BOLD, 12));
        fesitvalDBLabel.setText("Festival details");

        // Unlike the god pane, this area wraps at word boundaries, because both setLineWrap and
        // setWrapStyleWord are true.
        jTextArea1.setBackground(new Color(204, 255, 204));
        jTextArea1.setColumns(20);
        jTextArea1.setEditable(false);
        jTextArea1.setLineWrap(true);
        jTextArea1.setRows(5);
        jTextArea1.setWrapStyleWord(true);
        // Festival values use festivalPos, and the four festival arrays must be aligned by row. The
        // length is an int and prints as a whole number followed by " days".
        jTextArea1.setText("Festival:\t" + festivalsArray[festivalPos] + "\n" + "Festival Length:\t" + festLengthsArray[festivalPos] + " days\n" + "Festival Month:\t" + monthsArray[festivalPos] + "\n" + "Fest. Season:\t" + seasonsArray[festivalPos]);
        jScrollPane3.setViewportView(jTextArea1);

        crudButton.setText("Database");
        // Each control gets an anonymous listener that only forwards the event to a private
        // handler method further down. The handlers hold the behaviour, so a change to what a
        // control does belongs there.
        crudButton.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                crudButtonActionPerformed(evt);
            }
        });

        factCenterButton.setIcon(new ImageIcon(getClass().getResource("/my/fenrinex/aum.jpg"))); // NOI18N
        factCenterButton.setText("Go to Fact Center");
        factCenterButton.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                factCenterButtonActionPerformed(evt);
            }
        });

        viewGodsTableButton.setText("View Gods Table");
        viewGodsTableButton.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                viewGodsTableButtonActionPerformed(evt);
            }
        });

        // GroupLayout needs every component of the panel placed in both the horizontal group and
        // the vertical group. A component added to one axis only makes the layout throw
        // IllegalStateException when the panel is laid out.
        GroupLayout databasePanelLayout = new GroupLayout(databasePanel);
        databasePanel.setLayout(databasePanelLayout);
        databasePanelLayout.setHorizontalGroup(
                databasePanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).
                addGroup(databasePanelLayout.createSequentialGroup().addGroup(databasePanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).
                addGroup(GroupLayout.Alignment.TRAILING, databasePanelLayout.createParallelGroup(GroupLayout.Alignment.TRAILING).addGroup(GroupLayout.Alignment.LEADING, databasePanelLayout.createSequentialGroup().
                addContainerGap().addComponent(hmfcLogo).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addGroup(databasePanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).
                addComponent(viewGodsTableButton, GroupLayout.DEFAULT_SIZE, 125, Short.MAX_VALUE).addComponent(crudButton, GroupLayout.DEFAULT_SIZE, 125, Short.MAX_VALUE).addComponent(generalDBLabel))).
                addGroup(GroupLayout.Alignment.LEADING, databasePanelLayout.createSequentialGroup().addGap(75, 75, 75).addComponent(fesitvalDBLabel)).
                addGroup(GroupLayout.Alignment.LEADING, databasePanelLayout.createSequentialGroup().
                addContainerGap().addGroup(databasePanelLayout.createParallelGroup(GroupLayout.Alignment.TRAILING, false).
                addComponent(infoFromDBField, GroupLayout.Alignment.LEADING).addComponent(jScrollPane3, GroupLayout.Alignment.LEADING).
                addComponent(jScrollPane1, GroupLayout.Alignment.LEADING, 0, 0, Short.MAX_VALUE).addComponent(jScrollPane2, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 192, Short.MAX_VALUE).
                addGroup(GroupLayout.Alignment.LEADING, databasePanelLayout.createSequentialGroup().addGap(10, 10, 10).addComponent(factCenterButton, GroupLayout.PREFERRED_SIZE, 174, GroupLayout.PREFERRED_SIZE))))).
                addGroup(databasePanelLayout.createSequentialGroup().addGap(69, 69, 69).addComponent(mountDBLabel))).
                addContainerGap()));


        // Most parts have fixed heights: 27 for the heading field, 34 and 33 for the two buttons,
        // 91 for the logo, and 95 and 63 for the god and mount panes. factCenterButton takes
        // DEFAULT_SIZE, 87, Short.MAX_VALUE, so it absorbs any extra height.
        databasePanelLayout.setVerticalGroup(
                databasePanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).
                addGroup(databasePanelLayout.createSequentialGroup().addContainerGap().addComponent(infoFromDBField,
                GroupLayout.PREFERRED_SIZE, 27, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).
                addGroup(databasePanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).
                addGroup(databasePanelLayout.createSequentialGroup().addGap(6, 6, 6).addComponent(crudButton, GroupLayout.PREFERRED_SIZE, 34, GroupLayout.PREFERRED_SIZE).
                addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(viewGodsTableButton, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE).
                addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).addComponent(generalDBLabel)).
                addGroup(databasePanelLayout.createSequentialGroup().addGap(2, 2, 2).addComponent(hmfcLogo, GroupLayout.PREFERRED_SIZE, 91, GroupLayout.PREFERRED_SIZE))).
                addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jScrollPane2, GroupLayout.PREFERRED_SIZE, 95, GroupLayout.PREFERRED_SIZE).
                addGap(2, 2, 2).addComponent(mountDBLabel).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 63, GroupLayout.PREFERRED_SIZE).
                addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(fesitvalDBLabel).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).
                addComponent(jScrollPane3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).
                addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(factCenterButton, GroupLayout.DEFAULT_SIZE, 87, Short.MAX_VALUE).addContainerGap()));

        centerPanel.setBackground(new Color(255, 255, 204));
        centerPanel.setBorder(BorderFactory.createMatteBorder(1, 1, 1, 1, new Color(204, 153, 0)));

        // godHeader carries only an image and no text. Its width in centerPanel may stretch, but a
        // JLabel does not scale its icon.
        godHeader.setIcon(new ImageIcon(getClass().getResource("/my/fenrinex/hanuman_header.jpg"))); // NOI18N

        genrealPanel.setBackground(new Color(204, 204, 255));

        jScrollPane4.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
        jScrollPane4.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER);

        generalTA.setBackground(new Color(255, 255, 102));
        generalTA.setColumns(20);
        generalTA.setEditable(false);
        generalTA.setFont(new Font("Arial", 0, 14)); // NOI18N
        generalTA.setLineWrap(true);
        generalTA.setRows(5);
        // The story text is fixed in the code, not read from DBTest. "\n\n" marks paragraph
        // breaks, and setLineWrap together with setWrapStyleWord below wrap each paragraph at word
        // boundaries to the area's width.
        generalTA.setText("Hanuman has an image in the form of a monkey. \n\n"
                + "In the story of Ramayana, Sita, Rama's wife, is kidnapped by the evil, ten-headed demon Ravana who carries her off to his fortress in the island of Lanka. At great risk to his own safety, Hanuman finds Sita and then returns to help Rama build a bridge over to the island to rescue Sita.\n\n"
                + "During the ensuing battle, Rama's brother Lakshmana was fatally wounded. Hanuman was sent to fetch healing herbs which grew on a particular mountain. Unable to identify the herbs, he uprooted the whole mountain and brought it back to the site of the battle thus saving Lakshmana's life. Images of Hanuman often show him holding the mountain in his hand. As a model for human devotion to God, he is often depicted with paws clasped together in reverence.");
        generalTA.setWrapStyleWord(true);
        jScrollPane4.setViewportView(generalTA);

        jLabel6.setIcon(new ImageIcon(getClass().getResource("/my/fenrinex/general_label.jpg"))); // NOI18N

        GroupLayout genrealPanelLayout = new GroupLayout(genrealPanel);
        genrealPanel.setLayout(genrealPanelLayout);
        genrealPanelLayout.setHorizontalGroup(
                genrealPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).
                addGroup(genrealPanelLayout.createSequentialGroup().
                addContainerGap().addGroup(genrealPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).
                addComponent(jLabel6).addComponent(jScrollPane4, GroupLayout.DEFAULT_SIZE, 424, Short.MAX_VALUE)).
                addContainerGap()));


        // The text pane is fixed at 283 pixels high. addContainerGap(69, Short.MAX_VALUE) puts a
        // gap with a preferred size of 69 below it that can grow, so extra tab height becomes
        // empty space rather than text area.
        genrealPanelLayout.setVerticalGroup(
                genrealPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).
                addGroup(genrealPanelLayout.createSequentialGroup().
                addGap(10, 10, 10).addComponent(jLabel6).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).
                addComponent(jScrollPane4, GroupLayout.PREFERRED_SIZE, 283, GroupLayout.PREFERRED_SIZE).addContainerGap(69, Short.MAX_VALUE)));


        // Tabs take their order from the addTab calls, so General is index 0, Symbolism 1 and
        // Festival 2. JTabbedPane selects the first tab added, so General shows when the frame
        // opens.
        contentPane.addTab("General", genrealPanel);

        jPanel3.setBackground(new Color(255, 204, 204));

        symbolismTA.setBackground(new Color(255, 255, 102));
        symbolismTA.setColumns(20);
        symbolismTA.setEditable(false);
        // Uses a 17-point font, against 14 on the other two tabs, inside a pane fixed at 294
        // pixels high.
        symbolismTA.setFont(new Font("Arial", 0, 17)); // NOI18N
        symbolismTA.setLineWrap(true);
        symbolismTA.setRows(5);
        symbolismTA.setText("\nHe is a symbol of strength and loyalty and represents the concept that animals are also a creation of God.\n\n"
                + "Hanuman is also regarded as a god in his own right and as the son of the wind god he is able to fly and change shape at will. He is one of the few gods without a consort.\n\n"
                + "The worship of Hanuman, therefore, symbolizes the worship of the Supreme Lord, for acquiring knowledge, physical and mental strength, truthfulness, sincerity, selflessness, humility, loyalty, and profound devotion to the Lord.\n");
        symbolismTA.setWrapStyleWord(true);
        // Turns off autoscrolling, so dragging the mouse past the edge of the area does not scroll
        // the viewport.
        symbolismTA.setAutoscrolls(false);
        jScrollPane5.setViewportView(symbolismTA);

        jLabel7.setIcon(new ImageIcon(getClass().getResource("/my/fenrinex/symbolism_label.jpg"))); // NOI18N

        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        jPanel3Layout.setHorizontalGroup(
                jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING).
                addGroup(GroupLayout.Alignment.TRAILING, jPanel3Layout.createSequentialGroup().
                addContainerGap().addGroup(jPanel3Layout.createParallelGroup(GroupLayout.Alignment.TRAILING).
                addComponent(jScrollPane5, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 424, Short.MAX_VALUE).
                addComponent(jLabel7, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 424, Short.MAX_VALUE)).addContainerGap()));


        // Vertical sizes: the label image is fixed at 57, the text pane is fixed at 294, and the
        // gap below it starts at 62 and can grow.
        jPanel3Layout.setVerticalGroup(
                jPanel3Layout.createParallelGroup(GroupLayout.Alignment.LEADING).
                addGroup(jPanel3Layout.createSequentialGroup().addContainerGap().addComponent(jLabel7,
                GroupLayout.PREFERRED_SIZE, 57, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).
                addComponent(jScrollPane5, GroupLayout.PREFERRED_SIZE, 294, GroupLayout.PREFERRED_SIZE).addContainerGap(62, Short.MAX_VALUE)));


        contentPane.addTab("Symbolism", jPanel3);

        jPanel4.setBackground(new Color(204, 255, 204));

        festivalTA.setBackground(new Color(255, 255, 105));
        festivalTA.setColumns(20);
        festivalTA.setEditable(false);
        festivalTA.setFont(new Font("Arial", 0, 14)); // NOI18N
        festivalTA.setLineWrap(true);
        festivalTA.setRows(5);
        festivalTA.setText("Hanuman Jayanthi is celebrated to commemorate the birth of Hanuman, the monkey god widely venerated throughout the world by Hindus. \n\n" + "Hanuman was an ardent devotee of Lord Rama, and is worshipped for his unflinching devotion to the God. From early morning, devotees flock Hanuman temples to worship him.\n" + "Hanuman Jayanthi is an important festival of Hindus. \n\n" + "The devotees will visit temples and apply sindhoor (red poweder)  to their foreheads from the Hanumans body as this is considered to be good luck. He is worshipped in folk tradition as a deity with magical powers and the ability to conquer evil spirits.");
        festivalTA.setWrapStyleWord(true);
        jScrollPane6.setViewportView(festivalTA);

        festPhoto1Button.setText("Photo 1");
        festPhoto1Button.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                festPhoto1ButtonActionPerformed(evt);
            }
        });

        festPhoto2Button.setText("Photo 2");
        festPhoto2Button.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                festPhoto2ButtonActionPerformed(evt);
            }
        });

        jLabel5.setText("View photos of the festival:");

        jLabel8.setIcon(new ImageIcon(getClass().getResource("/my/fenrinex/festival_label.jpg"))); // NOI18N

        viewFestTableButton.setText("View Festivals Table");
        viewFestTableButton.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                viewFestTableButtonActionPerformed(evt);
            }
        });

        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        // In the photo row, the RELATED gap after the label has a preferred size of 39 and no
        // maximum, and the row ends with a fixed 119 gap, so extra width lands between the label
        // and the buttons. viewFestTableButton is fixed at 382 wide, after a fixed 34 gap.
        jPanel4Layout.setHorizontalGroup(
                jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING).
                addGroup(jPanel4Layout.createSequentialGroup().addContainerGap().addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING).
                addGroup(jPanel4Layout.createSequentialGroup().addComponent(jLabel5).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 39, Short.MAX_VALUE).
                addComponent(festPhoto1Button).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(festPhoto2Button).addGap(119, 119, 119)).
                addGroup(GroupLayout.Alignment.TRAILING, jPanel4Layout.createSequentialGroup().
                addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.TRAILING).
                addComponent(jScrollPane6, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 423, Short.MAX_VALUE).
                addComponent(jLabel8, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)).addGap(19, 19, 19)))).
                addGroup(jPanel4Layout.createSequentialGroup().addGap(34, 34, 34).addComponent(viewFestTableButton, GroupLayout.PREFERRED_SIZE, 382, GroupLayout.PREFERRED_SIZE).
                addContainerGap(28, Short.MAX_VALUE)));


        // BASELINE lines up the label and both photo buttons on their text baselines. The text
        // pane is fixed at 243 and the table button at 44; the gap of 21 above the photo row is
        // the part that grows.
        jPanel4Layout.setVerticalGroup(
                jPanel4Layout.createParallelGroup(GroupLayout.Alignment.LEADING).
                addGroup(GroupLayout.Alignment.TRAILING, jPanel4Layout.createSequentialGroup().addContainerGap().
                addComponent(jLabel8).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(jScrollPane6, GroupLayout.PREFERRED_SIZE, 243, GroupLayout.PREFERRED_SIZE).
                addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 21, Short.MAX_VALUE).
                addGroup(jPanel4Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(festPhoto2Button).addComponent(festPhoto1Button).addComponent(jLabel5)).
                addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(viewFestTableButton, GroupLayout.PREFERRED_SIZE, 44, GroupLayout.PREFERRED_SIZE).
                addGap(19, 19, 19)));


        contentPane.addTab("Festival", jPanel4);

        rightPanel.setBackground(new Color(255, 255, 204));
        rightPanel.setBorder(BorderFactory.createMatteBorder(1, 1, 1, 1, new Color(204, 153, 0)));

        // A JLabel does not scale its icon, so the image shows at its own size inside the
        // 474-pixel height set below.
        godImageLabel.setIcon(new ImageIcon(getClass().getResource("/my/fenrinex/hanuman.jpg"))); // NOI18N
        godImageLabel.setBorder(BorderFactory.createMatteBorder(1, 1, 1, 1, new Color(102, 102, 0)));

        GroupLayout rightPanelLayout = new GroupLayout(rightPanel);
        rightPanel.setLayout(rightPanelLayout);
        rightPanelLayout.setHorizontalGroup(
                rightPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).
                addGroup(rightPanelLayout.createSequentialGroup().addContainerGap()
                .addComponent(godImageLabel).addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));


        // The image label is fixed at 474 pixels high. Below it comes a container gap with a
        // preferred size of 50 that grows with the panel.
        rightPanelLayout.setVerticalGroup(
                rightPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).
                addGroup(rightPanelLayout.createSequentialGroup().addContainerGap()
                .addComponent(godImageLabel, GroupLayout.PREFERRED_SIZE, 474, GroupLayout.PREFERRED_SIZE).addContainerGap(50, Short.MAX_VALUE)));


        GroupLayout centerPanelLayout = new GroupLayout(centerPanel);
        centerPanel.setLayout(centerPanelLayout);
        // The header can grow from its preferred 451 pixels, the tabbed pane is fixed at 449, and
        // rightPanel keeps its preferred width. centerPanel's width is therefore their sum plus
        // the gaps.
        centerPanelLayout.setHorizontalGroup(
                centerPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).
                addGroup(centerPanelLayout.createSequentialGroup().addContainerGap().
                addGroup(centerPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).
                addComponent(godHeader, GroupLayout.DEFAULT_SIZE, 451, Short.MAX_VALUE).
                addComponent(contentPane, GroupLayout.PREFERRED_SIZE, 449, GroupLayout.PREFERRED_SIZE)).
                addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(rightPanel,
                GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).addContainerGap()));

        // rightPanel gets a height from DEFAULT_SIZE up to Short.MAX_VALUE and is aligned TRAILING
        // in a parallel group with the header and tabs column, so it grows to the height of the
        // taller column.
        centerPanelLayout.setVerticalGroup(
                centerPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).
                addGroup(centerPanelLayout.createSequentialGroup().addContainerGap().
                addGroup(centerPanelLayout.createParallelGroup(GroupLayout.Alignment.LEADING).
                addGroup(centerPanelLayout.createSequentialGroup().addComponent(godHeader).addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED).
                addComponent(contentPane).addContainerGap()).addComponent(rightPanel, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))));


        // The order of these names sets the indices that chooseGodComboBoxActionPerformed handles:
        // index 0 goes to StoryMode, index 8 is this page, and so on. Inserting, removing or
        // reordering an entry without changing that switch sends the user to the wrong page.
        chooseGodComboBox.setModel(new DefaultComboBoxModel< >(new String[]{"Ganesha", "Krishna", "Rama", "Shiva", "Durga", "Lakshmi", "Saraswati", "Sathya Sai Baba", "Hanuman", "Vishnu", "Muruga"}));
        chooseGodComboBox.setToolTipText("Jump to the page of a God of your choice");
        // The listener is added after setModel, so setting the model cannot fire the handler. Only
        // a selection the user makes after construction reaches it.
        chooseGodComboBox.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                chooseGodComboBoxActionPerformed(evt);
            }
        });

        // previousButton is a JLabel, not a JButton, so it has no ActionListener and cannot be
        // activated from the keyboard. Clicks and the rollover icon swap come from the mouse
        // methods below. Keyboard users reach the same page through the Previous menu item on the
        // B key.
        previousButton.setIcon(new ImageIcon(getClass().getResource("/my/fenrinex/previousButton.jpg"))); // NOI18N
        previousButton.addMouseListener(new MouseAdapter() {

            @Override
            public void mouseClicked(MouseEvent evt) {
                previousButtonMouseClicked(evt);
            }

            @Override
            public void mouseEntered(MouseEvent evt) {
                previousButtonMouseEntered(evt);
            }

            @Override
            public void mouseExited(MouseEvent evt) {
                previousButtonMouseExited(evt);
            }
        });

        // Like previousButton, a JLabel driven only by mouse events. The Next menu item on the N
        // key leads to the same VishnuStory page.
        nextButton.setIcon(new ImageIcon(getClass().getResource("/my/fenrinex/nextButton.jpg"))); // NOI18N
        nextButton.addMouseListener(new MouseAdapter() {

            @Override
            public void mouseClicked(MouseEvent evt) {
                nextButtonMouseClicked(evt);
            }

            @Override
            public void mouseEntered(MouseEvent evt) {
                nextButtonMouseEntered(evt);
            }

            @Override
            public void mouseExited(MouseEvent evt) {
                nextButtonMouseExited(evt);
            }
        });

        moreImagesLabel.setFont(new Font("Tahoma", Font.BOLD, 12));
        moreImagesLabel.setText("More images:");

        image1Button.setText("1");
        image1Button.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                image1ButtonActionPerformed(evt);
            }
        });

        image2button.setText("2");
        image2button.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                image2buttonActionPerformed(evt);
            }
        });

        image3button.setText("3");
        image3button.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                image3buttonActionPerformed(evt);
            }
        });

        audioLabel.setFont(new Font("Tahoma", Font.BOLD, 11));
        audioLabel.setIcon(new ImageIcon(getClass().getResource("/my/fenrinex/audio_icon.jpg"))); // NOI18N
        audioLabel.setText("Audio:");

        // A JToggleButton keeps its selected state between clicks. The normal icon shows while the
        // clip plays and the selected icon while it is stopped, matching the branch that
        // stopPlayActionPerformed takes.
        stopPlay.setIcon(new ImageIcon(getClass().getResource("/my/fenrinex/stop_button.jpg"))); // NOI18N
        stopPlay.setText("Play/Stop");
        stopPlay.setSelectedIcon(new ImageIcon(getClass().getResource("/my/fenrinex/play_button.jpg"))); // NOI18N
        stopPlay.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                stopPlayActionPerformed(evt);
            }
        });

        exitButton.setText("Exit");
        exitButton.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                exitButtonActionPerformed(evt);
            }
        });

        jumpPageLabel.setFont(new Font("Arial", 0, 12));
        jumpPageLabel.setText("Jump to page:");

        restartButton.setText("Restart Story Mode");
        restartButton.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                restartButtonActionPerformed(evt);
            }
        });

        mainMenu3.setBackground(new Color(204, 204, 255));
        mainMenu3.setToolTipText("Choose a menu option here.");

        menuSection.setText("Menu");

        // The Menu section uses Shift with P, M, S and F, and the Database menu uses Shift with G,
        // V, T and C. G, M, S and V also appear with Alt on the page items, so check any new
        // shortcut against both menus.
        jMenuItem91.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_P, InputEvent.SHIFT_MASK));
        jMenuItem91.setText("Profiler");
        jMenuItem91.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                jMenuItem91ActionPerformed(evt);
            }
        });
        menuSection.add(jMenuItem91);

        modeSelectorMenuItem1.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_M, InputEvent.SHIFT_MASK));
        modeSelectorMenuItem1.setText("Mode Selector");
        // Two listeners are attached. The mouse listener calls modeSelectorMenuItemMouseClicked,
        // which has an empty body. The ActionListener does the actual switch and also fires from
        // the Shift+M accelerator.
        modeSelectorMenuItem1.addMouseListener(new MouseAdapter() {

            @Override
            public void mouseClicked(MouseEvent evt) {
                modeSelectorMenuItemMouseClicked(evt);
            }
        });
        modeSelectorMenuItem1.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                modeSelectorMenuItemActionPerformed(evt);
            }
        });
        menuSection.add(modeSelectorMenuItem1);

        smItem9.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_S, InputEvent.SHIFT_MASK));
        smItem9.setText("Story Mode");
        smItem9.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                smItem6ActionPerformed(evt);
            }
        });
        menuSection.add(smItem9);

        fcItem9.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_F, InputEvent.SHIFT_MASK));
        fcItem9.setText("Fact Center");
        fcItem9.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                fcItem6ActionPerformed(evt);
            }
        });
        menuSection.add(fcItem9);

        // Alt+F4 is bound to the Exit item, which opens confirmClose the same way as the Exit
        // button.
        exitItem9.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_F4, InputEvent.ALT_MASK));
        exitItem9.setText("Exit");
        exitItem9.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                exitItemActionPerformed(evt);
            }
        });
        menuSection.add(exitItem9);

        mainMenu3.add(menuSection);

        storyModeMenu9.setText("Story Mode");

        // Next and Previous use plain keys with no modifier, N and B. Plain B, Alt+B and Ctrl+B
        // therefore lead to three different items.
        nextStory9.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_N, 0));
        nextStory9.setText("Next");
        nextStory9.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                nextStory9ActionPerformed(evt);
            }
        });
        storyModeMenu9.add(nextStory9);

        previousStory9.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_B, 0));
        previousStory9.setText("Previous");
        previousStory9.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                previousStory9ActionPerformed(evt);
            }
        });
        storyModeMenu9.add(previousStory9);

        // Ctrl+R restarts story mode, while Alt+R jumps to the Rama page.
        restartStoryMode9.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_R, InputEvent.CTRL_MASK));
        restartStoryMode9.setText("Restart");
        restartStoryMode9.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                restartStoryMode9ActionPerformed(evt);
            }
        });
        storyModeMenu9.add(restartStoryMode9);

        jumpPage9.setText("Jump to page");

        // Page items use Alt with a letter. Where the first letter is already taken, another is
        // used: W for Saraswati because Alt+S is Shiva, and B for jMenuItem89.
        ganeshaMenuItem3.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_G, InputEvent.ALT_MASK));
        ganeshaMenuItem3.setText("Ganesha");
        ganeshaMenuItem3.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                ganeshaMenuItemActionPerformed(evt);
            }
        });
        jumpPage9.add(ganeshaMenuItem3);

        krishnaMenuItem3.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_K, InputEvent.ALT_MASK));
        krishnaMenuItem3.setText("Krishna");
        krishnaMenuItem3.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                krishnaMenuItem3ActionPerformed(evt);
            }
        });
        jumpPage9.add(krishnaMenuItem3);

        ramaItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_R, InputEvent.ALT_MASK));
        ramaItem.setText("Rama");
        ramaItem.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                ramaItemActionPerformed(evt);
            }
        });
        jumpPage9.add(ramaItem);

        shivaItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_S, InputEvent.ALT_MASK));
        shivaItem.setText("Shiva");
        shivaItem.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                shivaItemActionPerformed(evt);
            }
        });
        jumpPage9.add(shivaItem);

        durgaItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_D, InputEvent.ALT_MASK));
        durgaItem.setText("Durga");
        durgaItem.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                durgaItemActionPerformed(evt);
            }
        });
        jumpPage9.add(durgaItem);

        lakshmiItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_L, InputEvent.ALT_MASK));
        lakshmiItem.setText("Lakshmi");
        lakshmiItem.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                lakshmiItemActionPerformed(evt);
            }
        });
        jumpPage9.add(lakshmiItem);

        saraswatiItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_W, InputEvent.ALT_MASK));
        saraswatiItem.setText("Saraswati");
        saraswatiItem.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                saraswatiItemActionPerformed(evt);
            }
        });
        jumpPage9.add(saraswatiItem);

        hanumanItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_H, InputEvent.ALT_MASK));
        hanumanItem.setText("Hanuman");
        // Disabled because this frame is the Hanuman page. A disabled JMenuItem responds neither
        // to clicks nor to its Alt+H accelerator, so hanumanItemActionPerformed is not reached
        // from this frame.
        hanumanItem.setEnabled(false);
        hanumanItem.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                hanumanItemActionPerformed(evt);
            }
        });
        jumpPage9.add(hanumanItem);

        vishnuItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_V, InputEvent.ALT_MASK));
        vishnuItem.setText("Vishnu");
        vishnuItem.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                vishnuItemActionPerformed(evt);
            }
        });
        jumpPage9.add(vishnuItem);

        jMenuItem89.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_B, InputEvent.ALT_MASK));
        jMenuItem89.setText("Sathya Sai");
        jMenuItem89.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                jMenuItem89ActionPerformed(evt);
            }
        });
        jumpPage9.add(jMenuItem89);

        jMenuItem90.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_M, InputEvent.ALT_MASK));
        jMenuItem90.setText("Muruga");
        jMenuItem90.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                jMenuItem90ActionPerformed(evt);
            }
        });
        jumpPage9.add(jMenuItem90);

        storyModeMenu9.add(jumpPage9);

        mainMenu3.add(storyModeMenu9);

        databaseMenu1.setText("Database");

        // Shift+G, Shift+V and Shift+T open the gods, festivals and mounts tables. Shift+C opens
        // the CRUD window through the same handler as crudButton.
        viewGodsTableMenuItem1.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_G, InputEvent.SHIFT_MASK));
        viewGodsTableMenuItem1.setText("View Gods Table");
        viewGodsTableMenuItem1.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                viewGodsTableMenuItemActionPerformed(evt);
            }
        });
        databaseMenu1.add(viewGodsTableMenuItem1);

        viewFestivalsTableMenuItem1.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_V, InputEvent.SHIFT_MASK));
        viewFestivalsTableMenuItem1.setText("View Festivals Table");
        viewFestivalsTableMenuItem1.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                viewFestivalsTableMenuItemActionPerformed(evt);
            }
        });
        databaseMenu1.add(viewFestivalsTableMenuItem1);

        jMenuItem92.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_T, InputEvent.SHIFT_MASK));
        jMenuItem92.setText("View Mounts Table");
        jMenuItem92.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                jMenuItem92ActionPerformed(evt);
            }
        });
        databaseMenu1.add(jMenuItem92);

        dbCRUDMenuItem1.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_C, InputEvent.SHIFT_MASK));
        dbCRUDMenuItem1.setText("Open Database CRUD");
        dbCRUDMenuItem1.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                dbCRUDMenuItemActionPerformed(evt);
            }
        });
        databaseMenu1.add(dbCRUDMenuItem1);

        mainMenu3.add(databaseMenu1);

        infoMenu.setText("Info");

        // The Info items use Ctrl with P, U and B.
        problemStatementItem3.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_P, InputEvent.CTRL_MASK));
        problemStatementItem3.setText("Problem Statement");
        problemStatementItem3.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                problemStatementItemActionPerformed(evt);
            }
        });
        infoMenu.add(problemStatementItem3);

        contactDetailsMenuItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_U, InputEvent.CTRL_MASK));
        contactDetailsMenuItem.setText("Contact Details");
        contactDetailsMenuItem.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                // Contact Details calls jMenuItem36ActionPerformed, and About calls
                // jMenuItem34ActionPerformed. The handler names do not follow the item names, so
                // follow these listener bodies when tracing a menu item.
                jMenuItem36ActionPerformed(evt);
            }
        });
        infoMenu.add(contactDetailsMenuItem);

        aboutMenuItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_B, InputEvent.CTRL_MASK));
        aboutMenuItem.setText("About");
        aboutMenuItem.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                jMenuItem34ActionPerformed(evt);
            }
        });
        infoMenu.add(aboutMenuItem);

        mainMenu3.add(infoMenu);

        helpMenu.setText("Help");

        // F1 with no modifier opens the user guide.
        userGuideMenuItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_F1, 0));
        userGuideMenuItem.setText("User Guide");
        userGuideMenuItem.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                userGuideMenuItemActionPerformed(evt);
            }
        });
        helpMenu.add(userGuideMenuItem);

        keyboardShortcutsMenuItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_K, InputEvent.CTRL_MASK));
        keyboardShortcutsMenuItem.setText("Keyboard shortcuts");
        keyboardShortcutsMenuItem.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                keyboardShortcutsMenuItemActionPerformed(evt);
            }
        });
        helpMenu.add(keyboardShortcutsMenuItem);

        mainMenu3.add(helpMenu);

        // The menu bar sits outside the content pane, so the GroupLayout below covers only the two
        // panels and the bottom row of controls.
        setJMenuBar(mainMenu3);

        // The content pane holds databasePanel and centerPanel side by side at their preferred
        // widths. Below them runs a row: the jump label and combo box above Exit and Restart, then
        // the two image labels at fixed widths of 226 and 227, then the audio and image controls,
        // closed by a fixed 72-pixel gap.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING).
                addGroup(layout.createSequentialGroup().addContainerGap().
                addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).
                addGroup(layout.createSequentialGroup().addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING).
                addGroup(GroupLayout.Alignment.LEADING, layout.createSequentialGroup().addComponent(exitButton).
                addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(restartButton, GroupLayout.DEFAULT_SIZE, 180, Short.MAX_VALUE).
                addGap(18, 18, 18)).addGroup(layout.createSequentialGroup().addComponent(jumpPageLabel, GroupLayout.DEFAULT_SIZE, 98, Short.MAX_VALUE).
                addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(chooseGodComboBox, GroupLayout.PREFERRED_SIZE, 135, GroupLayout.PREFERRED_SIZE).addGap(18, 18, 18))).
                addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(previousButton,
                GroupLayout.PREFERRED_SIZE, 226, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).
                addComponent(nextButton, GroupLayout.PREFERRED_SIZE, 227, GroupLayout.PREFERRED_SIZE).addGap(18, 18, 18).
                addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING, false).
                addGroup(layout.createSequentialGroup().addComponent(audioLabel).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).
                addComponent(stopPlay, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)).
                addGroup(layout.createSequentialGroup().addComponent(moreImagesLabel, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE).
                addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(image1Button).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).
                addComponent(image2button).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(image3button))).
                addGap(72, 72, 72)).addGroup(layout.createSequentialGroup().addComponent(databasePanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).
                addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).addComponent(centerPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))).
                addContainerGap()));


        // The image labels in the bottom row have a preferred height of 60 and can grow. The audio
        // row is pushed down by a fixed 29-pixel gap, so it sits below the image buttons.
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING).
                addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup().
                addContainerGap().addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).
                addComponent(databasePanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE).
                addComponent(centerPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED).
                addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING).
                addGroup(GroupLayout.Alignment.LEADING, layout.createSequentialGroup().addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE).
                addComponent(jumpPageLabel).addComponent(chooseGodComboBox, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)).
                addGap(11, 11, 11).addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(exitButton).
                addComponent(restartButton))).addComponent(previousButton, GroupLayout.DEFAULT_SIZE, 60, Short.MAX_VALUE).
                addComponent(nextButton, GroupLayout.Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 60, Short.MAX_VALUE).
                addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING).
                addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(moreImagesLabel).
                addComponent(image1Button).addComponent(image2button).addComponent(image3button)).
                addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup().addGap(29, 29, 29).
                addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(audioLabel).
                addComponent(stopPlay))))).addContainerGap()));


        // pack must come first, because it sizes the frame from the layouts. Called before it,
        // getSize would return the size of the unsized frame and the window would be misplaced.
        pack();
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension dialogSize = getSize();
        // Centers the frame with integer division. On a 1366 by 768 screen, a 1100 by 650 frame
        // goes to (1366 - 1100) / 2 = 133 and (768 - 650) / 2 = 59. A frame larger than the screen
        // gets negative coordinates.
        setLocation((screenSize.width - dialogSize.width) / 2, (screenSize.height - dialogSize.height) / 2);
    }// </editor-fold>

    /**
     * Opens confirmClose without disposing this frame or stopping the clip, so the page and its
     * sound stay active behind the dialog. exitButtonActionPerformed does the same.
     */
    private void exitItemActionPerformed(ActionEvent evt) {
        // Close Application
        new confirmClose().setVisible(true);
    }

    /**
     * The width, height and name go only to imageDisplayer's constructor. The new object is not
     * kept, so any display must come from that constructor. The three image buttons pass fixed
     * sizes of 296 by 312, 650 by 488 and 330 by 465.
     */
    private void image1ButtonActionPerformed(ActionEvent evt) {
        int imgWidth = 296;
        int imgHeight = 312;
        String fileToDisplay = "hanuman01";
        new imageDisplayer(imgWidth, imgHeight, fileToDisplay);
    }

    /**
     * Leads to VishnuStory, the same page as nextStory9, vishnuItem and combo index 9.
     */
    private void nextButtonMouseClicked(MouseEvent evt) {
        // The frame is disposed and the clip stopped before the next page is built. If
        // VishnuStory's constructor throws, only the error dialog remains on screen.
        this.dispose();
        hanumanAudio.stop();
        // The three catches match checked exceptions that VishnuStory's constructor can throw.
        // Java rejects a catch for a checked exception that the try body cannot throw, so this
        // list follows that constructor's throws clause.
        try {
            new VishnuStory().setVisible(true);
        }
        catch (SQLException errDB) {
            JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
        }
        catch (FileNotFoundException err2) {
            JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
        }
        catch (MalformedURLException urlErr) {
            JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
        }
    }

    private void image2buttonActionPerformed(ActionEvent evt) {
        int imgWidth = 650;
        int imgHeight = 488;
        String fileToDisplay = "hanuman02";
        new imageDisplayer(imgWidth, imgHeight, fileToDisplay);
    }

    private void image3buttonActionPerformed(ActionEvent evt) {
        int imgWidth = 330;
        int imgHeight = 465;
        String fileToDisplay = "hanuman03";
        new imageDisplayer(imgWidth, imgHeight, fileToDisplay);
    }

    /**
     * Reads the toggle's state after the click has already flipped it. Selected means the user has
     * just turned the sound off, so the clip stops; unselected starts the loop again.
     */
    private void stopPlayActionPerformed(ActionEvent evt) {
        //stop or resume audio play
        if (stopPlay.isSelected()) {
            hanumanAudio.stop();
        }
        else if (!stopPlay.isSelected()) {
            hanumanAudio.loop();
        }
    }

    /**
     * The Story Mode item rebuilds this same page. A fresh HanumanStory loads the data again and
     * starts its own clip in its constructor, so this frame's clip is stopped first to avoid two
     * loops playing.
     */
    private void smItem6ActionPerformed(ActionEvent evt) {
        this.dispose();
        hanumanAudio.stop();
        try {
            new HanumanStory().setVisible(true);
        }
        catch (SQLException errDB) {
            JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
        }
        catch (FileNotFoundException err2) {
            JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
        }
        catch (MalformedURLException urlErr) {
            JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
        }
    }

    /**
     * The Ganesha page is StoryMode, the class that both restart handlers and combo index 0 also
     * open.
     */
    private void ganeshaMenuItemActionPerformed(ActionEvent evt) {
        //go to Ganesha page
        this.dispose();
        hanumanAudio.stop();
        try {
            new StoryMode().setVisible(true);
        }
        catch (SQLException errDB) {
            JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
        }
        catch (FileNotFoundException err2) {
            JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
        }
        catch (MalformedURLException urlErr) {
            JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
        }
    }

    /**
     * Opens a window on top of this page without disposing the frame or stopping the clip. The
     * About, Contact Details, User Guide and Keyboard shortcuts handlers work the same way.
     */
    private void problemStatementItemActionPerformed(ActionEvent evt) {
        new problemStatement().setVisible(true);
    }

    private void jMenuItem34ActionPerformed(ActionEvent evt) {
        new about().setVisible(true);
    }

    /**
     * Opens DBConnectUI1 while this page stays open. This page's arrays are filled only in its
     * constructor, so data changed through that window appears here only after the page is
     * constructed again.
     */
    private void crudButtonActionPerformed(ActionEvent evt) {
        new DBConnectUI1().setVisible(true);
    }

    private void jMenuItem36ActionPerformed(ActionEvent evt) {
        new contactDetails().setVisible(true);
    }

    /**
     * Called without a try, so factCenter's constructor declares no checked exceptions; otherwise
     * this handler would not compile.
     */
    private void fcItem6ActionPerformed(ActionEvent evt) {
        //display Fact Center Mode
        this.dispose();
        hanumanAudio.stop();
        new factCenter().setVisible(true);
    }

    /**
     * Has the same result as fcItem6ActionPerformed, except that the clip is stopped before
     * dispose rather than after. Both orders finish before factCenter is built.
     */
    private void factCenterButtonActionPerformed(ActionEvent evt) {
        hanumanAudio.stop();
        this.dispose();
        new factCenter().setVisible(true);
    }

    private void exitButtonActionPerformed(ActionEvent evt) {
        //Exit
        new confirmClose().setVisible(true);
    }

    /**
     * The godsTable object is held only in this local variable, and display is called on it once
     * while this page stays active. viewGodsTableButtonActionPerformed repeats the same two steps.
     */
    private void viewGodsTableMenuItemActionPerformed(ActionEvent evt) {
        //Display the gods table in the DB
        godsTable start = new godsTable();
        start.display();
    }

    /**
     * Takes the same two steps as viewFestTableButtonActionPerformed, on a new festivalsTable each
     * time.
     */
    private void viewFestivalsTableMenuItemActionPerformed(ActionEvent evt) {
        //Display the festivals table in the DB
        festivalsTable start = new festivalsTable();
        start.display();
    }

    /**
     * Delegates to crudButtonActionPerformed, so the menu item and the Database button open the
     * same DBConnectUI1 window type.
     */
    private void dbCRUDMenuItemActionPerformed(ActionEvent evt) {
        crudButtonActionPerformed(evt);
    }

    private void viewGodsTableButtonActionPerformed(ActionEvent evt) {
        //Display the gods table in the DB
        godsTable start = new godsTable();
        start.display();
    }

    /**
     * The rollover icons are loaded from the classpath like the icons set in initComponents.
     */
    private void previousButtonMouseEntered(MouseEvent evt) {
        // Loads a new ImageIcon from the resource on every mouse entry. The exit handler below
        // restores previousButton.jpg, the file set in initComponents, so both names must stay in
        // step with that call.
        Icon previousRollover = new ImageIcon(getClass().getResource("/my/fenrinex/previous_rollover.jpg"));
        previousButton.setIcon(previousRollover);
    }

    private void previousButtonMouseExited(MouseEvent evt) {
        Icon previousNormal = new ImageIcon(getClass().getResource("/my/fenrinex/previousButton.jpg"));
        previousButton.setIcon(previousNormal);
    }

    /**
     * The same rollover pair for nextButton: next_rollover.jpg on entry and nextButton.jpg on
     * exit.
     */
    private void nextButtonMouseEntered(MouseEvent evt) {
        Icon nextRollover = new ImageIcon(getClass().getResource("/my/fenrinex/next_rollover.jpg"));
        nextButton.setIcon(nextRollover);
    }

    private void nextButtonMouseExited(MouseEvent evt) {
        Icon nextNormal = new ImageIcon(getClass().getResource("/my/fenrinex/nextButton.jpg"));
        nextButton.setIcon(nextNormal);
    }

    /**
     * Empty. Selecting Mode Selector is handled in modeSelectorMenuItemActionPerformed, which the
     * ActionListener calls.
     */
    private void modeSelectorMenuItemMouseClicked(MouseEvent evt) {
    }

    /**
     * Stops the clip and disposes this page before opening modeSelector. No try is used, because
     * that constructor declares no checked exceptions.
     */
    private void modeSelectorMenuItemActionPerformed(ActionEvent evt) {
        //Display the mode selector
        hanumanAudio.stop();
        this.dispose();
        new modeSelector().setVisible(true);
    }

    /**
     * Restart returns to StoryMode, the page of the combo box's first entry.
     * restartStoryMode9ActionPerformed, reached with Ctrl+R, does the same.
     */
    private void restartButtonActionPerformed(ActionEvent evt) {
        hanumanAudio.stop();
        this.dispose();
        try {
            new StoryMode().setVisible(true);
        }
        catch (SQLException errDB) {
            JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
        }
        catch (FileNotFoundException err2) {
            JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
        }
        catch (MalformedURLException urlErr) {
            JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
        }
    }

    /**
     * jMenuItem89 opens SaiStory, the same page as the previous image label, the Previous menu
     * item and combo index 7.
     */
    private void jMenuItem89ActionPerformed(ActionEvent evt) {
        //Display the Sathya Sai Baba page
        this.dispose();
        hanumanAudio.stop();
        try {
            new SaiStory().setVisible(true);
        }
        catch (SQLException errDB) {
            JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
        }
        catch (FileNotFoundException err2) {
            JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
        }
        catch (MalformedURLException urlErr) {
            JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
        }
    }

    private void restartStoryMode9ActionPerformed(ActionEvent evt) {
        hanumanAudio.stop();
        this.dispose();
        try {
            new StoryMode().setVisible(true);
        }
        catch (SQLException errDB) {
            JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
        }
        catch (FileNotFoundException err2) {
            JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
        }
        catch (MalformedURLException urlErr) {
            JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
        }
    }

    /**
     * The Next menu item, on the plain N key, does the same as nextButtonMouseClicked.
     */
    private void nextStory9ActionPerformed(ActionEvent evt) {
        this.dispose();
        hanumanAudio.stop();
        try {
            new VishnuStory().setVisible(true);
        }
        catch (SQLException errDB) {
            JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
        }
        catch (FileNotFoundException err2) {
            JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
        }
        catch (MalformedURLException urlErr) {
            JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
        }
    }

    /**
     * The Profiler item leaves this page for splashHMFC, stopping the clip and disposing the frame
     * first.
     */
    private void jMenuItem91ActionPerformed(ActionEvent evt) {
        hanumanAudio.stop();
        this.dispose();
        new splashHMFC().setVisible(true);
    }

    /**
     * Reached from the View Mounts Table item and its Shift+T shortcut. Like the other table
     * views, it leaves this page open.
     */
    private void jMenuItem92ActionPerformed(ActionEvent evt) {
        mountsTable start = new mountsTable();
        start.display();
    }

    private void viewFestTableButtonActionPerformed(ActionEvent evt) {
        festivalsTable start = new festivalsTable();
        start.display();
    }

    /**
     * getSelectedIndex returns the position in the model set in initComponents, or -1 when nothing
     * is selected. -1 matches no case, so the handler then does nothing.
     */
    private void chooseGodComboBoxActionPerformed(ActionEvent evt) {
        //Display the page of the selected god
        int selectedIndex = chooseGodComboBox.getSelectedIndex();

        switch (selectedIndex) {

            // Every case except 8 stops the clip before disposing the frame, the reverse of the
            // order in the page menu handlers, and builds the chosen page in the same try and
            // catch form.
            case 0: {
                hanumanAudio.stop();
                this.dispose();
                try {
                    new StoryMode().setVisible(true);
                }
                catch (SQLException errDB) {
                    JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
                }
                catch (FileNotFoundException err2) {
                    JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
                }
                catch (MalformedURLException urlErr) {
                    JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
                }
            }
            break;
            case 1: {
                hanumanAudio.stop();
                this.dispose();
                try {
                    new KrishnaStory().setVisible(true);
                }
                catch (SQLException errDB) {
                    JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
                }
                catch (FileNotFoundException err2) {
                    JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
                }
                catch (MalformedURLException urlErr) {
                    JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
                }
            }
            break;
            case 2: {
                hanumanAudio.stop();
                this.dispose();
                try {
                    new RamaStory().setVisible(true);
                }
                catch (SQLException errDB) {
                    JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
                }
                catch (FileNotFoundException err2) {
                    JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
                }
                catch (MalformedURLException urlErr) {
                    JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
                }
            }
            break;
            case 3: {
                hanumanAudio.stop();
                this.dispose();
                try {
                    new ShivaStory().setVisible(true);
                }
                catch (SQLException errDB) {
                    JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
                }
                catch (FileNotFoundException err2) {
                    JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
                }
                catch (MalformedURLException urlErr) {
                    JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
                }
            }
            break;
            case 4: {
                hanumanAudio.stop();
                this.dispose();
                try {
                    new DurgaStory().setVisible(true);
                }
                catch (SQLException errDB) {
                    JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
                }
                catch (FileNotFoundException err2) {
                    JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
                }
                catch (MalformedURLException urlErr) {
                    JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
                }
            }
            break;
            case 5: {
                hanumanAudio.stop();
                this.dispose();
                try {
                    new LakshmiStory().setVisible(true);
                }
                catch (SQLException errDB) {
                    JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
                }
                catch (FileNotFoundException err2) {
                    JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
                }
                catch (MalformedURLException urlErr) {
                    JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
                }
            }
            break;
            case 6: {
                hanumanAudio.stop();
                this.dispose();
                try {
                    new SaraswatiStory().setVisible(true);
                }
                catch (SQLException errDB) {
                    JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
                }
                catch (FileNotFoundException err2) {
                    JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
                }
                catch (MalformedURLException urlErr) {
                    JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
                }
            }
            break;
            case 7: {
                hanumanAudio.stop();
                this.dispose();
                try {
                    new SaiStory().setVisible(true);
                }
                catch (SQLException errDB) {
                    JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
                }
                catch (FileNotFoundException err2) {
                    JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
                }
                catch (MalformedURLException urlErr) {
                    JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
                }
            }
            break;
            case 8: {
                // Index 8 is this page, so the handler shows a message and leaves the frame and
                // the clip as they are. The box goes on showing the entry just selected.
                JOptionPane.showMessageDialog(null, "You are currently viewing this page.");
            }
            break;
            case 9: {
                hanumanAudio.stop();
                this.dispose();
                try {
                    new VishnuStory().setVisible(true);
                }
                catch (SQLException errDB) {
                    JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
                }
                catch (FileNotFoundException err2) {
                    JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
                }
                catch (MalformedURLException urlErr) {
                    JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
                }
            }
            break;
            case 10: {
                hanumanAudio.stop();
                this.dispose();
                try {
                    new MurugaStory().setVisible(true);
                }
                catch (SQLException errDB) {
                    JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
                }
                catch (FileNotFoundException err2) {
                    JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
                }
                catch (MalformedURLException urlErr) {
                    JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
                }
            }
            break;
        } //end of switch
    }

    private void userGuideMenuItemActionPerformed(ActionEvent evt) {
        new userGuide().setVisible(true);
    }

    /**
     * The Krishna menu item, on Alt+K, leads to the same page as combo index 1.
     */
    private void krishnaMenuItem3ActionPerformed(ActionEvent evt) {
        this.dispose();
        hanumanAudio.stop();
        try {
            new KrishnaStory().setVisible(true);
        }
        catch (SQLException errDB) {
            JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
        }
        catch (FileNotFoundException err2) {
            JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
        }
        catch (MalformedURLException urlErr) {
            JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
        }
    }

    /**
     * The Rama menu item, on Alt+R, leads to the same page as combo index 2.
     */
    private void ramaItemActionPerformed(ActionEvent evt) {
        this.dispose();
        hanumanAudio.stop();
        try {
            new RamaStory().setVisible(true);
        }
        catch (SQLException errDB) {
            JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
        }
        catch (FileNotFoundException err2) {
            JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
        }
        catch (MalformedURLException urlErr) {
            JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
        }
    }

    /**
     * The Shiva menu item, on Alt+S, leads to the same page as combo index 3.
     */
    private void shivaItemActionPerformed(ActionEvent evt) {
        this.dispose();
        hanumanAudio.stop();
        try {
            new ShivaStory().setVisible(true);
        }
        catch (SQLException errDB) {
            JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
        }
        catch (FileNotFoundException err2) {
            JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
        }
        catch (MalformedURLException urlErr) {
            JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
        }
    }

    /**
     * The Durga menu item, on Alt+D, leads to the same page as combo index 4.
     */
    private void durgaItemActionPerformed(ActionEvent evt) {
        this.dispose();
        hanumanAudio.stop();
        try {
            new DurgaStory().setVisible(true);
        }
        catch (SQLException errDB) {
            JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
        }
        catch (FileNotFoundException err2) {
            JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
        }
        catch (MalformedURLException urlErr) {
            JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
        }
    }

    /**
     * The Lakshmi menu item, on Alt+L, leads to the same page as combo index 5.
     */
    private void lakshmiItemActionPerformed(ActionEvent evt) {
        this.dispose();
        hanumanAudio.stop();
        try {
            new LakshmiStory().setVisible(true);
        }
        catch (SQLException errDB) {
            JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
        }
        catch (FileNotFoundException err2) {
            JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
        }
        catch (MalformedURLException urlErr) {
            JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
        }
    }

    /**
     * The Saraswati menu item, on Alt+W, leads to the same page as combo index 6.
     */
    private void saraswatiItemActionPerformed(ActionEvent evt) {
        this.dispose();
        hanumanAudio.stop();
        try {
            new SaraswatiStory().setVisible(true);
        }
        catch (SQLException errDB) {
            JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
        }
        catch (FileNotFoundException err2) {
            JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
        }
        catch (MalformedURLException urlErr) {
            JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
        }
    }

    /**
     * Would rebuild this page as smItem6ActionPerformed does, but initComponents disables the
     * item, so it does not run from this frame.
     */
    private void hanumanItemActionPerformed(ActionEvent evt) {
        this.dispose();
        hanumanAudio.stop();
        try {
            new HanumanStory().setVisible(true);
        }
        catch (SQLException errDB) {
            JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
        }
        catch (FileNotFoundException err2) {
            JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
        }
        catch (MalformedURLException urlErr) {
            JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
        }
    }

    /**
     * The Vishnu menu item, on Alt+V, is the fourth route to VishnuStory, after the next image
     * label, the Next item and combo index 9.
     */
    private void vishnuItemActionPerformed(ActionEvent evt) {
        this.dispose();
        hanumanAudio.stop();
        try {
            new VishnuStory().setVisible(true);
        }
        catch (SQLException errDB) {
            JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
        }
        catch (FileNotFoundException err2) {
            JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
        }
        catch (MalformedURLException urlErr) {
            JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
        }
    }

    /**
     * Reached through Alt+M. It leads to the same page as combo index 10.
     */
    private void jMenuItem90ActionPerformed(ActionEvent evt) {
        //Display the Muruga page
        this.dispose();
        hanumanAudio.stop();
        try {
            new MurugaStory().setVisible(true);
        }
        catch (SQLException errDB) {
            JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
        }
        catch (FileNotFoundException err2) {
            JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
        }
        catch (MalformedURLException urlErr) {
            JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
        }
    }

    /**
     * Unlike the other navigation handlers, this one also wraps dispose and stop and catches any
     * Exception. An unchecked error from SaiStory's constructor therefore also ends in a dialog,
     * showing "Error: " and the message.
     */
    private void previousButtonMouseClicked(MouseEvent evt) {
        try {
            this.dispose();
            hanumanAudio.stop();
            new SaiStory().setVisible(true);
        }
        catch (Exception err) {
            JOptionPane.showMessageDialog(null, "Error: " + err.getMessage());
        }
    }

    /**
     * Has the same body as previousButtonMouseClicked and is triggered by the plain B key.
     */
    private void previousStory9ActionPerformed(ActionEvent evt) {
        try {
            this.dispose();
            hanumanAudio.stop();
            new SaiStory().setVisible(true);
        }
        catch (Exception err) {
            JOptionPane.showMessageDialog(null, "Error: " + err.getMessage());
        }
    }

    private void keyboardShortcutsMenuItemActionPerformed(ActionEvent evt) {
        new keyboardShortcuts().setVisible(true);
    }

    /**
     * The festival photos use the names jay01 and jay02 with fixed sizes of 300 by 400 and 320 by
     * 240, passed to imageDisplayer like the god images.
     */
    private void festPhoto1ButtonActionPerformed(ActionEvent evt) {
        int imgWidth = 300;
        int imgHeight = 400;
        String fileToDisplay = "jay01";
        new imageDisplayer(imgWidth, imgHeight, fileToDisplay);
    }

    private void festPhoto2ButtonActionPerformed(ActionEvent evt) {
        int imgWidth = 320;
        int imgHeight = 240;
        String fileToDisplay = "jay02";
        new imageDisplayer(imgWidth, imgHeight, fileToDisplay);
    }

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        // invokeLater builds the frame on the event dispatch thread, where Swing components are
        // meant to be created and shown.
        EventQueue.invokeLater(new Runnable() {

            @Override
            public void run() {
                try {
                    // A failed data load shows two dialogs: first the constructor's own, then this
                    // one with the same message, because the constructor rethrows after reporting.
                    new HanumanStory().setVisible(true);
                }
                catch (SQLException errDB) {
                    JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
                }
                catch (FileNotFoundException err2) {
                    JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
                }
                catch (MalformedURLException urlErr) {
                    JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
                }
            }
        });
    }
    // Variables declaration - do not modify
    private JMenuItem aboutMenuItem;
    private JLabel audioLabel;
    private JPanel centerPanel;
    /**
     * Declared as a raw JComboBox. With the generic model set in initComponents, its items are the
     * String names from that model.
     */
    private JComboBox chooseGodComboBox;
    private JMenuItem contactDetailsMenuItem;
    private JTabbedPane contentPane;
    private JButton crudButton;
    private JMenu databaseMenu1;
    private JPanel databasePanel;
    /**
     * databaseStats1, databaseStats2 and jTextArea1 hold the god, mount and festival text built
     * from the arrays. Each is set once in initComponents and not updated afterwards.
     */
    private JTextArea databaseStats1;
    private JTextArea databaseStats2;
    private JMenuItem dbCRUDMenuItem1;
    private JMenuItem durgaItem;
    private JButton exitButton;
    private JMenuItem exitItem9;
    private JButton factCenterButton;
    private JMenuItem fcItem9;
    private JLabel fesitvalDBLabel;
    private JButton festPhoto1Button;
    private JButton festPhoto2Button;
    private JTextArea festivalTA;
    private JMenuItem ganeshaMenuItem3;
    private JLabel generalDBLabel;
    private JTextArea generalTA;
    private JPanel genrealPanel;
    private JLabel godHeader;
    private JLabel godImageLabel;
    private JMenuItem hanumanItem;
    private JMenu helpMenu;
    private JLabel hmfcLogo;
    private JButton image1Button;
    private JButton image2button;
    private JButton image3button;
    private JTextField infoFromDBField;
    private JMenu infoMenu;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JLabel jLabel8;
    private JMenuItem jMenuItem89;
    private JMenuItem jMenuItem90;
    private JMenuItem jMenuItem91;
    private JMenuItem jMenuItem92;
    private JPanel jPanel3;
    private JPanel jPanel4;
    private JScrollPane jScrollPane1;
    private JScrollPane jScrollPane2;
    private JScrollPane jScrollPane3;
    private JScrollPane jScrollPane4;
    private JScrollPane jScrollPane5;
    private JScrollPane jScrollPane6;
    private JTextArea jTextArea1;
    private JMenu jumpPage9;
    private JLabel jumpPageLabel;
    private JMenuItem keyboardShortcutsMenuItem;
    private JMenuItem krishnaMenuItem3;
    private JMenuItem lakshmiItem;
    private JMenuBar mainMenu3;
    private JMenu menuSection;
    private JMenuItem modeSelectorMenuItem1;
    private JLabel moreImagesLabel;
    private JLabel mountDBLabel;
    /**
     * nextButton and previousButton are JLabels whose icons the mouse enter and exit handlers
     * swap.
     */
    private JLabel nextButton;
    private JMenuItem nextStory9;
    private JLabel previousButton;
    private JMenuItem previousStory9;
    private JMenuItem problemStatementItem3;
    private JMenuItem ramaItem;
    private JButton restartButton;
    private JMenuItem restartStoryMode9;
    private JPanel rightPanel;
    private JMenuItem saraswatiItem;
    private JMenuItem shivaItem;
    private JMenuItem smItem9;
    /**
     * Its selected state tracks whether the clip is stopped only through clicks. The constructor
     * starts the clip while the toggle starts unselected.
     */
    private JToggleButton stopPlay;
    private JMenu storyModeMenu9;
    private JTextArea symbolismTA;
    private JMenuItem userGuideMenuItem;
    private JButton viewFestTableButton;
    private JMenuItem viewFestivalsTableMenuItem1;
    private JButton viewGodsTableButton;
    private JMenuItem viewGodsTableMenuItem1;
    private JMenuItem vishnuItem;
    // End of variables declaration
}
