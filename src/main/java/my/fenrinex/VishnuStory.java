/*
 * Shows the Vishnu page of the story mode as a fixed-size window. The left panel holds gods, mount
 * and festival details read from the DBTest loader, the center tabs hold fixed text, and the right
 * side holds images, arrows and audio controls. The constructor must run in this order: copy the
 * loader's parallel arrays, find Vishnu's row by a case-insensitive name search, build the
 * components (which read those arrays at three indices), then start a looping sound clip. Handlers
 * that leave the page stop that clip and dispose this frame before constructing the next page,
 * which does its own loading. Muruga is next and Hanuman is previous. Table, dialog and photo
 * handlers open extra windows and leave this page and its music running.
 */
package my.fenrinex;

import java.applet.AudioClip;
import java.io.FileNotFoundException;
import java.net.MalformedURLException;
import java.sql.SQLException;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JOptionPane;

/**
 * Story Mode Page for Vishnu.<br>
 */
public class VishnuStory extends javax.swing.JFrame {

    /**
     * The single clip started in the constructor. The page-leaving handlers and the play/stop
     * toggle all act on this same object, so a path that disposes the window without calling
     * stop() leaves the music playing after the page is gone.
     */
    public AudioClip vishnuAudio;
    /**
     * These are parallel arrays: entries at the same index describe the same row. The gods-table
     * arrays are read at pos, the festival arrays at festivalPos and the mount arrays at mountPos.
     */
    public String namesArray[], mountsArray[], natureArray[], abodesArray[], monthsArray[], seasonsArray[], festivalsArray[], formsArray[], weaponsArray[], symbolismsArray[];
    /**
     * speedsArray, armsArray and festLengthsArray are the integer columns; they are printed by
     * string concatenation, so a value such as 40 appears as "40". pos, festivalPos and mountPos
     * are assigned only in the constructor and read only by initComponents, so the displayed
     * details never change while this frame is open.
     */
    public int speedsArray[], armsArray[], festLengthsArray[], pos, festivalPos, mountPos;
    
    /**
     * The steps run in a required order: load, search, build, then sound. initComponents reads the
     * arrays at pos, mountPos and festivalPos, and the clip starts only once the window contents
     * exist. A failed load shows its own dialog here and is then rethrown, so a caller that also
     * catches it shows a second dialog with the same message. A missing sound file is only
     * reported, and the frame is still built.
     */
    public VishnuStory() throws MalformedURLException, SQLException, FileNotFoundException {
        
        //Retrieve all required elements from database and store in arrays.
        try {
            // The arrays are taken from the loader's fields as they are. If the load fails, one
            // dialog is shown and the error is rethrown to the caller.
            DBTest getDBInfo = new DBTest("vishnu");
            // names, abodes, arms, forms, weapons and symbolisms are the gods-table columns read
            // at pos for the General box. names is also the array searched below to find pos.
            namesArray = getDBInfo.names;
            mountsArray = getDBInfo.mounts;
            natureArray = getDBInfo.nature;
            abodesArray = getDBInfo.abodes;
            armsArray = getDBInfo.arms;
            // months and seasons are assigned among the gods columns, but initComponents reads
            // them at festivalPos together with festivals and festLengths, not at pos.
            monthsArray = getDBInfo.months;
            seasonsArray = getDBInfo.seasons;
            // speeds is read at mountPos alongside mounts and nature, and is shown with " kmph"
            // appended.
            speedsArray = getDBInfo.speeds;
            festivalsArray = getDBInfo.festivals;
            // festLengths is read at festivalPos and is shown with " days" appended.
            festLengthsArray = getDBInfo.festLengths;
            formsArray = getDBInfo.forms;
            weaponsArray = getDBInfo.weapons;
            symbolismsArray = getDBInfo.symbolisms;
            // festivalPos indexes the festival arrays (festivals, festLengths, months, seasons) and
            // mountPos indexes the mount arrays (mounts, speeds, nature). Both come from the
            // loader, while pos comes from the name search below.
            festivalPos = getDBInfo.festivalPos;
            mountPos = getDBInfo.mountPos;
        } catch (SQLException errDB) {
            JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
            // Rethrowing the same object makes the constructor fail, so no half-built frame
            // reaches the caller. The dialog has already been shown by then, which is why callers
            // in this class see the message twice.
            throw errDB;
        } catch (FileNotFoundException err2) {
            // Same pattern as the database case: one labelled dialog, then the original exception
            // goes back to the caller unchanged.
            JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
            throw err2;
        } catch (MalformedURLException urlErr) {
            // Same pattern again, with the "URL error: " label. It covers only URL errors raised
            // while loading data, not the sound file handled further down.
            JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
            throw urlErr;
        }

        //get position of selected god for information from database.
        String searchTerm = "vishnu";
        // The flag is passed with the term to search.stringArray, so the match on namesArray is
        // requested without regard to letter case.
        boolean ignoreCase = true;
        // pos is whatever index search.stringArray returns for the term. It is used only for the
        // gods-table arrays, while the mount and festival values use the loader's own indices. The
        // result is fixed for the life of the frame.
        pos = search.stringArray(namesArray, searchTerm, ignoreCase);

        //initialise gui
        initComponents();

        // The sound starts only after initComponents returns. An exception while building the
        // window, such as an out-of-range array read, therefore ends the constructor before any
        // music begins.
        try {
            // PlaySound.now is given the file name and returns the clip kept in vishnuAudio. Under
            // the AudioClip contract, loop() repeats it until stop() is called, which the
            // page-leaving handlers and the toggle do.
            vishnuAudio = PlaySound.now("vishnu.wav");//plays music on loop while user is browsing the page
            vishnuAudio.loop();
        } catch (MalformedURLException merr) {
            JOptionPane.showMessageDialog(null, "Cannot find sound file. Please re-install the program "
                    + "or add missing files.\nError:" + merr.getMessage());
        }

    }

    /**
     * Builds the whole window in stages: create every component, configure each one and attach
     * listeners that forward to the private handlers below, lay out the three panels and the frame
     * with GroupLayout, attach the menu bar, then pack and center. The database boxes read the
     * arrays at pos, mountPos and festivalPos, so this may run only after the constructor has
     * filled them.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // Every component is created before any is configured, because the layout groups further
        // down refer to many of them together and each must already exist when a group is built.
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
        generalTA = new javax.swing.JTextArea();
        jLabel6 = new javax.swing.JLabel();
        jPanel3 = new javax.swing.JPanel();
        jScrollPane5 = new javax.swing.JScrollPane();
        symbolismTA = new javax.swing.JTextArea();
        jLabel7 = new javax.swing.JLabel();
        jPanel4 = new javax.swing.JPanel();
        jScrollPane6 = new javax.swing.JScrollPane();
        festivalTA = new javax.swing.JTextArea();
        festPhoto1Button = new javax.swing.JButton();
        festPhoto2Button = new javax.swing.JButton();
        festPhoto3Button = new javax.swing.JButton();
        jLabel5 = new javax.swing.JLabel();
        jLabel8 = new javax.swing.JLabel();
        viewFestTableButton = new javax.swing.JButton();
        rightPanel = new javax.swing.JPanel();
        godImageLabel = new javax.swing.JLabel();
        chooseGodComboBox = new javax.swing.JComboBox<>();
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
        jMenuItem89 = new javax.swing.JMenuItem();
        hanumanItem = new javax.swing.JMenuItem();
        vishnuItem = new javax.swing.JMenuItem();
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

        // Closing the window from its title bar ends the whole program at once. The Exit button
        // and the Exit menu item open a confirmation window instead.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("HMFC Story Mode");
        setName("mainStoryFrame"); // NOI18N
        // The frame cannot be resized. The fixed pixel sizes in the layout groups and the
        // centering step at the end assume the packed size stays as computed.
        setResizable(false);


        // The left panel uses a pale yellow background with a one-pixel gold border on all four
        // sides. The center and right panels use the same pair, so the three panels look like one
        // set.
        databasePanel.setBackground(new java.awt.Color(255, 255, 204));
        databasePanel.setBorder(javax.swing.BorderFactory.createMatteBorder(1, 1, 1, 1, new java.awt.Color(204, 153, 0)));

        // The general details box wraps long lines, so horizontal scrolling is turned off. Word
        // wrap is not set on this area, so lines break at any character rather than at spaces.
        jScrollPane2.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);

        databaseStats1.setBackground(new java.awt.Color(204, 204, 255));
        databaseStats1.setColumns(20);
        databaseStats1.setEditable(false);
        databaseStats1.setFont(new java.awt.Font("Arial", 0, 12));
        databaseStats1.setLineWrap(true);
        databaseStats1.setRows(5);
        // Builds six lines joined by "\n", each with a label, a tab and a value, all read at index
        // pos. For example, with pos equal to 4 the box shows names[4], abodes[4], weapons[4],
        // symbolisms[4], forms[4] and arms[4]. arms is an int and becomes its decimal text through
        // concatenation.
        databaseStats1.setText("Name:\t" + namesArray[pos] + "\nAbode:\t" + abodesArray[pos] + "\nWeapon:\t" + weaponsArray[pos] + "\nSymbolism:\t" + symbolismsArray[pos] + "\nForm:\t" + formsArray[pos] + "\nArms:\t" + armsArray[pos]);
        jScrollPane2.setViewportView(databaseStats1);

        // The heading is a non-editable text field rather than a label, given a bold Verdana font
        // and a one-pixel red border.
        infoFromDBField.setEditable(false);
        infoFromDBField.setFont(new java.awt.Font("Verdana", 1, 12));
        infoFromDBField.setText("Info from HMFC Database");
        infoFromDBField.setBorder(javax.swing.BorderFactory.createMatteBorder(1, 1, 1, 1, new java.awt.Color(255, 0, 0)));

        hmfcLogo.setIcon(new javax.swing.ImageIcon(getClass().getResource("/my/fenrinex/hmfc.gif"))); // NOI18N

        jScrollPane1.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
        jScrollPane1.setToolTipText("Information on Vishnu's mount");
        // The mount box shows neither scroll bar. Its three lines must fit the 63-pixel height
        // fixed in the panel's vertical layout, and any text beyond that is clipped rather than
        // scrollable.
        jScrollPane1.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER);

        databaseStats2.setBackground(new java.awt.Color(255, 204, 204));
        databaseStats2.setColumns(20);
        databaseStats2.setEditable(false);
        databaseStats2.setFont(new java.awt.Font("Arial", 0, 12));
        databaseStats2.setRows(5);
        // With a tab size of 2 each tab stop is narrow. That is why "Mount:" is followed by three
        // tabs and the longer labels by one: the three values then start at roughly the same
        // column.
        databaseStats2.setTabSize(2);
        databaseStats2.setWrapStyleWord(true);
        // The mount values use mountPos, not pos. The speed is an int with " kmph" appended.
        databaseStats2.setText("Mount:\t\t\t" + mountsArray[mountPos] + "\nMount speed:\t" + speedsArray[mountPos] + " kmph\nMount nature:\t" + natureArray[mountPos]);
        jScrollPane1.setViewportView(databaseStats2);

        generalDBLabel.setFont(new java.awt.Font("Arial", 1, 12));
        generalDBLabel.setText("General");

        mountDBLabel.setFont(new java.awt.Font("Arial", 1, 12));
        mountDBLabel.setText("Mount details");

        fesitvalDBLabel.setFont(new java.awt.Font("Arial", 1, 12));
        fesitvalDBLabel.setText("Festival details");

        // The festival details box wraps at word boundaries because both line wrap and word style
        // are set. It uses a pale green background and, unlike the other two boxes, keeps the
        // default font.
        jTextArea1.setBackground(new java.awt.Color(204, 255, 204));
        jTextArea1.setColumns(20);
        jTextArea1.setEditable(false);
        jTextArea1.setLineWrap(true);
        jTextArea1.setRows(5);
        jTextArea1.setWrapStyleWord(true);
        // The festival values use festivalPos, not pos. The festival length is an int with " days"
        // appended.
        jTextArea1.setText("Festival:\t" + festivalsArray[festivalPos] + "\nFestival Length:\t" + festLengthsArray[festivalPos] + " days\nFestival Month:\t" + monthsArray[festivalPos] + "\nFest. Season:\t" + seasonsArray[festivalPos]);
        jScrollPane3.setViewportView(jTextArea1);

        crudButton.setText("Database");
        // Each button and menu item is wired through an anonymous listener that calls one private
        // handler. Buttons and menu items that behave alike do so because their handlers repeat
        // the same steps. The one exception is the CRUD menu item, whose handler calls this
        // button's handler directly.
        crudButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                crudButtonActionPerformed(evt);
            }
        });

        // The Fact Center button shows both an image loaded from the classpath and a text caption.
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

        // Horizontal layout of the left panel. The logo sits beside a column holding the two
        // buttons and the "General" label. The festival and mount labels are pushed right by fixed
        // gaps of 75 and 69 pixels. The heading, three text boxes and Fact Center button share one
        // column, whose preferred width of 192 pixels comes from the general box.
        javax.swing.GroupLayout databasePanelLayout = new javax.swing.GroupLayout(databasePanel);
        databasePanel.setLayout(databasePanelLayout);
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
        // Vertical layout of the left panel, top to bottom: the 27-pixel heading, then the 34- and
        // 33-pixel buttons beside the 91-pixel logo, the 95-pixel general box, the mount label and
        // 63-pixel box, the festival label and its box at preferred height, and last the Fact
        // Center button. That button starts at 87 pixels and is the only component here allowed to
        // grow.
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

        // The center panel repeats the left panel's yellow background and gold border.
        centerPanel.setBackground(new java.awt.Color(255, 255, 204));
        centerPanel.setBorder(javax.swing.BorderFactory.createMatteBorder(1, 1, 1, 1, new java.awt.Color(204, 153, 0)));

        // The header image is loaded from the same classpath folder as the other page images.
        godHeader.setIcon(new javax.swing.ImageIcon(getClass().getResource("/my/fenrinex/vishnu_header.jpg"))); // NOI18N

        genrealPanel.setBackground(new java.awt.Color(204, 204, 255));

        // The General tab's text area has no scroll bars either way. Its text wraps by word and
        // must fit the 283-pixel height set in the tab's vertical layout.
        jScrollPane4.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
        jScrollPane4.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER);

        generalTA.setBackground(new java.awt.Color(255, 255, 102));
        generalTA.setColumns(20);
        generalTA.setEditable(false);
        generalTA.setFont(new java.awt.Font("Arial", 0, 14));
        generalTA.setLineWrap(true);
        generalTA.setRows(5);
        // The General text is fixed in the code, not read from the database. Editing the database
        // changes only the left panel, not this tab.
        generalTA.setText("The name Vishnu means either to 'pervade' or 'to take different forms'. Vishnu is the preserver and protector of Gods creation. It is believed that Vishnu pervades the universe by descending to earth in different forms when the forces of evil threaten to overcome the forces of good. \n\nThe most important avatars or forms are Krishna and Rama.\nVishnu's consort (partner or wife) is Lakshmi (See Lakshmi Page).\nVishnu may be recognized by the U shaped symbol on his forehead.\n\nHis vehicle is Garuda, depicted either as a crowned eagle or as a bird with a man's head. He is a powerful opponent of evil.\nWhen a sincere devotee of the Lord controls his desires, the Lord fulfills the devotee's genuine desires and helps him on his path.\n");
        generalTA.setWrapStyleWord(true);
        jScrollPane4.setViewportView(generalTA);

        jLabel6.setIcon(new javax.swing.ImageIcon(getClass().getResource("/my/fenrinex/general_label.jpg"))); // NOI18N

        javax.swing.GroupLayout genrealPanelLayout = new javax.swing.GroupLayout(genrealPanel);
        genrealPanel.setLayout(genrealPanelLayout);
        // The tab's title image and text share one column, with a preferred width of 424 pixels
        // that may stretch. Container gaps on both sides keep it off the tab edges.
        genrealPanelLayout.setHorizontalGroup(
            genrealPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(genrealPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addGroup(genrealPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel6)
                    .addComponent(jScrollPane4, javax.swing.GroupLayout.DEFAULT_SIZE, 424, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Vertically: a 10-pixel top gap, the title image, an unrelated-size gap, then the fixed
        // 283-pixel text. A bottom gap of at least 69 pixels absorbs any extra height.
        genrealPanelLayout.setVerticalGroup(
            genrealPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(genrealPanelLayout.createSequentialGroup()
                .addGap(10, 10, 10)
                .addComponent(jLabel6)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jScrollPane4, javax.swing.GroupLayout.PREFERRED_SIZE, 283, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(69, Short.MAX_VALUE))
        );

        // Tabs are added in the order General, Symbolism, Festival, giving them indices 0, 1 and
        // 2. The first one added is the tab shown when the page opens.
        contentPane.addTab("General", genrealPanel);

        // The Symbolism tab uses a pink background behind the same yellow text style as the
        // General tab.
        jPanel3.setBackground(new java.awt.Color(255, 204, 204));

        symbolismTA.setBackground(new java.awt.Color(255, 255, 102));
        symbolismTA.setColumns(20);
        symbolismTA.setEditable(false);
        symbolismTA.setFont(new java.awt.Font("Arial", 0, 14));
        symbolismTA.setLineWrap(true);
        symbolismTA.setRows(5);
        // The Symbolism text is also fixed in the code. The database symbolism value appears
        // separately in the left panel's general box.
        symbolismTA.setText("His four arms represent his power over both the four points of the compass and the four stages of life through which the 'twice born' Hindu man was thought to travel. Images of Vishnu combine compassion and strength.\n\nThe hood of snakes' heads which shelter him represents the endless cycles of creation and reflects one of the central stories of creation in the Hindu tradition. \n\nThe four symbols most commonly associated with Vishnu are the conch shell which represents water and the first sound of creation, the lotus which symbolizes the unfolding universe, the mace which is interpreted as the power of knowledge conquering time and finally the discus which is associated with the conquering of evil and ignorance.\n");
        symbolismTA.setWrapStyleWord(true);
        symbolismTA.setAutoscrolls(false);
        jScrollPane5.setViewportView(symbolismTA);

        jLabel7.setIcon(new javax.swing.ImageIcon(getClass().getResource("/my/fenrinex/symbolism_label.jpg"))); // NOI18N

        javax.swing.GroupLayout jPanel3Layout = new javax.swing.GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        // The title image and text are both leading-aligned in one column with a preferred width
        // of 424 pixels, inside a trailing sequential group with container gaps.
        jPanel3Layout.setHorizontalGroup(
            jPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel3Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jScrollPane5, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, 424, Short.MAX_VALUE)
                    .addComponent(jLabel7, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, 424, Short.MAX_VALUE))
                .addContainerGap())
        );
        // Vertically: the title image is fixed at 57 pixels and the text at 294 pixels. A bottom
        // gap of at least 62 pixels takes any remaining height.
        jPanel3Layout.setVerticalGroup(
            jPanel3Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel3Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel7, javax.swing.GroupLayout.PREFERRED_SIZE, 57, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jScrollPane5, javax.swing.GroupLayout.PREFERRED_SIZE, 294, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(62, Short.MAX_VALUE))
        );

        // The Symbolism panel becomes tab index 1.
        contentPane.addTab("Symbolism", jPanel3);

        jPanel4.setBackground(new java.awt.Color(204, 255, 204));

        // The Festival tab's text uses a 12-point font, smaller than the 14-point text of the
        // other two tabs, so the longer description fits its 243-pixel box.
        festivalTA.setBackground(new java.awt.Color(255, 255, 105));
        festivalTA.setColumns(20);
        festivalTA.setEditable(false);
        festivalTA.setFont(new java.awt.Font("Arial", 0, 12));
        festivalTA.setLineWrap(true);
        festivalTA.setRows(5);
        // The festival description is fixed in the code. The database-driven festival name,
        // length, month and season appear in the left panel's third box, not here.
        festivalTA.setText("Purataasi is a month dedicated to Vishnu( Protector). During the month of Purataasi devotees fast and offer special worship on Saturdays to Vishnu as thanks giving and to seek his grace to protect us from evil influence. As the nature of God is always compassionate while we observe fast we practice this compassion in our daily life during puratassi and share a plate of food with fellow human beings. Most people have a vegetarian fast and have only vegetable meals. \n\nThe significance of fasting. \n\nFasting overhauls the respiratory, circulatory, digestive and urinary systems. It destroys all the impurities of the body and all sorts of poisons. It eliminates uric acid deposits. Just as impure gold is rendered pure by melting it again and again, so also this impure mind is rendered more pure by repeated fasting. ");
        festivalTA.setWrapStyleWord(true);
        jScrollPane6.setViewportView(festivalTA);

        // The three photo buttons differ only in the handler each calls. Each handler opens one
        // festival image.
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

        // A plain text caption that sits on the same baseline as the three photo buttons.
        jLabel5.setText("View photos of the festival:");

        jLabel8.setIcon(new javax.swing.ImageIcon(getClass().getResource("/my/fenrinex/festival_label.jpg"))); // NOI18N

        // This button and the Database menu's "View Festivals Table" item have separate handlers
        // with the same steps, each creating its own table window.
        viewFestTableButton.setText("View Festivals Table");
        viewFestTableButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                viewFestTableButtonActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout jPanel4Layout = new javax.swing.GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        // Horizontal layout: a photo row (caption, a flexible gap of up to 39 pixels, three
        // buttons and a fixed 52-pixel right gap), then a column of header and text with a
        // 19-pixel right gap, then the table button indented 34 pixels at a fixed width of 382.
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
        // Vertically: header, 243-pixel text, a gap of at least 21 pixels, the photo row on a
        // shared baseline, then the 44-pixel table button and a 19-pixel bottom gap.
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

        // The Festival panel becomes tab index 2, the last tab.
        contentPane.addTab("Festival", jPanel4);

        rightPanel.setBackground(new java.awt.Color(255, 255, 204));
        rightPanel.setBorder(javax.swing.BorderFactory.createMatteBorder(1, 1, 1, 1, new java.awt.Color(204, 153, 0)));

        // The main Vishnu picture is loaded from the classpath and framed with a dark olive
        // one-pixel border.
        godImageLabel.setIcon(new javax.swing.ImageIcon(getClass().getResource("/my/fenrinex/vishnu.jpg"))); // NOI18N
        godImageLabel.setBorder(javax.swing.BorderFactory.createMatteBorder(1, 1, 1, 1, new java.awt.Color(102, 102, 0)));

        // The right panel holds only the picture. Horizontally, the trailing gap absorbs extra
        // width. Vertically, the picture is fixed at 474 pixels with a flexible bottom gap of at
        // least 50 pixels.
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

        // The center panel puts the header and the tabbed pane in one column (the tabbed pane
        // fixed at 449 pixels preferred), followed by the right picture panel at its preferred
        // width.
        javax.swing.GroupLayout centerPanelLayout = new javax.swing.GroupLayout(centerPanel);
        centerPanel.setLayout(centerPanelLayout);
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
        // Vertically, the header, an unrelated-size gap and the tabs stack on the left, while the
        // right panel is trailing-aligned and stretches over the full height.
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

        // The order of these entries matters. chooseGodComboBoxActionPerformed switches on the
        // selected index, so 0 is Ganesha, 7 is Sathya Sai Baba, 9 is Vishnu and 10 is Muruga.
        // Inserting or reordering an entry without updating that switch would send the user to the
        // wrong page.
        chooseGodComboBox.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Ganesha", "Krishna", "Rama", "Shiva", "Durga", "Lakshmi", "Saraswati", "Sathya Sai Baba", "Hanuman", "Vishnu", "Muruga" }));
        chooseGodComboBox.setToolTipText("Jump to the page of a God of your choice");
        // The listener is added only after the model is set, so filling the list during
        // construction cannot trigger a page jump.
        chooseGodComboBox.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                chooseGodComboBoxActionPerformed(evt);
            }
        });

        // The previous and next arrows are labels with a mouse listener, not buttons. A click
        // navigates, and entering or leaving the label swaps between the normal and rollover
        // images.
        previousButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/my/fenrinex/previousButton.jpg"))); // NOI18N
        previousButton.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                previousButtonMouseClicked(evt);
            }
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                previousButtonMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                previousButtonMouseExited(evt);
            }
        });

        // The next arrow follows the same pattern, with its own normal and rollover images and
        // handlers.
        nextButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/my/fenrinex/nextButton.jpg"))); // NOI18N
        nextButton.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                nextButtonMouseClicked(evt);
            }
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                nextButtonMouseEntered(evt);
            }
            public void mouseExited(java.awt.event.MouseEvent evt) {
                nextButtonMouseExited(evt);
            }
        });

        // The "More images:" caption sits on one baseline with the three numbered buttons, which
        // open extra Vishnu pictures.
        moreImagesLabel.setFont(new java.awt.Font("Tahoma", 1, 12));
        moreImagesLabel.setText("More images:");

        // Buttons 1 to 3 each call their own handler, which passes a different image name and two
        // numbers to imageDisplayer.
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

        audioLabel.setFont(new java.awt.Font("Tahoma", 1, 11));
        audioLabel.setIcon(new javax.swing.ImageIcon(getClass().getResource("/my/fenrinex/audio_icon.jpg"))); // NOI18N
        audioLabel.setText("Audio:");

        // The toggle shows the stop image normally and the play image when selected. While music
        // plays the toggle is unselected and shows stop; once clicked it is selected and shows
        // play. It starts unselected, matching the clip the constructor starts looping.
        stopPlay.setIcon(new javax.swing.ImageIcon(getClass().getResource("/my/fenrinex/stop_button.jpg"))); // NOI18N
        stopPlay.setText("Play/Stop");
        stopPlay.setSelectedIcon(new javax.swing.ImageIcon(getClass().getResource("/my/fenrinex/play_button.jpg"))); // NOI18N
        stopPlay.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                stopPlayActionPerformed(evt);
            }
        });

        // Exit only asks for confirmation through the same window as the Exit menu item; it does
        // not stop the music or dispose the frame itself.
        exitButton.setText("Exit");
        exitButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                exitButtonActionPerformed(evt);
            }
        });

        jumpPageLabel.setFont(new java.awt.Font("Arial", 0, 12));
        jumpPageLabel.setText("Jump to page:");

        // The restart button shares its steps with the Story Mode menu's Restart item: both open
        // the StoryMode page.
        restartButton.setText("Restart Story Mode");
        restartButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                restartButtonActionPerformed(evt);
            }
        });

        // The menu bar carries a pale blue background and a tooltip prompting the user to pick a
        // menu option.
        mainMenu3.setBackground(new java.awt.Color(204, 204, 255));
        mainMenu3.setToolTipText("Choose a menu option here.");

        menuSection.setText("Menu");

        // Accelerators follow a scheme. Shift plus a letter is used for the Menu and Database
        // items (P, M, S, F, G, V, T, C), Ctrl for Info, Help and Restart (P, U, B, K, R), Alt for
        // the jump-to-page items, plain N and B for next and previous, and F1 for the user guide.
        jMenuItem91.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_P, java.awt.event.InputEvent.SHIFT_DOWN_MASK));
        jMenuItem91.setText("Profiler");
        jMenuItem91.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem91ActionPerformed(evt);
            }
        });
        menuSection.add(jMenuItem91);

        // The Mode Selector item has both a mouse listener, whose handler is empty, and an action
        // listener. Only the action listener, which also fires from the Shift+M accelerator, does
        // anything.
        modeSelectorMenuItem1.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_M, java.awt.event.InputEvent.SHIFT_DOWN_MASK));
        modeSelectorMenuItem1.setText("Mode Selector");
        modeSelectorMenuItem1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                modeSelectorMenuItemMouseClicked(evt);
            }
        });
        modeSelectorMenuItem1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                modeSelectorMenuItemActionPerformed(evt);
            }
        });
        menuSection.add(modeSelectorMenuItem1);

        // Story Mode here rebuilds this same Vishnu page through a handler named for another page,
        // reloading the database and restarting the clip.
        smItem9.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_S, java.awt.event.InputEvent.SHIFT_DOWN_MASK));
        smItem9.setText("Story Mode");
        smItem9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                smItem6ActionPerformed(evt);
            }
        });
        menuSection.add(smItem9);

        // The Fact Center item and the Fact Center button lead to the same page but run their stop
        // and dispose steps in opposite orders; both finish before the new window is created.
        fcItem9.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_F, java.awt.event.InputEvent.SHIFT_DOWN_MASK));
        fcItem9.setText("Fact Center");
        fcItem9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                fcItem6ActionPerformed(evt);
            }
        });
        menuSection.add(fcItem9);

        // Alt+F4 is bound to the Exit item, which opens the same confirmation window as the Exit
        // button.
        exitItem9.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_F4, java.awt.event.InputEvent.ALT_DOWN_MASK));
        exitItem9.setText("Exit");
        exitItem9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                exitItemActionPerformed(evt);
            }
        });
        menuSection.add(exitItem9);

        mainMenu3.add(menuSection);

        storyModeMenu9.setText("Story Mode");

        // Next uses the plain N key with no modifier. Text areas on this page are not editable, so
        // typing N does not also insert text.
        nextStory9.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_N, 0));
        nextStory9.setText("Next");
        nextStory9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                nextStory9ActionPerformed(evt);
            }
        });
        storyModeMenu9.add(nextStory9);

        // Previous uses the plain B key, leaving Alt+B for the Sathya Sai item and Ctrl+B for
        // About.
        previousStory9.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_B, 0));
        previousStory9.setText("Previous");
        previousStory9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                previousStory9ActionPerformed(evt);
            }
        });
        storyModeMenu9.add(previousStory9);

        // Ctrl+R restarts the story mode. It is kept apart from Alt+R, which jumps to the Rama
        // page.
        restartStoryMode9.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_R, java.awt.event.InputEvent.CTRL_DOWN_MASK));
        restartStoryMode9.setText("Restart");
        restartStoryMode9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                restartStoryMode9ActionPerformed(evt);
            }
        });
        storyModeMenu9.add(restartStoryMode9);

        jumpPage9.setText("Jump to page");

        // Each jump item uses Alt plus a letter. Saraswati takes W because S is taken by Shiva,
        // and Sathya Sai takes B.
        ganeshaMenuItem3.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_G, java.awt.event.InputEvent.ALT_DOWN_MASK));
        ganeshaMenuItem3.setText("Ganesha");
        ganeshaMenuItem3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ganeshaMenuItemActionPerformed(evt);
            }
        });
        jumpPage9.add(ganeshaMenuItem3);

        krishnaMenuItem3.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_K, java.awt.event.InputEvent.ALT_DOWN_MASK));
        krishnaMenuItem3.setText("Krishna");
        krishnaMenuItem3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                krishnaMenuItem3ActionPerformed(evt);
            }
        });
        jumpPage9.add(krishnaMenuItem3);

        ramaItem.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_R, java.awt.event.InputEvent.ALT_DOWN_MASK));
        ramaItem.setText("Rama");
        ramaItem.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ramaItemActionPerformed(evt);
            }
        });
        jumpPage9.add(ramaItem);

        shivaItem.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_S, java.awt.event.InputEvent.ALT_DOWN_MASK));
        shivaItem.setText("Shiva");
        shivaItem.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                shivaItemActionPerformed(evt);
            }
        });
        jumpPage9.add(shivaItem);

        durgaItem.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_D, java.awt.event.InputEvent.ALT_DOWN_MASK));
        durgaItem.setText("Durga");
        durgaItem.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                durgaItemActionPerformed(evt);
            }
        });
        jumpPage9.add(durgaItem);

        lakshmiItem.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_L, java.awt.event.InputEvent.ALT_DOWN_MASK));
        lakshmiItem.setText("Lakshmi");
        lakshmiItem.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                lakshmiItemActionPerformed(evt);
            }
        });
        jumpPage9.add(lakshmiItem);

        saraswatiItem.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_W, java.awt.event.InputEvent.ALT_DOWN_MASK));
        saraswatiItem.setText("Saraswati");
        saraswatiItem.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                saraswatiItemActionPerformed(evt);
            }
        });
        jumpPage9.add(saraswatiItem);

        jMenuItem89.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_B, java.awt.event.InputEvent.ALT_DOWN_MASK));
        jMenuItem89.setText("Sathya Sai");
        jMenuItem89.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem89ActionPerformed(evt);
            }
        });
        jumpPage9.add(jMenuItem89);

        hanumanItem.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_H, java.awt.event.InputEvent.ALT_DOWN_MASK));
        hanumanItem.setText("Hanuman");
        hanumanItem.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                hanumanItemActionPerformed(evt);
            }
        });
        jumpPage9.add(hanumanItem);

        vishnuItem.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_V, java.awt.event.InputEvent.ALT_DOWN_MASK));
        vishnuItem.setText("Vishnu");
        // The Vishnu item is disabled because this is the Vishnu page, so it cannot be chosen from
        // the menu even though its handler would reload this page.
        vishnuItem.setEnabled(false);
        vishnuItem.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                vishnuItemActionPerformed(evt);
            }
        });
        jumpPage9.add(vishnuItem);

        jMenuItem90.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_M, java.awt.event.InputEvent.ALT_DOWN_MASK));
        jMenuItem90.setText("Muruga");
        jMenuItem90.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem90ActionPerformed(evt);
            }
        });
        jumpPage9.add(jMenuItem90);

        // The jump list is nested as a submenu inside the Story Mode menu, below Next, Previous
        // and Restart.
        storyModeMenu9.add(jumpPage9);

        mainMenu3.add(storyModeMenu9);

        databaseMenu1.setText("Database");

        // The Database menu's items open table windows or the CRUD window next to this page. None
        // of them stops the music or disposes the frame.
        viewGodsTableMenuItem1.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_G, java.awt.event.InputEvent.SHIFT_DOWN_MASK));
        viewGodsTableMenuItem1.setText("View Gods Table");
        viewGodsTableMenuItem1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                viewGodsTableMenuItemActionPerformed(evt);
            }
        });
        databaseMenu1.add(viewGodsTableMenuItem1);

        viewFestivalsTableMenuItem1.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_V, java.awt.event.InputEvent.SHIFT_DOWN_MASK));
        viewFestivalsTableMenuItem1.setText("View Festivals Table");
        viewFestivalsTableMenuItem1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                viewFestivalsTableMenuItemActionPerformed(evt);
            }
        });
        databaseMenu1.add(viewFestivalsTableMenuItem1);

        // The mounts table has only this menu entry and its Shift+T accelerator; no button on the
        // page opens it.
        jMenuItem92.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_T, java.awt.event.InputEvent.SHIFT_DOWN_MASK));
        jMenuItem92.setText("View Mounts Table");
        jMenuItem92.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem92ActionPerformed(evt);
            }
        });
        databaseMenu1.add(jMenuItem92);

        // The CRUD item's handler calls the Database button's handler, so both open the same kind
        // of window.
        dbCRUDMenuItem1.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_C, java.awt.event.InputEvent.SHIFT_DOWN_MASK));
        dbCRUDMenuItem1.setText("Open Database CRUD");
        dbCRUDMenuItem1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                dbCRUDMenuItemActionPerformed(evt);
            }
        });
        databaseMenu1.add(dbCRUDMenuItem1);

        mainMenu3.add(databaseMenu1);

        infoMenu.setText("Info");

        // The Info menu items open separate windows for the problem statement, contact details and
        // About, each next to this page.
        problemStatementItem3.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_P, java.awt.event.InputEvent.CTRL_DOWN_MASK));
        problemStatementItem3.setText("Problem Statement");
        problemStatementItem3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                problemStatementItemActionPerformed(evt);
            }
        });
        infoMenu.add(problemStatementItem3);

        contactDetailsMenuItem.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_U, java.awt.event.InputEvent.CTRL_DOWN_MASK));
        contactDetailsMenuItem.setText("Contact Details");
        contactDetailsMenuItem.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem36ActionPerformed(evt);
            }
        });
        infoMenu.add(contactDetailsMenuItem);

        aboutMenuItem.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_B, java.awt.event.InputEvent.CTRL_DOWN_MASK));
        aboutMenuItem.setText("About");
        aboutMenuItem.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem34ActionPerformed(evt);
            }
        });
        infoMenu.add(aboutMenuItem);

        mainMenu3.add(infoMenu);

        helpMenu.setText("Help");

        // F1 opens the user guide; Ctrl+K opens the keyboard shortcuts window listed below it.
        userGuideMenuItem.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_F1, 0));
        userGuideMenuItem.setText("User Guide");
        userGuideMenuItem.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                userGuideMenuItemActionPerformed(evt);
            }
        });
        helpMenu.add(userGuideMenuItem);

        keyboardShortcutsMenuItem.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_K, java.awt.event.InputEvent.CTRL_DOWN_MASK));
        keyboardShortcutsMenuItem.setText("Keyboard shortcuts");
        keyboardShortcutsMenuItem.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                keyboardShortcutsMenuItemActionPerformed(evt);
            }
        });
        helpMenu.add(keyboardShortcutsMenuItem);

        mainMenu3.add(helpMenu);

        // Setting the menu bar before pack lets its height count toward the packed frame size.
        setJMenuBar(mainMenu3);

        // Horizontal layout of the window. The left column stacks the database panel over the
        // Exit/Restart row and the jump-to-page row. The right column holds the 226- and 227-pixel
        // arrows next to the image and audio controls, over the center panel.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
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
                                .addComponent(moreImagesLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 90, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(image1Button)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(image2button)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(image3button))
                            .addGroup(layout.createSequentialGroup()
                                .addComponent(audioLabel)
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addComponent(stopPlay, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
                    .addComponent(centerPanel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Vertically, the database and center panels share the top row. Below them, the image
        // buttons and audio toggle, the jump and exit rows, and both arrows (60 pixels preferred,
        // growable) share the bottom row.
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
                            .addComponent(moreImagesLabel)
                            .addComponent(image1Button)
                            .addComponent(image2button)
                            .addComponent(image3button))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                            .addComponent(audioLabel)
                            .addComponent(stopPlay)))
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                            .addComponent(jumpPageLabel)
                            .addComponent(chooseGodComboBox, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                        .addGap(11, 11, 11)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                            .addComponent(exitButton)
                            .addComponent(restartButton)))
                    .addComponent(previousButton, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 60, Short.MAX_VALUE)
                    .addComponent(nextButton, javax.swing.GroupLayout.DEFAULT_SIZE, 60, Short.MAX_VALUE))
                .addContainerGap())
        );

        // pack sizes the frame from its components' preferred sizes, so the getSize call that
        // follows returns the final size. Centering before pack would use a zero size and put the
        // frame's corner at the screen's center.
        pack();
        java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
        java.awt.Dimension dialogSize = getSize();
        // Integer division splits the spare space evenly. For example, a 1366×768 screen and a
        // 1100×705 frame give (133, 31). If the frame were larger than the screen, the coordinates
        // would go negative and part of the frame would sit off-screen.
        setLocation((screenSize.width - dialogSize.width) / 2, (screenSize.height - dialogSize.height) / 2);
    }// </editor-fold>//GEN-END:initComponents

/**
 * Opens the confirmation window and returns at once. This frame and its music keep running until
 * that window acts.
 */
private void exitItemActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_exitItemActionPerformed
    new confirmClose().setVisible(true);
    //ask the user to confirm before exiting
}//GEN-LAST:event_exitItemActionPerformed

/**
 * imageDisplayer is constructed with two ints and an image name, and the reference is not kept.
 * The three image handlers differ only in these arguments.
 */
private void image1ButtonActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_image1ButtonActionPerformed
    //view first photo of Vishnu
    new imageDisplayer(255,338,"vishnu01");
}//GEN-LAST:event_image1ButtonActionPerformed

/**
 * Same steps as the Next menu item, the Muruga jump item and combo box index 10: dispose, stop the
 * clip, then build MurugaStory.
 */
private void nextButtonMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_nextButtonMouseClicked
    //this section opens next god page - Muruga
    dispose();
    // dispose releases the window but does not touch the AudioClip, which is separate from it.
    // Without stop() the clip would keep looping under the next page.
    vishnuAudio.stop();
        // The next page is built after this frame is disposed. If its constructor throws one of
        // these, the dialog appears and no story page takes this one's place.
        try {
            new MurugaStory().setVisible(true);
        } catch (SQLException errDB) {
            JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
        } catch (FileNotFoundException err2) {
            JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
        } catch (MalformedURLException urlErr) {
            JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
        }
}//GEN-LAST:event_nextButtonMouseClicked

/**
 * Second extra picture, with different numbers and a different image name passed to
 * imageDisplayer.
 */
private void image2buttonActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_image2buttonActionPerformed
    //view second photo of Vishnu
    new imageDisplayer(784, 453,"vishnu02");
}//GEN-LAST:event_image2buttonActionPerformed

/**
 * Third extra picture, following the same pattern as the other two.
 */
private void image3buttonActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_image3buttonActionPerformed
    //view third photo of Vishnu
    new imageDisplayer(264, 397,"vishnu03");
}//GEN-LAST:event_image3buttonActionPerformed

/**
 * The toggle changes its selected state before the listener runs, so isSelected reports the new
 * state. The first click selects it and stops the clip; the next click unselects it and loops the
 * clip again.
 */
private void stopPlayActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_stopPlayActionPerformed
    //code to play and stop music. Music is currently in play mode by default.
        if (stopPlay.isSelected()) {
            vishnuAudio.stop();
        } else if (!stopPlay.isSelected()) {
            vishnuAudio.loop();
    }
}//GEN-LAST:event_stopPlayActionPerformed

/**
 * Reloads this page by building a fresh VishnuStory, which reads the database again and restarts
 * the clip. If loading fails, the constructor's own dialog appears first and this catch then shows
 * a second one.
 */
private void smItem6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_smItem6ActionPerformed
    dispose();
    vishnuAudio.stop();
        try {
            new VishnuStory().setVisible(true);
        } catch (SQLException errDB) {
            JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
        } catch (FileNotFoundException err2) {
            JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
        } catch (MalformedURLException urlErr) {
            JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
        }
}//GEN-LAST:event_smItem6ActionPerformed

/**
 * The Ganesha page is the StoryMode class. Restart, Ctrl+R and combo box index 0 also open it.
 */
private void ganeshaMenuItemActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_ganeshaMenuItemActionPerformed
    dispose();
    vishnuAudio.stop();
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
 * The problem statement, About and contact windows open next to this page. Nothing is stopped or
 * disposed, so the music continues.
 */
private void problemStatementItemActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_problemStatementItemActionPerformed
    new problemStatement().setVisible(true);
}//GEN-LAST:event_problemStatementItemActionPerformed

private void jMenuItem34ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem34ActionPerformed
    new about().setVisible(true);
}//GEN-LAST:event_jMenuItem34ActionPerformed

/**
 * The CRUD window opens next to this page. The left panel's text was set once while the page was
 * built, so database changes show up only after this page is constructed again.
 */
private void crudButtonActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_crudButtonActionPerformed
    new DBConnectUI1().setVisible(true);
}//GEN-LAST:event_crudButtonActionPerformed

private void jMenuItem36ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem36ActionPerformed
    new contactDetails().setVisible(true);
}//GEN-LAST:event_jMenuItem36ActionPerformed

/**
 * factCenter is built without a try because its constructor declares none of the checked
 * exceptions the story pages throw; otherwise this would not compile.
 */
private void fcItem6ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_fcItem6ActionPerformed
    dispose();
    vishnuAudio.stop();
    new factCenter().setVisible(true);
}//GEN-LAST:event_fcItem6ActionPerformed

/**
 * Stops the clip before disposing, the reverse of the Fact Center menu item's order. Both steps
 * are done before the new window is created.
 */
private void factCenterButtonActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_factCenterButtonActionPerformed
    //this section opens fact center page
    vishnuAudio.stop();
    dispose();
    new factCenter().setVisible(true);
}//GEN-LAST:event_factCenterButtonActionPerformed

/**
 * Same as the Exit menu item: the program continues until the confirmation window decides.
 */
private void exitButtonActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_exitButtonActionPerformed
    new confirmClose().setVisible(true);
    //ask the user to confirm before exiting
}//GEN-LAST:event_exitButtonActionPerformed

/**
 * Each call creates a new godsTable and calls display on it. Repeated clicks open more table
 * windows, while this page stays open.
 */
private void viewGodsTableMenuItemActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_viewGodsTableMenuItemActionPerformed
    //view gods table in new window
    godsTable start = new godsTable();
    start.display();
}//GEN-LAST:event_viewGodsTableMenuItemActionPerformed

/**
 * Festivals table in a new window. The button on the Festival tab does the same through its own
 * handler.
 */
private void viewFestivalsTableMenuItemActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_viewFestivalsTableMenuItemActionPerformed
    //view festivals table in new window
    festivalsTable start = new festivalsTable();
    start.display();
}//GEN-LAST:event_viewFestivalsTableMenuItemActionPerformed

/**
 * Passes its own event on to the button handler, which ignores it, so both paths open a
 * DBConnectUI1 window.
 */
private void dbCRUDMenuItemActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_dbCRUDMenuItemActionPerformed
    //this menu item opens the database CRUD window
    crudButtonActionPerformed(evt);
}//GEN-LAST:event_dbCRUDMenuItemActionPerformed

/**
 * Same steps as the Database menu's gods table item, kept as a separate handler.
 */
private void viewGodsTableButtonActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_viewGodsTableButtonActionPerformed
    //this button view gods table in new window
    godsTable start = new godsTable();
    start.display();
}//GEN-LAST:event_viewGodsTableButtonActionPerformed

/**
 * The rollover icons are loaded from the classpath, as the starting arrow icons set in
 * initComponents are.
 */
private void previousButtonMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_previousButtonMouseEntered
    //arrow button rollover
    Icon previousRollover = new ImageIcon(getClass().getResource("/my/fenrinex/previous_rollover.jpg"));
    // Each rollover builds a new ImageIcon from the classpath rather than reusing a stored one, so
    // the image is looked up again on every mouse entry.
    previousButton.setIcon(previousRollover);
}//GEN-LAST:event_previousButtonMouseEntered

/**
 * This puts back the normal arrow icon, also from the classpath.
 */
private void previousButtonMouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_previousButtonMouseExited
    //arrow button rollover
    Icon previousNormal = new ImageIcon(getClass().getResource("/my/fenrinex/previousButton.jpg"));
    // Restores the image set in initComponents, so leaving the arrow always returns it to its
    // starting look.
    previousButton.setIcon(previousNormal);
}//GEN-LAST:event_previousButtonMouseExited

private void nextButtonMouseEntered(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_nextButtonMouseEntered
    //arrow button rollover
    Icon nextRollover = new ImageIcon(getClass().getResource("/my/fenrinex/next_rollover.jpg"));
    // The next arrow's rollover image, loaded each time the pointer enters.
    nextButton.setIcon(nextRollover);
}//GEN-LAST:event_nextButtonMouseEntered

private void nextButtonMouseExited(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_nextButtonMouseExited
    //arrow button rollover
    Icon nextNormal = new ImageIcon(getClass().getResource("/my/fenrinex/nextButton.jpg"));
    // Restores the next arrow's normal image when the pointer leaves.
    nextButton.setIcon(nextNormal);
}//GEN-LAST:event_nextButtonMouseExited

/**
 * Empty on purpose: the item's work is done in its action handler, which also covers keyboard and
 * accelerator use.
 */
private void modeSelectorMenuItemMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_modeSelectorMenuItemMouseClicked

}//GEN-LAST:event_modeSelectorMenuItemMouseClicked

/**
 * Stops the music and disposes this page before opening the mode selector, which needs no try
 * because its constructor declares no checked exceptions.
 */
private void modeSelectorMenuItemActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_modeSelectorMenuItemActionPerformed
    vishnuAudio.stop();
    dispose();
    new modeSelector().setVisible(true);
}//GEN-LAST:event_modeSelectorMenuItemActionPerformed

/**
 * Restart goes to StoryMode, the same class the Ganesha choices open, so the story starts again
 * from that page.
 */
private void restartButtonActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_restartButtonActionPerformed
    vishnuAudio.stop();
    dispose();
    //reloads the story mode page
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
 * The Sathya Sai jump item (Alt+B) opens SaiStory, the same page as combo box index 7.
 */
private void jMenuItem89ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem89ActionPerformed
    dispose();
    vishnuAudio.stop();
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
 * The Restart menu item (Ctrl+R) repeats the restart button's steps, stopping before disposing.
 */
private void restartStoryMode9ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_restartStoryMode9ActionPerformed
    vishnuAudio.stop();
    dispose();
    //reloads the story mode page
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
 * The Next menu item (N key) leads to the Muruga page, exactly like clicking the next arrow.
 */
private void nextStory9ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_nextStory9ActionPerformed
    //this section is for continuing the story onto the next page - Muruga
    dispose();
    vishnuAudio.stop();
        try {
            new MurugaStory().setVisible(true);
        } catch (SQLException errDB) {
            JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
        } catch (FileNotFoundException err2) {
            JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
        } catch (MalformedURLException urlErr) {
            JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
        }
}//GEN-LAST:event_nextStory9ActionPerformed

/**
 * The Profiler item stops the music, disposes this page and opens splashHMFC.
 */
private void jMenuItem91ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem91ActionPerformed
    vishnuAudio.stop();
    dispose();
    new splashHMFC().setVisible(true);
}//GEN-LAST:event_jMenuItem91ActionPerformed

/**
 * Opens the mounts table next to this page, in the same way as the other table items.
 */
private void jMenuItem92ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem92ActionPerformed
    mountsTable start = new mountsTable();
    start.display();
}//GEN-LAST:event_jMenuItem92ActionPerformed

/**
 * Festivals table from the button on the Festival tab; the page stays open.
 */
private void viewFestTableButtonActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_viewFestTableButtonActionPerformed
    //this button view festivals table in new window
    festivalsTable start = new festivalsTable();
    start.display();
}//GEN-LAST:event_viewFestTableButtonActionPerformed

/**
 * Maps the chosen index to a page class. For example, choosing "Rama" gives index 2 and opens
 * RamaStory, while choosing "Sathya Sai Baba" gives index 7 and opens SaiStory.
 */
private void chooseGodComboBoxActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_chooseGodComboBoxActionPerformed
    //jump to page of selected god
    int selectedIndex = chooseGodComboBox.getSelectedIndex();
    switch (selectedIndex) {
        // Each navigating case stops the clip, disposes the frame, then builds the target page in
        // a braced block with the usual three catches before breaking out.
        case 0:
        vishnuAudio.stop();
            dispose();
        {
            try {
                new StoryMode().setVisible(true);
            } catch (SQLException errDB) {
                JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
            } catch (FileNotFoundException err2) {
                JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
            } catch (MalformedURLException urlErr) {
                JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
            }
        }   break;

        case 1:
        vishnuAudio.stop();
            dispose();
        {
            try {
                new KrishnaStory().setVisible(true);
            } catch (SQLException errDB) {
                JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
            } catch (FileNotFoundException err2) {
                JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
            } catch (MalformedURLException urlErr) {
                JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
            }
        }   break;

        case 2:
        vishnuAudio.stop();
            dispose();
        {
            try {
                new RamaStory().setVisible(true);
            } catch (SQLException errDB) {
                JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
            } catch (FileNotFoundException err2) {
                JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
            } catch (MalformedURLException urlErr) {
                JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
            }
        }   break;

        case 3:
        vishnuAudio.stop();
            dispose();
        {
            try {
                new ShivaStory().setVisible(true);
            } catch (SQLException errDB) {
                JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
            } catch (FileNotFoundException err2) {
                JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
            } catch (MalformedURLException urlErr) {
                JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
            }
        }   break;

        case 4:
        vishnuAudio.stop();
            dispose();
        {
            try {
                new DurgaStory().setVisible(true);
            } catch (SQLException errDB) {
                JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
            } catch (FileNotFoundException err2) {
                JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
            } catch (MalformedURLException urlErr) {
                JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
            }
        }   break;

        case 5:
        vishnuAudio.stop();
            dispose();
        {
            try {
                new LakshmiStory().setVisible(true);
            } catch (SQLException errDB) {
                JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
            } catch (FileNotFoundException err2) {
                JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
            } catch (MalformedURLException urlErr) {
                JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
            }
        }   break;

        case 6:
        vishnuAudio.stop();
            dispose();
        {
            try {
                new SaraswatiStory().setVisible(true);
            } catch (SQLException errDB) {
                JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
            } catch (FileNotFoundException err2) {
                JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
            } catch (MalformedURLException urlErr) {
                JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
            }
        }   break;

        case 7:
        vishnuAudio.stop();
            dispose();
        {
            try {
                new SaiStory().setVisible(true);
            } catch (SQLException errDB) {
                JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
            } catch (FileNotFoundException err2) {
                JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
            } catch (MalformedURLException urlErr) {
                JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
            }
        }   break;

        case 8:
        vishnuAudio.stop();
            dispose();
        {
            try {
                new HanumanStory().setVisible(true);
            } catch (SQLException errDB) {
                JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
            } catch (FileNotFoundException err2) {
                JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
            } catch (MalformedURLException urlErr) {
                JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
            }
        }   break;

        case 9:
        // Vishnu is index 9, this page. Only a message is shown: the frame stays open, the music
        // keeps playing, and the combo box keeps "Vishnu" selected.
        JOptionPane.showMessageDialog(null, "You are currently viewing this page.");
        break;

        case 10:
        vishnuAudio.stop();
            dispose();
        {
            try {
                new MurugaStory().setVisible(true);
            } catch (SQLException errDB) {
                JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
            } catch (FileNotFoundException err2) {
                JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
            } catch (MalformedURLException urlErr) {
                JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
            }
        }   break;

            // Reached when getSelectedIndex returns -1, meaning nothing is selected. Nothing
            // happens then.
            default:
                break;
    }
}//GEN-LAST:event_chooseGodComboBoxActionPerformed

/**
 * The user guide opens next to this page, with the music still running.
 */
private void userGuideMenuItemActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_userGuideMenuItemActionPerformed
    //this section opens the 'user guide' page when you select 'User Guide' from the 'Help' menu option
    new userGuide().setVisible(true);
}//GEN-LAST:event_userGuideMenuItemActionPerformed

/**
 * The Krishna jump item (Alt+K) gives the same result as combo box index 1.
 */
private void krishnaMenuItem3ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_krishnaMenuItem3ActionPerformed
    dispose();
    vishnuAudio.stop();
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
 * The Rama jump item (Alt+R) gives the same result as combo box index 2.
 */
private void ramaItemActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_ramaItemActionPerformed
    dispose();
    vishnuAudio.stop();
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
 * The Shiva jump item (Alt+S) gives the same result as combo box index 3.
 */
private void shivaItemActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_shivaItemActionPerformed
    dispose();
    vishnuAudio.stop();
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
 * The Durga jump item (Alt+D) gives the same result as combo box index 4.
 */
private void durgaItemActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_durgaItemActionPerformed
    dispose();
    vishnuAudio.stop();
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

/**
 * The Lakshmi jump item (Alt+L) gives the same result as combo box index 5.
 */
private void lakshmiItemActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_lakshmiItemActionPerformed
    dispose();
    vishnuAudio.stop();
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

/**
 * The Saraswati jump item (Alt+W) gives the same result as combo box index 6.
 */
private void saraswatiItemActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_saraswatiItemActionPerformed
    dispose();
    vishnuAudio.stop();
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

/**
 * The Hanuman jump item (Alt+H) gives the same result as combo box index 8 and the previous arrow.
 */
private void hanumanItemActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_hanumanItemActionPerformed
    dispose();
    vishnuAudio.stop();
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

/**
 * Reloads this page. It is reachable only through its menu item, which initComponents disables.
 */
private void vishnuItemActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_vishnuItemActionPerformed
    dispose();
    vishnuAudio.stop();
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

/**
 * The Muruga jump item (Alt+M) gives the same result as the next arrow and combo box index 10.
 */
private void jMenuItem90ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jMenuItem90ActionPerformed
    dispose();
    vishnuAudio.stop();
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
 * Goes to the Hanuman page. Unlike the other navigation handlers, it catches any Exception,
 * including runtime ones, and the dispose and stop calls sit inside the try too. Any failure in
 * those steps is shown with a plain "Error: " prefix.
 */
private void previousButtonMouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_previousButtonMouseClicked
    try{
        dispose();
        vishnuAudio.stop();
        new HanumanStory().setVisible(true);
            }catch(Exception err){
                JOptionPane.showMessageDialog(null, "Error: " + err.getMessage());
            }
}//GEN-LAST:event_previousButtonMouseClicked

/**
 * The Previous menu item (B key) repeats the previous arrow's steps exactly, including the catch
 * of any Exception.
 */
private void previousStory9ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_previousStory9ActionPerformed
    try{
        dispose();
        vishnuAudio.stop();
        new HanumanStory().setVisible(true);
            }catch(Exception err){
                JOptionPane.showMessageDialog(null, "Error: " + err.getMessage());
            }
}//GEN-LAST:event_previousStory9ActionPerformed

/**
 * The keyboard shortcuts window opens next to this page; nothing is stopped.
 */
private void keyboardShortcutsMenuItemActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_keyboardShortcutsMenuItemActionPerformed
    new keyboardShortcuts().setVisible(true);
}//GEN-LAST:event_keyboardShortcutsMenuItemActionPerformed

/**
 * First festival photo: imageDisplayer receives two ints and an image name, and the reference is
 * discarded.
 */
private void festPhoto1ButtonActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_festPhoto1ButtonActionPerformed
    //view first photo of festival
    new imageDisplayer(500,325,"pura01");
}//GEN-LAST:event_festPhoto1ButtonActionPerformed

/**
 * Second festival photo, with its own numbers and image name.
 */
private void festPhoto2ButtonActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_festPhoto2ButtonActionPerformed
    //view second photo of festival
    new imageDisplayer(375,500,"vara01");
}//GEN-LAST:event_festPhoto2ButtonActionPerformed

/**
 * Third festival photo, following the same pattern as the first two.
 */
private void festPhoto3ButtonActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_festPhoto3ButtonActionPerformed
    //view third photo of festival
    new imageDisplayer(500,375,"vara03");
}//GEN-LAST:event_festPhoto3ButtonActionPerformed

/**
 * @param args the command line arguments
 */
public static void main(String args[]) {
    // Construction runs on the event dispatch thread through invokeLater, as Swing requires for
    // building and showing components.
    java.awt.EventQueue.invokeLater(new Runnable() {

        public void run() {
            try {
                // If loading fails, the constructor has already shown one dialog, and this catch
                // shows a second with the same message. No window is left open.
                new VishnuStory().setVisible(true);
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

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JMenuItem aboutMenuItem;
    private javax.swing.JLabel audioLabel;
    private javax.swing.JPanel centerPanel;
    /**
     * The combo box whose index order drives the jump switch; its model is filled in
     * initComponents.
     */
    private javax.swing.JComboBox chooseGodComboBox;
    private javax.swing.JMenuItem contactDetailsMenuItem;
    private javax.swing.JTabbedPane contentPane;
    private javax.swing.JButton crudButton;
    private javax.swing.JMenu databaseMenu1;
    private javax.swing.JPanel databasePanel;
    /**
     * Holds the six gods-table values read at pos; its text is set once when the page is built.
     */
    private javax.swing.JTextArea databaseStats1;
    /**
     * Holds the mount name, speed and nature read at mountPos.
     */
    private javax.swing.JTextArea databaseStats2;
    private javax.swing.JMenuItem dbCRUDMenuItem1;
    private javax.swing.JMenuItem durgaItem;
    private javax.swing.JButton exitButton;
    private javax.swing.JMenuItem exitItem9;
    private javax.swing.JButton factCenterButton;
    private javax.swing.JMenuItem fcItem9;
    private javax.swing.JLabel fesitvalDBLabel;
    private javax.swing.JButton festPhoto1Button;
    private javax.swing.JButton festPhoto2Button;
    private javax.swing.JButton festPhoto3Button;
    private javax.swing.JTextArea festivalTA;
    private javax.swing.JMenuItem ganeshaMenuItem3;
    private javax.swing.JLabel generalDBLabel;
    private javax.swing.JTextArea generalTA;
    private javax.swing.JPanel genrealPanel;
    private javax.swing.JLabel godHeader;
    private javax.swing.JLabel godImageLabel;
    private javax.swing.JMenuItem hanumanItem;
    private javax.swing.JMenu helpMenu;
    private javax.swing.JLabel hmfcLogo;
    private javax.swing.JButton image1Button;
    private javax.swing.JButton image2button;
    private javax.swing.JButton image3button;
    private javax.swing.JTextField infoFromDBField;
    private javax.swing.JMenu infoMenu;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JLabel jLabel7;
    private javax.swing.JLabel jLabel8;
    private javax.swing.JMenuItem jMenuItem89;
    private javax.swing.JMenuItem jMenuItem90;
    private javax.swing.JMenuItem jMenuItem91;
    private javax.swing.JMenuItem jMenuItem92;
    private javax.swing.JPanel jPanel3;
    private javax.swing.JPanel jPanel4;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    private javax.swing.JScrollPane jScrollPane3;
    private javax.swing.JScrollPane jScrollPane4;
    private javax.swing.JScrollPane jScrollPane5;
    private javax.swing.JScrollPane jScrollPane6;
    /**
     * Despite its generic name, this area holds the festival name, length, month and season read
     * at festivalPos.
     */
    private javax.swing.JTextArea jTextArea1;
    private javax.swing.JMenu jumpPage9;
    private javax.swing.JLabel jumpPageLabel;
    private javax.swing.JMenuItem keyboardShortcutsMenuItem;
    private javax.swing.JMenuItem krishnaMenuItem3;
    private javax.swing.JMenuItem lakshmiItem;
    private javax.swing.JMenuBar mainMenu3;
    private javax.swing.JMenu menuSection;
    private javax.swing.JMenuItem modeSelectorMenuItem1;
    private javax.swing.JLabel moreImagesLabel;
    private javax.swing.JLabel mountDBLabel;
    /**
     * A label that acts as the next button through its mouse listener and rollover images.
     */
    private javax.swing.JLabel nextButton;
    private javax.swing.JMenuItem nextStory9;
    /**
     * A label that acts as the previous button, following the same pattern as the next arrow.
     */
    private javax.swing.JLabel previousButton;
    private javax.swing.JMenuItem previousStory9;
    private javax.swing.JMenuItem problemStatementItem3;
    private javax.swing.JMenuItem ramaItem;
    private javax.swing.JButton restartButton;
    private javax.swing.JMenuItem restartStoryMode9;
    private javax.swing.JPanel rightPanel;
    private javax.swing.JMenuItem saraswatiItem;
    private javax.swing.JMenuItem shivaItem;
    private javax.swing.JMenuItem smItem9;
    /**
     * Selected means the music is stopped; unselected means it is looping.
     */
    private javax.swing.JToggleButton stopPlay;
    private javax.swing.JMenu storyModeMenu9;
    private javax.swing.JTextArea symbolismTA;
    private javax.swing.JMenuItem userGuideMenuItem;
    private javax.swing.JButton viewFestTableButton;
    private javax.swing.JMenuItem viewFestivalsTableMenuItem1;
    private javax.swing.JButton viewGodsTableButton;
    private javax.swing.JMenuItem viewGodsTableMenuItem1;
    /**
     * The disabled Vishnu entry in the jump-to-page submenu.
     */
    private javax.swing.JMenuItem vishnuItem;
    // End of variables declaration//GEN-END:variables
}
