/*
 * Shows the Rama page of a sequence of story pages as a fixed-size Swing window that combines
 * database rows with fixed text, images and looping background audio. The constructor copies row
 * arrays and three row indices from a DBTest built for "rama", sets pos from search.stringArray,
 * and only then calls initComponents, because the text areas built there read the arrays at those
 * indices. After the window is built, a clip from PlaySound.now starts looping and is kept in
 * ramaAudio, which the handlers stop or restart. Many handlers leave the page by disposing this
 * frame, stopping the clip and making another page visible; the ones that build another story page
 * report its checked exceptions in a dialog. Other handlers open tables, dialogs or image viewers
 * while the page stays open, toggle the audio, or swap rollover icons.
 */
package my.fenrinex;

import java.applet.AudioClip;
import java.awt.event.KeyEvent;
import java.io.FileNotFoundException;
import java.net.MalformedURLException;
import java.sql.SQLException;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JOptionPane;
import javax.swing.KeyStroke;

/**
 * This class will display information on lord Rama in story mode
 * @category GUI
 */
public class RamaStory extends javax.swing.JFrame {

    //AudioClip and String variables
    public AudioClip ramaAudio;
    /**
     * The arrays fall into three row-aligned sets. Names, abodes, weapons, symbolisms, forms and
     * arms are indexed by pos. Mounts, speeds and nature are indexed by mountPos. Festivals,
     * festLengths, months and seasons are indexed by festivalPos.
     */
    public String[] namesArray, mountsArray, natureArray, abodesArray, monthsArray, seasonsArray, festivalsArray, formsArray, weaponsArray, symbolismsArray;
    public int[] speedsArray, armsArray, festLengthsArray;

    //pages for both tables
    public int pos, festivalPos, mountPos;

    /**
     * Constructor method that will start the Rama Story mode
     *
     * @throws MalformedURLException declared for callers
     * @throws SQLException declared for callers
     * @throws FileNotFoundException declared for callers
     */
    public RamaStory() throws MalformedURLException, SQLException, FileNotFoundException {

        //get info from the DB to display locally in this page.
        try {
            // All the arrays and both extra row indices come from this one DBTest object, built
            // with the key "rama". The fields are read right after construction, so whatever it
            // loaded at that moment is what the page shows for as long as it is open. This try
            // block has to finish before pos is looked up and before initComponents runs, because
            // both read these arrays; the three catch blocks below handle the checked types that
            // building DBTest can throw.
            DBTest getDBInfo = new DBTest("rama");
            // Assigning an array copies only the reference, so these fields share their arrays
            // with the DBTest object. The page only reads them by index, in initComponents, and
            // never writes to them.
            namesArray = getDBInfo.names;
            mountsArray = getDBInfo.mounts;
            natureArray = getDBInfo.nature;
            abodesArray = getDBInfo.abodes;
            armsArray = getDBInfo.arms;
            monthsArray = getDBInfo.months;
            seasonsArray = getDBInfo.seasons;
            speedsArray = getDBInfo.speeds;
            festivalsArray = getDBInfo.festivals;
            festLengthsArray = getDBInfo.festLengths;
            formsArray = getDBInfo.forms;
            weaponsArray = getDBInfo.weapons;
            symbolismsArray = getDBInfo.symbolisms;
            // festivalPos picks the row in the festival arrays (festivals, festLengths, months,
            // seasons). mountPos picks the row in the mount arrays (mounts, speeds, nature). Each
            // set must be aligned by row, as with the general arrays indexed by pos.
            festivalPos = getDBInfo.festivalPos;
            mountPos = getDBInfo.mountPos;
        } catch (SQLException errDB) {
            // A null parent lets JOptionPane use a default frame, since this frame is not shown
            // yet. The message dialog is modal, so construction waits here until the user closes
            // it, and only then is the exception thrown again.
            JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
            // Rethrowing ends the constructor before search.stringArray and initComponents run, so
            // no caller ever receives a page built on arrays that were never loaded. The callers
            // in this class catch the exception again and show the same "DB error: " text, so one
            // failure produces two dialogs in a row.
            throw errDB;
        } catch (FileNotFoundException err2) {
            // A FileNotFoundException gets the same show-then-rethrow handling, with a "File
            // error: " prefix that tells it apart from a database failure in the dialog.
            JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
            throw err2;
        } catch (MalformedURLException urlErr) {
            // MalformedURLException is handled the same way. It is one of the three checked types
            // the constructor declares, and this rethrow is the only way it can leave the
            // constructor, because the audio block below reports its own MalformedURLException
            // without throwing it on.
            JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
            throw urlErr;
        }

        //Get the current position of Rama from DB Table 1
        String searchTerm = "rama";
        boolean ignoreCase = true;
        // The int returned here becomes pos, the row used for all six general arrays (names,
        // abodes, weapons, symbolisms, forms and arms) when initComponents fills the first text
        // area. It has to be a valid index into each of those six arrays, because initComponents
        // indexes them directly; an out-of-range value would end construction with an
        // ArrayIndexOutOfBoundsException there.
        this.pos = search.stringArray(namesArray, searchTerm, ignoreCase);

        //Initialize GUI components
        initComponents();

        // The audio is set up only after initComponents has built the window. A
        // MalformedURLException from PlaySound.now is shown in a dialog but not rethrown, so the
        // constructor still returns and the page opens without music. AudioClip.loop() keeps
        // replaying the clip until stop() is called, which the handlers do through ramaAudio.
        try {
            //add background music in the form of an audio clip
            ramaAudio = PlaySound.now("rama.wav");

            //set the background music to play on an infinite loop
            ramaAudio.loop();
        } catch (MalformedURLException merr) {
            // JOptionPane breaks a message string at each newline, so the exception text appears
            // on its own line under the explanation.
            JOptionPane.showMessageDialog(null, "Cannot find sound file. Please re-install the program or add missing files.\nError:" + merr.getMessage());
        }

    }
    
    //VARIABLES - Declaration of all Screen Components
    private javax.swing.JPanel databasePanel;
    private javax.swing.JMenuItem krishnaMenuItem3;
    private javax.swing.JMenu databaseMenu1, infoMenu, helpMenu;
    private javax.swing.JMenuBar mainMenu3;
    /**
     * These menu items are created and placed in initComponents. The numbered names jMenuItem89
     * and jMenuItem90 belong to the Sathya Sai and Muruga entries of the jump submenu, as their
     * setText calls there show, and their handlers keep the same names.
     */
    private javax.swing.JMenuItem fcItem9, exitItem9, jMenuItem89, jMenuItem90, dbCRUDMenuItem1, ganeshaMenuItem3, userGuideMenuItem, previousStory9,
            keyboardShortcutsMenuItem, shivaItem, durgaItem, lakshmiItem, saraswatiItem, hanumanItem, vishnuItem;
    private javax.swing.JMenuItem smItem9;
    private javax.swing.JMenuItem jMenuItem91;
    private javax.swing.JMenuItem jMenuItem92;
    private javax.swing.JMenuItem nextStory9;
    private javax.swing.JMenuItem viewGodsTableMenuItem1, viewFestivalsTableMenuItem1;
    private javax.swing.JMenuItem problemStatementItem3;
    private javax.swing.JScrollPane jScrollPane2;
    /**
     * previousButton and nextButton are labels, not buttons. They respond only through the
     * MouseAdapter added to each in initComponents, which navigates on a click and swaps between a
     * rollover icon and a normal icon as the mouse enters and leaves.
     */
    private javax.swing.JLabel previousButton, jumpPageLabel;
    private javax.swing.JPanel rightPanel;
    private javax.swing.JMenuItem aboutMenuItem, contactDetailsMenuItem;
    private javax.swing.JLabel godImageLabel;
    private javax.swing.JTabbedPane contentPane;
    private javax.swing.JLabel godHeader;
    private javax.swing.JLabel nextButton;
    private javax.swing.JLabel audioLabel;
    private javax.swing.JMenu jumpPage9;
    private javax.swing.JMenuItem ramaItem;
    private javax.swing.JPanel genrealPanel;
    private javax.swing.JTextArea jTextArea2;
    private javax.swing.JMenu menuSection, storyModeMenu9;
    private javax.swing.JPanel centerPanel;
    private javax.swing.JLabel generalDBLabel, mountDBLabel, fesitvalDBLabel;
    private javax.swing.JTextArea databaseStats1;
    private javax.swing.JLabel moreImagesLabel;
    private javax.swing.JButton image1Button;
    private javax.swing.JButton image2button;
    private javax.swing.JButton image3button;
    private javax.swing.JLabel jLabel5, jLabel6, jLabel7, jLabel8;
    private javax.swing.JPanel jPanel3, jPanel4;
    /**
     * The selected state of stopPlay records whether the user has stopped the music;
     * stopPlayActionPerformed reads it after each click to decide between stop() and loop().
     */
    private javax.swing.JToggleButton stopPlay;
    private javax.swing.JMenuItem restartStoryMode9, modeSelectorMenuItem1;
    private javax.swing.JTextArea databaseStats2;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane3;
    private javax.swing.JScrollPane jScrollPane4;
    private javax.swing.JButton exitButton;
    private javax.swing.JButton factCenterButton, viewFestTableButton, crudButton, viewGodsTableButton;
    private javax.swing.JTextArea jTextArea3;
    private javax.swing.JButton restartButton;
    private javax.swing.JTextField infoFromDBField;
    private javax.swing.JLabel hmfcLogo;
    private javax.swing.JTextArea jTextArea1;
    private javax.swing.JScrollPane jScrollPane5;
    /**
     * The combo box is a raw JComboBox holding strings. Its item order has to stay in step with
     * the cases in chooseGodComboBoxActionPerformed, which switch on the selected index and never
     * look at the item text.
     */
    private javax.swing.JComboBox chooseGodComboBox;
    private javax.swing.JTextArea jTextArea4;
    private javax.swing.JScrollPane jScrollPane6;
    private javax.swing.JButton festPhoto1Button, festPhoto2Button, festPhoto3Button;
    /**
     * This method will initialize the components of this class
     */
    private void initComponents() {

        // All components are created before any of them is configured, because listener code,
        // setViewportView calls and the GroupLayout groups below refer to components across
        // panels; the database panel's layout, for example, places factCenterButton. Every field
        // therefore has to be non-null before the first group is built.
        databasePanel = new javax.swing.JPanel();
        jScrollPane2 = new javax.swing.JScrollPane();
        databaseStats1 = new javax.swing.JTextArea();
        infoFromDBField = new javax.swing.JTextField();
        hmfcLogo = new javax.swing.JLabel();
        jScrollPane1 = new javax.swing.JScrollPane();
        databaseStats2 = new javax.swing.JTextArea();
        generalDBLabel = new javax.swing.JLabel();
        mountDBLabel = new javax.swing.JLabel();
        fesitvalDBLabel = new javax.swing.JLabel();
        jScrollPane3 = new javax.swing.JScrollPane();
        jTextArea1 = new javax.swing.JTextArea();
        crudButton = new javax.swing.JButton();
        factCenterButton = new javax.swing.JButton();
        viewGodsTableButton = new javax.swing.JButton();
        centerPanel = new javax.swing.JPanel();
        godHeader = new javax.swing.JLabel();
        contentPane = new javax.swing.JTabbedPane();
        genrealPanel = new javax.swing.JPanel();
        jScrollPane4 = new javax.swing.JScrollPane();
        jTextArea2 = new javax.swing.JTextArea();
        jLabel6 = new javax.swing.JLabel();
        jPanel3 = new javax.swing.JPanel();
        jScrollPane5 = new javax.swing.JScrollPane();
        jTextArea3 = new javax.swing.JTextArea();
        jLabel7 = new javax.swing.JLabel();
        jPanel4 = new javax.swing.JPanel();
        jScrollPane6 = new javax.swing.JScrollPane();
        jTextArea4 = new javax.swing.JTextArea();
        festPhoto1Button = new javax.swing.JButton();
        festPhoto2Button = new javax.swing.JButton();
        festPhoto3Button = new javax.swing.JButton();
        jLabel5 = new javax.swing.JLabel();
        jLabel8 = new javax.swing.JLabel();
        viewFestTableButton = new javax.swing.JButton();
        rightPanel = new javax.swing.JPanel();
        godImageLabel = new javax.swing.JLabel();
        chooseGodComboBox = new javax.swing.JComboBox();
        previousButton = new javax.swing.JLabel();
        nextButton = new javax.swing.JLabel();
        moreImagesLabel = new javax.swing.JLabel();
        image1Button = new javax.swing.JButton();
        image2button = new javax.swing.JButton();
        image3button = new javax.swing.JButton();
        audioLabel = new javax.swing.JLabel();
        stopPlay = new javax.swing.JToggleButton();
        exitButton = new javax.swing.JButton();
        jumpPageLabel = new javax.swing.JLabel();
        restartButton = new javax.swing.JButton();
        mainMenu3 = new javax.swing.JMenuBar();
        menuSection = new javax.swing.JMenu();
        jMenuItem91 = new javax.swing.JMenuItem();
        modeSelectorMenuItem1 = new javax.swing.JMenuItem();
        smItem9 = new javax.swing.JMenuItem();
        fcItem9 = new javax.swing.JMenuItem();
        exitItem9 = new javax.swing.JMenuItem();
        storyModeMenu9 = new javax.swing.JMenu();
        nextStory9 = new javax.swing.JMenuItem();
        previousStory9 = new javax.swing.JMenuItem();
        restartStoryMode9 = new javax.swing.JMenuItem();
        jumpPage9 = new javax.swing.JMenu();
        ganeshaMenuItem3 = new javax.swing.JMenuItem();
        krishnaMenuItem3 = new javax.swing.JMenuItem();
        ramaItem = new javax.swing.JMenuItem();
        shivaItem = new javax.swing.JMenuItem();
        durgaItem = new javax.swing.JMenuItem();
        lakshmiItem = new javax.swing.JMenuItem();
        saraswatiItem = new javax.swing.JMenuItem();
        hanumanItem = new javax.swing.JMenuItem();
        vishnuItem = new javax.swing.JMenuItem();
        jMenuItem89 = new javax.swing.JMenuItem();
        jMenuItem90 = new javax.swing.JMenuItem();
        databaseMenu1 = new javax.swing.JMenu();
        viewGodsTableMenuItem1 = new javax.swing.JMenuItem();
        viewFestivalsTableMenuItem1 = new javax.swing.JMenuItem();
        jMenuItem92 = new javax.swing.JMenuItem();
        dbCRUDMenuItem1 = new javax.swing.JMenuItem();
        infoMenu = new javax.swing.JMenu();
        problemStatementItem3 = new javax.swing.JMenuItem();
        contactDetailsMenuItem = new javax.swing.JMenuItem();
        aboutMenuItem = new javax.swing.JMenuItem();
        helpMenu = new javax.swing.JMenu();
        userGuideMenuItem = new javax.swing.JMenuItem();
        keyboardShortcutsMenuItem = new javax.swing.JMenuItem();

        // Closing the window from its title bar ends the whole program through EXIT_ON_CLOSE,
        // while the Exit button and the Exit menu item only open confirmClose, so the two ways out
        // behave differently.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("HMFC Story Mode");
        setName("mainStoryFrame"); // NOI18N
        // With resizing off, the window keeps the size that pack() gives it at the end of this
        // method, so the pixel sizes fixed in the layouts below decide the size of the whole
        // window.
        setResizable(false);

        // The three outer panels, this one, centerPanel and rightPanel, get the same pale
        // background and a one-pixel matte border on all four sides.
        databasePanel.setBackground(new java.awt.Color(255, 255, 204));
        databasePanel.setBorder(javax.swing.BorderFactory.createMatteBorder(1, 1, 1, 1, new java.awt.Color(204, 153, 0)));

        // Horizontal scrolling is off and the text area wraps its lines, so a long value breaks
        // onto a new line inside the column instead of making it wider.
        jScrollPane2.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);

        databaseStats1.setBackground(new java.awt.Color(204, 204, 255));
        databaseStats1.setColumns(20);
        databaseStats1.setEditable(false);
        databaseStats1.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        databaseStats1.setLineWrap(true);
        databaseStats1.setRows(5);
        // Six arrays are read at pos while the component is built, so this text is fixed for the
        // life of the window; a change in the database shows only after the page is built again. A
        // tab separates each label from its value and a newline ends each field. armsArray holds
        // ints, so a value of 4 shows as "Arms:" followed by a tab and 4. The line throws
        // ArrayIndexOutOfBoundsException if pos falls outside any of the six arrays.
        databaseStats1.setText("Name:\t" + namesArray[pos] + "\nAbode:\t" + abodesArray[pos] + "\nWeapon:\t" + weaponsArray[pos] + "\nSymbolism:\t" + symbolismsArray[pos] + "\nForm:\t" + formsArray[pos] + "\nArms:\t" + armsArray[pos]);
        jScrollPane2.setViewportView(databaseStats1);

        // infoFromDBField is a read-only heading, not an input field; its bold font and red border
        // mark the top of the database column.
        infoFromDBField.setEditable(false);
        infoFromDBField.setFont(new java.awt.Font("Verdana", 1, 12)); // NOI18N
        infoFromDBField.setText("Info from HMFC Database");
        infoFromDBField.setBorder(javax.swing.BorderFactory.createMatteBorder(1, 1, 1, 1, new java.awt.Color(255, 0, 0)));

        // getResource resolves an absolute classpath path. The image must be packaged under
        // my/fenrinex beside this class, or the ImageIcon gets a null URL.
        hmfcLogo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/my/fenrinex/hmfc.gif"))); // NOI18N

        // Both scroll bars are turned off for this pane, so the three mount lines have to fit the
        // 63-pixel height that jScrollPane1 is given in the vertical group; any longer text is cut
        // off, because it cannot be scrolled.
        jScrollPane1.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
        jScrollPane1.setToolTipText("Information on Rama's mount");
        jScrollPane1.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER);

        databaseStats2.setBackground(new java.awt.Color(255, 204, 204));
        databaseStats2.setColumns(20);
        databaseStats2.setEditable(false);
        databaseStats2.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        databaseStats2.setRows(5);
        databaseStats2.setTabSize(2);
        databaseStats2.setWrapStyleWord(true);
        // The mount text is indexed by mountPos, not pos, because the mount data comes from a
        // different table with its own row order. The speed is shown with a " kmph" suffix.
        databaseStats2.setText("Mount:\t\t\t" + mountsArray[mountPos] + "\nMount speed:\t" + speedsArray[mountPos] + " kmph\nMount nature:\t" + natureArray[mountPos]);
        jScrollPane1.setViewportView(databaseStats2);

        // Bold 12-point Arial is used for the three section headings; a style argument of 1 is
        // Font.BOLD and 0, used elsewhere, is Font.PLAIN.
        generalDBLabel.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        generalDBLabel.setText("General");

        mountDBLabel.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        mountDBLabel.setText("Mount details");

        fesitvalDBLabel.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        fesitvalDBLabel.setText("Festival details");

        // Unlike the mount area, this text area wraps at word boundaries and sits in jScrollPane3,
        // whose scroll bar policies are left at their defaults, so scroll bars can appear when the
        // festival text needs more room.
        jTextArea1.setBackground(new java.awt.Color(204, 255, 204));
        jTextArea1.setColumns(20);
        jTextArea1.setEditable(false);
        jTextArea1.setLineWrap(true);
        jTextArea1.setRows(5);
        jTextArea1.setWrapStyleWord(true);
        // The festival text is indexed by festivalPos, the festival table's own row. The length is
        // shown with a " days" suffix.
        jTextArea1.setText("Festival:\t" + festivalsArray[festivalPos] + "\nFestival Length:\t" + festLengthsArray[festivalPos] + " days\nFestival Month:\t" + monthsArray[festivalPos] + "\nFest. Season:\t" + seasonsArray[festivalPos]);
        jScrollPane3.setViewportView(jTextArea1);

        // Each listener is an anonymous class that forwards the event to a private handler method.
        // Swing calls listeners on the event dispatch thread, so every handler in this class runs
        // there.
        crudButton.setText("Database");
        crudButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                crudButtonActionPerformed(evt);
            }
        });

        // The button shows both an icon and a text; its width is fixed at 174 pixels in the
        // horizontal group below, with its height preferring 87 pixels in the vertical group.
        factCenterButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/my/fenrinex/aum.jpg"))); // NOI18N
        factCenterButton.setText("Go to Fact Center");
        factCenterButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                factCenterButtonActionPerformed(evt);
            }
        });


        viewGodsTableButton.setText("View Gods Table");
        viewGodsTableButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                viewGodsTableButtonActionPerformed(evt);
            }
        });

        // GroupLayout requires each child to appear in both the horizontal and the vertical group;
        // a component placed in only one makes the layout throw IllegalStateException, so a new
        // component added to this panel has to go into both.
        javax.swing.GroupLayout databasePanelLayout = new javax.swing.GroupLayout(databasePanel);
        databasePanel.setLayout(databasePanelLayout);
        // Horizontally, the logo sits beside a stack of the two buttons and the General heading,
        // the Festival and Mount headings are pushed in by fixed gaps of 75 and 69 pixels, and the
        // heading field, the three text panes and the Fact Center button share one column. In that
        // column jScrollPane2 prefers 192 pixels and the Fact Center button needs 10 plus 174
        // pixels, while jScrollPane1 prefers 0 and stretches to whatever width the column gets.
        databasePanelLayout.setHorizontalGroup(
                databasePanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(databasePanelLayout.createSequentialGroup()
                .addGroup(databasePanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, databasePanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                .addGroup(javax.swing.GroupLayout.Alignment.LEADING, databasePanelLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(hmfcLogo)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(databasePanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addComponent(viewGodsTableButton, javax.swing.GroupLayout.DEFAULT_SIZE, 125, Short.MAX_VALUE)
                .addComponent(crudButton, javax.swing.GroupLayout.DEFAULT_SIZE, 125, Short.MAX_VALUE)
                .addComponent(generalDBLabel)))
                .addGroup(javax.swing.GroupLayout.Alignment.LEADING, databasePanelLayout.createSequentialGroup()
                .addGap(75, 75, 75)
                .addComponent(fesitvalDBLabel))
                .addGroup(javax.swing.GroupLayout.Alignment.LEADING, databasePanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(databasePanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING, false)
                .addComponent(infoFromDBField, javax.swing.GroupLayout.Alignment.LEADING)
                .addComponent(jScrollPane3, javax.swing.GroupLayout.Alignment.LEADING)
                .addComponent(jScrollPane1, javax.swing.GroupLayout.Alignment.LEADING, 0, 0, Short.MAX_VALUE)
                .addComponent(jScrollPane2, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, 192, Short.MAX_VALUE)
                .addGroup(javax.swing.GroupLayout.Alignment.LEADING, databasePanelLayout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addComponent(factCenterButton, javax.swing.GroupLayout.PREFERRED_SIZE, 174, javax.swing.GroupLayout.PREFERRED_SIZE)))))
                .addGroup(databasePanelLayout.createSequentialGroup()
                .addGap(69, 69, 69)
                .addComponent(mountDBLabel)))
                .addContainerGap())
        );
        // Vertically the column runs from top to bottom: the 27-pixel heading field, the 91-pixel
        // logo beside the 34- and 33-pixel buttons and the General label, the 95-pixel general
        // text, the mount label and its 63-pixel text, the festival label and its text, and last
        // the Fact Center button with a preferred height of 87 pixels.
        databasePanelLayout.setVerticalGroup(
                databasePanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(databasePanelLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(infoFromDBField, javax.swing.GroupLayout.PREFERRED_SIZE, 27, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(databasePanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(databasePanelLayout.createSequentialGroup()
                .addGap(6, 6, 6)
                .addComponent(crudButton, javax.swing.GroupLayout.PREFERRED_SIZE, 34, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(viewGodsTableButton, javax.swing.GroupLayout.PREFERRED_SIZE, 33, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(generalDBLabel))
                .addGroup(databasePanelLayout.createSequentialGroup()
                .addGap(2, 2, 2)
                .addComponent(hmfcLogo, javax.swing.GroupLayout.PREFERRED_SIZE, 91, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane2, javax.swing.GroupLayout.PREFERRED_SIZE, 95, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(2, 2, 2)
                .addComponent(mountDBLabel)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane1, javax.swing.GroupLayout.PREFERRED_SIZE, 63, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(fesitvalDBLabel)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane3, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(factCenterButton, javax.swing.GroupLayout.DEFAULT_SIZE, 87, Short.MAX_VALUE)
                .addContainerGap())
        );

        // centerPanel holds the title image and the three-tab pane in one column, with rightPanel
        // and the portrait to their right.
        centerPanel.setBackground(new java.awt.Color(255, 255, 204));
        centerPanel.setBorder(javax.swing.BorderFactory.createMatteBorder(1, 1, 1, 1, new java.awt.Color(204, 153, 0)));

        // The header shows an image and no text; in the horizontal group it prefers 451 pixels and
        // may grow, beside the tab pane that is fixed at 449.
        godHeader.setIcon(new javax.swing.ImageIcon(getClass().getResource("/my/fenrinex/rama_header.jpg"))); // NOI18N

        // Each of the three tabs pairs a label image on top with a non-editable, word-wrapped text
        // area in a scroll pane; the prose in these tabs is written into the code, unlike the
        // database column on the left.
        genrealPanel.setBackground(new java.awt.Color(204, 204, 255));

        // No scroll bars here either, so the General text has to fit the 283-pixel height given to
        // jScrollPane4 in genrealPanelLayout, or its end is hidden.
        jScrollPane4.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
        jScrollPane4.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER);

        jTextArea2.setBackground(new java.awt.Color(255, 255, 102));
        jTextArea2.setColumns(20);
        jTextArea2.setEditable(false);
        jTextArea2.setFont(new java.awt.Font("Arial", 0, 16)); // NOI18N
        jTextArea2.setLineWrap(true);
        jTextArea2.setRows(5);
        // This prose is a literal string and does not change with the DBTest data; changing what
        // the General tab says means changing this call.
        jTextArea2.setText("Rama means 'one who permeates and who is present in everything and everyone'. \n\nRama was a legendary king of Ayodhya in ancient India. His life and times are detailed in the Ramayana, one of the two great epics of India. \n\nRama is the husband of Sita, who is an Avatar (reincarnation) of Lakshmi and the embodiment of perfect womanhood.  \n\nHe is always holding a bow and arrow indicating his readiness to destroy evils.");
        jTextArea2.setWrapStyleWord(true);
        jScrollPane4.setViewportView(jTextArea2);

        jLabel6.setIcon(new javax.swing.ImageIcon(getClass().getResource("/my/fenrinex/general_label.jpg"))); // NOI18N

        javax.swing.GroupLayout genrealPanelLayout = new javax.swing.GroupLayout(genrealPanel);
        genrealPanel.setLayout(genrealPanelLayout);
        // The scroll pane is pushed in by a 10-pixel gap and may widen from its preferred 414
        // pixels, while the label image keeps its own width.
        genrealPanelLayout.setHorizontalGroup(
                genrealPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(genrealPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(genrealPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(genrealPanelLayout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addComponent(jScrollPane4, javax.swing.GroupLayout.DEFAULT_SIZE, 414, Short.MAX_VALUE))
                .addComponent(jLabel6))
                .addContainerGap())
        );
        // The closing container gap prefers 74 pixels and may grow without limit, so extra height
        // ends up below the fixed 283-pixel text instead of stretching it.
        genrealPanelLayout.setVerticalGroup(
                genrealPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(genrealPanelLayout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addComponent(jLabel6)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane4, javax.swing.GroupLayout.PREFERRED_SIZE, 283, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(74, Short.MAX_VALUE))
        );

        // Tabs appear in the order they are added, so General, at index 0, is the tab shown when
        // the frame opens, followed by Symbolism and Festival.
        contentPane.addTab("General", genrealPanel);

        jPanel3.setBackground(new java.awt.Color(255, 204, 204));

        jTextArea3.setBackground(new java.awt.Color(255, 255, 102));
        jTextArea3.setColumns(20);
        jTextArea3.setEditable(false);
        jTextArea3.setFont(new java.awt.Font("Arial", 0, 16)); // NOI18N
        jTextArea3.setLineWrap(true);
        jTextArea3.setRows(5);
        // The Symbolism text starts and ends with a newline, which leaves an empty line above and
        // below the prose inside the yellow area.
        jTextArea3.setText("\nRama is the model of reason, right action and commendable virtues. He is often depicted with a tall conical cap which symbolizes his royal status.\n\nRama represents an ideal man, as conceived by the Hindu mind. In the story of Ramayana, Rama's personality depicts him as the perfect son, devoted brother, true husband, trusted friend, ideal king, and a noble adversary. \n\nHe is the embodiment of dharma meaning righteousness. Rama is revered for his unending compassion, courage and devotion to religious values and duty despite the harsh tests of life and time.\n");
        jTextArea3.setWrapStyleWord(true);
        // With autoscrolls off, dragging the mouse past the edge of the text area does not make
        // the scroll pane scroll by itself.
        jTextArea3.setAutoscrolls(false);
        jScrollPane5.setViewportView(jTextArea3);

        jLabel7.setIcon(new javax.swing.ImageIcon(getClass().getResource("/my/fenrinex/symbolism_label.jpg"))); // NOI18N

        javax.swing.GroupLayout jPanel3Layout = new javax.swing.GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        // The label and the text share a preferred width of 424 pixels and can both grow with the
        // panel.
        jPanel3Layout.setHorizontalGroup(
                jPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel3Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                .addComponent(jScrollPane5, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, 424, Short.MAX_VALUE)
                .addComponent(jLabel7, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, 424, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Vertically the label is fixed at 57 pixels and the text at 329, with a closing gap that
        // prefers 27 pixels and takes up any extra height.
        jPanel3Layout.setVerticalGroup(
                jPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(jPanel3Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel7, javax.swing.GroupLayout.PREFERRED_SIZE, 57, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane5, javax.swing.GroupLayout.PREFERRED_SIZE, 329, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(27, Short.MAX_VALUE))
        );

        contentPane.addTab("Symbolism", jPanel3);

        jPanel4.setBackground(new java.awt.Color(204, 255, 204));

        jTextArea4.setBackground(new java.awt.Color(255, 255, 105));
        jTextArea4.setColumns(20);
        jTextArea4.setEditable(false);
        jTextArea4.setFont(new java.awt.Font("Arial", 0, 14)); // NOI18N
        jTextArea4.setLineWrap(true);
        jTextArea4.setRows(5);
        // The festival prose here is fixed text, while the festival name, length, month and season
        // in the left column come from the festival arrays at festivalPos; the code does not tie
        // the two together, so the database row and this text are changed separately.
        jTextArea4.setText("Diwali\n\nDiwali is celebrated by Hindus across the globe as the \"Festival of Light,\" where the lights or lamps signify victory of good over the evil within every human being . \n\nIt signifies the homecoming of Lord Rama to Ayodhya after a 14-year exile in the forest. The people of Ayodhya  welcomed Rama by lighting rows of lamps. Diwali is by far the biggest and most widely celebrated festival in the Hindu calendar. ");
        jTextArea4.setWrapStyleWord(true);
        jScrollPane6.setViewportView(jTextArea4);

        // The three photo buttons each build a new imageDisplayer with their own pair of numbers
        // and an image name; the handlers keep no reference to the object, so each click builds
        // another one.
        festPhoto1Button.setText("Photo 1");
        festPhoto1Button.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                festPhoto1ButtonActionPerformed(evt);
            }
        });

        festPhoto2Button.setText("Photo 2");
        festPhoto2Button.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                festPhoto2ButtonActionPerformed(evt);
            }
        });

        festPhoto3Button.setText("Photo 3");
        festPhoto3Button.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                festPhoto3ButtonActionPerformed(evt);
            }
        });

        jLabel5.setText("View photos of the festival:");

        jLabel8.setIcon(new javax.swing.ImageIcon(getClass().getResource("/my/fenrinex/festival_label.jpg"))); // NOI18N

        // This button and the View Festivals Table menu entry run the same two steps, building a
        // festivalsTable and calling display() on it.
        viewFestTableButton.setText("View Festivals Table");
        viewFestTableButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                viewFestTableButtonActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout jPanel4Layout = new javax.swing.GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        // The hint label and the three photo buttons form one row, with a gap between the label
        // and the first button that prefers 39 pixels and can grow, and a fixed 52-pixel gap after
        // the last button; the table button sits below, indented 34 pixels and fixed at 382 pixels
        // wide.
        jPanel4Layout.setHorizontalGroup(
                jPanel4Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(jPanel4Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel4Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(jPanel4Layout.createSequentialGroup()
                .addComponent(jLabel5)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 39, Short.MAX_VALUE)
                .addComponent(festPhoto1Button)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(festPhoto2Button)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(festPhoto3Button)
                .addGap(52, 52, 52))
                .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel4Layout.createSequentialGroup()
                .addGroup(jPanel4Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                .addComponent(jScrollPane6, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, 423, Short.MAX_VALUE)
                .addComponent(jLabel8, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(19, 19, 19))))
                .addGroup(jPanel4Layout.createSequentialGroup()
                .addGap(34, 34, 34)
                .addComponent(viewFestTableButton, javax.swing.GroupLayout.PREFERRED_SIZE, 382, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(28, Short.MAX_VALUE))
        );
        // The photo row is aligned on the text baseline, so the hint label's text lines up with
        // the button captions. The gap above the row prefers 21 pixels and can grow, taking any
        // spare height, while the table button stays 44 pixels tall.
        jPanel4Layout.setVerticalGroup(
                jPanel4Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel4Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel8)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane6, javax.swing.GroupLayout.PREFERRED_SIZE, 243, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, 21, Short.MAX_VALUE)
                .addGroup(jPanel4Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                .addComponent(festPhoto3Button)
                .addComponent(festPhoto2Button)
                .addComponent(festPhoto1Button)
                .addComponent(jLabel5))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(viewFestTableButton, javax.swing.GroupLayout.PREFERRED_SIZE, 44, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(19, 19, 19))
        );


        contentPane.addTab("Festival", jPanel4);

        rightPanel.setBackground(new java.awt.Color(255, 255, 204));
        rightPanel.setBorder(javax.swing.BorderFactory.createMatteBorder(1, 1, 1, 1, new java.awt.Color(204, 153, 0)));

        // The portrait is the page's main image; its layout height is fixed at 474 pixels, so an
        // image taller than that is clipped inside the label.
        godImageLabel.setIcon(new javax.swing.ImageIcon(getClass().getResource("/my/fenrinex/rama.jpg"))); // NOI18N
        godImageLabel.setBorder(javax.swing.BorderFactory.createMatteBorder(1, 1, 1, 1, new java.awt.Color(102, 102, 0)));

        javax.swing.GroupLayout rightPanelLayout = new javax.swing.GroupLayout(rightPanel);
        rightPanel.setLayout(rightPanelLayout);
        rightPanelLayout.setHorizontalGroup(
                rightPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(rightPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(godImageLabel)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        rightPanelLayout.setVerticalGroup(
                rightPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(rightPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(godImageLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 474, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(50, Short.MAX_VALUE))
        );

        javax.swing.GroupLayout centerPanelLayout = new javax.swing.GroupLayout(centerPanel);
        centerPanel.setLayout(centerPanelLayout);
        // The header and the tab pane share the left column of centerPanel, and rightPanel sits to
        // their right at its own preferred width.
        centerPanelLayout.setHorizontalGroup(
                centerPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(centerPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(centerPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addComponent(godHeader, javax.swing.GroupLayout.DEFAULT_SIZE, 451, Short.MAX_VALUE)
                .addComponent(contentPane, javax.swing.GroupLayout.PREFERRED_SIZE, 449, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(rightPanel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap())
        );
        // Vertically rightPanel is given Short.MAX_VALUE as its maximum, so it runs the full
        // height of the panel beside the header-and-tabs column.
        centerPanelLayout.setVerticalGroup(
                centerPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(centerPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(centerPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(centerPanelLayout.createSequentialGroup()
                .addComponent(godHeader)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(contentPane)
                .addContainerGap())
                .addComponent(rightPanel, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
        );

        // The model is set before the listener is added, so filling the combo box does not trigger
        // navigation while the page is being built. A DefaultComboBoxModel built from an array
        // selects its first element, so Ganesha is the shown item when the Rama page opens.
        chooseGodComboBox.setModel(new javax.swing.DefaultComboBoxModel(new String[]{"Ganesha", "Krishna", "Rama", "Shiva", "Durga", "Lakshmi", "Saraswati", "Sathya Sai Baba", "Hanuman", "Vishnu", "Muruga"}));
        chooseGodComboBox.setToolTipText("Jump to the page of a God of your choice");
        chooseGodComboBox.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chooseGodComboBoxActionPerformed(evt);
            }
        });

        // The MouseAdapter handles three events on this label: a click leads to the Krishna page,
        // and entering or leaving swaps between the rollover icon and the normal icon.
        // mouseClicked is delivered only when press and release come without a drag in between, so
        // dragging across the label does not navigate.
        previousButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/my/fenrinex/previousButton.jpg"))); // NOI18N
        previousButton.addMouseListener(new java.awt.event.MouseAdapter() {
            @Override
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                previousButtonMouseClicked(evt);
            }
            @Override
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                previousButtonMouseEntered(evt);
            }
            @Override
            public void mouseExited(java.awt.event.MouseEvent evt) {
                previousButtonMouseExited(evt);
            }
        });

        // The same three-event pattern as previousButton, with a click leading to the Shiva page
        // instead.
        nextButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/my/fenrinex/nextButton.jpg"))); // NOI18N
        nextButton.addMouseListener(new java.awt.event.MouseAdapter() {
            @Override
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                nextButtonMouseClicked(evt);
            }
            @Override
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                nextButtonMouseEntered(evt);
            }
            @Override
            public void mouseExited(java.awt.event.MouseEvent evt) {
                nextButtonMouseExited(evt);
            }
        });

        moreImagesLabel.setFont(new java.awt.Font("Tahoma", 1, 12)); // NOI18N
        moreImagesLabel.setText("More images:");

        // The three number buttons open rama01, rama02 and rama03 through imageDisplayer, each
        // passing its own pair of numbers.
        image1Button.setText("1");
        image1Button.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                image1ButtonActionPerformed(evt);
            }
        });

        image2button.setText("2");
        image2button.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                image2buttonActionPerformed(evt);
            }
        });

        image3button.setText("3");
        image3button.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                image3buttonActionPerformed(evt);
            }
        });

        audioLabel.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        audioLabel.setIcon(new javax.swing.ImageIcon(getClass().getResource("/my/fenrinex/audio_icon.jpg"))); // NOI18N
        audioLabel.setText("Audio:");

        // The toggle shows stop_button.jpg while unselected, when the music is playing, and
        // play_button.jpg from setSelectedIcon once selected, when the music is stopped;
        // stopPlayActionPerformed keeps the clip in step with that state.
        stopPlay.setIcon(new javax.swing.ImageIcon(getClass().getResource("/my/fenrinex/stop_button.jpg"))); // NOI18N
        stopPlay.setText("Play/Stop");
        stopPlay.setSelectedIcon(new javax.swing.ImageIcon(getClass().getResource("/my/fenrinex/play_button.jpg"))); // NOI18N
        stopPlay.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                stopPlayActionPerformed(evt);
            }
        });

        // Exit only opens confirmClose; its handler neither stops the clip nor disposes this
        // frame.
        exitButton.setText("Exit");
        exitButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                exitButtonActionPerformed(evt);
            }
        });

        jumpPageLabel.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        jumpPageLabel.setText("Jump to page:");

        // Restart leads to the page built by StoryMode, the same class that the Ganesha menu entry
        // and the Ganesha combo choice open.
        restartButton.setText("Restart Story Mode");
        restartButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                restartButtonActionPerformed(evt);
            }
        });

        // Five menus go onto this bar, added in this order: Menu, Story Mode, Database, Info and
        // Help.
        mainMenu3.setBackground(new java.awt.Color(204, 204, 255));
        mainMenu3.setToolTipText("Choose a menu option here.");

        menuSection.setText("Menu");

        // In the Menu menu each entry uses Shift with a letter: P for the profiler, M for the mode
        // selector, S for story mode and F for the fact center, while Exit uses Alt+F4.
        jMenuItem91.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_P, java.awt.Event.SHIFT_MASK));
        jMenuItem91.setText("Profiler");
        jMenuItem91.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem91ActionPerformed(evt);
            }
        });
        menuSection.add(jMenuItem91);

        modeSelectorMenuItem1.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_M, java.awt.Event.SHIFT_MASK));
        modeSelectorMenuItem1.setText("Mode Selector");
        modeSelectorMenuItem1.addMouseListener(new java.awt.event.MouseAdapter() {
            @Override
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                modeSelectorMenuItemMouseClicked(evt);
            }
        });
        // Choosing the entry, by click or by Shift+M, runs through this action listener, and
        // modeSelectorMenuItemActionPerformed does the navigation.
        modeSelectorMenuItem1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                modeSelectorMenuItemActionPerformed(evt);
            }
        });
        menuSection.add(modeSelectorMenuItem1);

        smItem9.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_S, java.awt.Event.SHIFT_MASK));
        smItem9.setText("Story Mode");
        smItem9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // The Story Mode entry calls smItem6ActionPerformed, which builds a fresh Rama
                // page rather than going to the page built by StoryMode.
                smItem6ActionPerformed(evt);
            }
        });
        menuSection.add(smItem9);

        fcItem9.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_F, java.awt.Event.SHIFT_MASK));
        fcItem9.setText("Fact Center");
        fcItem9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                fcItem6ActionPerformed(evt);
            }
        });
        menuSection.add(fcItem9);

        // Alt+F4 is bound to this entry, which only opens confirmClose, the same as the Exit
        // button.
        exitItem9.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_F4, java.awt.Event.ALT_MASK));
        exitItem9.setText("Exit");
        exitItem9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                exitItemActionPerformed(evt);
            }
        });
        menuSection.add(exitItem9);

        mainMenu3.add(menuSection);

        storyModeMenu9.setText("Story Mode");

        // Next and Previous use plain N and B with no modifier, given as 0; Alt+B and Ctrl+B are
        // bound to the Sathya Sai and About entries, so the modifier decides which of the three
        // runs.
        nextStory9.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_N, 0));
        nextStory9.setText("Next");
        nextStory9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                nextStory9ActionPerformed(evt);
            }
        });
        storyModeMenu9.add(nextStory9);

        previousStory9.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_B, 0));
        previousStory9.setText("Previous");
        previousStory9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                previousStory9ActionPerformed(evt);
            }
        });
        storyModeMenu9.add(previousStory9);

        // Ctrl+R restarts the story, while Alt+R is bound to the Rama entry in the jump submenu.
        restartStoryMode9.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_R, java.awt.Event.CTRL_MASK));
        restartStoryMode9.setText("Restart");
        restartStoryMode9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                restartStoryMode9ActionPerformed(evt);
            }
        });
        storyModeMenu9.add(restartStoryMode9);

        // The jump submenu is nested inside Story Mode, where it is added after its entries, and
        // lists one entry per page, each bound to Alt with a letter.
        jumpPage9.setText("Jump to page");

        ganeshaMenuItem3.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_G, java.awt.Event.ALT_MASK));
        ganeshaMenuItem3.setText("Ganesha");
        ganeshaMenuItem3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ganeshaMenuItemActionPerformed(evt);
            }
        });
        jumpPage9.add(ganeshaMenuItem3);

        krishnaMenuItem3.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_K, java.awt.Event.ALT_MASK));
        krishnaMenuItem3.setText("Krishna");
        krishnaMenuItem3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                krishnaMenuItem3ActionPerformed(evt);
            }
        });
        jumpPage9.add(krishnaMenuItem3);

        ramaItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_R, java.awt.Event.ALT_MASK));
        ramaItem.setText("Rama");
        // The Rama entry is disabled, as it points at the page already open, so it cannot be
        // chosen while it stays disabled; its handler would otherwise rebuild this same page.
        ramaItem.setEnabled(false);
        ramaItem.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ramaItemActionPerformed(evt);
            }
        });
        jumpPage9.add(ramaItem);

        shivaItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_S, java.awt.Event.ALT_MASK));
        shivaItem.setText("Shiva");
        shivaItem.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                shivaItemActionPerformed(evt);
            }
        });
        jumpPage9.add(shivaItem);

        durgaItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_D, java.awt.Event.ALT_MASK));
        durgaItem.setText("Durga");
        durgaItem.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                durgaItemActionPerformed(evt);
            }
        });
        jumpPage9.add(durgaItem);

        lakshmiItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_L, java.awt.Event.ALT_MASK));
        lakshmiItem.setText("Lakshmi");
        lakshmiItem.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                lakshmiItemActionPerformed(evt);
            }
        });
        jumpPage9.add(lakshmiItem);

        // Alt+S is already bound to Shiva, so Saraswati uses Alt+W.
        saraswatiItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_W, java.awt.Event.ALT_MASK));
        saraswatiItem.setText("Saraswati");
        saraswatiItem.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                saraswatiItemActionPerformed(evt);
            }
        });
        jumpPage9.add(saraswatiItem);

        hanumanItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_H, java.awt.Event.ALT_MASK));
        hanumanItem.setText("Hanuman");
        hanumanItem.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                hanumanItemActionPerformed(evt);
            }
        });
        jumpPage9.add(hanumanItem);

        vishnuItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_V, java.awt.Event.ALT_MASK));
        vishnuItem.setText("Vishnu");
        vishnuItem.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                vishnuItemActionPerformed(evt);
            }
        });
        jumpPage9.add(vishnuItem);

        // Alt+B opens the Sathya Sai page through jMenuItem89, and Alt+M below opens Muruga
        // through jMenuItem90.
        jMenuItem89.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_B, java.awt.Event.ALT_MASK));
        jMenuItem89.setText("Sathya Sai");
        jMenuItem89.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem89ActionPerformed(evt);
            }
        });
        jumpPage9.add(jMenuItem89);

        jMenuItem90.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_M, java.awt.Event.ALT_MASK));
        jMenuItem90.setText("Muruga");
        jMenuItem90.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem90ActionPerformed(evt);
            }
        });
        jumpPage9.add(jMenuItem90);

        // The submenu is added once all eleven entries are in it; Story Mode then holds Next,
        // Previous, Restart and this submenu.
        storyModeMenu9.add(jumpPage9);

        mainMenu3.add(storyModeMenu9);

        databaseMenu1.setText("Database");

        // The Database menu repeats the actions in the left column, the gods and festivals tables
        // and the CRUD window that crudButton opens, and adds a mounts table through jMenuItem92,
        // which has no button.
        viewGodsTableMenuItem1.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_G, java.awt.Event.SHIFT_MASK));
        viewGodsTableMenuItem1.setText("View Gods Table");
        viewGodsTableMenuItem1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                viewGodsTableMenuItemActionPerformed(evt);
            }
        });
        databaseMenu1.add(viewGodsTableMenuItem1);

        viewFestivalsTableMenuItem1.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_V, java.awt.Event.SHIFT_MASK));
        viewFestivalsTableMenuItem1.setText("View Festivals Table");
        viewFestivalsTableMenuItem1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                viewFestivalsTableMenuItemActionPerformed(evt);
            }
        });
        databaseMenu1.add(viewFestivalsTableMenuItem1);

        jMenuItem92.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_T, java.awt.Event.SHIFT_MASK));
        jMenuItem92.setText("View Mounts Table");
        jMenuItem92.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem92ActionPerformed(evt);
            }
        });
        databaseMenu1.add(jMenuItem92);

        dbCRUDMenuItem1.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_C, java.awt.Event.SHIFT_MASK));
        dbCRUDMenuItem1.setText("Open Database CRUD");
        dbCRUDMenuItem1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                dbCRUDMenuItemActionPerformed(evt);
            }
        });
        databaseMenu1.add(dbCRUDMenuItem1);

        mainMenu3.add(databaseMenu1);

        infoMenu.setText("Info");

        // The Info entries open problemStatement, contactDetails and about; the last two forward
        // to handlers named jMenuItem36ActionPerformed and jMenuItem34ActionPerformed.
        problemStatementItem3.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_P, java.awt.Event.CTRL_MASK));
        problemStatementItem3.setText("Problem Statement");
        problemStatementItem3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                problemStatementItemActionPerformed(evt);
            }
        });
        infoMenu.add(problemStatementItem3);

        contactDetailsMenuItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_U, java.awt.Event.CTRL_MASK));
        contactDetailsMenuItem.setText("Contact Details");
        contactDetailsMenuItem.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem36ActionPerformed(evt);
            }
        });
        infoMenu.add(contactDetailsMenuItem);

        aboutMenuItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_B, java.awt.Event.CTRL_MASK));
        aboutMenuItem.setText("About");
        aboutMenuItem.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem34ActionPerformed(evt);
            }
        });
        infoMenu.add(aboutMenuItem);

        mainMenu3.add(infoMenu);

        helpMenu.setText("Help");

        userGuideMenuItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_F1, 0));
        userGuideMenuItem.setText("User Guide");
        userGuideMenuItem.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                userGuideMenuItemActionPerformed(evt);
            }
        });
        helpMenu.add(userGuideMenuItem);

        keyboardShortcutsMenuItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_K, java.awt.Event.CTRL_MASK));
        keyboardShortcutsMenuItem.setText("Keyboard shortcuts");
        keyboardShortcutsMenuItem.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                keyboardShortcutsMenuItemActionPerformed(evt);
            }
        });
        helpMenu.add(keyboardShortcutsMenuItem);

        mainMenu3.add(helpMenu);

        // setJMenuBar places the bar outside the content pane, so the GroupLayout below does not
        // have to include it.
        setJMenuBar(mainMenu3);

        // The content pane gets its own GroupLayout: on the left, databasePanel above the jump row
        // and the Exit and Restart row; on the right, centerPanel above the two arrow labels, the
        // image buttons and the audio controls.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // The arrows are fixed at 226 and 227 pixels wide. The audio row and the image row share a
        // non-resizable parallel group, so the Play/Stop button, which may grow without limit,
        // stretches to the width of the 90-pixel label and the three number buttons above it.
        layout.setHorizontalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addComponent(databasePanel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGroup(layout.createSequentialGroup()
                .addComponent(exitButton)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(restartButton, javax.swing.GroupLayout.DEFAULT_SIZE, 166, Short.MAX_VALUE)
                .addGap(18, 18, 18))
                .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addComponent(jumpPageLabel, javax.swing.GroupLayout.DEFAULT_SIZE, 84, Short.MAX_VALUE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(chooseGodComboBox, javax.swing.GroupLayout.PREFERRED_SIZE, 135, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addComponent(previousButton, javax.swing.GroupLayout.PREFERRED_SIZE, 226, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(nextButton, javax.swing.GroupLayout.PREFERRED_SIZE, 227, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                .addGroup(layout.createSequentialGroup()
                .addComponent(audioLabel)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(stopPlay, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGroup(layout.createSequentialGroup()
                .addComponent(moreImagesLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 90, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(image1Button)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(image2button)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(image3button))))
                .addComponent(centerPanel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap())
        );
        // The two big panels share one parallel group, where centerPanel may stretch to
        // Short.MAX_VALUE. Below them the arrow labels prefer a 60-pixel height and stand beside
        // the two stacked rows on each side.
        layout.setVerticalGroup(
                layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addComponent(databasePanel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addComponent(centerPanel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                .addComponent(jumpPageLabel)
                .addComponent(chooseGodComboBox, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(11, 11, 11)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                .addComponent(exitButton)
                .addComponent(restartButton)))
                .addComponent(previousButton, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 60, Short.MAX_VALUE)
                .addComponent(nextButton, javax.swing.GroupLayout.DEFAULT_SIZE, 60, Short.MAX_VALUE)
                .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                .addComponent(moreImagesLabel)
                .addComponent(image1Button)
                .addComponent(image2button)
                .addComponent(image3button))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                .addComponent(audioLabel)
                .addComponent(stopPlay))))
                .addContainerGap())
        );

        // pack() sizes the frame from the layouts' preferred sizes, and it has to run before
        // getSize() below, which would otherwise return the frame's size before packing.
        pack();
        java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
        java.awt.Dimension dialogSize = this.getSize();
        // The window is centred by halving the free space in each direction; on a 1366 by 768
        // screen a 1000 by 700 frame lands at (183, 34). Integer division drops an odd pixel, and
        // a frame larger than the screen gets a negative coordinate.
        this.setLocation((screenSize.width - dialogSize.width) / 2, (screenSize.height - dialogSize.height) / 2);
    }

    /**
     * This method will ask the user to confirm closing when exit is selected
     *
     * @param evt 'exit' menu item action
     */
    private void exitItemActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_exitItemActionPerformed
        // A confirmClose window opens on top; this handler neither disposes the frame nor stops
        // the clip.
        new confirmClose().setVisible(true);
    }//GEN-LAST:event_exitItemActionPerformed

    /**
     * The first More images button builds a new imageDisplayer with its own numbers and the name
     * rama01; nothing keeps the object, so each click builds another one.
     */
    private void image1ButtonActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_image1ButtonActionPerformed

        //create a new object to display an image on screen
        new imageDisplayer(344, 401, "rama01");

    }//GEN-LAST:event_image1ButtonActionPerformed

    /**
     * This method will take the user to the Shiva story page
     *
     * @param evt nextButton mouse clicked
     */
    private void nextButtonMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_nextButtonMouseClicked
        //get rid of this instance of this page
        this.dispose();

        //stop the music playing in this page
        ramaAudio.stop();

        //take the user to the next story page
        try {
            // ShivaStory follows this page, as KrishnaStory precedes it in the previous-arrow
            // handler. The frame is already disposed and the clip stopped at this point, so if the
            // Shiva constructor throws, its error dialog appears with this page already closed.
            new ShivaStory().setVisible(true);
        } catch (SQLException errDB) {
            JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
        } catch (FileNotFoundException err2) {
            JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
        } catch (MalformedURLException urlErr) {
            JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
        }

    }//GEN-LAST:event_nextButtonMouseClicked

    private void image2buttonActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_image2buttonActionPerformed

        //create a new object to display an image on screen
        new imageDisplayer(404, 557, "rama02");

    }//GEN-LAST:event_image2buttonActionPerformed

    private void image3buttonActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_image3buttonActionPerformed

        //create a new object to display an image on screen
        new imageDisplayer(462, 642, "rama03");

    }//GEN-LAST:event_image3buttonActionPerformed

    /**
     * This method will stop or play the background audio file
     *
     * @param evt stopPlayToggleButton selected/not selected action
     */
    private void stopPlayActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_stopPlayActionPerformed
        // A click flips the toggle before this handler runs, so isSelected() returns the new
        // state: the first click selects it and stops the clip, and the second click clears it and
        // makes the clip loop again.
        if (stopPlay.isSelected() == true) {
            //stop background music
            ramaAudio.stop();
        } else if (stopPlay.isSelected() == false) {

            //play background music
            ramaAudio.loop();
        }
    }//GEN-LAST:event_stopPlayActionPerformed

    /**
     * The Story Mode entry disposes this frame and builds a fresh RamaStory, which reloads the
     * DBTest data and starts its own clip; the old clip is stopped first, so the two clips do not
     * play at once.
     */
    private void smItem6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_smItem6ActionPerformed

        //get rid of this instance of this page
        this.dispose();

        //stop the music playing in this page
        ramaAudio.stop();

        //reopen this story page
        try {
            // If the reload fails, the new constructor has already shown its dialog and thrown
            // again, so this catch shows the same message a second time.
            new RamaStory().setVisible(true);
        } catch (SQLException errDB) {
            JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
        } catch (FileNotFoundException err2) {
            JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
        } catch (MalformedURLException urlErr) {
            JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
        }

    }//GEN-LAST:event_smItem6ActionPerformed

    /**
     * The Ganesha page is built by the StoryMode class, the same class that both Restart handlers
     * open.
     */
    private void ganeshaMenuItemActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_ganeshaMenuItemActionPerformed

        //get rid of this instance of this page
        this.dispose();

        //stop the music playing in this page
        ramaAudio.stop();

        //take the user to the Ganesha story page
        try {
            new StoryMode().setVisible(true);
        } catch (SQLException errDB) {
            JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
        } catch (FileNotFoundException err2) {
            JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
        } catch (MalformedURLException urlErr) {
            JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
        }

    }//GEN-LAST:event_ganeshaMenuItemActionPerformed

    /**
     * The problem statement opens on top of this page; the frame and the audio are left as they
     * are.
     */
    private void problemStatementItemActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_problemStatementItemActionPerformed
        new problemStatement().setVisible(true);
    }//GEN-LAST:event_problemStatementItemActionPerformed

    /**
     * The About window opens while this page stays open and the music keeps playing.
     */
    private void jMenuItem34ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem34ActionPerformed
        new about().setVisible(true);
    }//GEN-LAST:event_jMenuItem34ActionPerformed

    /**
     * Opens the DBConnectUI1 window while this page and its audio stay as they are;
     * dbCRUDMenuItemActionPerformed reuses this handler.
     */
    private void crudButtonActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_crudButtonActionPerformed
        //take the user to the login database
        new DBConnectUI1().setVisible(true);
    }//GEN-LAST:event_crudButtonActionPerformed

    /**
     * Contact details open the same way as About, without leaving the page.
     */
    private void jMenuItem36ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem36ActionPerformed
        new contactDetails().setVisible(true);
    }//GEN-LAST:event_jMenuItem36ActionPerformed

    /**
     * No try block is needed here, because factCenter's constructor declares no checked exception;
     * the frame is disposed before the clip is stopped.
     */
    private void fcItem6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_fcItem6ActionPerformed
        //get rid of this instance of this page
        this.dispose();

        //stop the music playing in this page
        ramaAudio.stop();

        //take the user to the fact center
        new factCenter().setVisible(true);
    }//GEN-LAST:event_fcItem6ActionPerformed

    /**
     * The Fact Center button does what the menu entry does but stops the clip before disposing;
     * either order leaves the frame closed and the music off before factCenter opens.
     */
    private void factCenterButtonActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_factCenterButtonActionPerformed

        //stop the music playing in this page
        ramaAudio.stop();

        //get rid of this instance of this page
        this.dispose();

        //take the user to the fact center
        new factCenter().setVisible(true);
    }//GEN-LAST:event_factCenterButtonActionPerformed

    /**
     * The same as the Exit menu entry: only confirmClose is shown.
     */
    private void exitButtonActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_exitButtonActionPerformed
        new confirmClose().setVisible(true);
    }//GEN-LAST:event_exitButtonActionPerformed

    /**
     * A new godsTable is built and its display() called on each use; the View Gods Table button
     * runs the same two steps.
     */
    private void viewGodsTableMenuItemActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_viewGodsTableMenuItemActionPerformed
        //run this code to view the gods table
        godsTable start = new godsTable();
        start.display();

    }//GEN-LAST:event_viewGodsTableMenuItemActionPerformed

    private void viewFestivalsTableMenuItemActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_viewFestivalsTableMenuItemActionPerformed
        //run this code to view the festivals table
        festivalsTable start = new festivalsTable();
        start.display();
    }//GEN-LAST:event_viewFestivalsTableMenuItemActionPerformed

    /**
     * Forwards the same event to crudButtonActionPerformed, so the button and the menu entry open
     * the same window.
     */
    private void dbCRUDMenuItemActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_dbCRUDMenuItemActionPerformed
        //same as the button
        crudButtonActionPerformed(evt);

    }//GEN-LAST:event_dbCRUDMenuItemActionPerformed

    private void viewGodsTableButtonActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_viewGodsTableButtonActionPerformed
        //run this code to view the gods table
        godsTable start = new godsTable();
        start.display();
    }//GEN-LAST:event_viewGodsTableButtonActionPerformed

    /**
     * The rollover image is read through getResource, as the icons in initComponents are.
     */
    private void previousButtonMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_previousButtonMouseEntered
        //get the mouse rollover image
        Icon previousRollover = new ImageIcon(getClass().getResource("/my/fenrinex/previous_rollover.jpg"));

        //set the mouse rollover image and replace the normal image
        previousButton.setIcon(previousRollover);

    }//GEN-LAST:event_previousButtonMouseEntered

    /**
     * This reads the normal image from the classpath resource used when the label was first built.
     */
    private void previousButtonMouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_previousButtonMouseExited
        //get the normal image
        Icon previousNormal = new ImageIcon(getClass().getResource("/my/fenrinex/previousButton.jpg"));

        //put the normal image back in place of the rollover image
        previousButton.setIcon(previousNormal);

    }//GEN-LAST:event_previousButtonMouseExited

    /**
     * Like the previous-button rollover, this icon is loaded from the classpath.
     */
    private void nextButtonMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_nextButtonMouseEntered
        //get the mouse rollover image
        Icon nextRollover = new ImageIcon(getClass().getResource("/my/fenrinex/next_rollover.jpg"));

        //set the mouse rollover image and replace the normal image
        nextButton.setIcon(nextRollover);

    }//GEN-LAST:event_nextButtonMouseEntered

    /**
     * This restores the next-button image from the classpath resource used in initComponents.
     */
    private void nextButtonMouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_nextButtonMouseExited
        //get the normal image
        Icon nextNormal = new ImageIcon(getClass().getResource("/my/fenrinex/nextButton.jpg"));

        //put the normal image back in place of the rollover image
        nextButton.setIcon(nextNormal);

    }//GEN-LAST:event_nextButtonMouseExited

    private void modeSelectorMenuItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_modeSelectorMenuItemMouseClicked

    }//GEN-LAST:event_modeSelectorMenuItemMouseClicked

    /**
     * Method to take user to the mode selector
     *
     * @param evt modeSelectorMenuItem pressed
     */
    private void modeSelectorMenuItemActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_modeSelectorMenuItemActionPerformed

        //stop the music playing in this page
        ramaAudio.stop();

        //get rid of this instance of this page
        this.dispose();

        //take user to the mode selector
        new modeSelector().setVisible(true);
    }//GEN-LAST:event_modeSelectorMenuItemActionPerformed

    /**
     * Restart stops the clip before disposing and then builds StoryMode, the page that the Ganesha
     * entries also reach.
     */
    private void restartButtonActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_restartButtonActionPerformed

        //stop the music playing in this page
        ramaAudio.stop();

        //get rid of this instance of this page
        this.dispose();

        //take the user back to the first story page
        try {
            new StoryMode().setVisible(true);
        } catch (SQLException errDB) {
            JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
        } catch (FileNotFoundException err2) {
            JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
        } catch (MalformedURLException urlErr) {
            JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
        }

    }//GEN-LAST:event_restartButtonActionPerformed

    /**
     * The Sathya Sai page is built by SaiStory, reached both from this Alt+B entry and from index
     * 7 of the combo box.
     */
    private void jMenuItem89ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem89ActionPerformed
        //get rid of this instance of this page
        this.dispose();

        //stop the music playing in this page
        ramaAudio.stop();

        //take the user to the Sathya Sai Baba story page
        try {
            new SaiStory().setVisible(true);
        } catch (SQLException errDB) {
            JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
        } catch (FileNotFoundException err2) {
            JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
        } catch (MalformedURLException urlErr) {
            JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
        }
    }//GEN-LAST:event_jMenuItem89ActionPerformed

    /**
     * The same steps as restartButtonActionPerformed, run from the Restart menu entry or Ctrl+R.
     */
    private void restartStoryMode9ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_restartStoryMode9ActionPerformed
        //stop the music playing in this page
        ramaAudio.stop();

        //get rid of this instance of this page
        this.dispose();

        //take the user back to the first story page
        try {
            new StoryMode().setVisible(true);
        } catch (SQLException errDB) {
            JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
        } catch (FileNotFoundException err2) {
            JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
        } catch (MalformedURLException urlErr) {
            JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
        }

    }//GEN-LAST:event_restartStoryMode9ActionPerformed

    /**
     * The N key and the Next menu entry run the same steps as clicking the next arrow and lead to
     * ShivaStory.
     */
    private void nextStory9ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_nextStory9ActionPerformed
        //get rid of this instance of this page
        this.dispose();

        //stop the music playing in this page
        ramaAudio.stop();

        //take the user to the next story page
        try {
            new ShivaStory().setVisible(true);
        } catch (SQLException errDB) {
            JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
        } catch (FileNotFoundException err2) {
            JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
        } catch (MalformedURLException urlErr) {
            JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
        }

    }//GEN-LAST:event_nextStory9ActionPerformed

    /**
     * The Profiler entry closes this page and opens splashHMFC; no try is needed, since that
     * constructor declares no checked exception.
     */
    private void jMenuItem91ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem91ActionPerformed
        //stop the music playing in this page
        ramaAudio.stop();

        //get rid of this instance of the page
        this.dispose();

        //take user to the profiler page
        new splashHMFC().setVisible(true);
    }//GEN-LAST:event_jMenuItem91ActionPerformed

    /**
     * The mounts table is reachable only through this menu entry, bound to Shift+T; like the other
     * tables, it opens alongside this page.
     */
    private void jMenuItem92ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem92ActionPerformed

        mountsTable start = new mountsTable();
        start.display();
    }//GEN-LAST:event_jMenuItem92ActionPerformed

    private void viewFestTableButtonActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_viewFestTableButtonActionPerformed
        //run this code to view the festivals table
        festivalsTable start = new festivalsTable();
        start.display();
    }//GEN-LAST:event_viewFestTableButtonActionPerformed

    /**
     * The index, not the item text, picks the target, so the cases have to follow the order of the
     * model set in initComponents. Choosing Shiva gives index 3 and opens ShivaStory; choosing
     * Rama gives index 2, which only shows a notice and leaves the frame, the selection and the
     * music as they are.
     */
    private void chooseGodComboBoxActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_chooseGodComboBoxActionPerformed
        //buttons to choose God's court
        int selectedIndex = chooseGodComboBox.getSelectedIndex();

        //0 = Ganesha
        //1 = Krishna
        //2 = Rama
        //3 = Shiva
        //4 = Durga
        //5 = Lakshmi
        //6 = Saraswati
        //7 = Sathya Sai Baba
        //8 = Hanuman
        //9 = Vishnu
        //10 = Muruga
        switch (selectedIndex) {
            // Each case that leaves the page stops the clip before disposing, then builds the
            // target page and shows any checked exception in a dialog.
            case 0:
                //stop the music playing in this page
                ramaAudio.stop();

                //get rid of this instance of the page
                this.dispose();

                //output information
                try {
                    new StoryMode().setVisible(true);
                } catch (SQLException errDB) {
                    JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
                } catch (FileNotFoundException err2) {
                    JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
                } catch (MalformedURLException urlErr) {
                    JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
                }

                //end of switch case
                break;

            case 1:
                //stop the music playing in this page
                ramaAudio.stop();

                //get rid of this instance of the page
                this.dispose();

                //output information
                try {
                    new KrishnaStory().setVisible(true);
                } catch (SQLException errDB) {
                    JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
                } catch (FileNotFoundException err2) {
                    JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
                } catch (MalformedURLException urlErr) {
                    JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
                }

                //end of switch case
                break;

            // There is no navigation for the current page: the modal notice is all that happens,
            // and the combo box keeps Rama selected.
            case 2:
                //take user to Rama page
                //this is the same page
                JOptionPane.showMessageDialog(null, "You are currently viewing this page.");

                //end of switch case
                break;

            case 3:
                //stop the music playing in this page
                ramaAudio.stop();

                //get rid of this instance of the page
                this.dispose();

                //output information
                try {
                    new ShivaStory().setVisible(true);
                } catch (SQLException errDB) {
                    JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
                } catch (FileNotFoundException err2) {
                    JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
                } catch (MalformedURLException urlErr) {
                    JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
                }

                //end of switch case
                break;

            case 4:
                //stop the music playing in this page
                ramaAudio.stop();

                //get rid of this instance of the page
                this.dispose();

                //output information
                try {
                    new DurgaStory().setVisible(true);
                } catch (SQLException errDB) {
                    JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
                } catch (FileNotFoundException err2) {
                    JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
                } catch (MalformedURLException urlErr) {
                    JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
                }

                //end of switch case
                break;

            case 5:
                //stop the music playing in this page
                ramaAudio.stop();

                //get rid of this instance of the page
                this.dispose();

                //output information
                try {
                    new LakshmiStory().setVisible(true);
                } catch (SQLException errDB) {
                    JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
                } catch (FileNotFoundException err2) {
                    JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
                } catch (MalformedURLException urlErr) {
                    JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
                }

                //end of switch case
                break;

            case 6:
                //stop the music playing in this page
                ramaAudio.stop();

                //get rid of this instance of the page
                this.dispose();

                //output information
                try {
                    new SaraswatiStory().setVisible(true);
                } catch (SQLException errDB) {
                    JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
                } catch (FileNotFoundException err2) {
                    JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
                } catch (MalformedURLException urlErr) {
                    JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
                }

                //end of switch case
                break;

            // Index 7 is Sathya Sai Baba, whose page is built by SaiStory.
            case 7:
                //stop the music playing in this page
                ramaAudio.stop();

                //get rid of this instance of the page
                this.dispose();

                //output information
                try {
                    new SaiStory().setVisible(true);
                } catch (SQLException errDB) {
                    JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
                } catch (FileNotFoundException err2) {
                    JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
                } catch (MalformedURLException urlErr) {
                    JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
                }

                //end of switch case
                break;

            case 8:
                //stop the music playing in this page
                ramaAudio.stop();

                //get rid of this instance of the page
                this.dispose();

                //output information
                try {
                    new HanumanStory().setVisible(true);
                } catch (SQLException errDB) {
                    JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
                } catch (FileNotFoundException err2) {
                    JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
                } catch (MalformedURLException urlErr) {
                    JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
                }

                //end of switch case
                break;

            case 9:
                //stop the music playing in this page
                ramaAudio.stop();

                //get rid of this instance of the page
                this.dispose();

                //output information
                try {
                    new VishnuStory().setVisible(true);
                } catch (SQLException errDB) {
                    JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
                } catch (FileNotFoundException err2) {
                    JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
                } catch (MalformedURLException urlErr) {
                    JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
                }

                //end of switch case
                break;

            // Index 10, the last item, is Muruga. An index with no case, such as -1 when nothing
            // is selected, falls through the switch and does nothing.
            case 10:
                //stop the music playing in this page
                ramaAudio.stop();

                //get rid of this instance of the page
                this.dispose();

                //output information
                try {
                    new MurugaStory().setVisible(true);
                } catch (SQLException errDB) {
                    JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
                } catch (FileNotFoundException err2) {
                    JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
                } catch (MalformedURLException urlErr) {
                    JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
                }

                //end of switch case
                break;
        }

        //end of switch statement
    }//GEN-LAST:event_chooseGodComboBoxActionPerformed

    private void userGuideMenuItemActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_userGuideMenuItemActionPerformed
        new userGuide().setVisible(true);
    }//GEN-LAST:event_userGuideMenuItemActionPerformed

    /**
     * The Alt+K entry opens KrishnaStory directly, the same class the previous arrow leads to.
     */
    private void krishnaMenuItem3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_krishnaMenuItem3ActionPerformed

        //get rid of this instance of this page
        this.dispose();

        //stop the music playing in this page
        ramaAudio.stop();

        //take the user to the Krishna story page
        try {
            new KrishnaStory().setVisible(true);
        } catch (SQLException errDB) {
            JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
        } catch (FileNotFoundException err2) {
            JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
        } catch (MalformedURLException urlErr) {
            JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
        }

    }//GEN-LAST:event_krishnaMenuItem3ActionPerformed

    /**
     * Would rebuild this same page, as smItem6ActionPerformed does, but the Rama entry is disabled
     * in initComponents.
     */
    private void ramaItemActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_ramaItemActionPerformed

        //get rid of this instance of this page
        this.dispose();

        //stop the music playing in this page
        ramaAudio.stop();

        //reopen this story page
        try {
            new RamaStory().setVisible(true);
        } catch (SQLException errDB) {
            JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
        } catch (FileNotFoundException err2) {
            JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
        } catch (MalformedURLException urlErr) {
            JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
        }

    }//GEN-LAST:event_ramaItemActionPerformed

    /**
     * Alt+S reaches ShivaStory, the same page as the next arrow and the N key.
     */
    private void shivaItemActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_shivaItemActionPerformed

//get rid of this instance of this page
        this.dispose();

        //stop the music playing in this page
        ramaAudio.stop();

        //take the user to the Shiva story page
        try {
            new ShivaStory().setVisible(true);
        } catch (SQLException errDB) {
            JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
        } catch (FileNotFoundException err2) {
            JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
        } catch (MalformedURLException urlErr) {
            JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
        }

    }//GEN-LAST:event_shivaItemActionPerformed

    /**
     * The Durga, Lakshmi, Saraswati, Hanuman, Vishnu and Muruga handlers share one pattern:
     * dispose the frame, stop the clip, build the target page and report its checked exceptions in
     * a dialog.
     */
    private void durgaItemActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_durgaItemActionPerformed

//get rid of this instance of this page
        this.dispose();

        //stop the music playing in this page
        ramaAudio.stop();

        //take the user to the Durga story page
        try {
            new DurgaStory().setVisible(true);
        } catch (SQLException errDB) {
            JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
        } catch (FileNotFoundException err2) {
            JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
        } catch (MalformedURLException urlErr) {
            JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
        }

    }//GEN-LAST:event_durgaItemActionPerformed

    private void lakshmiItemActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_lakshmiItemActionPerformed

//get rid of this instance of this page
        this.dispose();

        //stop the music playing in this page
        ramaAudio.stop();

        //take the user to the Lakshmi story page
        try {
            new LakshmiStory().setVisible(true);
        } catch (SQLException errDB) {
            JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
        } catch (FileNotFoundException err2) {
            JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
        } catch (MalformedURLException urlErr) {
            JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
        }

    }//GEN-LAST:event_lakshmiItemActionPerformed

    private void saraswatiItemActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_saraswatiItemActionPerformed

        //get rid of this instance of this page
        this.dispose();

        //stop the music playing in this page
        ramaAudio.stop();

        //take the user to the Saraswati story page
        try {
            new SaraswatiStory().setVisible(true);
        } catch (SQLException errDB) {
            JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
        } catch (FileNotFoundException err2) {
            JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
        } catch (MalformedURLException urlErr) {
            JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
        }

    }//GEN-LAST:event_saraswatiItemActionPerformed

    private void hanumanItemActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_hanumanItemActionPerformed

        //get rid of this instance of this page
        this.dispose();

        //stop the music playing in this page
        ramaAudio.stop();

        //take the user to the Hanuman story page
        try {
            new HanumanStory().setVisible(true);
        } catch (SQLException errDB) {
            JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
        } catch (FileNotFoundException err2) {
            JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
        } catch (MalformedURLException urlErr) {
            JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
        }

    }//GEN-LAST:event_hanumanItemActionPerformed

    private void vishnuItemActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_vishnuItemActionPerformed

//get rid of this instance of this page
        this.dispose();

        //stop the music playing in this page
        ramaAudio.stop();

        //take the user to the Vishnu story page
        try {
            new VishnuStory().setVisible(true);
        } catch (SQLException errDB) {
            JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
        } catch (FileNotFoundException err2) {
            JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
        } catch (MalformedURLException urlErr) {
            JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
        }

    }//GEN-LAST:event_vishnuItemActionPerformed

    private void jMenuItem90ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem90ActionPerformed

//get rid of this instance of this page
        this.dispose();

        //stop the music playing in this page
        ramaAudio.stop();

        //take the user to the Muruga story page
        try {
            new MurugaStory().setVisible(true);
        } catch (SQLException errDB) {
            JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
        } catch (FileNotFoundException err2) {
            JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
        } catch (MalformedURLException urlErr) {
            JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
        }

    }//GEN-LAST:event_jMenuItem90ActionPerformed

    /**
     * Unlike the other story links, this handler catches Exception as a whole, so any failure,
     * checked or unchecked, while disposing, stopping the clip or building KrishnaStory is
     * reported with a plain "Error: " prefix.
     */
    private void previousButtonMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_previousButtonMouseClicked
        try {
            //get rid of this instance of this page
            this.dispose();

            //stop the music playing in this page
            ramaAudio.stop();

            //take the user to the previous story page
            new KrishnaStory().setVisible(true);

        } catch (Exception err) {
            //error message
            JOptionPane.showMessageDialog(null, "Error: " + err.getMessage());
        }

    }//GEN-LAST:event_previousButtonMouseClicked

    /**
     * The B key and the Previous menu entry run the same steps as the previous arrow, including
     * the catch of Exception as a whole.
     */
    private void previousStory9ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_previousStory9ActionPerformed
        try {
            //get rid of this instance of this page
            this.dispose();

            //stop the music playing in this page
            ramaAudio.stop();

            //take the user to the previous story page
            new KrishnaStory().setVisible(true);

        } catch (Exception err) {
            //error message
            JOptionPane.showMessageDialog(null, "Error: " + err.getMessage());
        }

    }//GEN-LAST:event_previousStory9ActionPerformed

    private void keyboardShortcutsMenuItemActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_keyboardShortcutsMenuItemActionPerformed
        new keyboardShortcuts().setVisible(true);
    }//GEN-LAST:event_keyboardShortcutsMenuItemActionPerformed

    /**
     * The three festival photo buttons open diwali01, diwali02 and diwali03 through
     * imageDisplayer, each passing its own pair of numbers; the object built is not kept.
     */
    private void festPhoto1ButtonActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_festPhoto1ButtonActionPerformed

        new imageDisplayer(500, 344, "diwali01");

    }//GEN-LAST:event_festPhoto1ButtonActionPerformed

    private void festPhoto2ButtonActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_festPhoto2ButtonActionPerformed

        new imageDisplayer(800, 600, "diwali02");
    }//GEN-LAST:event_festPhoto2ButtonActionPerformed

    private void festPhoto3ButtonActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_festPhoto3ButtonActionPerformed

        new imageDisplayer(300, 300, "diwali03");
    }//GEN-LAST:event_festPhoto3ButtonActionPerformed

    /**
     * Main method for testing source code
     *
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        // invokeLater builds the frame on the event dispatch thread, where Swing components are
        // meant to be created and used; main itself returns at once.
        java.awt.EventQueue.invokeLater(new Runnable() {

            public void run() {
                // When the constructor throws, new RamaStory() yields no object, so no frame
                // appears and this catch shows its message after the constructor's own dialog.
                try {
                    new RamaStory().setVisible(true);
                } catch (SQLException errDB) {
                    JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
                } catch (FileNotFoundException err2) {
                    JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
                } catch (MalformedURLException urlErr) {
                    JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
                }
            }
        });
    }
}//End of class RamaStory
