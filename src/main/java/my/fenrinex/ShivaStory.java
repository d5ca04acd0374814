/*
 * Shows the Shiva page of a story-mode slideshow as one Swing frame. A left column shows database
 * facts, a tabbed centre holds fixed text on general lore, symbolism and the festival, a large
 * picture sits on the right, and navigation controls run along the bottom. The constructor loads
 * row data through DBTest and finds Shiva's row, then builds every component in initComponents,
 * then starts a looping sound clip held in shivaAudio. Nearly every navigation handler stops that
 * clip, disposes this frame and constructs another page's frame, showing a dialog if that
 * constructor throws. Side windows such as tables, photos and info pages open without closing this
 * one.
 */
package my.fenrinex;

import java.applet.AudioClip;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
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

/**
* Displays information on Lord Shiva.
*/
public class ShivaStory extends JFrame
{
    /**
     * Builds the Shiva page of story mode, in a fixed order. The database arrays and row indexes
     * come first, because initComponents reads them while filling the text areas. The music starts
     * last, once the window exists. A database, file or URL error from DBTest is shown in a
     * dialog and rethrown to the caller.
     */
    public ShivaStory() throws MalformedURLException, SQLException, FileNotFoundException
    {
        //reads the details from the HMFC database and searches for this god's position
       try {
          // DBTest is built with the lowercase key "shiva". All thirteen arrays below, plus
          // festivalPos and mountPos, are read straight from its public fields. pos is the only
          // index this constructor works out for itself, a few lines further down.
          DBTest getDBInfo = new DBTest ("shiva");
          // Assigning an array field copies only the reference, so this page and the DBTest object
          // point at the same array objects rather than at separate copies.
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
          // festivalPos and mountPos arrive ready-made from DBTest. Unlike pos, they are not
          // searched for here, so whatever row DBTest picked is the row the festival and mount
          // panes will show.
          festivalPos = getDBInfo.festivalPos;
          mountPos = getDBInfo.mountPos;
          
       } catch (SQLException errDB)
       {JOptionPane.showMessageDialog (null, "DB error: "+errDB.getMessage());
        // Rethrowing after the dialog stops the frame from being built with unassigned arrays.
        // Without it, initComponents would index namesArray and the others while they still hold
        // null and fail with a NullPointerException instead of the database message.
        throw errDB;
       } catch (FileNotFoundException fileErr)
       {JOptionPane.showMessageDialog (null, "File error: "+fileErr.getMessage());
        // Same show-then-rethrow rule, for a file that DBTest could not find. The caller receives
        // the original exception object, not a wrapped one.
        throw fileErr;
       } catch (MalformedURLException urlErr)
       {JOptionPane.showMessageDialog (null, "URL error: "+urlErr.getMessage());
        // Same pattern for a malformed URL raised inside DBTest. The exception object is rethrown
        // unchanged, so its message matches the one the dialog just displayed.
        throw urlErr;
       }    
       // The search term and the ignoreCase flag are both handed to search.stringArray along with
       // namesArray. The index it returns becomes pos.
       String searchTerm = "shiva"; //string to search for
       boolean ignoreCase = true;
       // pos must be a valid index of namesArray and of the five other god arrays read in
       // initComponents. Any value outside 0 to length minus 1 makes the first setText in
       // initComponents throw ArrayIndexOutOfBoundsException before the window exists.
       pos = search.stringArray(namesArray,searchTerm,ignoreCase);
        
        // Besides filling the text areas, initComponents ends by calling pack and centring the
        // frame. The caller therefore gets a frame at its final size and position and only has to
        // call setVisible.
        initComponents();
        try
        {
            // PlaySound.now is given a bare file name. If it throws MalformedURLException, the
            // assignment never happens, so the page still opens but shivaAudio keeps the default
            // value null that Java gives to reference fields.
            shivaAudio = PlaySound.now("shiva.wav");
            // loop() repeats the clip until stop() is called on it. The clip is a separate object
            // from the frame, so the handlers that leave this page call stop() on it themselves
            // before or after dispose.
            shivaAudio.loop();
        }catch (MalformedURLException merr)
        {
            // Only MalformedURLException is caught around the audio. The page is still shown
            // without sound, and the message asks the user to restore the sound file.
            JOptionPane.showMessageDialog(null,"Cannot find sound file. "+
                    "Please re-install the program or add missing files."+
                    "\nError:"+merr.getMessage());
        }
        
        
    }//end of constructor ShivaStory

    /**
     * Creates every widget first, then configures each one and wires its listener to a named
     * handler method. It then nests GroupLayouts from the inner panels outwards, installs the menu
     * bar, and finally packs and centres the frame. The left-column text areas copy their values
     * from the arrays at this moment, so later changes to those arrays never reach the screen.
     */
    private void initComponents()
    {

        // Every field is assigned before any is configured. The layout code further down refers to
        // components across panels, for example centerPanel's layout adds rightPanel, so all of
        // them must already exist when the layouts are built.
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

        // EXIT_ON_CLOSE ends the whole program when the user closes this frame with the title-bar
        // button. By contrast, the Exit button and the Exit menu item only open confirmClose.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setTitle("HMFC Story Mode");
        setName("mainStoryFrame"); // NOI18N
        // A fixed-size frame keeps the GroupLayout at the preferred sizes worked out by pack. Many
        // components here are pinned to fixed pixel sizes that would not adapt to resizing anyway.
        setResizable(false);

        // The pale yellow background and brown matte border are repeated on centerPanel and
        // rightPanel, so the three main blocks share one frame style.
        databasePanel.setBackground(new java.awt.Color(255, 255, 204));
        databasePanel.setBorder(BorderFactory.createMatteBorder(1, 1, 1, 1, new java.awt.Color(204, 153, 0)));

        // Horizontal scrolling is turned off here, and databaseStats1 turns on line wrap. Together
        // they make long database values wrap inside the narrow column instead of widening it.
        jScrollPane2.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);

        databaseStats1.setBackground(new java.awt.Color(204, 204, 255));
        databaseStats1.setColumns(20);
        // Read-only: the area shows database values, but nothing typed into it would be written
        // back, so editing is turned off.
        databaseStats1.setEditable(false);
        databaseStats1.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        databaseStats1.setLineWrap(true);
        databaseStats1.setRows(5);
        // Each label is followed by a tab so the values start at a common column. armsArray holds
        // ints, so string concatenation appends its value as a decimal number; a value of 4 would
        // show as "Arms:" then a tab then "4".
        databaseStats1.setText("Name:\t" + namesArray[pos] +"\n"+
                                  "Abode:\t" + abodesArray[pos] + "\n" +
                                  "Weapon:\t" + weaponsArray[pos] + "\n" +
                                  "Symbolism:\t" + symbolismsArray[pos] + "\n" +
                                  "Form:\t" + formsArray[pos] + "\n" +
                                  "Arms:\t" + armsArray[pos] + "");
        jScrollPane2.setViewportView(databaseStats1);

        // A read-only heading with a red matte border. It is a text field, but with editing off it
        // takes no input.
        infoFromDBField.setEditable(false);
        infoFromDBField.setFont(new java.awt.Font("Verdana", 1, 12)); // NOI18N
        infoFromDBField.setText("Info from HMFC Database");
        infoFromDBField.setBorder(BorderFactory.createMatteBorder(1, 1, 1, 1, new java.awt.Color(255, 0, 0)));

        // The leading slash resolves the path from the classpath root, not from this class's
        // package. If the image is not packaged under my/fenrinex, getResource returns null and the
        // ImageIcon constructor throws a NullPointerException while the window is being built. The
        // same holds for every getResource icon below.
        hmfcLogo.setIcon(new ImageIcon(getClass().getResource("/my/fenrinex/hmfc.gif"))); // NOI18N

        // Both scroll bars are off on this pane. Its height is pinned to 63 pixels in the vertical
        // layout below, so only what fits in that box is visible and nothing beyond it can be
        // scrolled to.
        jScrollPane1.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
        jScrollPane1.setToolTipText("Information on Shiva's mount");
        jScrollPane1.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER);

        databaseStats2.setBackground(new java.awt.Color(255, 204, 204));
        databaseStats2.setColumns(20);
        databaseStats2.setEditable(false);
        databaseStats2.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        databaseStats2.setRows(5);
        // With a tab size of 2, each tab advances only a short distance. That is why the short
        // "Mount:" label is followed by three tabs and the longer labels by one, to bring their
        // values closer to a common column.
        databaseStats2.setTabSize(2);
        databaseStats2.setWrapStyleWord(true);
        // All three mount values are read from row mountPos. The speed is an int with " kmph"
        // appended, so 40 becomes "40 kmph".
        databaseStats2.setText("Mount:\t\t\t" + mountsArray[mountPos] +
                                  "\n" +"Mount speed:\t"+ speedsArray[mountPos] + " kmph" +
                                  "\n" +"Mount nature:\t" + natureArray[mountPos]+"");
        jScrollPane1.setViewportView(databaseStats2);

        generalDBLabel.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        generalDBLabel.setText("General");

        mountDBLabel.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        mountDBLabel.setText("Mount details");

        fesitvalDBLabel.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        fesitvalDBLabel.setText("Festival details");

        // Line wrap with word style breaks long festival names and months between words rather
        // than in the middle of a word. The pale green background matches the Festival tab.
        jTextArea1.setBackground(new java.awt.Color(204, 255, 204));
        jTextArea1.setColumns(20);
        jTextArea1.setEditable(false);
        jTextArea1.setLineWrap(true);
        jTextArea1.setRows(5);
        jTextArea1.setWrapStyleWord(true);
        // All four festival values come from row festivalPos. The length is an int with " days"
        // appended, so 3 becomes "3 days".
        jTextArea1.setText("Festival:\t" + festivalsArray[festivalPos] + "\n" +
                "Festival Length:\t" + festLengthsArray[festivalPos] + " days" + "\n" +
                "Festival Month:\t" + monthsArray[festivalPos] + "\n" +
                "Fest. Season:\t" + seasonsArray[festivalPos] +"");
        jScrollPane3.setViewportView(jTextArea1);

        crudButton.setText("Database");
        // Each listener here is an anonymous class that only forwards to a named private handler.
        // The behaviour therefore lives in the handler methods further down, and this block only
        // does the wiring.
        crudButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                crudButtonActionPerformed(evt);
            }
        });

        // This button also carries an icon loaded with getResource, so the classpath rule stated
        // for the logo applies here as well.
        factCenterButton.setIcon(new ImageIcon(getClass().getResource("/my/fenrinex/aum.jpg"))); // NOI18N
        factCenterButton.setText("Go to Fact Center");
        factCenterButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                factCenterButtonActionPerformed(evt);
            }
        });

        viewGodsTableButton.setText("View Gods Table");
        viewGodsTableButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                viewGodsTableButtonActionPerformed(evt);
            }
        });

        // Left-column layout, horizontally. The logo sits beside the Database and View Gods Table
        // buttons, which may stretch from 125 pixels. Below that is a block of equal-width text
        // panes (the general pane prefers 192) and the Fact Center button fixed at 174 wide. The
        // section labels are indented 69 and 75 pixels.
        GroupLayout databasePanelLayout = new GroupLayout(databasePanel);
        databasePanel.setLayout(databasePanelLayout);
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
        // Vertical order of the left column: the heading at 27 pixels, then the 91-pixel logo
        // beside the 34- and 33-pixel buttons, the general pane at 95, the mount pane at 63, the
        // festival pane at its preferred height, and finally the Fact Center button. That button
        // is the only piece allowed to stretch (preferred 87, maximum Short.MAX_VALUE), so it
        // absorbs any spare height.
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

        centerPanel.setBackground(new java.awt.Color(255, 255, 204));
        centerPanel.setBorder(BorderFactory.createMatteBorder(1, 1, 1, 1, new java.awt.Color(204, 153, 0)));

        // godHeader is a picture heading above the tabs. It has no text, so the size of its icon
        // sets the header's preferred height.
        godHeader.setIcon(new ImageIcon(getClass().getResource("/my/fenrinex/shiva_header.jpg"))); // NOI18N

        // Each tab panel has its own background: blue for General, pink for Symbolism and green
        // for Festival. These match the blue, pink and green panes in the left column.
        genrealPanel.setBackground(new java.awt.Color(204, 204, 255));

        // Both scroll bars are off. The General text shows only what fits in the 283-pixel-high
        // pane set in the layout below, and anything past that cannot be reached by scrolling.
        jScrollPane4.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
        jScrollPane4.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER);

        generalTA.setBackground(new java.awt.Color(255, 255, 102));
        generalTA.setColumns(20);
        generalTA.setEditable(false);
        generalTA.setFont(new java.awt.Font("Arial", 0, 14)); // NOI18N
        generalTA.setLineWrap(true);
        generalTA.setRows(5);
        // The tab text is fixed in these string literals, not read from the database. Changing the
        // wording means editing the literals and rebuilding.
        generalTA.setText("Shiva is one of the three main forms of Brahman, the Supreme Power of the universe. In this role Shiva represents the power of destruction."+
                "\n\n Perhaps the greatest of the Hindu deities, he is given a range of titles which include  and has over 100." +
                " He is also known as the 'Blue-throated'. This title arises from a story in the Hindu scriptures which recounts how he drank the poison which would otherwise have destroyed the world. " +
                "\n\nLord Shiva is the Lord of mercy and compassion. He protects devotees from evil forces such as lust, greed, and anger." +
                " Lord Shiva annihilates evil, grants boons, bestows grace, destroys ignorance, and awakens wisdom in His devotees.");
        // Word-style wrapping only matters when line wrap is on. It takes effect here because
        // setLineWrap(true) was called a few lines above.
        generalTA.setWrapStyleWord(true);
        jScrollPane4.setViewportView(generalTA);

        jLabel6.setIcon(new ImageIcon(getClass().getResource("/my/fenrinex/general_label.jpg"))); // NOI18N

        // General tab layout: the label image sits on top and the text pane below it, pinned at
        // 283 high. The trailing gap of at least 69 pixels soaks up any spare height.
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

        // The tab order follows the addTab calls. General is added first, so it is index 0 and is
        // the tab shown when the page opens; Symbolism and Festival follow.
        contentPane.addTab("General", genrealPanel);

        jPanel3.setBackground(new java.awt.Color(255, 204, 204));

        symbolismTA.setBackground(new java.awt.Color(255, 255, 102));
        symbolismTA.setColumns(20);
        symbolismTA.setEditable(false);
        // Symbolism uses 15-point Arial, one point larger than the 14-point text on the other two
        // tabs.
        symbolismTA.setFont(new java.awt.Font("Arial", 0, 15)); // NOI18N
        symbolismTA.setLineWrap(true);
        symbolismTA.setRows(5);
        symbolismTA.setText("Shiva is the destroyer of our illusion and ignorance. His most characteristic weapon is the trident, a reminder of his role in the whole process of creation, preservation and destruction. Shiva\u2019s third eye shows spiritual insight. "+
                "\n\nThe three horizontal lines on his forehead represent the three sources of light - fire, sun and moon. "+
                "\n\nThe snakes around His neck represent the evolutionary power within the human body and also Shiva's power to deal with death. "+
                "\n\nThe tiger skin is the symbol of the cruel forces of nature. "+
                "\n\nShiva's vehicle a white bull, Nandi, which represents strength and fertility. ");
        symbolismTA.setWrapStyleWord(true);
        // Autoscroll is off, so dragging inside the text does not scroll the pane. jScrollPane5
        // keeps the default as-needed scroll bars, so the user can still scroll with the bar.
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
        // Symbolism tab vertically: the label image is pinned at 57 high and the text pane at 326.
        // The closing gap of at least 30 takes up whatever height remains.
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

        jPanel4.setBackground(new java.awt.Color(204, 255, 204));

        festivalTA.setBackground(new java.awt.Color(255, 255, 105));
        festivalTA.setColumns(20);
        festivalTA.setEditable(false);
        festivalTA.setFont(new java.awt.Font("Arial", 0, 14)); // NOI18N
        festivalTA.setLineWrap(true);
        festivalTA.setRows(5);
        festivalTA.setText("Shivaratri"+
                "\n\nShivaratri means \u201cNight of Shiva\u201d. It is an auspicious day where devotees observe fast and keep vigil all night. It is also believed that on this day Lord Shiva was married to Parvati. "+
                "\n\nOn this day Shiva devotees observe fast and offer fruits, flowers and bael leaves on Shiva Linga, a sacred round stone.\n" +
"\n In North India and Nepal many people consume bhang lassi, which they believe is lord Shiva's favourite drink.");
        festivalTA.setWrapStyleWord(true);
        jScrollPane6.setViewportView(festivalTA);

        // The three photo buttons differ only in the handler they call. Each handler passes its
        // own image name and numbers to imageDisplayer.
        festPhoto1Button.setText("Photo 1");
        festPhoto1Button.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                festPhoto1ButtonActionPerformed(evt);
            }
        });

        festPhoto2Button.setText("Photo 2");
        festPhoto2Button.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                festPhoto2ButtonActionPerformed(evt);
            }
        });

        festPhoto3Button.setText("Photo 3");
        festPhoto3Button.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                festPhoto3ButtonActionPerformed(evt);
            }
        });

        jLabel5.setText("View photos of the festival:");

        jLabel8.setIcon(new ImageIcon(getClass().getResource("/my/fenrinex/festival_label.jpg"))); // NOI18N

        viewFestTableButton.setText("View Festivals Table");
        viewFestTableButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                viewFestTableButtonActionPerformed(evt);
            }
        });

        GroupLayout jPanel4Layout = new GroupLayout(jPanel4);
        jPanel4.setLayout(jPanel4Layout);
        // Festival tab horizontally. The photo label and three buttons form one row ending 52
        // pixels from the right. The text pane (preferred 423 wide) and the label image sit above
        // with a 19-pixel right gap. The table button is indented 34 pixels and fixed at 382 wide.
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
        // Festival tab vertically: the label image, then the 243-high text pane, then a
        // stretchable gap (preferred 21), then the baseline-aligned photo row, then the 44-high
        // table button and a 19-pixel bottom gap. The stretchable gap is the piece that grows.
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

        rightPanel.setBackground(new java.awt.Color(255, 255, 204));
        rightPanel.setBorder(BorderFactory.createMatteBorder(1, 1, 1, 1, new java.awt.Color(204, 153, 0)));

        // The god picture sits alone in rightPanel. Its height is pinned at 474 in the layout
        // below, and a bottom gap of at least 50 takes the rest.
        godImageLabel.setIcon(new ImageIcon(getClass().getResource("/my/fenrinex/shiva.jpg"))); // NOI18N
        godImageLabel.setBorder(BorderFactory.createMatteBorder(1, 1, 1, 1, new java.awt.Color(102, 102, 0)));

        GroupLayout rightPanelLayout = new GroupLayout(rightPanel);
        rightPanel.setLayout(rightPanelLayout);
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

        // centerPanel holds the header and tabs in one column with rightPanel beside them. The tab
        // pane is fixed at 449 wide, while the header prefers 451 and may grow.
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
        // Vertically, rightPanel spans the full height on the right while the header and tabs
        // stack on the left. contentPane has no fixed size, so the preferred heights of its tab
        // panels decide how tall the centre gets.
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

        // The eleven names are in the same order as the switch cases in
        // chooseGodComboBoxActionPerformed: index 0 is Ganesha, 3 is Shiva and 10 is Muruga.
        // Inserting or moving a name shifts every case after it, so both places must change
        // together.
        chooseGodComboBox.setModel(new DefaultComboBoxModel<>(new String[] { "Ganesha", "Krishna", "Rama", "Shiva", "Durga", "Lakshmi", "Saraswati", "Sathya Sai Baba", "Hanuman", "Vishnu", "Muruga" }));
        chooseGodComboBox.setToolTipText("Jump to the page of a God of your choice");
        // The listener is attached after setModel. Installing the model during construction
        // therefore cannot call the handler and trigger a page change.
        chooseGodComboBox.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                chooseGodComboBoxActionPerformed(evt);
            }
        });

        // previousButton is a JLabel, not a JButton. A JLabel takes no keyboard focus by default,
        // so it reacts only through this MouseAdapter; the Previous menu item with the bare B key
        // is the keyboard route to the same page.
        previousButton.setIcon(new ImageIcon(getClass().getResource("/my/fenrinex/previousButton.jpg"))); // NOI18N
        // A press and release at the same spot fires mouseClicked and changes the page. The enter
        // and exit events swap the icon to give rollover feedback.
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

        // Mirrors previousButton: a clickable image label wired to the same three mouse events,
        // leading to the next page instead.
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

        moreImagesLabel.setFont(new java.awt.Font("Tahoma", 1, 12)); // NOI18N
        moreImagesLabel.setText("More images:");

        // The buttons labelled 1 to 3 each open a different stored picture of Shiva through
        // imageDisplayer.
        image1Button.setText("1");
        image1Button.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                image1ButtonActionPerformed(evt);
            }
        });

        image2button.setText("2");
        image2button.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                image2buttonActionPerformed(evt);
            }
        });

        image3button.setText("3");
        image3button.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                image3buttonActionPerformed(evt);
            }
        });

        audioLabel.setFont(new java.awt.Font("Tahoma", 1, 11)); // NOI18N
        audioLabel.setIcon(new ImageIcon(getClass().getResource("/my/fenrinex/audio_icon.jpg"))); // NOI18N
        audioLabel.setText("Audio:");

        // The unselected icon is the stop image and the selected icon is the play image. The music
        // starts playing at construction while the toggle is unselected, so the first click stops
        // the clip and the button then offers play.
        stopPlay.setIcon(new ImageIcon(getClass().getResource("/my/fenrinex/stop_button.jpg"))); // NOI18N
        stopPlay.setText("Play/Stop");
        stopPlay.setSelectedIcon(new ImageIcon(getClass().getResource("/my/fenrinex/play_button.jpg"))); // NOI18N
        stopPlay.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                stopPlayActionPerformed(evt);
            }
        });

        // Exit only asks for confirmation through confirmClose. The Exit menu item has its own
        // handler with the same body.
        exitButton.setText("Exit");
        exitButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                exitButtonActionPerformed(evt);
            }
        });

        jumpPageLabel.setFont(new java.awt.Font("Arial", 0, 12)); // NOI18N
        jumpPageLabel.setText("Jump to page:");

        restartButton.setText("Restart Story Mode");
        restartButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                restartButtonActionPerformed(evt);
            }
        });

        mainMenu3.setBackground(new java.awt.Color(204, 204, 255));
        mainMenu3.setToolTipText("Choose a menu option here.");

        menuSection.setText("Menu");

        // The first menu uses Shift plus a letter for its items: P, M, S and F. Exit is bound to
        // Alt+F4 instead.
        jMenuItem91.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_P, ActionEvent.SHIFT_MASK));
        jMenuItem91.setText("Profiler");
        jMenuItem91.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem91ActionPerformed(evt);
            }
        });
        menuSection.add(jMenuItem91);

        // Mode Selector has both a mouse listener and an action listener. The page change happens
        // in the action handler, which the Shift+M accelerator also reaches.
        modeSelectorMenuItem1.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_M, ActionEvent.SHIFT_MASK));
        modeSelectorMenuItem1.setText("Mode Selector");
        modeSelectorMenuItem1.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                modeSelectorMenuItemMouseClicked(evt);
            }
        });
        modeSelectorMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                modeSelectorMenuItemActionPerformed(evt);
            }
        });
        menuSection.add(modeSelectorMenuItem1);

        smItem9.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_S, ActionEvent.SHIFT_MASK));
        smItem9.setText("Story Mode");
        smItem9.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                // The Story Mode item reloads this same Shiva page through smItem6ActionPerformed;
                // it does not return to the first story page.
                smItem6ActionPerformed(evt);
            }
        });
        menuSection.add(smItem9);

        fcItem9.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_F, ActionEvent.SHIFT_MASK));
        fcItem9.setText("Fact Center");
        fcItem9.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                fcItem6ActionPerformed(evt);
            }
        });
        menuSection.add(fcItem9);

        exitItem9.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_F4, ActionEvent.ALT_MASK));
        exitItem9.setText("Exit");
        exitItem9.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                exitItemActionPerformed(evt);
            }
        });
        menuSection.add(exitItem9);

        mainMenu3.add(menuSection);

        storyModeMenu9.setText("Story Mode");

        // Next and Previous use the bare N and B keys, with no modifier, as their accelerators.
        nextStory9.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_N, 0));
        nextStory9.setText("Next");
        nextStory9.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                nextStory9ActionPerformed(evt);
            }
        });
        storyModeMenu9.add(nextStory9);

        previousStory9.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_B, 0));
        previousStory9.setText("Previous");
        previousStory9.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                previousStory9ActionPerformed(evt);
            }
        });
        storyModeMenu9.add(previousStory9);

        // Ctrl+R restarts story mode. Alt+R belongs to the Rama item below, so the modifier key
        // alone tells the two apart.
        restartStoryMode9.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_R, ActionEvent.CTRL_MASK));
        restartStoryMode9.setText("Restart");
        restartStoryMode9.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                restartStoryMode9ActionPerformed(evt);
            }
        });
        storyModeMenu9.add(restartStoryMode9);

        jumpPage9.setText("Jump to page");

        // The jump-to-page items use Alt plus a letter, mostly taken from each name; Sathya Sai
        // uses B. Alt+B is kept apart from Ctrl+B (About) and the bare B (Previous) only by its
        // modifier.
        ganeshaMenuItem3.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_G, ActionEvent.ALT_MASK));
        ganeshaMenuItem3.setText("Ganesha");
        ganeshaMenuItem3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                ganeshaMenuItemActionPerformed(evt);
            }
        });
        jumpPage9.add(ganeshaMenuItem3);

        krishnaMenuItem3.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_K, ActionEvent.ALT_MASK));
        krishnaMenuItem3.setText("Krishna");
        krishnaMenuItem3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                krishnaMenuItem3ActionPerformed(evt);
            }
        });
        jumpPage9.add(krishnaMenuItem3);

        ramaItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_R, ActionEvent.ALT_MASK));
        ramaItem.setText("Rama");
        ramaItem.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                ramaItemActionPerformed(evt);
            }
        });
        jumpPage9.add(ramaItem);

        shivaItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_S, ActionEvent.ALT_MASK));
        shivaItem.setText("Shiva");
        // Disabled because this is already the Shiva page. The combo box handles the same choice
        // in case 3 by showing a message instead.
        shivaItem.setEnabled(false);
        shivaItem.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                shivaItemActionPerformed(evt);
            }
        });
        jumpPage9.add(shivaItem);

        durgaItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_D, ActionEvent.ALT_MASK));
        durgaItem.setText("Durga");
        durgaItem.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                durgaItemActionPerformed(evt);
            }
        });
        jumpPage9.add(durgaItem);

        lakshmiItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_L, ActionEvent.ALT_MASK));
        lakshmiItem.setText("Lakshmi");
        lakshmiItem.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                lakshmiItemActionPerformed(evt);
            }
        });
        jumpPage9.add(lakshmiItem);

        saraswatiItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_W, ActionEvent.ALT_MASK));
        saraswatiItem.setText("Saraswati");
        saraswatiItem.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                saraswatiItemActionPerformed(evt);
            }
        });
        jumpPage9.add(saraswatiItem);

        hanumanItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_H, ActionEvent.ALT_MASK));
        hanumanItem.setText("Hanuman");
        hanumanItem.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                hanumanItemActionPerformed(evt);
            }
        });
        jumpPage9.add(hanumanItem);

        vishnuItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_V, ActionEvent.ALT_MASK));
        vishnuItem.setText("Vishnu");
        vishnuItem.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                vishnuItemActionPerformed(evt);
            }
        });
        jumpPage9.add(vishnuItem);

        jMenuItem89.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_B, ActionEvent.ALT_MASK));
        jMenuItem89.setText("Sathya Sai");
        jMenuItem89.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem89ActionPerformed(evt);
            }
        });
        jumpPage9.add(jMenuItem89);

        jMenuItem90.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_M, ActionEvent.ALT_MASK));
        jMenuItem90.setText("Muruga");
        jMenuItem90.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem90ActionPerformed(evt);
            }
        });
        jumpPage9.add(jMenuItem90);

        // The jump submenu is nested inside the Story Mode menu rather than sitting on the menu
        // bar itself.
        storyModeMenu9.add(jumpPage9);

        mainMenu3.add(storyModeMenu9);

        databaseMenu1.setText("Database");

        // The database items mirror the left-column buttons: the gods-table item and button each
        // build a new godsTable and call display on it.
        viewGodsTableMenuItem1.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_G, ActionEvent.SHIFT_MASK));
        viewGodsTableMenuItem1.setText("View Gods Table");
        viewGodsTableMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                viewGodsTableMenuItemActionPerformed(evt);
            }
        });
        databaseMenu1.add(viewGodsTableMenuItem1);

        viewFestivalsTableMenuItem1.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_V, ActionEvent.SHIFT_MASK));
        viewFestivalsTableMenuItem1.setText("View Festivals Table");
        viewFestivalsTableMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                viewFestivalsTableMenuItemActionPerformed(evt);
            }
        });
        databaseMenu1.add(viewFestivalsTableMenuItem1);

        // Shift+T opens the mounts table. Unlike the gods and festivals tables, it has no button
        // on the page.
        jMenuItem92.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_T, ActionEvent.SHIFT_MASK));
        jMenuItem92.setText("View Mounts Table");
        jMenuItem92.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem92ActionPerformed(evt);
            }
        });
        databaseMenu1.add(jMenuItem92);

        // Shift+C reaches the same DBConnectUI1 window as the Database button, because its handler
        // simply calls that button's handler.
        dbCRUDMenuItem1.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_C, ActionEvent.SHIFT_MASK));
        dbCRUDMenuItem1.setText("Open Database CRUD");
        dbCRUDMenuItem1.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                dbCRUDMenuItemActionPerformed(evt);
            }
        });
        databaseMenu1.add(dbCRUDMenuItem1);

        mainMenu3.add(databaseMenu1);

        infoMenu.setText("Info");

        // The Info items use Ctrl with P, U and B. Ctrl+P here and Shift+P for Profiler differ
        // only by modifier.
        problemStatementItem3.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_P, ActionEvent.CTRL_MASK));
        problemStatementItem3.setText("Problem Statement");
        problemStatementItem3.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                problemStatementItemActionPerformed(evt);
            }
        });
        infoMenu.add(problemStatementItem3);

        // Contact Details is handled by jMenuItem36ActionPerformed and About by
        // jMenuItem34ActionPerformed. Look for those names when changing either item's behaviour.
        contactDetailsMenuItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_U, ActionEvent.CTRL_MASK));
        contactDetailsMenuItem.setText("Contact Details");
        contactDetailsMenuItem.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                jMenuItem36ActionPerformed(evt);
            }
        });
        infoMenu.add(contactDetailsMenuItem);

        aboutMenuItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_B, ActionEvent.CTRL_MASK));
        aboutMenuItem.setText("About");
        aboutMenuItem.addActionListener(new ActionListener() {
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
            public void actionPerformed(ActionEvent evt) {
                userGuideMenuItemActionPerformed(evt);
            }
        });
        helpMenu.add(userGuideMenuItem);

        keyboardShortcutsMenuItem.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_K, ActionEvent.CTRL_MASK));
        keyboardShortcutsMenuItem.setText("Keyboard shortcuts");
        keyboardShortcutsMenuItem.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                keyboardShortcutsMenuItemActionPerformed(evt);
            }
        });
        helpMenu.add(keyboardShortcutsMenuItem);

        mainMenu3.add(helpMenu);

        // setJMenuBar places the bar outside the content pane, so the GroupLayout below covers
        // only the panels and controls.
        setJMenuBar(mainMenu3);

        // The frame layout has two columns. On the left is databasePanel above the jump and exit
        // controls; on the right is centerPanel above the arrows, image buttons and audio toggle.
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
                            .addGap(18, 18, 18)
                            .addGroup(layout.createParallelGroup(Alignment.LEADING, false)
                                .addGroup(layout.createSequentialGroup()
                                    .addComponent(moreImagesLabel, GroupLayout.PREFERRED_SIZE, 90, GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(ComponentPlacement.RELATED)
                                    .addComponent(image1Button)
                                    .addPreferredGap(ComponentPlacement.RELATED)
                                    .addComponent(image2button)
                                    .addPreferredGap(ComponentPlacement.RELATED)
                                    .addComponent(image3button))
                                .addGroup(layout.createSequentialGroup()
                                    .addComponent(audioLabel)
                                    .addPreferredGap(ComponentPlacement.RELATED)
                                    .addComponent(stopPlay, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))))
                        .addComponent(centerPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                    .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Vertically, the two large panels share the top row. Below them the arrows default to 60
        // high, the jump row sits 11 pixels above the exit row, and the image buttons sit above
        // the audio row with a stretchable gap between them.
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
                            .addPreferredGap(ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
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
                        .addComponent(previousButton, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, 60, Short.MAX_VALUE)
                        .addComponent(nextButton, GroupLayout.DEFAULT_SIZE, 60, Short.MAX_VALUE))
                    .addContainerGap())
        );

        // pack must come before getSize. Until pack runs, the frame has no computed size, and the
        // centring below would place its corner near the middle of the screen instead of centring
        // it.
        pack();
        // getScreenSize gives the default screen's size in pixels, and the frame is centred
        // against that size.
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension dialogSize = getSize();
        // Integer halves of the leftover space centre the frame. For example, a 1200 by 700 frame
        // on a 1366 by 768 screen lands at (83, 34). A frame larger than the screen would get
        // negative coordinates.
        setLocation((screenSize.width - dialogSize.width) / 2, (screenSize.height - dialogSize.height) / 2);
    }
                        

    /**
     * Opens the confirmation window and leaves this frame and its music as they are.
     */
    private void exitItemActionPerformed(ActionEvent evt) {                                         
        new confirmClose().setVisible(true);
    }                                        
                                            
    /**
     * Opens picture one with the arguments shown. The new imageDisplayer is not stored, so this
     * frame keeps no reference to it.
     */
    private void image1ButtonActionPerformed(ActionEvent evt) {                                            
        new imageDisplayer(568,472,"shiva01");
    }                                           

    
    /**
     * Next page: stop the clip, dispose this frame, then build DurgaStory, so the Shiva clip has
     * ended before the next page is built. Because this frame is already gone when the DurgaStory
     * constructor runs, a failing constructor leaves only the error dialog on screen.
     */
    private void nextButtonMouseClicked(MouseEvent evt)
    {
        shivaAudio.stop();
        dispose();
        try
        {
            // The DurgaStory constructor must be able to throw each of these three checked types,
            // or these catch clauses would not compile. Each type gets its own dialog prefix.
            new DurgaStory().setVisible(true);
        } catch (SQLException errDB)
        {JOptionPane.showMessageDialog (null, "DB error: "+errDB.getMessage());
        }   catch (FileNotFoundException fileErr)
        {JOptionPane.showMessageDialog (null, "File error: "+fileErr.getMessage());
        }   catch (MalformedURLException urlErr)
        {JOptionPane.showMessageDialog (null, "URL error: "+urlErr.getMessage());
        }
    }//end of nextButtonMouseClicked(MouseEvent evt)
    
    /**
     * Picture two: the same call as picture one, with its own numbers and name.
     */
    private void image2buttonActionPerformed(ActionEvent evt) {                                             
        new imageDisplayer(568,531,"shiva02");
    }                                            

    private void image3buttonActionPerformed(ActionEvent evt) {                                             
        new imageDisplayer(434,538,"shiva03");
    }                                            

    /**
     * The toggle's state after the click decides what happens. Selected means the user just chose
     * stop; unselected means play again. loop() is used for the restart so the clip repeats just
     * as it did when the page opened.
     */
    private void stopPlayActionPerformed(ActionEvent evt) {                                         
        if (stopPlay.isSelected())
        {
            shivaAudio.stop();
        }//end of if
        else if(!stopPlay.isSelected())
        {
                shivaAudio.loop();
        }//end of else if
    }                                        

    /**
     * Rebuilds a fresh Shiva page: DBTest is read again, initComponents runs again and a new clip
     * is created. The old clip must be stopped, or both clips would play at once.
     */
    private void smItem6ActionPerformed(ActionEvent evt) {                                        
        dispose();
        shivaAudio.stop();
        try
        {
            // The old frame is already disposed at this point, so if the new constructor throws,
            // only the error dialog remains on screen.
            new ShivaStory().setVisible(true);
        } catch (SQLException errDB)
        {JOptionPane.showMessageDialog (null, "DB error: "+errDB.getMessage());
        }   catch (FileNotFoundException fileErr)
        {JOptionPane.showMessageDialog (null, "File error: "+fileErr.getMessage());
        }   catch (MalformedURLException urlErr)
        {JOptionPane.showMessageDialog (null, "URL error: "+urlErr.getMessage());
        }
    }                                       

    /**
     * The Ganesha item opens StoryMode, the same class used by the restart actions and by combo
     * case 0, which is also Ganesha.
     */
    private void ganeshaMenuItemActionPerformed(ActionEvent evt) {                                            
        dispose();
        shivaAudio.stop();
        try
        {
            new StoryMode().setVisible(true);
        } catch (SQLException errDB)
        {JOptionPane.showMessageDialog (null, "DB error: "+errDB.getMessage());
        }   catch (FileNotFoundException fileErr)
        {JOptionPane.showMessageDialog (null, "File error: "+fileErr.getMessage());
        }   catch (MalformedURLException urlErr)
        {JOptionPane.showMessageDialog (null, "URL error: "+urlErr.getMessage());
        }
    }                                           

    /**
     * Opens on top of this page. The frame stays open and the music keeps playing.
     */
    private void problemStatementItemActionPerformed(ActionEvent evt) {                                                     
       new problemStatement().setVisible(true);
    }                                                    

    /**
     * Opens the About window without closing this page or stopping the clip.
     */
    private void jMenuItem34ActionPerformed(ActionEvent evt) {                                            
         new about().setVisible(true);
    }                                           

    /**
     * Opens the CRUD window beside this page. Changes made there do not show up here, because the
     * text areas were filled once in initComponents.
     */
    private void crudButtonActionPerformed(ActionEvent evt) {                                           
        new DBConnectUI1().setVisible(true);
    }                                          

    /**
     * Opens contact details over this page. The frame and its clip are left running.
     */
    private void jMenuItem36ActionPerformed(ActionEvent evt) {                                            
       new contactDetails().setVisible(true);
    }                                           

    /**
     * Fact Center from the menu: dispose, then stop the clip, then open factCenter. No try block
     * is needed because the factCenter constructor declares no checked exceptions.
     */
    private void fcItem6ActionPerformed(ActionEvent evt) {                                        
        dispose();
        shivaAudio.stop();
        new factCenter().setVisible(true);
    }                                       

    /**
     * Same destination as fcItem6ActionPerformed, but reached from the left-column button, and it
     * stops the clip before disposing.
     */
    private void factCenterButtonActionPerformed(ActionEvent evt) {                                                 
        shivaAudio.stop();
        dispose();
        new factCenter().setVisible(true);
    }                                          

    /**
     * Same body as exitItemActionPerformed: both leave the decision to close to confirmClose.
     */
    private void exitButtonActionPerformed(ActionEvent evt) {                                           
        new confirmClose().setVisible(true);
    }                                          

    /**
     * Builds a new table object on each use and calls display on it right away. Nothing is cached
     * between uses.
     */
    private void viewGodsTableMenuItemActionPerformed(ActionEvent evt) {                                                      
        godsTable start = new godsTable();
        start.display();
    }                                                     

    private void viewFestivalsTableMenuItemActionPerformed(ActionEvent evt) {                                                           
        festivalsTable start = new festivalsTable();
        start.display();
    }                                                          

    /**
     * Delegates to the button handler, so the menu item and the button always open the same
     * window.
     */
    private void dbCRUDMenuItemActionPerformed(ActionEvent evt) {                                               
        crudButtonActionPerformed(evt);
    }                                              

    /**
     * Same code as the gods-table menu handler, reached from the left-column button.
     */
    private void viewGodsTableButtonActionPerformed(ActionEvent evt) {                                                    
        godsTable start = new godsTable();
        start.display();
    }                                                   

    /**
     * The rollover images are read from the classpath, like the lookups in initComponents.
     */
    private void previousButtonMouseEntered(MouseEvent evt) {
        Icon previousRollover = new ImageIcon (getClass().getResource("/my/fenrinex/previous_rollover.jpg"));
        previousButton.setIcon(previousRollover);
    }                                           

    /**
     * Restores the normal look on exit with the classpath icon set in initComponents.
     */
    private void previousButtonMouseExited(MouseEvent evt){
        Icon previousNormal = new ImageIcon (getClass().getResource("/my/fenrinex/previousButton.jpg"));
        previousButton.setIcon(previousNormal);
    }                                          

    /**
     * Same rollover swap as the previous arrow, for the next arrow, with the same classpath
     * lookup.
     */
    private void nextButtonMouseEntered(MouseEvent evt) {                                        
        Icon nextRollover = new ImageIcon (getClass().getResource("/my/fenrinex/next_rollover.jpg"));
        nextButton.setIcon(nextRollover);
    }                                       

    private void nextButtonMouseExited(MouseEvent evt) {                                       
        // Puts back the icon set in initComponents, so the next arrow looks normal again once the
        // pointer leaves it.
        Icon nextNormal = new ImageIcon (getClass().getResource("/my/fenrinex/nextButton.jpg"));
        nextButton.setIcon(nextNormal);
    }                                      

    private void modeSelectorMenuItemMouseClicked(MouseEvent evt) {                                                  
  
    }                                                 

    /**
     * Mode Selector leaves story mode: stop the clip, dispose, then show modeSelector. Its
     * constructor declares no checked exceptions, so no try block is needed.
     */
    private void modeSelectorMenuItemActionPerformed(ActionEvent evt) {                                                     
        shivaAudio.stop();
        dispose();
        new modeSelector().setVisible(true);
    }                                                    

    /**
     * Restart returns to StoryMode. It has the same body as restartStoryMode9ActionPerformed and
     * the same target as combo case 0.
     */
    private void restartButtonActionPerformed(ActionEvent evt) {                                              
        shivaAudio.stop();
        dispose();
        try
        {
            new StoryMode().setVisible(true);
        }catch (SQLException errDB)
        {JOptionPane.showMessageDialog (null, "DB error: "+errDB.getMessage());
        }catch (FileNotFoundException fileErr)
        {JOptionPane.showMessageDialog (null, "File error: "+fileErr.getMessage());
        }catch (MalformedURLException urlErr)
        {JOptionPane.showMessageDialog (null, "URL error: "+urlErr.getMessage());
        }
    }                                             

    /**
     * Sathya Sai page: the same steps as the other jumps, opening SaiStory, which is index 7 in
     * the combo box.
     */
    private void jMenuItem89ActionPerformed(ActionEvent evt) {                                            
        dispose();
        shivaAudio.stop();
        try
        {
            new SaiStory().setVisible(true);
        }catch (SQLException errDB)
        {JOptionPane.showMessageDialog (null, "DB error: "+errDB.getMessage());
        }catch (FileNotFoundException fileErr)
        {JOptionPane.showMessageDialog (null, "File error: "+fileErr.getMessage());
        }catch (MalformedURLException urlErr)
        {JOptionPane.showMessageDialog (null, "URL error: "+urlErr.getMessage());
        }
    }                                           

    /**
     * Menu route for Restart, also reached with Ctrl+R. It stops the clip before disposing, then
     * opens StoryMode.
     */
    private void restartStoryMode9ActionPerformed(ActionEvent evt) {                                                  
        shivaAudio.stop();
        dispose();
        try
        {
            new StoryMode().setVisible(true);
        }catch (SQLException errDB)
        {JOptionPane.showMessageDialog (null, "DB error: "+errDB.getMessage());
        }catch (FileNotFoundException fileErr)
        {JOptionPane.showMessageDialog (null, "File error: "+fileErr.getMessage());
        }catch (MalformedURLException urlErr)
        {JOptionPane.showMessageDialog (null, "URL error: "+urlErr.getMessage());
        }
    }                                                 

    /**
     * Same destination as the next arrow: DurgaStory follows Shiva in this sequence.
     */
    private void nextStory9ActionPerformed(ActionEvent evt) {                                           
        shivaAudio.stop();
        dispose();
        try
        {
            new DurgaStory().setVisible(true);
        }catch (SQLException errDB)
        {JOptionPane.showMessageDialog (null, "DB error: "+errDB.getMessage());
        }catch (FileNotFoundException fileErr)
        {JOptionPane.showMessageDialog (null, "File error: "+fileErr.getMessage());
        }catch (MalformedURLException urlErr)
        {JOptionPane.showMessageDialog (null, "URL error: "+urlErr.getMessage());
        }
    }                                          

    /**
     * Profiler closes this page and its music, then opens splashHMFC, whose constructor declares
     * no checked exceptions.
     */
    private void jMenuItem91ActionPerformed(ActionEvent evt) {                                            
        shivaAudio.stop();
        dispose();
        new splashHMFC().setVisible(true);
    }                                           

    /**
     * The mounts table has only this menu route; there is no button for it on the page.
     */
    private void jMenuItem92ActionPerformed(ActionEvent evt) {                                            
        mountsTable start = new mountsTable();
        start.display();
    }                                           

    /**
     * Button on the Festival tab. It does the same as the View Festivals Table menu item.
     */
    private void viewFestTableButtonActionPerformed(ActionEvent evt) {                                                    
        festivalsTable start = new festivalsTable();
        start.display();
    }                                                   

    /**
     * Maps the selected index to a page class, so the mapping must match the order of names in the
     * combo model. Every case except 3 stops the clip, disposes and builds the target page. Case 3
     * is this page, so it only shows a message. An index of minus 1, which JComboBox reports when
     * nothing is selected, matches no case and does nothing.
     */
    private void chooseGodComboBoxActionPerformed(ActionEvent evt){
        int selectedIndex = chooseGodComboBox.getSelectedIndex();
        switch (selectedIndex)
        {
            // 0 is Ganesha, which is shown by StoryMode, the first page.
            case 0:
                shivaAudio.stop();
                dispose();
                try
                {
                    new StoryMode().setVisible(true);
                }catch (SQLException errDB)
                {JOptionPane.showMessageDialog (null, "DB error: "+errDB.getMessage());
                }catch (FileNotFoundException fileErr)
                {JOptionPane.showMessageDialog (null, "File error: "+fileErr.getMessage());
                }catch (MalformedURLException urlErr)
                {JOptionPane.showMessageDialog (null, "URL error: "+urlErr.getMessage());
                }break;
            // 1 is Krishna, shown by KrishnaStory.
            case 1:
                shivaAudio.stop();
                dispose();
                try
                {
                    new KrishnaStory().setVisible(true);
                }catch (SQLException errDB)
                {JOptionPane.showMessageDialog (null, "DB error: "+errDB.getMessage());
                }catch (FileNotFoundException fileErr)
                {JOptionPane.showMessageDialog (null, "File error: "+fileErr.getMessage());
                }catch (MalformedURLException urlErr)
                {JOptionPane.showMessageDialog (null, "URL error: "+urlErr.getMessage());
                }
                break;
            case 2:
                shivaAudio.stop();
                dispose();
                try
                {
                    new RamaStory().setVisible(true);
                }catch (SQLException errDB)
                {JOptionPane.showMessageDialog (null, "DB error: "+errDB.getMessage());
                }catch (FileNotFoundException fileErr)
                {JOptionPane.showMessageDialog (null, "File error: "+fileErr.getMessage());
                }catch (MalformedURLException urlErr)
                {JOptionPane.showMessageDialog (null, "URL error: "+urlErr.getMessage());
                }
                break;
            // 3 is Shiva. The frame, the clip and the selected entry all stay as they are.
            case 3:
                JOptionPane.showMessageDialog(null,"You are currently viewing this page.");
                break;
            case 4:
                shivaAudio.stop();
                dispose();
                try
                {
                    new DurgaStory().setVisible(true);
                }catch (SQLException errDB)
                {JOptionPane.showMessageDialog (null, "DB error: "+errDB.getMessage());
                }catch (FileNotFoundException fileErr)
                {JOptionPane.showMessageDialog (null, "File error: "+fileErr.getMessage());
                }catch (MalformedURLException urlErr)
                {JOptionPane.showMessageDialog (null, "URL error: "+urlErr.getMessage());
                }break;
            case 5:
                shivaAudio.stop();
                dispose();
                try
                {
                    new LakshmiStory().setVisible(true);
                }catch (SQLException errDB)
                {JOptionPane.showMessageDialog (null, "DB error: "+errDB.getMessage());
                }catch (FileNotFoundException fileErr)
                {JOptionPane.showMessageDialog (null, "File error: "+fileErr.getMessage());
                }catch (MalformedURLException urlErr)
                {JOptionPane.showMessageDialog (null, "URL error: "+urlErr.getMessage());
                }break;
            case 6:
                shivaAudio.stop();
                dispose();
                try
                {
                    new SaraswatiStory().setVisible(true);
                }catch (SQLException errDB)
                {JOptionPane.showMessageDialog (null, "DB error: "+errDB.getMessage());
                }catch (FileNotFoundException fileErr)
                {JOptionPane.showMessageDialog (null, "File error: "+fileErr.getMessage());
                }catch (MalformedURLException urlErr)
                {JOptionPane.showMessageDialog (null, "URL error: "+urlErr.getMessage());
                }break;
            // 7 is Sathya Sai Baba, whose page class is SaiStory.
            case 7:
                shivaAudio.stop();
                dispose();
                try
                {
                    new SaiStory().setVisible(true);
                }catch (SQLException errDB)
                {JOptionPane.showMessageDialog (null, "DB error: "+errDB.getMessage());
                }catch (FileNotFoundException fileErr)
                {JOptionPane.showMessageDialog (null, "File error: "+fileErr.getMessage());
                }catch (MalformedURLException urlErr)
                {JOptionPane.showMessageDialog (null, "URL error: "+urlErr.getMessage());
                }break;
            case 8:
                shivaAudio.stop();
                dispose();
                try
                {
                    new HanumanStory().setVisible(true);
                }catch (SQLException errDB)
                {JOptionPane.showMessageDialog (null, "DB error: "+errDB.getMessage());
                }catch (FileNotFoundException fileErr)
                {JOptionPane.showMessageDialog (null, "File error: "+fileErr.getMessage());
                }catch (MalformedURLException urlErr)
                {JOptionPane.showMessageDialog (null, "URL error: "+urlErr.getMessage());
                }break;
            case 9:
                shivaAudio.stop();
                dispose();
                try
                {
                    new VishnuStory().setVisible(true);
                }catch (SQLException errDB)
                {JOptionPane.showMessageDialog (null, "DB error: "+errDB.getMessage());
                }catch (FileNotFoundException fileErr)
                {JOptionPane.showMessageDialog (null, "File error: "+fileErr.getMessage());
                }catch (MalformedURLException urlErr)
                {JOptionPane.showMessageDialog (null, "URL error: "+urlErr.getMessage());
                }break;
            // 10 is Muruga, the last entry in the model.
            case 10:
                shivaAudio.stop();
                dispose();
                try
                {
                    new MurugaStory().setVisible(true);
                }catch (SQLException errDB)
                {JOptionPane.showMessageDialog (null, "DB error: "+errDB.getMessage());
                }catch (FileNotFoundException fileErr)
                {JOptionPane.showMessageDialog (null, "File error: "+fileErr.getMessage());
                }catch (MalformedURLException urlErr)
                {JOptionPane.showMessageDialog (null, "URL error: "+urlErr.getMessage());
                }break;
        }//end of switch
    }//end of chooseGodComboBoxActionPerformed
    
    /**
     * Opens the user guide without leaving this page.
     */
    private void userGuideMenuItemActionPerformed(ActionEvent evt) {                                                 
        new userGuide().setVisible(true);
    }                                                

    /**
     * Krishna jump: dispose, stop the clip, then build KrishnaStory. It has the same target as
     * combo case 1.
     */
    private void krishnaMenuItem3ActionPerformed(ActionEvent evt) {                                             
        dispose();
        shivaAudio.stop();
        try{
            new KrishnaStory().setVisible(true);
        }catch (SQLException errDB)
        {JOptionPane.showMessageDialog (null, "DB error: "+errDB.getMessage());
        }catch (FileNotFoundException fileErr)
        {JOptionPane.showMessageDialog (null, "File error: "+fileErr.getMessage());
        }catch (MalformedURLException urlErr)
        {JOptionPane.showMessageDialog (null, "URL error: "+urlErr.getMessage());
        }
    }                                            

    private void ramaItemActionPerformed(ActionEvent evt) {                                         
        dispose();
        shivaAudio.stop();
        try
        {
            new RamaStory().setVisible(true);
        }catch (SQLException errDB)
        {JOptionPane.showMessageDialog (null, "DB error: "+errDB.getMessage());
        }catch (FileNotFoundException fileErr)
        {JOptionPane.showMessageDialog (null, "File error: "+fileErr.getMessage());
        }catch (MalformedURLException urlErr)
        {JOptionPane.showMessageDialog (null, "URL error: "+urlErr.getMessage());
        }
    }                                        

    /**
     * shivaItem is disabled in initComponents, so neither a click nor Alt+S reaches this handler
     * while it stays disabled. Unlike the other jumps, it does not dispose this frame or stop the
     * clip.
     */
    private void shivaItemActionPerformed(ActionEvent evt) {                                          
        try
        {
            new ShivaStory().setVisible(true);
        }catch (SQLException errDB)
        {JOptionPane.showMessageDialog (null, "DB error: "+errDB.getMessage());
        }catch (FileNotFoundException fileErr)
        {JOptionPane.showMessageDialog (null, "File error: "+fileErr.getMessage());
        }catch (MalformedURLException urlErr)
        {JOptionPane.showMessageDialog (null, "URL error: "+urlErr.getMessage());
        }
    }                                         

    /**
     * Durga jump from the menu. It has the same target as the next arrow and combo case 4.
     */
    private void durgaItemActionPerformed(ActionEvent evt) {                                          
        dispose();
        shivaAudio.stop();
        try
        {
            new DurgaStory().setVisible(true);
        }catch (SQLException errDB)
        {JOptionPane.showMessageDialog (null, "DB error: "+errDB.getMessage());
        }catch (FileNotFoundException fileErr)
        {JOptionPane.showMessageDialog (null, "File error: "+fileErr.getMessage());
        }catch (MalformedURLException urlErr)
        {JOptionPane.showMessageDialog (null, "URL error: "+urlErr.getMessage());
        }
    }                                         

    private void lakshmiItemActionPerformed(ActionEvent evt) {                                            
        dispose();
        shivaAudio.stop();
        try
        {
            new LakshmiStory().setVisible(true);
        }catch (SQLException errDB)
        {JOptionPane.showMessageDialog (null, "DB error: "+errDB.getMessage());
        }catch (FileNotFoundException fileErr)
        {JOptionPane.showMessageDialog (null, "File error: "+fileErr.getMessage());
        }catch (MalformedURLException urlErr)
        {JOptionPane.showMessageDialog (null, "URL error: "+urlErr.getMessage());
        }
    }                                           

    private void saraswatiItemActionPerformed(ActionEvent evt) {                                              
        dispose();
        shivaAudio.stop();
        try
        {
            new SaraswatiStory().setVisible(true);
        }catch (SQLException errDB)
        {JOptionPane.showMessageDialog (null, "DB error: "+errDB.getMessage());
        }catch (FileNotFoundException fileErr)
        {JOptionPane.showMessageDialog (null, "File error: "+fileErr.getMessage());
        }catch (MalformedURLException urlErr)
        {JOptionPane.showMessageDialog (null, "URL error: "+urlErr.getMessage());
        }
    }                                             

    private void hanumanItemActionPerformed(ActionEvent evt) {                                            
        dispose();
        shivaAudio.stop();
        try
        {
            new HanumanStory().setVisible(true);
        }catch (SQLException errDB)
        {JOptionPane.showMessageDialog (null, "DB error: "+errDB.getMessage());
        }catch (FileNotFoundException fileErr)
        {JOptionPane.showMessageDialog (null, "File error: "+fileErr.getMessage());
        }catch (MalformedURLException urlErr)
        {JOptionPane.showMessageDialog (null, "URL error: "+urlErr.getMessage());
        }
    }                                           

    private void vishnuItemActionPerformed(ActionEvent evt) {                                           
        dispose();
        shivaAudio.stop();
        try
        {
            new VishnuStory().setVisible(true);
        }catch (SQLException errDB)
        {JOptionPane.showMessageDialog (null, "DB error: "+errDB.getMessage());
        }catch (FileNotFoundException fileErr)
        {JOptionPane.showMessageDialog (null, "File error: "+fileErr.getMessage());
        }catch (MalformedURLException urlErr)
        {JOptionPane.showMessageDialog (null, "URL error: "+urlErr.getMessage());
        }
    }                                          

    private void jMenuItem90ActionPerformed(ActionEvent evt) {                                            
        dispose();
        shivaAudio.stop();
        try
        {
            new MurugaStory().setVisible(true);
        }catch (SQLException errDB)
        {JOptionPane.showMessageDialog (null, "DB error: "+errDB.getMessage());
        }catch (FileNotFoundException fileErr)
        {JOptionPane.showMessageDialog (null, "File error: "+fileErr.getMessage());
        }catch (MalformedURLException urlErr)
        {JOptionPane.showMessageDialog (null, "URL error: "+urlErr.getMessage());
    }
    }//end of jMenuItem90ActionPerformed                                           

    /**
     * The catch for Exception covers the checked exceptions of the RamaStory constructor plus any
     * runtime exception from dispose or stop. The dialog shows only getMessage, which can be null
     * and would then print "Error: null".
     */
    private void previousButtonMouseClicked(MouseEvent evt){
        try
        {
            dispose();
            shivaAudio.stop();
            new RamaStory().setVisible(true);
        }
        catch(Exception err)
        {
            JOptionPane.showMessageDialog(null,"Error: "+err.getMessage());
        }
    }

    /**
     * Same body as the previous-arrow handler, used by the Previous item and its bare B key.
     */
    private void previousStory9ActionPerformed(ActionEvent evt) {                                               
         try
        {
            dispose();
            shivaAudio.stop();
            new RamaStory().setVisible(true);
        }
        catch(Exception err)
        {
            JOptionPane.showMessageDialog(null,"Error: "+err.getMessage());
        }
    }                                              

    /**
     * Opens the shortcut list on top of this page.
     */
    private void keyboardShortcutsMenuItemActionPerformed(ActionEvent evt) {                                                          
        new keyboardShortcuts().setVisible(true);
    }                                                         

    /**
     * Festival photo one. It is built like the god pictures, with its own image name and numbers.
     */
    private void festPhoto1ButtonActionPerformed(ActionEvent evt) {                                                 
        new imageDisplayer(684,512,"shivaratri01");
    }                                                

    private void festPhoto2ButtonActionPerformed(ActionEvent evt) {                                                 
        new imageDisplayer(650,433,"shivaratri02");
    }                                                

    /**
     * Festival photo three, with its own image name and numbers.
     */
    private void festPhoto3ButtonActionPerformed(ActionEvent evt) {                                                 
            new imageDisplayer(374,500,"shivaratri03");
    }                                               

 
    /** @param args arguments from command line*/
    public static void main(String args[])
    {
        //Create and display the form
        java.awt.EventQueue.invokeLater(new Runnable()
        {
            // invokeLater runs the construction on the event dispatch thread, where Swing
            // components are meant to be created.
            @Override
            public void run()
            {
                // If the constructor fails, no frame is built. The catch reports the error and run
                // returns, with no window left open.
                try{
                    new ShivaStory().setVisible(true);
                } catch (SQLException errDB)
       {JOptionPane.showMessageDialog (null, "DB error: "+errDB.getMessage());
       } catch (FileNotFoundException fileErr)
       {JOptionPane.showMessageDialog (null, "File error: "+fileErr.getMessage());
       } catch (MalformedURLException urlErr)
       {JOptionPane.showMessageDialog (null, "URL error: "+urlErr.getMessage());
       }
            }//end of run()
        });//end of invokeLater
    }//end of main

    // Variables declaration - do not modify                     
    
    public AudioClip shivaAudio;    
    /**
     * Parallel arrays filled from DBTest in the constructor.
     */
    public String[] namesArray;
    /**
     * These arrays are assigned only in the constructor. The text areas copy their values at build
     * time, so changing an array afterwards has no visible effect.
     */
    public String[] mountsArray;
    public String[] natureArray;
    public String[] abodesArray;
    public String[] monthsArray;
    public String[] seasonsArray;
    public int[] speedsArray;
    public int[] armsArray;
    public int[] festLengthsArray;
    public String[] festivalsArray;
    public String[] formsArray;
    public String[] weaponsArray;
    public String[] symbolismsArray;
    /**
     * Three separate row indexes. pos reads the god rows: names, abodes, weapons, symbolisms,
     * forms and arms. festivalPos reads the festival rows: festivals, festLengths, months and
     * seasons. mountPos reads the mount rows: mounts, speeds and nature. Each array must be read
     * with its own index, or the page mixes in another row's data.
     */
    public int pos, festivalPos,mountPos;//int to store an accurate array pos for DB
    /**
     * Each component field below is created in initComponents. Several are also used later by
     * handlers, for example stopPlay, previousButton, nextButton and chooseGodComboBox.
     */
    private JMenuItem aboutMenuItem;
    private JLabel audioLabel;
    private JPanel centerPanel;
    /**
     * Only its selected index is read, in chooseGodComboBoxActionPerformed.
     */
    private JComboBox chooseGodComboBox;
    private JMenuItem contactDetailsMenuItem;
    /**
     * This tabbed pane is a field named contentPane. It is separate from the frame's own
     * getContentPane(), which holds the outer layout.
     */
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
    /**
     * A JLabel that acts as a button. Its icon is swapped on mouse entry and exit.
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
    /**
     * Kept as a field so it can be created in a disabled state in initComponents.
     */
    private JMenuItem shivaItem;
    private JMenuItem smItem9;
    /**
     * Its selected state is the only record of whether the user has stopped the music.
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
   


}//end of class ShivaStory
