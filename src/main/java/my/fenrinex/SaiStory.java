/*
 * Builds one page of a page-by-page story viewer. The page is a fixed-size window with database
 * facts from DBTest, fixed text in three tabs, an image, image and photo buttons, and a sound clip
 * that loops. The constructor first loads the arrays and finds this page's row index. Only then
 * does it call initComponents, because the text areas read those arrays and indices while they are
 * built, and the audio starts last. Handlers that leave the page stop the shared clip, dispose
 * this frame and construct the target page's frame, showing a dialog if that fails. The remaining
 * handlers open extra windows or tables and leave this frame open.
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
 * One window per page. Its state is the clip in saiAudio, the parallel arrays copied out of a
 * DBTest instance, and the three indices that pick this page's row from them. The handlers further
 * down read that state to stop the audio or to fill text areas. All Swing components are created
 * in initComponents and kept in the private fields at the end of the class.
 */
public class SaiStory extends JFrame
{

    /**
     * Loaded and started at the end of the constructor. The stop/play toggle calls stop() and
     * loop() on it, and every handler that leaves the page calls stop() so the sound does not
     * carry on after dispose().
     */
    public AudioClip saiAudio;

    /**
     * Parallel string arrays taken from the DBTest object. The gods-table arrays (names, abodes,
     * weapons, symbolisms, forms) are read at index pos. The mounts-table arrays (mounts, nature)
     * are read at mountPos. The festival-table arrays (festivals, months, seasons) are read at
     * festivalPos.
     */
    public String namesArray[], mountsArray[], natureArray[], abodesArray[],
            monthsArray[], seasonsArray[], festivalsArray[], formsArray[], weaponsArray[], symbolismsArray[]; //Strings to hold values from the DB
    /**
     * Numeric columns that belong to the same three row groups. armsArray is read at pos,
     * speedsArray at mountPos, and festLengthsArray at festivalPos. Each is concatenated straight
     * into the text areas as a plain number.
     */
    public int speedsArray[], armsArray[], festLengthsArray[];
    /**
     * pos is computed here by name search. festivalPos and mountPos are copied from DBTest, which
     * resolves them for the name it was given. All three must be valid indices into their arrays
     * before initComponents runs, or building the text areas fails with an index error.
     */
    public int pos, festivalPos, mountPos; //pos for the gods table, festivalPos for the festivals table, mountPos for the mounts table
    
    /**
     * The constructor declares the three checked exceptions DBTest can raise and rethrows them
     * after showing a dialog. Callers therefore always have to catch them, which is why every
     * place that opens a page frame is wrapped in the same try/catch.
     */
    public SaiStory() throws MalformedURLException, SQLException, FileNotFoundException
    { //Constructor starts
        try
        {   //Trap any errors from connecting to DB
            // The same lowercase name is passed here and used again as the search term below, so
            // the DBTest lookups and the pos search refer to the same row.
            DBTest getDBInfo = new DBTest("sai baba"); //Create an object of the DBTest class and pass the god name to it            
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
            // Festival and mount rows live in their own tables, so their indices come from DBTest
            // rather than from the name search on namesArray. For example, a god at row 7 of the
            // gods table may have its mount at row 2 of the mounts table.
            festivalPos = getDBInfo.festivalPos; //We use two different pos variables for the festival table and mounts table queries
            mountPos = getDBInfo.mountPos;

        } catch (SQLException errDB)
        { //Error trapping for all sorts of errors
            // The dialog tells the user what went wrong, and the rethrow stops construction here.
            // The frame is then never built and initComponents never reads arrays that were not
            // loaded.
            javax.swing.JOptionPane.showMessageDialog(null, "DB error: " + errDB.getMessage());
            throw errDB;
        } catch (FileNotFoundException err2)
        {
            javax.swing.JOptionPane.showMessageDialog(null, "File error: " + err2.getMessage());
            throw err2;
        } catch (MalformedURLException urlErr)
        {
            javax.swing.JOptionPane.showMessageDialog(null, "URL error: " + urlErr.getMessage());
            throw urlErr;
        } //Catch block ends

        // The search is case-insensitive, so a stored name that differs from this term only in
        // letter case still matches.
        String searchTerm = "sai baba"; // Search term is "sai baba"
        boolean ignoreCase = true; //Ignore case
        // The index found here must point at this page's own entry. Every gods-table value shown
        // in the General stats box is read at this single index.
        pos = search.stringArray(namesArray, searchTerm, ignoreCase); //Now the variable pos has the INDEX of the string "sai baba" in names array
        
        // This must come after the arrays and pos are set, because initComponents concatenates
        // array elements into the text areas as it builds them.
        initComponents(); //Call to initComponents method
                
        try
        {
            // The clip is loaded from the named sound file through PlaySound. A malformed location
            // raises MalformedURLException, which is handled locally below. A bad sound file
            // therefore does not stop the page from opening, unlike a database error.
            saiAudio = PlaySound.now("sai.wav"); //Audio is of class AudioClip            
            // loop() repeats the clip until stop() is called. The toggle button starts unselected,
            // which matches this playing state.
            saiAudio.loop(); //Calling AudioClip.loop() method
        } catch (MalformedURLException merr)
        {
            // The message asks the user to reinstall or add files. The constructor then finishes
            // normally, so the window still appears.
            javax.swing.JOptionPane.showMessageDialog(null, "Cannot find sound file. Please re-install the program or add missing files.\nError:" + merr.getMessage());
        }
    } //Constructor ends

    /**
     * Creates every component, styles it, fills the text areas from the loaded arrays, wires each
     * listener to a handler method, lays out the panels with GroupLayout, installs the menu bar,
     * and finally packs and centres the frame. Components are created first because later layout
     * calls reference many of them at once.
     */
    private void initComponents()
    {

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

        // EXIT_ON_CLOSE applies only when the user closes the window from its title bar. The
        // handlers' calls to dispose() release the frame without running this operation, so moving
        // to another page does not end the program.
        setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        setTitle("HMFC Story Mode");
        setName("mainStoryFrame"); // NOI18N
        // The layouts below use many fixed pixel sizes. Keeping the frame at its packed size means
        // those sizes are what the user sees.
        setResizable(false);

        // Colors are given as RGB components from 0 to 255. This pale yellow, with the brown matte
        // border, is repeated on databasePanel, centerPanel and rightPanel so the three areas
        // match.
        databasePanel.setBackground(new Color(255, 255, 204));
        databasePanel.setBorder(BorderFactory.createMatteBorder(1, 1, 1, 1, new Color(204, 153, 0)));

        jScrollPane2.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);

        databaseStats1.setBackground(new Color(204, 204, 255));
        databaseStats1.setColumns(20);
        databaseStats1.setEditable(false);
        // The style argument follows java.awt.Font, where 0 is PLAIN and 1 is BOLD. The headings
        // below pass 1 and the body text passes 0.
        databaseStats1.setFont(new Font("Arial", 0, 12)); // NOI18N
        databaseStats1.setLineWrap(true);
        databaseStats1.setRows(5);
        // Builds six tab-separated "label, value" lines from the gods-table arrays, all read at
        // pos. armsArray[pos] is an int and is turned into text by the string concatenation. With
        // line wrap on and no horizontal scrollbar, long symbolism or form values wrap inside the
        // fixed-height box.
        databaseStats1.setText("Name:\t" + namesArray[pos] + "\n"
                + "Abode:\t" + abodesArray[pos] + "\n"
                + "Weapon:\t" + weaponsArray[pos] + "\n"
                + "Symbolism:\t" + symbolismsArray[pos] + "\n"
                + "Form:\t" + formsArray[pos] + "\n"
                + "Arms:\t" + armsArray[pos]);
        // The text area lives inside a scroll pane, so overflow in the fixed 95-pixel-high box set
        // in the vertical layout can be scrolled vertically.
        jScrollPane2.setViewportView(databaseStats1);

        infoFromDBField.setEditable(false);
        infoFromDBField.setFont(new Font("Verdana", 1, 12)); // NOI18N
        infoFromDBField.setText("Info from HMFC Database");
        infoFromDBField.setBorder(BorderFactory.createMatteBorder(1, 1, 1, 1, new Color(255, 0, 0)));

        // Icons are loaded as classpath resources relative to the package folder. If a file is
        // missing, getResource returns null and the ImageIcon constructor throws, so every image
        // named in this method must be packaged with the class.
        hmfcLogo.setIcon(new ImageIcon(getClass().getResource("/my/fenrinex/hmfc.gif"))); // NOI18N

        jScrollPane1.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
        jScrollPane1.setToolTipText("Information on Sathya Sai Baba's mount");
        // Both scrollbars are turned off, and the vertical layout fixes this pane at 63 pixels.
        // The three mount lines have to fit in that height or they are cut off with no way to
        // scroll.
        jScrollPane1.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER);

        databaseStats2.setBackground(new Color(255, 204, 204));
        databaseStats2.setColumns(20);
        databaseStats2.setEditable(false);
        databaseStats2.setFont(new Font("Arial", 0, 12)); // NOI18N
        databaseStats2.setRows(5);
        // A tab size of 2 puts tab stops close together. This is why the short "Mount:" label is
        // followed by three tabs while the longer labels use one, to push the values further
        // right.
        databaseStats2.setTabSize(2);
        databaseStats2.setWrapStyleWord(true);
        // All three values come from the mounts-table arrays at mountPos. The speed is an int with
        // " kmph" appended.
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
        // Four festival lines, each read at festivalPos. The length is an int followed by " days".
        jTextArea1.setText("Festival:\t" + festivalsArray[festivalPos] + "\n"
                + "Festival Length:\t" + festLengthsArray[festivalPos] + " days\n"
                + "Festival Month:\t" + monthsArray[festivalPos] + "\n"
                + "Fest. Season:\t" + seasonsArray[festivalPos]);
        jScrollPane3.setViewportView(jTextArea1);

        crudButton.setText("Database");
        // Each listener only forwards to a private handler method, so behaviour can be changed in
        // the handler without touching the wiring here. The same pattern is used for every button
        // and menu item below.
        crudButton.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                crudButtonActionPerformed(evt);
            }
        });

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

        // GroupLayout needs every component placed in both a horizontal and a vertical group. Any
        // component added to one of the two groups below must also be added to the other, or
        // layout fails at run time.
        GroupLayout databasePanelLayout = new GroupLayout(databasePanel);
        databasePanel.setLayout(databasePanelLayout);
        // Horizontally, the logo sits beside a column of the two table buttons and the General
        // heading. The four text boxes and the info field are stacked in a non-resizable parallel
        // group, which takes its width from the widest preferred size, for example the 192 given
        // to jScrollPane2. jScrollPane1, with preferred 0 and maximum Short.MAX_VALUE, is
        // stretched to that same width. The section labels are indented by fixed gaps of 75 and 69
        // pixels.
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
        // Vertically, the info field is fixed at 27 pixels. The two buttons (34 and 33) run beside
        // the 91-pixel logo, then come the stats box (fixed 95), the mount box (fixed 63), the
        // festival box at its preferred height, and the fact-center button. That button starts at
        // 87 pixels and is the only item allowed to grow, up to Short.MAX_VALUE, so it absorbs any
        // extra height.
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

        // The center panel holds the header image, the tabbed pane and the right-hand image panel,
        // styled the same as the database panel.
        centerPanel.setBackground(new Color(255, 255, 204));
        centerPanel.setBorder(BorderFactory.createMatteBorder(1, 1, 1, 1, new Color(204, 153, 0)));

        godHeader.setIcon(new ImageIcon(getClass().getResource("/my/fenrinex/sai_header.jpg"))); // NOI18N

        genrealPanel.setBackground(new Color(204, 204, 255));

        jScrollPane4.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
        jScrollPane4.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER);

        // The tab text areas are read-only, with word wrap on, so the fixed paragraphs break at
        // word boundaries inside their fixed-size scroll panes.
        generalTA.setBackground(new Color(255, 255, 102));
        generalTA.setColumns(20);
        generalTA.setEditable(false);
        generalTA.setFont(new Font("Arial", 0, 14)); // NOI18N
        generalTA.setLineWrap(true);
        generalTA.setRows(5);
        // The paragraphs are separated by blank lines made of a double newline. The leading
        // newline gives a blank first line under the tab's title image.
        generalTA.setText("\nSathya Sai Baba was born Sathya Narayana Raju in 1926 in Puttaparthi, a village in what is now Andhra Pradesh. As a boy he was known for kindness and devotional songs. \n\nAt fourteen he declared that he was Sai Baba, come to lead people back to truth and devotion. His devotees honour him as a saint and a teacher. \n\nAround him grew Prasanthi Nilayam, 'the abode of highest peace', an ashram open to seekers of every faith. From there he founded free hospitals, schools, a university and drinking water projects. \n\nHe passed away in 2011, yet his service work goes on.");
        generalTA.setWrapStyleWord(true);
        jScrollPane4.setViewportView(generalTA);

        jLabel6.setIcon(new ImageIcon(getClass().getResource("/my/fenrinex/general_label.jpg"))); // NOI18N

        // The scroll pane is 424 pixels wide by default and may grow. Its height is fixed at 283
        // pixels, and the trailing container gap of 69, which can grow, takes up any remaining
        // space in the tab.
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

        // Tabs are indexed in the order they are added: General is 0, Symbolism is 1 and Festival
        // is 2. Inserting a tab earlier changes these indices.
        contentPane.addTab("General", genrealPanel);

        jPanel3.setBackground(new Color(255, 204, 204));

        symbolismTA.setBackground(new Color(255, 255, 102));
        symbolismTA.setColumns(20);
        symbolismTA.setEditable(false);
        symbolismTA.setFont(new Font("Arial", 0, 16)); // NOI18N
        symbolismTA.setLineWrap(true);
        symbolismTA.setRows(5);
        // Both scrollbar policies are left at their defaults here. The 326-pixel pane set in the
        // Symbolism layout can therefore scroll this longer text.
        symbolismTA.setText("\nSathya Sai Baba is shown as a saint with two arms and no weapon. He carries nothing to fight with, because his message was that love, not force, overcomes what is wrong in the world. \n\nHis right hand is often raised in blessing, telling devotees not to be afraid. The simple orange robe he wore stands for renunciation and a life given to others. \n\nHis teaching is summed up as 'Love all, serve all' and 'Help ever, hurt never'. Love and service are two sides of one practice: love is the feeling, and service is that love put into action. \n\nThe horse named as his mount stands for the restless mind. Guided by discipline and devotion, the same energy carries a person forward on the spiritual path.\n");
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
        // Vertically, the title image is fixed at 57 pixels and the text pane at 326, with a
        // trailing gap of 30 that can grow.
        jPanel3Layout.setVerticalGroup(
                jPanel3Layout.createParallelGroup(Alignment.LEADING)
                .addGroup(jPanel3Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jLabel7, GroupLayout.PREFERRED_SIZE, 57, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(ComponentPlacement.RELATED)
                        .addComponent(jScrollPane5, GroupLayout.PREFERRED_SIZE, 326, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(30, Short.MAX_VALUE))
        );

        // This is the second tab, so it has index 1.
        contentPane.addTab("Symbolism", jPanel3);

        jPanel4.setBackground(new Color(204, 255, 204));

        festivalTA.setBackground(new Color(255, 255, 105));
        festivalTA.setColumns(20);
        festivalTA.setEditable(false);
        festivalTA.setFont(new Font("Arial", 0, 14)); // NOI18N
        festivalTA.setLineWrap(true);
        festivalTA.setRows(5);
        // Unlike the General text, this one has no leading newline, so it starts on the first line
        // under the festival title image.
        festivalTA.setText("Guru Purnima falls on the full moon day of the month of Ashadha, which usually comes in July. It is a single day set aside to honour the guru, the teacher who removes the darkness of ignorance. Many also remember the sage Vyasa on this day, so it is also called Vyasa Purnima. \n\nAt Prasanthi Nilayam in Puttaparthi it is one of the biggest days of the year. Devotees arrive from many countries for bhajans (devotional songs), prayers and talks on spiritual life. Followers give thanks to their teachers, and many spend the day in service, feeding the poor and helping in their own communities. \n\nIn homes and schools across India, pupils also show respect to their own teachers on this day. ");
        festivalTA.setWrapStyleWord(true);
        jScrollPane6.setViewportView(festivalTA);

        // Each photo button opens a separate image through its handler. The three handlers differ
        // only in the two numbers and the image key they pass.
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
        // Horizontally, the "View photos" label and the three photo buttons share one row. A gap
        // that can grow from 39 up to Short.MAX_VALUE sits between the label and the buttons, and
        // a fixed 52-pixel gap follows them. The festivals-table button is fixed at 382 pixels and
        // indented 34.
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
        // Vertically, the label and the photo buttons are aligned on their text baseline. The text
        // pane is fixed at 243 pixels and the table button at 44.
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

        // This is the third tab, so it has index 2.
        contentPane.addTab("Festival", jPanel4);

        rightPanel.setBackground(new Color(255, 255, 204));
        rightPanel.setBorder(BorderFactory.createMatteBorder(1, 1, 1, 1, new Color(204, 153, 0)));

        // The main image keeps its natural width. Its height is fixed at 474 pixels by the
        // vertical group below.
        godImageLabel.setIcon(new ImageIcon(getClass().getResource("/my/fenrinex/sai.jpg"))); // NOI18N
        godImageLabel.setBorder(BorderFactory.createMatteBorder(1, 1, 1, 1, new Color(102, 102, 0)));

        GroupLayout rightPanelLayout = new GroupLayout(rightPanel);
        rightPanel.setLayout(rightPanelLayout);
        // The trailing container gap can grow, so if the right panel is wider than the image, the
        // extra space goes to the right of the image.
        rightPanelLayout.setHorizontalGroup(
                rightPanelLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(rightPanelLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(godImageLabel)
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        rightPanelLayout.setVerticalGroup(
                rightPanelLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(rightPanelLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(godImageLabel, GroupLayout.PREFERRED_SIZE, 474, GroupLayout.PREFERRED_SIZE)
                        .addContainerGap(50, Short.MAX_VALUE))
        );

        // In the center panel, the tabs sit under the header image, with the right-hand image
        // panel beside them. The tabbed pane is fixed at 449 pixels wide, while the header may
        // grow from 451.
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
        // The right panel is given the full height of the center panel's row (maximum
        // Short.MAX_VALUE), so its border reaches the bottom of the tabs column.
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

        // The order of these entries is the contract for chooseGodComboBoxActionPerformed, which
        // switches on the selected index: 0 is the first story page, 7 is this page, and 10 is the
        // last. Adding, removing or reordering an entry means changing the switch cases to match.
        chooseGodComboBox.setModel(new DefaultComboBoxModel<String>(new String[]{"Ganesha", "Krishna", "Rama", "Shiva", "Durga", "Lakshmi", "Saraswati", "Sathya Sai Baba", "Hanuman", "Vishnu", "Muruga"}));
        chooseGodComboBox.setToolTipText("Jump to the page of a God of your choice");
        // The listener is attached after the model is set. Setting the model therefore does not
        // fire the navigation handler, and the page does not jump away while it is being built.
        chooseGodComboBox.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                chooseGodComboBoxActionPerformed(evt);
            }
        });

        // The previous and next controls are JLabels with images, not buttons. A MouseAdapter
        // gives them click handling and a hover effect by swapping icons on enter and exit.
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

        // Set up the same way as the previous label, with its own pair of normal and rollover
        // images.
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

        // The three image buttons are labelled only with a digit. Their handlers decide which
        // image key each one opens.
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

        // The plain icon shows while the toggle is unselected and the audio is playing. The
        // selected icon shows after the user has stopped it.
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

        restartButton.setText("Restart Story Mode");
        restartButton.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                restartButtonActionPerformed(evt);
            }
        });

        // The menu bar gets its own background color and a tooltip. The menus are then added to it
        // left to right in the order of the add calls below.
        mainMenu3.setBackground(new Color(204, 204, 255));
        mainMenu3.setToolTipText("Choose a menu option here.");

        menuSection.setText("Menu");

        // ActionEvent.SHIFT_MASK, ALT_MASK and CTRL_MASK have the same bit values as the
        // InputEvent masks used further down. The file mixes the two classes, and both produce the
        // same key strokes, for example Shift+P here.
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
        modeSelectorMenuItem1.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                modeSelectorMenuItemActionPerformed(evt);
            }
        });
        menuSection.add(modeSelectorMenuItem1);

        // The Story Mode item reuses the restart handler. Shift+S, the Restart button and Ctrl+R
        // all open the first story page.
        smItem9.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_S, ActionEvent.SHIFT_MASK));
        smItem9.setText("Story Mode");
        smItem9.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                restartButtonActionPerformed(evt);
            }
        });
        menuSection.add(smItem9);

        fcItem9.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_F, ActionEvent.SHIFT_MASK));
        fcItem9.setText("Fact Center");
        // The handler name does not match this item's name. It is the handler that disposes this
        // page and opens the fact center.
        fcItem9.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                fcItem6ActionPerformed(evt);
            }
        });
        menuSection.add(fcItem9);

        // Alt+F4 is bound to the menu item, so it opens the confirmation window instead of closing
        // the frame directly.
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

        // A modifier of 0 means the bare N key triggers Next while this window has keyboard focus.
        // B for Previous and F1 for the user guide work the same way.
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

        // Ctrl+R is built with InputEvent.CTRL_MASK, which is the same value as the ActionEvent
        // mask used for other items.
        restartStoryMode9.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_R, InputEvent.CTRL_MASK));
        restartStoryMode9.setText("Restart");
        restartStoryMode9.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent evt)
            {
                restartButtonActionPerformed(evt);
            }
        });
        storyModeMenu9.add(restartStoryMode9);

        jumpPage9.setText("Jump to page");

        // The jump items use Alt plus a letter. Where the obvious letter is already taken, another
        // one is used, such as W for Saraswati.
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

        // The entry for the current page is disabled and has no listener. A disabled menu item
        // ignores both clicks and its Alt+B accelerator, so the user cannot reload this same page
        // from the menu.
        jMenuItem89.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_B, InputEvent.ALT_MASK));
        jMenuItem89.setText("Sathya Sai");
        jMenuItem89.setEnabled(false);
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

        // The jump-to-page submenu is nested inside the Story Mode menu, after the Next, Previous
        // and Restart items.
        storyModeMenu9.add(jumpPage9);

        mainMenu3.add(storyModeMenu9);

        databaseMenu1.setText("Database");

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

        // Opens the mounts table through a handler named by number. The same handler is not used
        // by any button on the page.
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

        // The Info and Help items only open separate windows. None of them stops the audio or
        // disposes this frame.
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

        // The bare F1 key opens the user guide, just as bare N and B move between pages.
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

        // The menu bar sits outside the content pane, so it is not part of the GroupLayout below.
        setJMenuBar(mainMenu3);

        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Horizontally, the left column holds the database panel with the exit/restart row and the
        // jump row under it. The right column holds the center panel, with previous (226 px), next
        // (227 px) and then the image and audio controls under it. The audio group and the
        // image-button group share a non-resizable parallel group, so the Play/Stop toggle is
        // stretched to match the width of the image-button row.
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
        // Vertically, the database and center panels share the top row. Under them, the image
        // buttons sit above the audio toggle, and the jump row sits above the exit/restart row.
        // The two arrow labels start at 60 pixels high and may grow to fill that bottom row.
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

        // pack() sizes the frame from the preferred sizes of the layout. It has to run before
        // getSize() below, or the centring would use a zero-sized frame.
        pack();

        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension dialogSize = getSize();
        // The frame is centred on the primary screen with integer division. For example, a 1366 by
        // 768 screen and a 1200 by 700 frame give a location of (83, 34).
        setLocation((screenSize.width - dialogSize.width) / 2, (screenSize.height - dialogSize.height) / 2);
    }

    /**
     * Unlike the navigation handlers, this does not stop the audio or dispose the frame. What
     * happens next is left to the confirmation window.
     */
    private void exitItemActionPerformed(ActionEvent evt)
    {
        //Open and display confirmClose UI
        new confirmClose().setVisible(true);
    }

    /**
     * Same behaviour as the Exit menu item, which Alt+F4 also triggers.
     */
    private void exitButtonActionPerformed(ActionEvent evt)
    {
        //Open and display the confirmClose interface
        new confirmClose().setVisible(true);
    }

    /**
     * The object is created only for its constructor's effect. Each image button passes two
     * numbers and an image key, here 400, 500 and "sai01", and keeps no reference.
     */
    private void image1ButtonActionPerformed(ActionEvent evt)
    {
        new imageDisplayer(400, 500, "sai01"); //Call to imageDisplayer class which displays the corresponding image
    }

    private void image2buttonActionPerformed(ActionEvent evt)
    {
        // Same call as the first image button, with 450, 340 and the key "sai02".
        new imageDisplayer(450, 340, "sai02");
    }

    private void image3buttonActionPerformed(ActionEvent evt)
    {
        // Same call with 360, 480 and the key "sai03".
        new imageDisplayer(360, 480, "sai03");
    }

    /**
     * The festival photo buttons use the same constructor with their own keys and numbers,
     * independent of the three page images.
     */
    private void festPhoto1ButtonActionPerformed(ActionEvent evt)
    {
        new imageDisplayer(480, 320, "gurupurnima01"); //Call to imageDisplayer class which displays the corresponding image
    }

    private void festPhoto2ButtonActionPerformed(ActionEvent evt)
    {
        new imageDisplayer(400, 300, "gurupurnima02");
    }

    private void festPhoto3ButtonActionPerformed(ActionEvent evt)
    {
        new imageDisplayer(350, 460, "gurupurnima03");
    }

    /**
     * The order is stop, dispose, construct. The audio is silenced and this frame released before
     * the previous page loads its own data and starts its own clip. If that constructor throws,
     * the message appears in a dialog with no parent window, because this frame is already gone.
     */
    private void previousButtonMouseClicked(MouseEvent evt)
    {
        saiAudio.stop();
        dispose();
        try
        {
            //Open and display the previous story - SaraswatiStory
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

    /**
     * The Previous menu item (bare B key) repeats the click handler of the previous label step for
     * step.
     */
    private void previousStory9ActionPerformed(ActionEvent evt)
    {
        saiAudio.stop();
        dispose();
        try
        {
            //Open and display the previous story - SaraswatiStory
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

    /**
     * Same stop, dispose, construct order as the previous handler, but the target is the page that
     * follows this one.
     */
    private void nextButtonMouseClicked(MouseEvent evt)
    {
        saiAudio.stop();
        dispose();
        try
        {
            //Open and display the next story - HanumanStory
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

    /**
     * The Next menu item (bare N key) repeats the click handler of the next label.
     */
    private void nextStory9ActionPerformed(ActionEvent evt)
    {
        saiAudio.stop();
        dispose();
        try
        {
            //Open and display the next story - HanumanStory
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

    /**
     * The toggle's selected state is the user's "stopped" choice. Selecting it stops the clip.
     * Deselecting it calls loop(), which plays the clip again from its start position as handled
     * by AudioClip.
     */
    private void stopPlayActionPerformed(ActionEvent evt)
    {   //stopPlay  = Stop/Play audio button just below the image
        if (stopPlay.isSelected()) //If selected
        {
            saiAudio.stop(); //Stop the audio
        } else
        {
            saiAudio.loop(); //Play the audio
        }
    }

    /**
     * Opens StoryMode, the first page of the sequence. Shift+S, Ctrl+R and the Restart button all
     * share this handler.
     */
    private void restartButtonActionPerformed(ActionEvent evt)
    {
        saiAudio.stop();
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
     * The Ganesha entry opens the same StoryMode frame as restart, because that page is the first
     * one.
     */
    private void ganeshaMenuItemActionPerformed(ActionEvent evt)
    {
        saiAudio.stop();
        dispose();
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
     * The jump handlers from here down differ only in which page class they construct. Each one
     * keeps the same stop, dispose, try-construct order.
     */
    private void krishnaMenuItem3ActionPerformed(ActionEvent evt)
    {
        saiAudio.stop();
        dispose();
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
        saiAudio.stop();
        dispose();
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
        saiAudio.stop();
        dispose();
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

    private void durgaItemActionPerformed(ActionEvent evt)
    {
        saiAudio.stop();
        dispose();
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
        saiAudio.stop();
        dispose();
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
        saiAudio.stop();
        dispose();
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
        saiAudio.stop();
        dispose();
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
        saiAudio.stop();
        dispose();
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

    /**
     * The Muruga menu item is named by number, but it follows the same pattern as the other jump
     * handlers.
     */
    private void jMenuItem90ActionPerformed(ActionEvent evt)
    {
        saiAudio.stop();
        dispose();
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
     * There is no try block, so this constructor, like modeSelector and factCenter below, throws
     * none of the three checked exceptions. The compiler would otherwise reject the call.
     */
    private void jMenuItem91ActionPerformed(ActionEvent evt)
    {
        saiAudio.stop();
        dispose();
        //Opens and displays splashHMFC
        new splashHMFC().setVisible(true);
    }

    /**
     * Leaves the story pages for the mode selector. Audio and frame are released first, as in the
     * navigation handlers.
     */
    private void modeSelectorMenuItemActionPerformed(ActionEvent evt)
    {
        saiAudio.stop();
        dispose();
        //Opens and displays the Mode Selector
        new modeSelector().setVisible(true);
    }

    /**
     * The fact-center menu item and the fact-center button behave the same way.
     */
    private void fcItem6ActionPerformed(ActionEvent evt)
    {
        saiAudio.stop();
        dispose();
        //Open and display fact centers
        new factCenter().setVisible(true);
    }

    private void factCenterButtonActionPerformed(ActionEvent evt)
    {
        saiAudio.stop();
        dispose();
        //Open and display the factCenter interface
        new factCenter().setVisible(true);
    }

    /**
     * The CRUD window opens beside this page. The audio keeps playing and this frame stays open.
     */
    private void crudButtonActionPerformed(ActionEvent evt)
    {
        //Opens and displays CRUD interface
        new DBConnectUI1().setVisible(true);
    }

    /**
     * The menu item delegates to the button handler, so both always open the same window.
     */
    private void dbCRUDMenuItemActionPerformed(ActionEvent evt)
    {
        crudButtonActionPerformed(evt);
    }

    /**
     * A fresh table object is built on every click, and display() is asked to show it. No
     * reference is kept, so repeated clicks create separate instances.
     */
    private void viewGodsTableButtonActionPerformed(ActionEvent evt)
    {
        godsTable start = new godsTable();
        start.display();
    }

    private void viewGodsTableMenuItemActionPerformed(ActionEvent evt)
    {
        godsTable start = new godsTable();
        start.display();
    }

    /**
     * The menu item and the festival-tab button run identical code, each creating a new
     * festivalsTable.
     */
    private void viewFestivalsTableMenuItemActionPerformed(ActionEvent evt)
    {
        festivalsTable start = new festivalsTable();
        start.display();
    }

    private void viewFestTableButtonActionPerformed(ActionEvent evt)
    {
        festivalsTable start = new festivalsTable();
        start.display(); //Shows the festivals table
    }

    /**
     * Same create-and-display pattern for the mounts table.
     */
    private void jMenuItem92ActionPerformed(ActionEvent evt)
    {
        mountsTable start = new mountsTable();
        start.display(); //Shows the mounts table
    }

    /**
     * Like the other Info and Help handlers, this opens a new window on every call and keeps no
     * reference to it.
     */
    private void problemStatementItemActionPerformed(ActionEvent evt)
    {
        //Opens and displays problem statement UI
        new problemStatement().setVisible(true);
    }

    private void jMenuItem36ActionPerformed(ActionEvent evt)
    {
        //Opens and displays contact details UI
        new contactDetails().setVisible(true);
    }

    private void jMenuItem34ActionPerformed(ActionEvent evt)
    {
        //Opens and displays about UI
        new about().setVisible(true);
    }

    private void userGuideMenuItemActionPerformed(ActionEvent evt)
    {
        //Opens and displays userGuide UI
        new userGuide().setVisible(true);
    }

    private void keyboardShortcutsMenuItemActionPerformed(ActionEvent evt)
    {
        //Open and display keyboard shortcuts window
        new keyboardShortcuts().setVisible(true);
    }

    /**
     * A new ImageIcon is loaded from the classpath on every mouse entry. A missing rollover image
     * would throw here during the hover, not when the page opens.
     */
    private void previousButtonMouseEntered(MouseEvent evt)
    {
        Icon previousRollover = new ImageIcon(getClass().getResource("/my/fenrinex/previous_rollover.jpg"));
        previousButton.setIcon(previousRollover);
    }

    /**
     * Restores the same image that initComponents set, so the label looks unchanged after the
     * pointer leaves.
     */
    private void previousButtonMouseExited(MouseEvent evt)
    {
        Icon previousNormal = new ImageIcon(getClass().getResource("/my/fenrinex/previousButton.jpg"));
        previousButton.setIcon(previousNormal);
    }

    /**
     * Hover image for the next label, loaded on each entry just like the previous label's.
     */
    private void nextButtonMouseEntered(MouseEvent evt)
    {
        Icon nextRollover = new ImageIcon(getClass().getResource("/my/fenrinex/next_rollover.jpg"));
        nextButton.setIcon(nextRollover);
    }

    /**
     * Restores the next label's initial image.
     */
    private void nextButtonMouseExited(MouseEvent evt)
    {
        Icon nextNormal = new ImageIcon(getClass().getResource("/my/fenrinex/nextButton.jpg"));
        nextButton.setIcon(nextNormal);
    }

    /**
     * Maps the combo box index to a page using the entry order set in initComponents. An index
     * with no matching case does nothing.
     */
    private void chooseGodComboBoxActionPerformed(ActionEvent evt)
    {
        int selectedIndex = chooseGodComboBox.getSelectedIndex(); //Get the index of the selected item in the combo box
        switch (selectedIndex)
        {
            // Index 0 is the first page of the sequence, so it opens StoryMode, the same target as
            // restart.
            case 0:
                saiAudio.stop();
                dispose();
                try
                {
                    //Jump to Ganesha page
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
                break;
            case 1:
                saiAudio.stop();
                dispose();
                try
                {
                    //Jump to Krishna page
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
                break;
            case 2:
                saiAudio.stop();
                dispose();
                try
                {
                    //Jump to Rama page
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
                break;
            case 3:
                saiAudio.stop();
                dispose();
                try
                {
                    //Jump to Shiva page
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
                break;
            case 4:
                saiAudio.stop();
                dispose();
                try
                {
                    //Jump to Durga page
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
                break;
            case 5:
                saiAudio.stop();
                dispose();
                try
                {
                    //Jump to Lakshmi page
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
                break;
            // Index 6 is the page before this one, the same target as the Previous control.
            case 6:
                saiAudio.stop();
                dispose();
                try
                {
                    //Jump to Saraswati page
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
                break;
            // Index 7 is this page's own entry. The audio and frame are left as they are, and the
            // user is only told they are already here. This covers what the disabled menu item
            // does for the menu.
            case 7:
                JOptionPane.showMessageDialog(null, "You are currently viewing this page."); //Page of Sathya Sai Baba
                break;
            // Index 8 is the page after this one, the same target as the Next control.
            case 8:
                saiAudio.stop();
                dispose();
                try
                {
                    //Jump to Hanuman page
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
                break;
            case 9:
                saiAudio.stop();
                dispose();
                try
                {
                    //Jump to Vishnu page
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
                break;
            // Index 10 is the last entry in the combo box model.
            case 10:
                saiAudio.stop();
                dispose();
                try
                {
                    //Jump to Muruga page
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
                break;
        }
    }

    /**
     * The entry point lets this page be started directly. Its catches mirror those of the
     * navigation handlers.
     */
    public static void main(String args[])
    { //Main method
        // Frame creation is queued on the Swing event dispatch thread, where the components and
        // the listeners that change them run.
        EventQueue.invokeLater(new Runnable()
        {
            public void run()
            {
                try
                {
                    new SaiStory().setVisible(true);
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

    // Variables declaration
    private JMenuItem aboutMenuItem;
    /**
     * Component fields are assigned in initComponents and read by the handlers. Only those with
     * extra roles are noted below.
     */
    private JLabel audioLabel;
    private JPanel centerPanel;
    /**
     * Declared as a raw type. Its model of page names is set in initComponents, and its selected
     * index drives the navigation switch.
     */
    private JComboBox chooseGodComboBox;
    private JMenuItem contactDetailsMenuItem;
    /**
     * The tabbed pane holding the General, Symbolism and Festival tabs, at indices 0, 1 and 2.
     */
    private JTabbedPane contentPane;
    private JButton crudButton;
    private JMenu databaseMenu1;
    private JPanel databasePanel;
    /**
     * Gods-table facts read at pos, set once when the page is built.
     */
    private JTextArea databaseStats1;
    /**
     * Mount facts read at mountPos, shown in a pane that cannot scroll.
     */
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
    /**
     * The disabled jump entry for this page. It has no listener.
     */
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
    /**
     * Festival facts read at festivalPos, shown in the database panel beside the Festival tab.
     */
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
     * A label used as a button through its mouse listener. Its icon is swapped on hover by the
     * enter and exit handlers.
     */
    private JLabel nextButton;
    private JMenuItem nextStory9;
    /**
     * A label used as a button, the counterpart of nextButton.
     */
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
     * Its selected state means the user has stopped the audio. stopPlayActionPerformed reads it on
     * each toggle.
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
