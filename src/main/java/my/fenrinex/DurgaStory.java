/*
 * Builds the story-mode page for Durga: a fixed-size window whose left panel shows database rows,
 * whose center holds three tabs of fixed text beside a picture, and whose bottom row and menus
 * lead to other pages and tools. The constructor fills the public arrays from a DBTest object,
 * finds the row index pos with search.stringArray, and only then calls initComponents, which reads
 * the arrays at pos, mountPos and festivalPos. It ends by looping a sound clip held in durgaAudio.
 * Handlers that leave the page stop that clip and dispose the frame before building the next page,
 * while handlers that open a helper window leave both running.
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
import javax.swing.GroupLayout.Alignment;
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
import javax.swing.LayoutStyle.ComponentPlacement;
import javax.swing.ScrollPaneConstants;
import javax.swing.WindowConstants;

/**
 * One instance is one open Durga page, and navigation never reuses an instance. Even reloading
 * this page disposes it and constructs a fresh DurgaStory, which queries the database, rebuilds
 * every component and starts the sound again.
 */
public class DurgaStory extends JFrame
{

    //Variable declarations for DB
    public AudioClip durgaAudio;

    /**
     * The gods fields (names, abodes, weapons, symbolisms, forms, arms) are indexed by pos. The
     * festival fields (festivals, festLengths, months, seasons) use festivalPos, and the mount
     * fields (mounts, speeds, nature) use mountPos. Only initComponents reads them.
     */
    public String namesArray[], mountsArray[], natureArray[], abodesArray[],
            monthsArray[], seasonsArray[], festivalsArray[], formsArray[], weaponsArray[], symbolismsArray[]; //Strings to hold values from the DB
    /**
     * Numeric columns that initComponents turns into text by string concatenation. For example,
     * armsArray[pos] = 8 shows as "Arms:\t8", and speedsArray[mountPos] = 80 shows as "80 kmph".
     */
    public int speedsArray[], armsArray[], festLengthsArray[];
    /**
     * pos is computed in this class from namesArray, while festivalPos and mountPos are copied as
     * DBTest left them. Each must lie within the arrays it indexes before initComponents runs, or
     * the indexing there throws ArrayIndexOutOfBoundsException while the frame is being built.
     */
    public int pos, festivalPos, mountPos; //pos for the gods table, festivalPos for the festivals table, mountPos for the mounts table
    
    /**
     * The steps run in a fixed order: load the arrays, compute pos, build the components, then
     * start the sound. The DBTest step rethrows each of its three exceptions after showing a
     * dialog, so a caller of new DurgaStory() receives the exception and gets no frame at all.
     */
    public DurgaStory() throws MalformedURLException, SQLException, FileNotFoundException
    { //Constructor starts
        // Each catch shows a dialog and rethrows, so the page is not built without its data.
        try
        {   //Trap any errors from connecting to DB
            // One DBTest, built with the key "durga", supplies every array and both secondary
            // positions. The assignments below store references to that object's arrays; this
            // class makes no copies of its own.
            DBTest getDBInfo = new DBTest("durga"); //Create an object of the DBTest class and pass the god name to it            
            //Read the fields retrieved for this god and load them into their respective arrays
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
            festivalPos = getDBInfo.festivalPos; //We use two different pos variables for the festival table and mounts table queries
            mountPos = getDBInfo.mountPos;

        } catch (SQLException errDB)
        { //Error trapping for all sorts of errors
            // The dialog has a null parent because this frame is not usable yet; its text is taken
            // from the exception message.
            javax.swing.JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
            // Rethrowing ends the constructor here, so initComponents never runs with unassigned
            // arrays, and the caller sees the original exception unchanged.
            throw errDB;
        } catch (FileNotFoundException err2)
        {
            // Same pattern as the database case: first a dialog with a "File error:" prefix, then
            // the exception is rethrown unchanged.
            javax.swing.JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
            throw err2;
        } catch (MalformedURLException urlErr)
        {
            // Same pattern again for a malformed URL coming out of the DBTest step.
            javax.swing.JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
            throw urlErr;
        } //Catch block ends

        //Code to retrieve index position [pos] of literal "durga" in names array starts here
        String searchTerm = "durga"; // Search term is "durga"
        boolean ignoreCase = true; //Ignore case
        //Calling the search class method stringArray. Pass the String array names, the String term to be searched and the true/false boolean
        //The retrieved index value is assigned to the variable pos
        pos = search.stringArray(namesArray, searchTerm, ignoreCase); //Now the variable pos has the INDEX of the string "durga" in names array
        
        // initComponents reads namesArray and the other gods arrays at pos, mount arrays at
        // mountPos and festival arrays at festivalPos. All of these must be assigned before this
        // call.
        initComponents(); //Call to initComponents method
                
        //Play sound
        try
        {
            // PlaySound.now receives only the file name. The clip it returns is kept in the field,
            // so the toggle and the navigation handlers can stop or restart it later.
            durgaAudio = PlaySound.now("durga.wav"); //Audio is of class AudioClip            
            // loop() starts playback that repeats until stop() is called. Nothing in this frame
            // stops it on its own.
            durgaAudio.loop(); //Calling AudioClip.loop() method
        } catch (MalformedURLException merr)
        {
            // This catch does not rethrow, so a sound file that cannot be reached costs only the
            // audio. The constructor still completes, and the caller can show the page.
            javax.swing.JOptionPane.showMessageDialog(null, "Cannot find sound file. Please re-install the program or add missing files.\nError:" + merr.getMessage());
        }
    } //Constructor ends

    /**
     * Creates every component, configures each panel in turn, nests the panels with GroupLayout,
     * installs the menu bar, then packs and centers the frame. The left-panel text areas are
     * filled once here from the arrays. Nothing sets their text again, so database edits made
     * while the page is open appear only on a newly built DurgaStory.
     */
    private void initComponents()
    {

        // All components are instantiated before any is configured, because the layout code
        // further down refers to components from several panels at once and needs every one to
        // exist.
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
        festPhoto3Button = new JButton();
        jLabel5 = new JLabel();
        jLabel8 = new JLabel();
        viewFestTableButton = new JButton();
        rightPanel = new JPanel();
        godImageLabel = new JLabel();
        chooseGodComboBox = new JComboBox<>();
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

        // EXIT_ON_CLOSE ends the whole program when this window's close box is used. The dispose()
        // calls in the navigation handlers only drop this frame and do not trigger that operation.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setTitle("HMFC Story Mode");
        setName("mainStoryFrame"); // NOI18N
        // The frame is not resizable, so the size that pack() produces below stays fixed, and the
        // centered position computed from it remains correct.
        setResizable(false);

        // Colors are RGB triples. The pale-yellow 255,255,204 background with a one-pixel
        // 204,153,0 matte border is repeated on centerPanel and rightPanel, so the three outer
        // panels look alike.
        databasePanel.setBackground(new Color(255, 255, 204));
        databasePanel.setBorder(BorderFactory.createMatteBorder(1, 1, 1, 1, new Color(204, 153, 0)));

        // No horizontal bar is shown here. Long values instead wrap, because databaseStats1 turns
        // line wrap on below.
        jScrollPane2.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);

        databaseStats1.setBackground(new Color(204, 204, 255));
        databaseStats1.setColumns(20);
        databaseStats1.setEditable(false);
        // In Font(name, style, size), style 0 is Font.PLAIN and 1 is Font.BOLD; the same codes are
        // used throughout this method.
        databaseStats1.setFont(new Font("Arial", 0, 12)); // NOI18N
        databaseStats1.setLineWrap(true);
        databaseStats1.setRows(5);
        // A tab after each label starts its value at the next tab stop. Line wrap without word
        // style means a long value may break at any character.
        databaseStats1.setText("Name:\t" + namesArray[pos] + "\n"
                + "Abode:\t" + abodesArray[pos] + "\n"
                + "Weapon:\t" + weaponsArray[pos] + "\n"
                + "Symbolism:\t" + symbolismsArray[pos] + "\n"
                + "Form:\t" + formsArray[pos] + "\n"
                + "Arms:\t" + armsArray[pos]);
        jScrollPane2.setViewportView(databaseStats1);

        // An uneditable text field serves as the panel heading, drawn with a red one-pixel border.
        infoFromDBField.setEditable(false);
        infoFromDBField.setFont(new Font("Verdana", 1, 12)); // NOI18N
        infoFromDBField.setText("Info from HMFC Database");
        infoFromDBField.setBorder(BorderFactory.createMatteBorder(1, 1, 1, 1, new Color(255, 0, 0)));

        // The leading slash makes the path absolute from the classpath root rather than relative
        // to this class. Every image used here must therefore sit under my/fenrinex in the built
        // classes or the jar, and the same rule holds for each getResource call in this class.
        hmfcLogo.setIcon(new ImageIcon(getClass().getResource("/my/fenrinex/hmfc.gif"))); // NOI18N

        jScrollPane1.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
        jScrollPane1.setToolTipText("Information on Durga's mount");
        // Both bars are off for the mount pane, so only what fits in its fixed 63-pixel height is
        // visible. Its three-line text has to stay short enough to fit.
        jScrollPane1.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER);

        databaseStats2.setBackground(new Color(255, 204, 204));
        databaseStats2.setColumns(20);
        databaseStats2.setEditable(false);
        databaseStats2.setFont(new Font("Arial", 0, 12)); // NOI18N
        databaseStats2.setRows(5);
        databaseStats2.setTabSize(2);
        databaseStats2.setWrapStyleWord(true);
        // All three values are read at mountPos, not at pos. The tab size of 2 set above makes
        // each tab advance to the next multiple of two columns, so the three tabs after "Mount:"
        // pad that short label toward the longer labels below it.
        databaseStats2.setText("Mount:\t\t\t" + mountsArray[mountPos] + "\n"
                + "Mount speed:\t" + speedsArray[mountPos] + " kmph\n"
                + "Mount nature:\t" + natureArray[mountPos]);
        jScrollPane1.setViewportView(databaseStats2);

        generalDBLabel.setFont(new Font("Arial", 1, 12)); // NOI18N
        generalDBLabel.setText("General");

        mountDBLabel.setFont(new Font("Arial", 1, 12)); // NOI18N
        mountDBLabel.setText("Mount details");

        fesitvalDBLabel.setFont(new Font("Arial", 1, 12)); // NOI18N
        fesitvalDBLabel.setText("Festival details");

        jTextArea1.setBackground(new Color(204, 255, 204));
        jTextArea1.setColumns(20);
        jTextArea1.setEditable(false);
        jTextArea1.setLineWrap(true);
        jTextArea1.setRows(5);
        jTextArea1.setWrapStyleWord(true);
        // Month and season come from the festival index festivalPos, not from pos. A stored length
        // of 9 shows as "9 days".
        jTextArea1.setText("Festival:\t" + festivalsArray[festivalPos] + "\n"
                + "Festival Length:\t" + festLengthsArray[festivalPos] + " days\n"
                + "Festival Month:\t" + monthsArray[festivalPos] + "\n"
                + "Fest. Season:\t" + seasonsArray[festivalPos]);
        jScrollPane3.setViewportView(jTextArea1);

        crudButton.setText("Database");
        // Each listener is an anonymous class that forwards to a private handler further down. The
        // handler names do not always follow the component names, so find a component's behaviour
        // by following the forwarding call rather than the name.
        crudButton.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                crudButtonActionPerformed(evt);
            }
        });

        // This button carries both an icon and a text label. Its handler leaves the page for the
        // fact center.
        factCenterButton.setIcon(new ImageIcon(getClass().getResource("/my/fenrinex/aum.jpg"))); // NOI18N
        factCenterButton.setText("Go to Fact Center");
        factCenterButton.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                factCenterButtonActionPerformed(evt);
            }
        });

        viewGodsTableButton.setText("View Gods Table");
        viewGodsTableButton.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                viewGodsTableButtonActionPerformed(evt);
            }
        });

        // GroupLayout needs every component placed in both the horizontal and the vertical group,
        // and layout fails at runtime otherwise. In addComponent(c, min, pref, max), DEFAULT_SIZE,
        // 125, Short.MAX_VALUE means the default minimum, a 125-pixel preferred size and unlimited
        // growth, while PREFERRED_SIZE, n, PREFERRED_SIZE pins the size at n pixels.
        GroupLayout databasePanelLayout = new GroupLayout(databasePanel);
        databasePanel.setLayout(databasePanelLayout);
        // The panel forms one column. At the top the logo sits beside the two stacked buttons and
        // the General label, and the Festival and Mount labels are indented by fixed 75- and
        // 69-pixel gaps. The inner parallel group created with resizable false keeps its preferred
        // width, and jScrollPane1, with preferred width 0 and no maximum, takes its whole width
        // from that group, lining up with the 192-pixel general pane.
        databasePanelLayout.setHorizontalGroup(
                databasePanelLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(databasePanelLayout.createSequentialGroup()
                        .addGroup(databasePanelLayout.createParallelGroup(Alignment.LEADING)
                                .addGroup(Alignment.TRAILING, databasePanelLayout.createParallelGroup(Alignment.TRAILING)
                                        .addGroup(Alignment.LEADING, databasePanelLayout.createSequentialGroup()
                                                .addContainerGap()
                                                .addComponent(hmfcLogo)
                                                .addPreferredGap(ComponentPlacement.RELATED)
                                                .addGroup(databasePanelLayout.createParallelGroup(Alignment.LEADING)
                                                        .addComponent(viewGodsTableButton, GroupLayout.DEFAULT_SIZE, 125, Short.MAX_VALUE)
                                                        .addComponent(crudButton, GroupLayout.DEFAULT_SIZE, 125, Short.MAX_VALUE)
                                                        .addComponent(generalDBLabel)))
                                        .addGroup(Alignment.LEADING, databasePanelLayout.createSequentialGroup()
                                                .addGap(75, 75, 75)
                                                .addComponent(fesitvalDBLabel))
                                        .addGroup(Alignment.LEADING, databasePanelLayout.createSequentialGroup()
                                                .addContainerGap()
                                                .addGroup(databasePanelLayout.createParallelGroup(Alignment.TRAILING, false)
                                                        .addComponent(infoFromDBField, Alignment.LEADING)
                                                        .addComponent(jScrollPane3, Alignment.LEADING)
                                                        .addComponent(jScrollPane1, Alignment.LEADING, 0, 0, Short.MAX_VALUE)
                                                        .addComponent(jScrollPane2, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 192, Short.MAX_VALUE)
                                                        .addGroup(Alignment.LEADING, databasePanelLayout.createSequentialGroup()
                                                                .addGap(10, 10, 10)
                                                                .addComponent(factCenterButton, GroupLayout.PREFERRED_SIZE, 174, GroupLayout.PREFERRED_SIZE)))))
                                .addGroup(databasePanelLayout.createSequentialGroup()
                                        .addGap(69, 69, 69)
                                        .addComponent(mountDBLabel)))
                        .addContainerGap())
        );
        // From the top: the 27-pixel heading, then the button stack beside the 91-pixel logo, the
        // general pane fixed at 95, the mount label, the mount pane fixed at 63, the festival
        // label, the festival pane at its preferred height, and finally the Fact Center button.
        // That button prefers 87 pixels and can grow without limit.
        databasePanelLayout.setVerticalGroup(
                databasePanelLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(databasePanelLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(infoFromDBField, GroupLayout.PREFERRED_SIZE, 27, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addGroup(databasePanelLayout.createParallelGroup(Alignment.LEADING)
                                .addGroup(databasePanelLayout.createSequentialGroup()
                                        .addGap(6, 6, 6)
                                        .addComponent(crudButton, GroupLayout.PREFERRED_SIZE, 34, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(ComponentPlacement.RELATED)
                                        .addComponent(viewGodsTableButton, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(ComponentPlacement.UNRELATED)
                                        .addComponent(generalDBLabel))
                                .addGroup(databasePanelLayout.createSequentialGroup()
                                        .addGap(2, 2, 2)
                                        .addComponent(hmfcLogo, GroupLayout.PREFERRED_SIZE, 91, GroupLayout.PREFERRED_SIZE)))
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addComponent(jScrollPane2, GroupLayout.PREFERRED_SIZE, 95, GroupLayout.PREFERRED_SIZE)
                        .addGap(2, 2, 2)
                        .addComponent(mountDBLabel)
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addComponent(jScrollPane1, GroupLayout.PREFERRED_SIZE, 63, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addComponent(fesitvalDBLabel)
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addComponent(jScrollPane3, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addComponent(factCenterButton, GroupLayout.DEFAULT_SIZE, 87, Short.MAX_VALUE)
                        .addContainerGap())
        );

        centerPanel.setBackground(new Color(255, 255, 204));
        centerPanel.setBorder(BorderFactory.createMatteBorder(1, 1, 1, 1, new Color(204, 153, 0)));

        // The header is an image loaded from the classpath, not text, so changing the heading
        // means replacing durga_header.jpg.
        godHeader.setIcon(new ImageIcon(getClass().getResource("/my/fenrinex/durga_header.jpg"))); // NOI18N

        // Each tab panel has its own background: 204,204,255 for General, 255,204,204 for
        // Symbolism and 204,255,204 for Festival. The text areas inside them use near-identical
        // yellows.
        genrealPanel.setBackground(new Color(204, 204, 255));

        jScrollPane4.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
        // Neither bar is shown for the General pane. Readers get no scroll bar for text that runs
        // past the pane's fixed 283-pixel height, so edits to the text below should keep it within
        // that space.
        jScrollPane4.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER);

        generalTA.setBackground(new Color(255, 255, 102));
        generalTA.setColumns(20);
        generalTA.setEditable(false);
        generalTA.setFont(new Font("Arial", 0, 14)); // NOI18N
        generalTA.setLineWrap(true);
        generalTA.setRows(5);
        // This is fixed prose, not data from the database. The leading newline and the blank lines
        // between paragraphs are part of the intended look, and the word-style wrap set just after
        // breaks lines only between words.
        generalTA.setText("\nThe name 'Durga' means 'Inaccessible' and this may reflect something of the mystery at the heart of this deity. \n\nThough loving and kind to those who worship her, she symbolizes the violent and destructive qualities of the Mother Goddess (Shakti). These qualities are explained by a story from the Hindu tradition according to which she was born fully grown from flames. \n\nHer purpose is destroying the buffalo demon, symbol of death.  Durga, also called Divine Mother, protects mankind from evil and misery by destroying evil forces such as selfishness, jealousy, prejudice, hatred, anger, and ego.  \n\nWhen demonic forces create an imbalance in the world, all Gods unite to form Durga or Shakti, to obliterate whatever evil is present.");
        generalTA.setWrapStyleWord(true);
        jScrollPane4.setViewportView(generalTA);

        jLabel6.setIcon(new ImageIcon(getClass().getResource("/my/fenrinex/general_label.jpg"))); // NOI18N

        // The label sits above the text pane. The pane prefers 424 pixels of width and may grow;
        // its height is fixed at 283, with a bottom gap that prefers 69 pixels and can stretch.
        GroupLayout genrealPanelLayout = new GroupLayout(genrealPanel);
        genrealPanel.setLayout(genrealPanelLayout);
        genrealPanelLayout.setHorizontalGroup(
                genrealPanelLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(genrealPanelLayout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(genrealPanelLayout.createParallelGroup(Alignment.LEADING)
                                .addComponent(jLabel6)
                                .addComponent(jScrollPane4, GroupLayout.DEFAULT_SIZE, 424, Short.MAX_VALUE))
                        .addContainerGap())
        );
        genrealPanelLayout.setVerticalGroup(
                genrealPanelLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(genrealPanelLayout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addComponent(jLabel6)
                        .addPreferredGap(ComponentPlacement.UNRELATED)
                        .addComponent(jScrollPane4, GroupLayout.PREFERRED_SIZE, 283, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(69, Short.MAX_VALUE))
        );

        // Tabs take indexes in the order they are added: General 0, Symbolism 1, Festival 2. The
        // first tab added is the one selected when the page opens.
        contentPane.addTab("General", genrealPanel);

        jPanel3.setBackground(new Color(255, 204, 204));

        symbolismTA.setBackground(new Color(255, 255, 102));
        symbolismTA.setColumns(20);
        symbolismTA.setEditable(false);
        symbolismTA.setFont(new Font("Arial", 0, 16)); // NOI18N
        symbolismTA.setLineWrap(true);
        symbolismTA.setRows(5);
        // Also fixed prose. Unlike the General pane, its scroll pane keeps the default bar
        // policies, so a bar appears if this text outgrows the 326-pixel height.
        symbolismTA.setText("\nThe weapons which she holds which include a trident, a discus, a bow and arrow, a sword and shield, and a javelin are for the destruction of evil and the protection of good. \n\nThe eight arms represent health, education, wealth, organization, unity, fame, courage and truth. \n\nHer vehicle is a lion or tiger which further emphasizes her violent and aggressive qualities. \n\nAs a figure of power, she has been likened to a sort of feminine St George.\n");
        symbolismTA.setWrapStyleWord(true);
        symbolismTA.setAutoscrolls(false);
        jScrollPane5.setViewportView(symbolismTA);

        jLabel7.setIcon(new ImageIcon(getClass().getResource("/my/fenrinex/symbolism_label.jpg"))); // NOI18N

        GroupLayout jPanel3Layout = new GroupLayout(jPanel3);
        jPanel3.setLayout(jPanel3Layout);
        jPanel3Layout.setHorizontalGroup(
                jPanel3Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(Alignment.TRAILING, jPanel3Layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(jPanel3Layout.createParallelGroup(Alignment.TRAILING)
                                .addComponent(jScrollPane5, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 424, Short.MAX_VALUE)
                                .addComponent(jLabel7, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 424, Short.MAX_VALUE))
                        .addContainerGap())
        );
        // The symbolism label is fixed at 57 pixels high and the text pane at 326. Only the bottom
        // gap, which prefers 30 pixels, can stretch.
        jPanel3Layout.setVerticalGroup(
                jPanel3Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel3Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jLabel7, GroupLayout.PREFERRED_SIZE, 57, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addComponent(jScrollPane5, GroupLayout.PREFERRED_SIZE, 326, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(30, Short.MAX_VALUE))
        );

        contentPane.addTab("Symbolism", jPanel3);

        jPanel4.setBackground(new Color(204, 255, 204));

        festivalTA.setBackground(new Color(255, 255, 105));
        festivalTA.setColumns(20);
        festivalTA.setEditable(false);
        festivalTA.setFont(new Font("Arial", 0, 14)); // NOI18N
        festivalTA.setLineWrap(true);
        festivalTA.setRows(5);
        // Fixed prose describing the festival. The database-driven festival figures live in the
        // left panel's jTextArea1, not here.
        festivalTA.setText("During Durga puja the idols of Goddess Durga are worshipped for nine days in beautifully decorated 'pandaals'. It is a public festival. On the tenth day,the 'Visarjan' or immersion of idols in sea waters is performed. During this time, in various parts of India, the 'Ram-Leela' is performed. Ram-Leela is a stage inaction of Ramayana, the story of Lord Rama. Durga puja has come to be associated with a grand exhibition of cultural functions. \n\nIn towns and villages, the evenings are replete with theatre, song, music, dance programmes, sports, physical and cultural competitions etc which everyone is free to attend. Community feasts are held. ");
        festivalTA.setWrapStyleWord(true);
        jScrollPane6.setViewportView(festivalTA);

        // The three photo buttons differ only in the arguments their handlers pass to
        // imageDisplayer.
        festPhoto1Button.setText("Photo 1");
        festPhoto1Button.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                festPhoto1ButtonActionPerformed(evt);
            }
        });

        festPhoto2Button.setText("Photo 2");
        festPhoto2Button.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                festPhoto2ButtonActionPerformed(evt);
            }
        });

        festPhoto3Button.setText("Photo 3");
        festPhoto3Button.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                festPhoto3ButtonActionPerformed(evt);
            }
        });

        jLabel5.setText("View photos of the festival:");

        jLabel8.setIcon(new ImageIcon(getClass().getResource("/my/fenrinex/festival_label.jpg"))); // NOI18N

        // This button and the View Festivals Table menu item run identical handlers, each building
        // a new festivalsTable.
        viewFestTableButton.setText("View Festivals Table");
        viewFestTableButton.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                viewFestTableButtonActionPerformed(evt);
            }
        });

        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        // The top row holds the caption and three photo buttons, pushed right by a gap that
        // prefers 39 pixels and can stretch, with 52 pixels after the last button. The text pane
        // and festival label share a column that ends 19 pixels from the right. The table button
        // is pinned at 382 pixels wide, 34 pixels from the left edge.
        jPanel4Layout.setHorizontalGroup(
                jPanel4Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel4Layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(jPanel4Layout.createParallelGroup(Alignment.LEADING)
                                .addGroup(jPanel4Layout.createSequentialGroup()
                                        .addComponent(jLabel5)
                                        .addPreferredGap(ComponentPlacement.RELATED, 39, Short.MAX_VALUE)
                                        .addComponent(festPhoto1Button)
                                        .addPreferredGap(ComponentPlacement.RELATED)
                                        .addComponent(festPhoto2Button)
                                        .addPreferredGap(ComponentPlacement.RELATED)
                                        .addComponent(festPhoto3Button)
                                        .addGap(52, 52, 52))
                                .addGroup(Alignment.TRAILING, jPanel4Layout.createSequentialGroup()
                                        .addGroup(jPanel4Layout.createParallelGroup(Alignment.TRAILING)
                                                .addComponent(jScrollPane6, Alignment.LEADING, GroupLayout.DEFAULT_SIZE, 423, Short.MAX_VALUE)
                                                .addComponent(jLabel8, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                        .addGap(19, 19, 19))))
                        .addGroup(jPanel4Layout.createSequentialGroup()
                                .addGap(34, 34, 34)
                                .addComponent(viewFestTableButton, GroupLayout.PREFERRED_SIZE, 382, GroupLayout.PREFERRED_SIZE)
                                .addContainerGap(28, Short.MAX_VALUE))
        );
        // The BASELINE group aligns the caption and photo buttons on their text baseline. The gap
        // above that row prefers 21 pixels and can stretch, so any extra height lands there rather
        // than in the text pane fixed at 243.
        jPanel4Layout.setVerticalGroup(
                jPanel4Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(Alignment.TRAILING, jPanel4Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jLabel8)
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addComponent(jScrollPane6, GroupLayout.PREFERRED_SIZE, 243, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.RELATED, 21, Short.MAX_VALUE)
                        .addGroup(jPanel4Layout.createParallelGroup(Alignment.BASELINE)
                                .addComponent(festPhoto3Button)
                                .addComponent(festPhoto2Button)
                                .addComponent(festPhoto1Button)
                                .addComponent(jLabel5))
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addComponent(viewFestTableButton, GroupLayout.PREFERRED_SIZE, 44, GroupLayout.PREFERRED_SIZE)
                        .addGap(19, 19, 19))
        );

        contentPane.addTab("Festival", jPanel4);

        rightPanel.setBackground(new Color(255, 255, 204));
        rightPanel.setBorder(BorderFactory.createMatteBorder(1, 1, 1, 1, new Color(204, 153, 0)));

        // The portrait is a classpath image with a dark one-pixel border. The vertical layout
        // below pins it at 474 pixels high.
        godImageLabel.setIcon(new ImageIcon(getClass().getResource("/my/fenrinex/durga.jpg"))); // NOI18N
        godImageLabel.setBorder(BorderFactory.createMatteBorder(1, 1, 1, 1, new Color(102, 102, 0)));

        GroupLayout rightPanelLayout = new GroupLayout(rightPanel);
        rightPanel.setLayout(rightPanelLayout);
        rightPanelLayout.setHorizontalGroup(
                rightPanelLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(rightPanelLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(godImageLabel)
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Beneath the fixed 474-pixel portrait, the bottom gap prefers 50 pixels and can stretch
        // to fill the panel.
        rightPanelLayout.setVerticalGroup(
                rightPanelLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(rightPanelLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(godImageLabel, GroupLayout.PREFERRED_SIZE, 474, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(50, Short.MAX_VALUE))
        );

        // The header stacks above the tabbed pane, which is pinned at 449 wide, and the picture
        // panel sits beside them at its preferred width. Vertically the picture panel is
        // TRAILING-aligned and may stretch to the full height of the header and tabs.
        GroupLayout centerPanelLayout = new GroupLayout(centerPanel);
        centerPanel.setLayout(centerPanelLayout);
        centerPanelLayout.setHorizontalGroup(
                centerPanelLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(centerPanelLayout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(centerPanelLayout.createParallelGroup(Alignment.LEADING)
                                .addComponent(godHeader, GroupLayout.DEFAULT_SIZE, 451, Short.MAX_VALUE)
                                .addComponent(contentPane, GroupLayout.PREFERRED_SIZE, 449, GroupLayout.PREFERRED_SIZE))
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addComponent(rightPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap())
        );
        centerPanelLayout.setVerticalGroup(
                centerPanelLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(centerPanelLayout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(centerPanelLayout.createParallelGroup(Alignment.LEADING)
                                .addGroup(centerPanelLayout.createSequentialGroup()
                                        .addComponent(godHeader)
                                        .addPreferredGap(ComponentPlacement.UNRELATED)
                                        .addComponent(contentPane)
                                        .addContainerGap())
                                .addComponent(rightPanel, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
        );

        // The item order is a contract with chooseGodComboBoxActionPerformed, which switches on
        // the selected index: Ganesha 0, Krishna 1, Rama 2, Shiva 3, Durga 4, Lakshmi 5, Saraswati
        // 6, Sathya Sai Baba 7, Hanuman 8, Vishnu 9, Muruga 10. Inserting, removing or reordering
        // an entry here needs the same change to those cases, or a choice opens the wrong page.
        chooseGodComboBox.setModel(new DefaultComboBoxModel<String>(new String[]{"Ganesha", "Krishna", "Rama", "Shiva", "Durga", "Lakshmi", "Saraswati", "Sathya Sai Baba", "Hanuman", "Vishnu", "Muruga"}));
        chooseGodComboBox.setToolTipText("Jump to the page of a God of your choice");
        // The model is set before this listener is added, so installing the model during setup
        // triggers no navigation.
        chooseGodComboBox.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                chooseGodComboBoxActionPerformed(evt);
            }
        });

        // previousButton and nextButton are labels, not buttons. They react only through this
        // MouseAdapter, and mouseClicked fires only when press and release happen without the
        // pointer moving between them. Keyboard users reach the same pages through the Previous
        // (B) and Next (N) menu items.
        previousButton.setIcon(new ImageIcon(getClass().getResource("/my/fenrinex/previousButton.jpg"))); // NOI18N
        previousButton.addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent evt)
            {
                previousButtonMouseClicked(evt);
            }

            public void mouseEntered(MouseEvent evt)
            {
                previousButtonMouseEntered(evt);
            }

            public void mouseExited(MouseEvent evt)
            {
                previousButtonMouseExited(evt);
            }
        });

        nextButton.setIcon(new ImageIcon(getClass().getResource("/my/fenrinex/nextButton.jpg"))); // NOI18N
        nextButton.addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent evt)
            {
                nextButtonMouseClicked(evt);
            }

            public void mouseEntered(MouseEvent evt)
            {
                nextButtonMouseEntered(evt);
            }

            public void mouseExited(MouseEvent evt)
            {
                nextButtonMouseExited(evt);
            }
        });

        moreImagesLabel.setFont(new Font("Tahoma", 1, 12)); // NOI18N
        moreImagesLabel.setText("More images:");

        image1Button.setText("1");
        image1Button.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                image1ButtonActionPerformed(evt);
            }
        });

        image2button.setText("2");
        image2button.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                image2buttonActionPerformed(evt);
            }
        });

        image3button.setText("3");
        image3button.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                image3buttonActionPerformed(evt);
            }
        });

        audioLabel.setFont(new Font("Tahoma", 1, 11)); // NOI18N
        audioLabel.setIcon(new ImageIcon(getClass().getResource("/my/fenrinex/audio_icon.jpg"))); // NOI18N
        audioLabel.setText("Audio:");

        // A toggle whose unselected state means the sound is playing. It starts unselected,
        // showing the stop icon; while it is selected, Swing shows the play icon set as its
        // selected icon, matching the stopped clip.
        stopPlay.setIcon(new ImageIcon(getClass().getResource("/my/fenrinex/stop_button.jpg"))); // NOI18N
        stopPlay.setText("Play/Stop");
        stopPlay.setSelectedIcon(new ImageIcon(getClass().getResource("/my/fenrinex/play_button.jpg"))); // NOI18N
        stopPlay.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                stopPlayActionPerformed(evt);
            }
        });

        // Exit does not end the program here; its handler only opens a confirmation window.
        exitButton.setText("Exit");
        exitButton.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                exitButtonActionPerformed(evt);
            }
        });

        jumpPageLabel.setFont(new Font("Arial", 0, 12)); // NOI18N
        jumpPageLabel.setText("Jump to page:");

        // Restart leads to the first story page rather than reloading this one; see
        // restartButtonActionPerformed.
        restartButton.setText("Restart Story Mode");
        restartButton.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                restartButtonActionPerformed(evt);
            }
        });

        mainMenu3.setBackground(new Color(204, 204, 255));
        mainMenu3.setToolTipText("Choose a menu option here.");

        menuSection.setText("Menu");

        // ActionEvent.SHIFT_MASK has the same value as InputEvent.SHIFT_MASK, and likewise for
        // CTRL and ALT, so accelerators built with either class behave alike. Shift+P here is
        // distinct from Ctrl+P on Problem Statement.
        jMenuItem91.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_P, ActionEvent.SHIFT_MASK));
        jMenuItem91.setText("Profiler");
        jMenuItem91.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                jMenuItem91ActionPerformed(evt);
            }
        });
        menuSection.add(jMenuItem91);

        modeSelectorMenuItem1.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_M, ActionEvent.SHIFT_MASK));
        modeSelectorMenuItem1.setText("Mode Selector");
        modeSelectorMenuItem1.addMouseListener(new MouseAdapter()
        {
            public void mouseClicked(MouseEvent evt)
            {
                modeSelectorMenuItemMouseClicked(evt);
            }
        });
        // Menu-item actions fire both for clicks and for the Shift+M accelerator, so the switch to
        // the mode selector is done in this action handler.
        modeSelectorMenuItem1.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                modeSelectorMenuItemActionPerformed(evt);
            }
        });
        menuSection.add(modeSelectorMenuItem1);

        // Story Mode in this menu reloads the Durga page itself; its handler builds a new
        // DurgaStory.
        smItem9.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_S, ActionEvent.SHIFT_MASK));
        smItem9.setText("Story Mode");
        smItem9.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                smItem6ActionPerformed(evt);
            }
        });
        menuSection.add(smItem9);

        fcItem9.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_F, ActionEvent.SHIFT_MASK));
        fcItem9.setText("Fact Center");
        fcItem9.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                fcItem6ActionPerformed(evt);
            }
        });
        menuSection.add(fcItem9);

        // The Exit menu item is bound to Alt+F4 and routes through the same confirmation window as
        // the Exit button.
        exitItem9.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_F4, ActionEvent.ALT_MASK));
        exitItem9.setText("Exit");
        exitItem9.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                exitItemActionPerformed(evt);
            }
        });
        menuSection.add(exitItem9);

        mainMenu3.add(menuSection);

        storyModeMenu9.setText("Story Mode");

        // Next and Previous use bare N and B keys, shown by the 0 modifier argument, so no Ctrl,
        // Alt or Shift is needed to trigger them.
        nextStory9.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_N, 0));
        nextStory9.setText("Next");
        nextStory9.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                nextStory9ActionPerformed(evt);
            }
        });
        storyModeMenu9.add(nextStory9);

        previousStory9.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_B, 0));
        previousStory9.setText("Previous");
        previousStory9.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                previousStory9ActionPerformed(evt);
            }
        });
        storyModeMenu9.add(previousStory9);

        // Ctrl+R restarts story mode, while Alt+R, set further down, jumps to Rama; the two
        // strokes differ only in their modifier.
        restartStoryMode9.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_R, InputEvent.CTRL_MASK));
        restartStoryMode9.setText("Restart");
        restartStoryMode9.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                restartStoryMode9ActionPerformed(evt);
            }
        });
        storyModeMenu9.add(restartStoryMode9);

        jumpPage9.setText("Jump to page");

        // Each jump entry uses Alt plus a letter, and the letters must stay distinct within this
        // window. S already belongs to Shiva, so Saraswati takes W; Sathya Sai takes B and Muruga
        // takes M.
        ganeshaMenuItem3.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_G, InputEvent.ALT_MASK));
        ganeshaMenuItem3.setText("Ganesha");
        ganeshaMenuItem3.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                ganeshaMenuItemActionPerformed(evt);
            }
        });
        jumpPage9.add(ganeshaMenuItem3);

        krishnaMenuItem3.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_K, InputEvent.ALT_MASK));
        krishnaMenuItem3.setText("Krishna");
        krishnaMenuItem3.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                krishnaMenuItem3ActionPerformed(evt);
            }
        });
        jumpPage9.add(krishnaMenuItem3);

        ramaItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_R, InputEvent.ALT_MASK));
        ramaItem.setText("Rama");
        ramaItem.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                ramaItemActionPerformed(evt);
            }
        });
        jumpPage9.add(ramaItem);

        shivaItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_S, InputEvent.ALT_MASK));
        shivaItem.setText("Shiva");
        shivaItem.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                shivaItemActionPerformed(evt);
            }
        });
        jumpPage9.add(shivaItem);

        durgaItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_D, InputEvent.ALT_MASK));
        durgaItem.setText("Durga");
        // Greyed out on the Durga page itself, just as case 4 of the combo handler refuses to
        // reload this page.
        durgaItem.setEnabled(false);
        durgaItem.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                durgaItemActionPerformed(evt);
            }
        });
        jumpPage9.add(durgaItem);

        lakshmiItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_L, InputEvent.ALT_MASK));
        lakshmiItem.setText("Lakshmi");
        lakshmiItem.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                lakshmiItemActionPerformed(evt);
            }
        });
        jumpPage9.add(lakshmiItem);

        saraswatiItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_W, InputEvent.ALT_MASK));
        saraswatiItem.setText("Saraswati");
        saraswatiItem.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                saraswatiItemActionPerformed(evt);
            }
        });
        jumpPage9.add(saraswatiItem);

        hanumanItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_H, InputEvent.ALT_MASK));
        hanumanItem.setText("Hanuman");
        hanumanItem.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                hanumanItemActionPerformed(evt);
            }
        });
        jumpPage9.add(hanumanItem);

        vishnuItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_V, InputEvent.ALT_MASK));
        vishnuItem.setText("Vishnu");
        vishnuItem.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                vishnuItemActionPerformed(evt);
            }
        });
        jumpPage9.add(vishnuItem);

        // The entry labelled "Sathya Sai" opens SaiStory, the same target as combo index 7.
        jMenuItem89.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_B, InputEvent.ALT_MASK));
        jMenuItem89.setText("Sathya Sai");
        jMenuItem89.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                jMenuItem89ActionPerformed(evt);
            }
        });
        jumpPage9.add(jMenuItem89);

        jMenuItem90.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_M, InputEvent.ALT_MASK));
        jMenuItem90.setText("Muruga");
        jMenuItem90.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                jMenuItem90ActionPerformed(evt);
            }
        });
        jumpPage9.add(jMenuItem90);

        storyModeMenu9.add(jumpPage9);

        mainMenu3.add(storyModeMenu9);

        databaseMenu1.setText("Database");

        // The Database menu uses Shift plus G, V, T and C. Shift+P, Shift+M, Shift+S and Shift+F
        // are already taken by the first menu, so these letters must avoid them.
        viewGodsTableMenuItem1.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_G, ActionEvent.SHIFT_MASK));
        viewGodsTableMenuItem1.setText("View Gods Table");
        viewGodsTableMenuItem1.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                viewGodsTableMenuItemActionPerformed(evt);
            }
        });
        databaseMenu1.add(viewGodsTableMenuItem1);

        viewFestivalsTableMenuItem1.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_V, ActionEvent.SHIFT_MASK));
        viewFestivalsTableMenuItem1.setText("View Festivals Table");
        viewFestivalsTableMenuItem1.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                viewFestivalsTableMenuItemActionPerformed(evt);
            }
        });
        databaseMenu1.add(viewFestivalsTableMenuItem1);

        jMenuItem92.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_T, ActionEvent.SHIFT_MASK));
        jMenuItem92.setText("View Mounts Table");
        jMenuItem92.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                jMenuItem92ActionPerformed(evt);
            }
        });
        databaseMenu1.add(jMenuItem92);

        // This menu item opens the same CRUD window as the Database button in the left panel.
        dbCRUDMenuItem1.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_C, ActionEvent.SHIFT_MASK));
        dbCRUDMenuItem1.setText("Open Database CRUD");
        dbCRUDMenuItem1.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                dbCRUDMenuItemActionPerformed(evt);
            }
        });
        databaseMenu1.add(dbCRUDMenuItem1);

        mainMenu3.add(databaseMenu1);

        infoMenu.setText("Info");

        // The Info menu uses Ctrl plus P, U and B, which do not clash with the bare B of Previous,
        // the Alt+B of Sathya Sai or the Shift strokes.
        problemStatementItem3.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_P, ActionEvent.CTRL_MASK));
        problemStatementItem3.setText("Problem Statement");
        problemStatementItem3.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                problemStatementItemActionPerformed(evt);
            }
        });
        infoMenu.add(problemStatementItem3);

        contactDetailsMenuItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_U, ActionEvent.CTRL_MASK));
        contactDetailsMenuItem.setText("Contact Details");
        contactDetailsMenuItem.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                jMenuItem36ActionPerformed(evt);
            }
        });
        infoMenu.add(contactDetailsMenuItem);

        aboutMenuItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_B, ActionEvent.CTRL_MASK));
        aboutMenuItem.setText("About");
        aboutMenuItem.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                jMenuItem34ActionPerformed(evt);
            }
        });
        infoMenu.add(aboutMenuItem);

        mainMenu3.add(infoMenu);

        helpMenu.setText("Help");

        // F1 with no modifier opens the user guide.
        userGuideMenuItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_F1, 0));
        userGuideMenuItem.setText("User Guide");
        userGuideMenuItem.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                userGuideMenuItemActionPerformed(evt);
            }
        });
        helpMenu.add(userGuideMenuItem);

        keyboardShortcutsMenuItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_K, ActionEvent.CTRL_MASK));
        keyboardShortcutsMenuItem.setText("Keyboard shortcuts");
        keyboardShortcutsMenuItem.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                keyboardShortcutsMenuItemActionPerformed(evt);
            }
        });
        helpMenu.add(keyboardShortcutsMenuItem);

        mainMenu3.add(helpMenu);

        // Installing the bar here places it above the content pane, so the GroupLayout below lays
        // out only the panels and the bottom-row controls.
        setJMenuBar(mainMenu3);

        // The top row holds databasePanel on the left and centerPanel on the right. Below
        // databasePanel sit the jump label and combo box, then Exit and Restart. Below centerPanel
        // sit the previous and next images, fixed at 226 and 227 pixels wide, followed by the
        // image buttons and the audio controls.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(databasePanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addGroup(layout.createSequentialGroup()
                                        .addComponent(exitButton)
                                        .addPreferredGap(ComponentPlacement.RELATED)
                                        .addComponent(restartButton, GroupLayout.DEFAULT_SIZE, 166, Short.MAX_VALUE)
                                        .addGap(18, 18, 18))
                                .addGroup(Alignment.TRAILING, layout.createSequentialGroup()
                                        .addComponent(jumpPageLabel, GroupLayout.DEFAULT_SIZE, 84, Short.MAX_VALUE)
                                        .addPreferredGap(ComponentPlacement.RELATED)
                                        .addComponent(chooseGodComboBox, GroupLayout.PREFERRED_SIZE, 135, GroupLayout.PREFERRED_SIZE)
                                        .addGap(18, 18, 18)))
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(Alignment.LEADING)
                                .addGroup(layout.createSequentialGroup()
                                        .addComponent(previousButton, GroupLayout.PREFERRED_SIZE, 226, GroupLayout.PREFERRED_SIZE)
                                        .addPreferredGap(ComponentPlacement.RELATED)
                                        .addComponent(nextButton, GroupLayout.PREFERRED_SIZE, 227, GroupLayout.PREFERRED_SIZE)
                                        .addGroup(layout.createParallelGroup(Alignment.LEADING, false)
                                                .addGroup(layout.createSequentialGroup()
                                                        .addGap(18, 18, 18)
                                                        .addComponent(audioLabel)
                                                        .addPreferredGap(ComponentPlacement.RELATED)
                                                        .addComponent(stopPlay, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                                .addGroup(layout.createSequentialGroup()
                                                        .addPreferredGap(ComponentPlacement.UNRELATED)
                                                        .addComponent(moreImagesLabel, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                                                        .addPreferredGap(ComponentPlacement.RELATED)
                                                        .addComponent(image1Button)
                                                        .addPreferredGap(ComponentPlacement.RELATED)
                                                        .addComponent(image2button)
                                                        .addPreferredGap(ComponentPlacement.RELATED)
                                                        .addComponent(image3button)))
                                        .addContainerGap())
                                .addGroup(layout.createSequentialGroup()
                                        .addComponent(centerPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                        .addContainerGap())))
        );
        // previousButton and nextButton prefer 60 pixels high and may stretch. The other
        // bottom-row items stack in BASELINE rows, with an 11-pixel gap between the jump row and
        // the Exit/Restart row.
        layout.setVerticalGroup(
                layout.createParallelGroup(Alignment.LEADING)
                .addGroup(layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(layout.createParallelGroup(Alignment.LEADING)
                                .addComponent(databasePanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                                .addComponent(centerPanel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(Alignment.LEADING)
                                .addGroup(layout.createSequentialGroup()
                                        .addGroup(layout.createParallelGroup(Alignment.BASELINE)
                                                .addComponent(moreImagesLabel)
                                                .addComponent(image1Button)
                                                .addComponent(image2button)
                                                .addComponent(image3button))
                                        .addPreferredGap(ComponentPlacement.RELATED)
                                        .addGroup(layout.createParallelGroup(Alignment.BASELINE)
                                                .addComponent(audioLabel)
                                                .addComponent(stopPlay)))
                                .addGroup(layout.createSequentialGroup()
                                        .addGroup(layout.createParallelGroup(Alignment.BASELINE)
                                                .addComponent(jumpPageLabel)
                                                .addComponent(chooseGodComboBox, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                                        .addGap(11, 11, 11)
                                        .addGroup(layout.createParallelGroup(Alignment.BASELINE)
                                                .addComponent(exitButton)
                                                .addComponent(restartButton)))
                                .addComponent(previousButton, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 60, Short.MAX_VALUE)
                                .addComponent(nextButton, GroupLayout.DEFAULT_SIZE, 60, Short.MAX_VALUE))
                        .addContainerGap())
        );

        // pack() sizes the frame from the preferred sizes of the layouts above. It must run before
        // getSize() below, which reports 0 by 0 until then.
        pack();

        //This part of the code gets the screen size and calculates the center position = [screen size - frame size] / 2
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension dialogSize = getSize();
        // Integer division centers the frame. For a 1366 by 768 screen and a 1100 by 700 frame, x
        // = (1366 - 1100) / 2 = 133 and y = (768 - 700) / 2 = 34. A frame taller than the screen,
        // such as 800 high on 768, gives y = -16.
        setLocation((screenSize.width - dialogSize.width) / 2, (screenSize.height - dialogSize.height) / 2);
    }

    /**
     * Only opens the confirmation window. This frame and its sound keep running while that window
     * is open.
     */
    private void exitItemActionPerformed(ActionEvent evt)
    {
        //Open and display confirmClose UI
        new confirmClose().setVisible(true);
    }

    /**
     * Passes two numbers and an image key to imageDisplayer. The new object is neither stored nor
     * made visible here, so any window that appears comes from its own constructor.
     */
    private void image1ButtonActionPerformed(ActionEvent evt)
    {
        new imageDisplayer(430, 560, "durga01"); //Call to imageDisplayer class which displays the corresponding image
    }

    /**
     * Goes to Lakshmi, the same target as the Next menu item and combo entry 5. The sound is
     * stopped and the frame disposed before the next page is built, so if that constructor fails,
     * its dialog appears with this window already gone.
     */
    private void nextButtonMouseClicked(MouseEvent evt)
    {
        durgaAudio.stop(); //Stops audio
        dispose();

        //Open and display the next story - lakshmiStory.
        try
        {
            new LakshmiStory().setVisible(true);
        } catch (SQLException errDB)
        {
            javax.swing.JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
        } catch (FileNotFoundException err2)
        {
            javax.swing.JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
        } catch (MalformedURLException urlErr)
        {
            javax.swing.JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
        }
    }

    /**
     * Same pattern as image 1, with the key "durga02" and different numbers.
     */
    private void image2buttonActionPerformed(ActionEvent evt)
    {
        new imageDisplayer(350, 347, "durga02"); 
    }

    private void image3buttonActionPerformed(ActionEvent evt)
    {
        new imageDisplayer(261, 320, "durga03"); 
    }

    /**
     * isSelected() already holds the new state when the action fires. The first click selects the
     * toggle and stops the clip; the next click deselects it and calls loop() to play it again.
     */
    private void stopPlayActionPerformed(ActionEvent evt)
    {   //stopPlay  = Stop/Play audio button just below the image
        if (stopPlay.isSelected()) //If selected
        {
            durgaAudio.stop(); //Stop the audio
        } else if (!stopPlay.isSelected()) //If deselected
        {
            durgaAudio.loop(); //Play the audio
        }
    }

    /**
     * Rebuilds this page from scratch as a new DurgaStory, so the database is queried again and
     * the sound restarts. Here dispose comes before stop; both happen before the new frame is
     * built.
     */
    private void smItem6ActionPerformed(ActionEvent evt)
    {   //smItem6 - restart story mode
        dispose();
        durgaAudio.stop();
        try
        {
            //Open and display the current page as part of 'restart story mode' feature
            new DurgaStory().setVisible(true);
        }     catch (SQLException errDB)
        { //Error trapping for all sorts of errors
            javax.swing.JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
        } catch (FileNotFoundException err2)
        {
            javax.swing.JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
        } catch (MalformedURLException urlErr)
        {
            javax.swing.JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
        }
    }

    /**
     * Ganesha's page is the StoryMode class, which is also the target of both restart actions and
     * of combo entry 0.
     */
    private void ganeshaMenuItemActionPerformed(ActionEvent evt)
    {
        dispose();
        durgaAudio.stop();
        try
        {
            //Open and display the page of Ganesha
            new StoryMode().setVisible(true);
        } catch (SQLException errDB)
        { //Error trapping for all sorts of errors
            javax.swing.JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
        } catch (FileNotFoundException err2)
        {
            javax.swing.JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
        } catch (MalformedURLException urlErr)
        {
            javax.swing.JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
        }
    }

    /**
     * Opens a separate window and leaves this page, its sound and its menu active.
     */
    private void problemStatementItemActionPerformed(ActionEvent evt)
    {
        //Opens and displays problem statement UI
        new problemStatement().setVisible(true);
    }

    private void jMenuItem34ActionPerformed(ActionEvent evt)
    {
        //Opens and displays about UI
        new about().setVisible(true);
    }

    /**
     * Shared by the Database button and, through dbCRUDMenuItemActionPerformed, the Shift+C menu
     * item, so both open a new DBConnectUI1 each time they are used. The left panel keeps showing
     * the rows loaded at construction.
     */
    private void crudButtonActionPerformed(ActionEvent evt)
    {
        //Opens and displays CRUD interface
        new DBConnectUI1().setVisible(true);
    }

    private void jMenuItem36ActionPerformed(ActionEvent evt)
    {
        //Opens and displays contact details UI
        new contactDetails().setVisible(true);
    }

    /**
     * Leaves the page for the fact center. It does the same as factCenterButtonActionPerformed,
     * except that the stop and dispose steps run in the other order; both finish before the new
     * window is built.
     */
    private void fcItem6ActionPerformed(ActionEvent evt)
    {
        dispose();
        durgaAudio.stop();

        //Open and display fact centers
        new factCenter().setVisible(true);
    }

    private void factCenterButtonActionPerformed(ActionEvent evt)
    {
        durgaAudio.stop();

        dispose();
        //Open and display the factCenter interface
        new factCenter().setVisible(true);
    }

    /**
     * The Exit button and the Exit menu item both just open confirmClose.
     */
    private void exitButtonActionPerformed(ActionEvent evt)
    {
        //Open and display the confirmClose interface
        new confirmClose().setVisible(true);
    }

    /**
     * Builds a fresh godsTable and calls display(). The View Gods Table button repeats the same
     * two steps, so changes to one should be made to the other.
     */
    private void viewGodsTableMenuItemActionPerformed(ActionEvent evt)
    {
        godsTable start = new godsTable();
        start.display();
    }

    /**
     * Same steps as viewFestTableButtonActionPerformed, reached here through the Shift+V
     * accelerator or the Database menu.
     */
    private void viewFestivalsTableMenuItemActionPerformed(ActionEvent evt)
    {
        festivalsTable start = new festivalsTable();
        start.display();
    }

    /**
     * Delegates to the button handler, so the menu item and the button cannot drift apart.
     */
    private void dbCRUDMenuItemActionPerformed(ActionEvent evt)
    {
        crudButtonActionPerformed(evt);
    }

    private void viewGodsTableButtonActionPerformed(ActionEvent evt)
    {
        godsTable start = new godsTable();
        start.display();
    }

    /**
     * A new ImageIcon object is built on every mouse entry, each time the pointer crosses onto the
     * label.
     */
    private void previousButtonMouseEntered(MouseEvent evt)
    {
        // Loaded from the classpath, as the icon set during setup is.
        Icon previousRollover = new ImageIcon(getClass().getResource("/my/fenrinex/previous_rollover.jpg"));
        previousButton.setIcon(previousRollover);
    }

    /**
     * The restore must name the same file as the initial icon set during setup, or the label would
     * look different after its first hover.
     */
    private void previousButtonMouseExited(MouseEvent evt)
    {
        // The restore uses the same /my/fenrinex/ classpath resource as setup.
        Icon previousNormal = new ImageIcon(getClass().getResource("/my/fenrinex/previousButton.jpg"));
        previousButton.setIcon(previousNormal);
    }

    /**
     * The same enter and exit swap as for previousButton, using the next_rollover.jpg and
     * nextButton.jpg pair.
     */
    private void nextButtonMouseEntered(MouseEvent evt)
    {
        Icon nextRollover = new ImageIcon(getClass().getResource("/my/fenrinex/next_rollover.jpg"));
        nextButton.setIcon(nextRollover);
    }

    private void nextButtonMouseExited(MouseEvent evt)
    {
        Icon nextNormal = new ImageIcon(getClass().getResource("/my/fenrinex/nextButton.jpg"));
        nextButton.setIcon(nextNormal);
    }

    private void modeSelectorMenuItemMouseClicked(MouseEvent evt)
    {
        //Immaterial
    }

    /**
     * Leaves the page for the mode selector: the sound is stopped and the frame disposed before
     * the new window is shown.
     */
    private void modeSelectorMenuItemActionPerformed(ActionEvent evt)
    {
        durgaAudio.stop();
        dispose();
        //Opens and displays the Mode Selector
        new modeSelector().setVisible(true);
    }

    /**
     * Returns to the first story page, StoryMode, unlike the Story Mode menu item, which reloads
     * the Durga page itself.
     */
    private void restartButtonActionPerformed(ActionEvent evt)
    {
        durgaAudio.stop();
        dispose();
        
        try
        {
            //Open and display the first page as part of 'restart story mode' feature
            new StoryMode().setVisible(true);
        } catch (SQLException errDB)
        { //Error trapping for all sorts of errors
            javax.swing.JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
        } catch (FileNotFoundException err2)
        {
            javax.swing.JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
        } catch (MalformedURLException urlErr)
        {
            javax.swing.JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
        }
    }

    /**
     * Jumps to Sathya Sai Baba's page, the same target as combo index 7.
     */
    private void jMenuItem89ActionPerformed(ActionEvent evt)
    {
        dispose();
        durgaAudio.stop();
        try
        {
            //Open and display the page of Sathya Sai Baba
            new SaiStory().setVisible(true);
        } catch (SQLException errDB)
        { //Error trapping for all sorts of errors
            javax.swing.JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
        } catch (FileNotFoundException err2)
        {
            javax.swing.JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
        } catch (MalformedURLException urlErr)
        {
            javax.swing.JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
        }
    }

    /**
     * Does the same as restartButtonActionPerformed and is reached with Ctrl+R.
     */
    private void restartStoryMode9ActionPerformed(ActionEvent evt)
    {
        durgaAudio.stop();
        dispose();
        try
        {
            //Open and display the restart story mode feature
            new StoryMode().setVisible(true);
        } catch (SQLException errDB)
        { //Error trapping for all sorts of errors
            javax.swing.JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
        } catch (FileNotFoundException err2)
        {
            javax.swing.JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
        } catch (MalformedURLException urlErr)
        {
            javax.swing.JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
        }
    }

    /**
     * Does the same as clicking the next label and is reached with the bare N key.
     */
    private void nextStory9ActionPerformed(ActionEvent evt)
    {
        durgaAudio.stop();
        dispose();
        //Open and display the next story
        try
        {
            new LakshmiStory().setVisible(true);
        }     catch (SQLException errDB)
        { //Error trapping for all sorts of errors
            javax.swing.JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
        } catch (FileNotFoundException err2)
        {
            javax.swing.JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
        } catch (MalformedURLException urlErr)
        {
            javax.swing.JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
        }
    }

    /**
     * The Profiler item leaves this page for splashHMFC, stopping the sound first.
     */
    private void jMenuItem91ActionPerformed(ActionEvent evt)
    {
        durgaAudio.stop();
        dispose();
        //Opens and displays splashHMFC
        new splashHMFC().setVisible(true);
    }

    /**
     * Opens the mounts table. Unlike gods and festivals, it has only this menu route (Shift+T) and
     * no panel button.
     */
    private void jMenuItem92ActionPerformed(ActionEvent evt)
    {
        mountsTable start = new mountsTable();
        start.display(); //Shows the mounts table
    }

    /**
     * Same two steps as the View Festivals Table menu item.
     */
    private void viewFestTableButtonActionPerformed(ActionEvent evt)
    {
        festivalsTable start = new festivalsTable();
        start.display(); //Shows the festivals table
    }

    /**
     * Any selection except index 4 leaves the page the way the menu items do: stop the sound,
     * dispose the frame, construct the target page. An index of -1 matches no case and does
     * nothing.
     */
    private void chooseGodComboBoxActionPerformed(ActionEvent evt)
    {
        int selectedIndex = chooseGodComboBox.getSelectedIndex(); //Get the index of the selected item in the combo box
        switch (selectedIndex)
        {
            case 0:
                durgaAudio.stop();
                dispose();
                try
                {
                    //Jump to Ganesha page                    
                    new StoryMode().setVisible(true);
                }     catch (SQLException errDB)
                { //Error trapping for all sorts of errors
                    javax.swing.JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
                } catch (FileNotFoundException err2)
                {
                    javax.swing.JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
                } catch (MalformedURLException urlErr)
                {
                    javax.swing.JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
                }
                break;
            case 1:
                durgaAudio.stop();
                dispose();
                try
                {
                    //Jump to Krishna page                    
                    new KrishnaStory().setVisible(true);
                }     catch (SQLException errDB)
                { //Error trapping for all sorts of errors
                    javax.swing.JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
                } catch (FileNotFoundException err2)
                {
                    javax.swing.JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
                } catch (MalformedURLException urlErr)
                {
                    javax.swing.JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
                }
                break;
            case 2:
                durgaAudio.stop();
                dispose();
                try
                {
                    //Jump to Rama page                    
                    new RamaStory().setVisible(true);
                }     catch (SQLException errDB)
                { //Error trapping for all sorts of errors
                    javax.swing.JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
                } catch (FileNotFoundException err2)
                {
                    javax.swing.JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
                } catch (MalformedURLException urlErr)
                {
                    javax.swing.JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
                }

                break;
            case 3:
                durgaAudio.stop();
                dispose();
                try
                { //Jump to Shiva page                    
                    new ShivaStory().setVisible(true);
                }     catch (SQLException errDB)
                { //Error trapping for all sorts of errors
                    javax.swing.JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
                } catch (FileNotFoundException err2)
                {
                    javax.swing.JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
                } catch (MalformedURLException urlErr)
                {
                    javax.swing.JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
                }
                break;
            case 4:
                // Index 4 is this page. It shows a notice and keeps the frame, the sound and the
                // combo selection as they are.
                JOptionPane.showMessageDialog(null, "You are currently viewing this page."); //Page of Durga
                break;
            case 5:
                durgaAudio.stop();
                dispose();
                try
                {
                    //Jump to Lakshmi page                    
                    new LakshmiStory().setVisible(true);
                }     catch (SQLException errDB)
                { //Error trapping for all sorts of errors
                    javax.swing.JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
                } catch (FileNotFoundException err2)
                {
                    javax.swing.JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
                } catch (MalformedURLException urlErr)
                {
                    javax.swing.JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
                }
                break;
            case 6:
                durgaAudio.stop();
                dispose();
                try
                { //Jump to saraswati page
                    new SaraswatiStory().setVisible(true);
                }     catch (SQLException errDB)
                { //Error trapping for all sorts of errors
                    javax.swing.JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
                } catch (FileNotFoundException err2)
                {
                    javax.swing.JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
                } catch (MalformedURLException urlErr)
                {
                    javax.swing.JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
                }
                break;
            // The list entry "Sathya Sai Baba" maps to the SaiStory page.
            case 7:
                durgaAudio.stop();
                dispose();
                try
                { //Jump to Sai page                    
                    new SaiStory().setVisible(true);
                }     catch (SQLException errDB)
                { //Error trapping for all sorts of errors
                    javax.swing.JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
                } catch (FileNotFoundException err2)
                {
                    javax.swing.JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
                } catch (MalformedURLException urlErr)
                {
                    javax.swing.JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
                }
                break;
            case 8:
                durgaAudio.stop();
                dispose();
                try
                { //Jump to hanuman page
                    new HanumanStory().setVisible(true);
                }     catch (SQLException errDB)
                { //Error trapping for all sorts of errors
                    javax.swing.JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
                } catch (FileNotFoundException err2)
                {
                    javax.swing.JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
                } catch (MalformedURLException urlErr)
                {
                    javax.swing.JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
                }
                break;
            case 9:
                durgaAudio.stop();
                dispose();
                try
                {
                    //Jump to Vishnu page                    
                    new VishnuStory().setVisible(true);
                }     catch (SQLException errDB)
                { //Error trapping for all sorts of errors
                    javax.swing.JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
                } catch (FileNotFoundException err2)
                {
                    javax.swing.JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
                } catch (MalformedURLException urlErr)
                {
                    javax.swing.JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
                }
                break;
            // Index 10, the last entry in the model, maps to MurugaStory.
            case 10:
                durgaAudio.stop();
                dispose();
                try
                {
                    //Jump to Muruga page                    
                    new MurugaStory().setVisible(true);
                }     catch (SQLException errDB)
                { //Error trapping for all sorts of errors
                    javax.swing.JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
                } catch (FileNotFoundException err2)
                {
                    javax.swing.JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
                } catch (MalformedURLException urlErr)
                {
                    javax.swing.JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
                }
                break;
        }
    }

    private void userGuideMenuItemActionPerformed(ActionEvent evt)
    {
        //Opens and displays userGuide UI
        new userGuide().setVisible(true);
    }

    /**
     * The jump-menu handlers from here through jMenuItem90ActionPerformed share one pattern:
     * dispose, stop, construct the named page, and report any of the three checked exceptions in a
     * dialog. They open the same pages as the matching combo cases.
     */
    private void krishnaMenuItem3ActionPerformed(ActionEvent evt)
    {
        dispose();
        durgaAudio.stop();
        try
        {
            //Open and display the page of Krishna
            new KrishnaStory().setVisible(true);
        } catch (SQLException errDB)
        { //Error trapping for all sorts of errors
            javax.swing.JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
        } catch (FileNotFoundException err2)
        {
            javax.swing.JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
        } catch (MalformedURLException urlErr)
        {
            javax.swing.JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
        }
    }

    private void ramaItemActionPerformed(ActionEvent evt)
    {
        dispose();
        durgaAudio.stop();
        try
        {
            //Open and display the page of Rama
            new RamaStory().setVisible(true);
        } catch (SQLException errDB)
        { //Error trapping for all sorts of errors
            javax.swing.JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
        } catch (FileNotFoundException err2)
        {
            javax.swing.JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
        } catch (MalformedURLException urlErr)
        {
            javax.swing.JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
        }
    }

    private void shivaItemActionPerformed(ActionEvent evt)
    {
        dispose();
        durgaAudio.stop();
        try
        {
            //Open and display the page of Shiva
            new ShivaStory().setVisible(true);
        } catch (SQLException errDB)
        { //Error trapping for all sorts of errors
            javax.swing.JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
        } catch (FileNotFoundException err2)
        {
            javax.swing.JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
        } catch (MalformedURLException urlErr)
        {
            javax.swing.JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
        }
    }

    /**
     * Reloads this page in the same way as the Story Mode menu item.
     */
    private void durgaItemActionPerformed(ActionEvent evt)
    {
        dispose();
        durgaAudio.stop();
        try
        {
            //Open and display the page of Durga
            new DurgaStory().setVisible(true);
        } catch (SQLException errDB)
        { //Error trapping for all sorts of errors
            javax.swing.JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
        } catch (FileNotFoundException err2)
        {
            javax.swing.JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
        } catch (MalformedURLException urlErr)
        {
            javax.swing.JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
        }
    }

    private void lakshmiItemActionPerformed(ActionEvent evt)
    {
        dispose();
        durgaAudio.stop();
        try
        {
            //Open and display the page of Lakshmi
            new LakshmiStory().setVisible(true);
        } catch (SQLException errDB)
        { //Error trapping for all sorts of errors
            javax.swing.JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
        } catch (FileNotFoundException err2)
        {
            javax.swing.JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
        } catch (MalformedURLException urlErr)
        {
            javax.swing.JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
        }
    }

    private void saraswatiItemActionPerformed(ActionEvent evt)
    {
        dispose();
        durgaAudio.stop();
        try
        {
            //Open and display the page of Saraswati
            new SaraswatiStory().setVisible(true);
        } catch (SQLException errDB)
        { //Error trapping for all sorts of errors
            javax.swing.JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
        } catch (FileNotFoundException err2)
        {
            javax.swing.JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
        } catch (MalformedURLException urlErr)
        {
            javax.swing.JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
        }
    }

    private void hanumanItemActionPerformed(ActionEvent evt)
    {
        dispose();
        durgaAudio.stop();
        try
        {
            //Open and display the page of Hanuman
            new HanumanStory().setVisible(true);
        } catch (SQLException errDB)
        { //Error trapping for all sorts of errors
            javax.swing.JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
        } catch (FileNotFoundException err2)
        {
            javax.swing.JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
        } catch (MalformedURLException urlErr)
        {
            javax.swing.JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
        }
    }

    private void vishnuItemActionPerformed(ActionEvent evt)
    {
        dispose();
        durgaAudio.stop();
        try
        {
            //Open and display the page of Vishnu
            new VishnuStory().setVisible(true);
        } catch (SQLException errDB)
        { //Error trapping for all sorts of errors
            javax.swing.JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
        } catch (FileNotFoundException err2)
        {
            javax.swing.JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
        } catch (MalformedURLException urlErr)
        {
            javax.swing.JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
        }
    }

    private void jMenuItem90ActionPerformed(ActionEvent evt)
    {
        dispose();
        durgaAudio.stop();
        try
        {
            //Open and display the page of Muruga
            new MurugaStory().setVisible(true);
        } catch (SQLException errDB)
        { //Error trapping for all sorts of errors
            javax.swing.JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
        } catch (FileNotFoundException err2)
        {
            javax.swing.JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
        } catch (MalformedURLException urlErr)
        {
            javax.swing.JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
        }
    }

    /**
     * Previous leads to ShivaStory. Dispose and stop sit inside the try, and the catch takes any
     * Exception, runtime ones included, showing its message under a generic "Error:" prefix
     * instead of the three typed messages.
     */
    private void previousButtonMouseClicked(MouseEvent evt)
    {
        try
        {
            dispose();
            durgaAudio.stop();
            //Open and display shivaStory UI
            new ShivaStory().setVisible(true);
        } catch (Exception err)
        {
            javax.swing.JOptionPane.showMessageDialog(null, "Error: " + err.getMessage());
        }
    }

    /**
     * Does the same as clicking the previous label and is reached with the bare B key.
     */
    private void previousStory9ActionPerformed(ActionEvent evt)
    {
        try
        {
            dispose();
            durgaAudio.stop();
            //Open and display shivaStory UI
            new ShivaStory().setVisible(true);
        } catch (Exception err)
        {
            javax.swing.JOptionPane.showMessageDialog(null, "Error: " + err.getMessage());
        }
    }

    private void keyboardShortcutsMenuItemActionPerformed(ActionEvent evt)
    {
        //Open and display keyboard shortcuts window
        new keyboardShortcuts().setVisible(true);
    }

    /**
     * Like the image buttons, each festival photo passes two numbers and a key to imageDisplayer
     * without storing the result.
     */
    private void festPhoto1ButtonActionPerformed(ActionEvent evt)
    {
        new imageDisplayer(450, 300, "durgapooja01"); //Call to imageDisplayer class which displays the corresponding image
    }

    private void festPhoto2ButtonActionPerformed(ActionEvent evt)
    {
        new imageDisplayer(382, 286, "durgapooja02"); //Call to imageDisplayer class which displays the corresponding image
    }

    private void festPhoto3ButtonActionPerformed(ActionEvent evt)
    {
        new imageDisplayer(394, 589, "durgapooja03"); //Call to imageDisplayer class which displays the corresponding image
    }

    /**
     * Builds the first frame on the event dispatch thread, where Swing components should be
     * created. A failing constructor has already shown its own dialog before rethrowing, so this
     * catch shows a second dialog with the same message, and no frame appears.
     */
    public static void main(String args[])
    { //Main method
        EventQueue.invokeLater(new Runnable()
        {
            public void run()
            {
                try
                {
                    new DurgaStory().setVisible(true);
                } catch (SQLException errDB)
                {
                    javax.swing.JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
                } catch (FileNotFoundException err2)
                {
                    javax.swing.JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
                } catch (MalformedURLException urlErr)
                {
                    javax.swing.JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
                }
            }
        });
    }
    /**
     * Component fields are assigned only in initComponents, and the handlers above read them. They
     * stay null until the constructor has made that call.
     */
    private JMenuItem aboutMenuItem;
    private JLabel audioLabel;
    private JPanel centerPanel;
    private JComboBox chooseGodComboBox;
    private JMenuItem contactDetailsMenuItem;
    private JTabbedPane contentPane;
    private JButton crudButton;
    private JMenu databaseMenu1;
    private JPanel databasePanel;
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
    private JButton festPhoto3Button;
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
     * Its selected state is the only record of whether the sound is stopped;
     * stopPlayActionPerformed reads it on every click.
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
