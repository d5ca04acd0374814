/*
 * Shows a help window whose topics are tabs stacked down the left edge, each holding fixed text in
 * a scrolling text area, with some topics nesting a second row of tabs. The constructor calls
 * initComponents, which creates every component, fills in the text, and wraps each text area in
 * its own scroll pane. It then adds the scroll panes to tab panes, lays out a titled panel with
 * GroupLayout, and centres a 619 by 467 window on the screen. main opens the window on the event
 * dispatch thread. The component fields are assigned only inside initComponents and are not
 * reassigned afterwards.
 */
package my.fenrinex;

import javax.swing.JFrame;

/**
 * A plain JFrame subclass: its close behaviour, title, size and position all come from the JFrame
 * setters called in initComponents, and it adds no listeners or other methods of its own.
 */
public class userGuide extends JFrame {

    /**
     * Creates new form userGuide
     */
    public userGuide() {
        // Every component field is null until this call runs, so any code that touches a component
        // must run after construction has finished.
        initComponents();
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">
    private void initComponents() {

        // All components are created before any is configured, so the later setViewportView and
        // addTab calls, which pass components to one another, never receive a null reference.
        jPanel1 = new javax.swing.JPanel();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jTabbedPane2 = new javax.swing.JTabbedPane();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTextArea1 = new javax.swing.JTextArea();
        jScrollPane2 = new javax.swing.JScrollPane();
        jTextArea2 = new javax.swing.JTextArea();
        jScrollPane3 = new javax.swing.JScrollPane();
        jTextArea3 = new javax.swing.JTextArea();
        jTabbedPane3 = new javax.swing.JTabbedPane();
        jScrollPane4 = new javax.swing.JScrollPane();
        jTextArea4 = new javax.swing.JTextArea();
        jScrollPane5 = new javax.swing.JScrollPane();
        jTextArea5 = new javax.swing.JTextArea();
        jTabbedPane4 = new javax.swing.JTabbedPane();
        jScrollPane7 = new javax.swing.JScrollPane();
        jTextArea7 = new javax.swing.JTextArea();
        jScrollPane6 = new javax.swing.JScrollPane();
        jTextArea6 = new javax.swing.JTextArea();
        jScrollPane8 = new javax.swing.JScrollPane();
        jTextArea8 = new javax.swing.JTextArea();
        jScrollPane9 = new javax.swing.JScrollPane();
        jTextArea9 = new javax.swing.JTextArea();
        jScrollPane10 = new javax.swing.JScrollPane();
        jTextArea10 = new javax.swing.JTextArea();
        jScrollPane11 = new javax.swing.JScrollPane();
        jTextArea11 = new javax.swing.JTextArea();
        jScrollPane12 = new javax.swing.JScrollPane();
        jTextArea12 = new javax.swing.JTextArea();

        // DISPOSE_ON_CLOSE releases only this frame. When it is opened from another window, the
        // rest of the program keeps running. When it is started through main, standard AWT
        // behaviour lets the JVM exit once no displayable windows remain.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("HMFC Help Center by QX");
        // With resizing off and the fixed bounds set at the end of this method, the window stays
        // at 619 by 467. The Short.MAX_VALUE maximums in the GroupLayout below therefore only take
        // effect if resizing is enabled.
        setResizable(false);

        jPanel1.setBorder(javax.swing.BorderFactory.createTitledBorder("Help"));

        // LEFT placement stacks the top-level tab titles vertically, so the ten long titles such
        // as Registering a profile fit without wrapping into several tab rows.
        jTabbedPane1.setTabPlacement(javax.swing.JTabbedPane.LEFT);

        // Setting 20 columns and 5 rows only gives a preferred size; the scroll pane and the
        // GroupLayout decide the size actually shown.
        jTextArea1.setColumns(20);
        // Style 0 is Font.PLAIN. Size 14 is used for the short list pages, while the longer
        // walkthrough pages further down use 12.
        jTextArea1.setFont(new java.awt.Font("Arial", 0, 14));
        jTextArea1.setLineWrap(true);
        jTextArea1.setRows(5);
        // A tab size of 1 makes each \t in the text expand to a single column, so a number such as
        // 1) sits right next to its item instead of eight columns away.
        jTextArea1.setTabSize(1);
        // Each \n\n pair produces a blank line between items, and the text is set once here with
        // nothing that changes it later.
        jTextArea1.setText("1)\tA workstation and peripheral devices.\n\n2)\tSpeakers or headphones, sound card, drivers etc. for audio playback capabilities.\n\n3)\tA current entry level processor 2.0 GHZ or higher.\n\n4)\tRequired: 256 MB DDR RAM Recommended: 512 MB DDR RAM\n\n5)\tEntry level hard drive (e.g. 40 GB)\n\n6)\tMonitor set at optimal resolution of 1024x768. Note: Program may not run correctly if resolution is less.\n\n");
        // Line wrap combined with word wrap breaks lines at word boundaries at the viewport width,
        // so only vertical scrolling is ever needed.
        jTextArea1.setWrapStyleWord(true);
        jScrollPane1.setViewportView(jTextArea1);

        // Tabs appear in the order of their addTab calls, so in this nested pane Hardware comes
        // first, then Software, then File req.
        jTabbedPane2.addTab("Hardware", jScrollPane1);

        jTextArea2.setColumns(20);
        jTextArea2.setFont(new java.awt.Font("Arial", 0, 14));
        jTextArea2.setLineWrap(true);
        jTextArea2.setRows(5);
        jTextArea2.setTabSize(1);
        jTextArea2.setText("1)\tOperating system- Windows XP/Vista recommended. Note: Java is capable of running on multiple platforms i.e. Linux, Unix etc. may also be used but database connectivity is not warranted.\n\n2)\tJava Runtime Environment (J2RE) - Included with the program but may be downloaded from Sun Microsystems website at http://www.java.com/en/download/index.jsp(15MB). \n\nTo check if you have Java  visit: http://www.java.com/en/download/installed.jsp?detect=jre&try=1 to verify this.\n\n3)\tA Data Source administrator (Microsoft ODBC recommended which is built-in Windows)\n");
        jTextArea2.setWrapStyleWord(true);
        jScrollPane2.setViewportView(jTextArea2);

        jTabbedPane2.addTab("Software", jScrollPane2);

        jTextArea3.setColumns(20);
        jTextArea3.setFont(new java.awt.Font("Arial", 0, 14));
        jTextArea3.setLineWrap(true);
        jTextArea3.setRows(5);
        jTextArea3.setTabSize(1);
        jTextArea3.setText("1.\tDatabase file containing various tables.\n\n2.\tLog file containing speeds of mounts.\n\n3.\tProgram files including:\na.\tJava class files\nb.\tJar executable\nc.\tImage files(.jpg)\nd.\tAudio files(.wav)\ne.\tOther necessary files included in main project folder\n\n4.\tExecutable/Install setup file\n\n5.\tUser guide\n");
        jTextArea3.setWrapStyleWord(true);
        jScrollPane3.setViewportView(jTextArea3);

        jTabbedPane2.addTab("File req.", jScrollPane3);

        // The nested pane is added only after its three sub-tabs are filled. Its own tabs use the
        // default TOP placement, so they form a row across the top inside the left-hand Program
        // requirements tab.
        jTabbedPane1.addTab("Program requirements", jTabbedPane2);

        jTextArea4.setColumns(20);
        jTextArea4.setFont(new java.awt.Font("Arial", 0, 14));
        jTextArea4.setLineWrap(true);
        jTextArea4.setRows(5);
        jTextArea4.setText("The installation procedure for the Hindu Mythology & Fact Center is very simple.\n\nInstall the program \n\nInsert the disc/flash drive. Setup should run automatically if you are using the CD. If it doesn\u2019t, then run the executable file \u201cHMFCSetup.exe\u201d from the disc or flash drive root directory. \n\nFollow the installation wizard and be sure that the installation completes correctly.\n");
        jTextArea4.setWrapStyleWord(true);
        jScrollPane4.setViewportView(jTextArea4);

        jTabbedPane3.addTab("Instructions", jScrollPane4);

        // This nested pane holds a single Instructions sub-tab, so the page appears with a one-tab
        // strip across its top.
        jTabbedPane1.addTab("Installation", jTabbedPane3);

        jTextArea5.setColumns(20);
        jTextArea5.setFont(new java.awt.Font("Arial", 0, 12));
        jTextArea5.setLineWrap(true);
        jTextArea5.setRows(5);
        jTextArea5.setTabSize(1);
        jTextArea5.setText("After you have installed the program (See Installation Instructions), open the application by double clicking on the icon on your desktop or via the Start menu in Windows.\n\nOn execution, you will be presented with the opening screen asking you to create or open a profile or enter as visitor.\n\nClick \u201cCreate Profile\u201d. \n\nEnter your appropriate details in the \u201cName\u201d, Surname\u201d and \u201cAge\u201d text fields and select your religion from the drop down menu. When you have completed this, click \u201cCreate\u201d.  You should see a dialog box pop up.\n\nBefore clicking \u201cOK\u201d, remember the location where your profile has been saved. You will need to know this for the next time you use the program in order to open your profile. \n\nClick \u201cOK\u201d and then \u201cClose Profiler\u201d.  \n\n\n\n\n");
        jTextArea5.setWrapStyleWord(true);
        jScrollPane5.setViewportView(jTextArea5);

        // This topic is added straight to the outer pane as a scroll pane, so it shows no second
        // row of tabs, unlike the two topics before it.
        jTabbedPane1.addTab("Registering a profile", jScrollPane5);

        // Area 7 is configured before area 6, but only the order of the addTab calls fixes tab
        // order. Area 7 ends up nested under Choosing a mode, and area 6 becomes the later Using
        // Story Mode-p1 tab.
        jTextArea7.setColumns(20);
        jTextArea7.setFont(new java.awt.Font("Arial", 0, 12));
        jTextArea7.setLineWrap(true);
        jTextArea7.setRows(5);
        jTextArea7.setTabSize(1);
        jTextArea7.setText("Once you have registered your profile the HMFC Mode Selector should now appear. It provides two option or two modes to select from with descriptions of each mode. \n\nStory Mode is essentially the crux of the program, and this is what you will want to see most. So the rest of the walkthrough assumes that you will be using Story Mode. \n\nIf you select \u201cFact Center\u201d then you will see that t is extremely simple to use. Simply click the various buttons on the screen, to reveal interesting statistics and facts about various aspects in Hinduism.\n\nClick \u201cStory Mode\u201d. (The rest of this walkthrough focuses on Story Mode as Fact Center is extremely simple)");
        jTextArea7.setWrapStyleWord(true);
        jScrollPane7.setViewportView(jTextArea7);

        jTabbedPane4.addTab("Mode Selector", jScrollPane7);

        // At this point the outer pane holds four tabs: index 0 Program requirements, index 1
        // Installation, index 2 Registering a profile and index 3 Choosing a mode. Of these,
        // indexes 0, 1 and 3 wrap nested tab panes.
        jTabbedPane1.addTab("Choosing a mode", jTabbedPane4);

        jTextArea6.setColumns(20);
        jTextArea6.setFont(new java.awt.Font("Arial", 0, 12));
        jTextArea6.setLineWrap(true);
        jTextArea6.setRows(5);
        jTextArea6.setText("The first Story Mode screen will appear which is all about Lord Ganesha accompanied with audio.\n\nThe various components on the screen will now be explained in addition to how they work and may be used.\n\nInformation tabs\n\nThe middle of the screen contains information about the particular God. The information is split into three sections or tabs namely: \u201cGeneral\u201d, Symbolism\u201d and \u201cFestival\u201d. To view and read the various information simply click the tab on the top of the text pane. For example, the screenshot below shows the \u201cFestival\u201d information after the \u201cFestival\u201d tab has been clicked.\n\nImage buttons\n\nOn the right hand side of the screen, an image of the particular God is shown. This is not the only image available. At the right hand bottom corner of the screen there are three buttons which, when clicked, reveal additional images of the particular God. Click the buttons \u201cIMG1\u201d, \u201cIMG2\u201d and \u201cIMG3\u201d to view the images.\n");
        jTextArea6.setWrapStyleWord(true);
        jScrollPane6.setViewportView(jTextArea6);

        // The Story Mode walkthrough is split across three consecutive top-level tabs, p1 to p3,
        // each a plain scroll pane, at indexes 4, 5 and 6.
        jTabbedPane1.addTab("Using Story Mode-p1", jScrollPane6);

        jTextArea8.setColumns(20);
        jTextArea8.setFont(new java.awt.Font("Arial", 0, 12));
        jTextArea8.setLineWrap(true);
        jTextArea8.setRows(5);
        jTextArea8.setText("Audio control\n\nYou will have noticed that each screen is accompanied by audio which begins playing automatically. You may control the audio by using the \u201cPlay/Stop\u201d push button. When pushed or activated, the music will stop playing. When clicked again, the music will start playing again. i.e. use it to toggle the music on and off.\n\nNavigating screens\n\nAt the middle of the bottom of the screen, the navigation bar can be found. This contains the buttons to go to the next screen or the previous screen.\nStory Mode contains 11 different screens of the following Gods: \n\nGanesha, Krishna, Rama, Shiva, Durga, Lakshmi, Saraswati, Sai Baba, Hanuman, Vishnu, Muruga. You simply have to click \u201cNext\u201d in each screen to navigate to the next or previous to go back. e.g. At the Ganesha screen, when you click \u201cNext\u201d you will go to the Krishna screen and click \u201cNext\u201d on the Krishna screen will take you to the Rama screen and so on\u2026\n");
        jTextArea8.setWrapStyleWord(true);
        jScrollPane8.setViewportView(jTextArea8);

        jTabbedPane1.addTab("Using Story Mode-p2", jScrollPane8);

        jTextArea9.setColumns(20);
        jTextArea9.setFont(new java.awt.Font("Arial", 0, 12));
        jTextArea9.setLineWrap(true);
        jTextArea9.setRows(5);
        jTextArea9.setTabSize(1);
        jTextArea9.setText("If you want to \u201cjump\u201d to the screen of a specific God, use the \u201cJump to Page\u201d combo box in the left hand bottom corner of the screen. \n\nTo restart Story Mode and go back to the first screen (Ganesha), simply click the \u2018Restart Story Mode\u2019 button.\n\nThe exit the program and return to Windows, click \u201cExit\u201d.\n");
        jTextArea9.setWrapStyleWord(true);
        jScrollPane9.setViewportView(jTextArea9);

        jTabbedPane1.addTab("Using Story Mode-p3", jScrollPane9);

        jTextArea10.setColumns(20);
        jTextArea10.setFont(new java.awt.Font("Arial", 0, 12));
        jTextArea10.setLineWrap(true);
        jTextArea10.setRows(5);
        jTextArea10.setTabSize(1);
        jTextArea10.setText("Troubleshooting\n\n1)\tIf you find screens in the program behaving oddly or not responding try refreshing it by Minimizing/Maximizing the screen.\n\n2)\tIf you receive an error message stating that the program cannot connect to database, check that you have the database file. Check that the name of it is \u201chmfc\u201d and not anything else. \n\n3)\tConfirm that Java is installed on the system. Its is included with the program or can be downloaded at http://www.java.com/en/download/index.jsp (15MB). To check if you have Java  visit: http://www.java.com/en/download/installed.jsp?detect=jre&try=1 to verify this.\n\n4)\tIf images do not show or audio does not play, check if you have all the files required. Re-install the program if necessary. \n\n5)\tIf the program does not execute via the .exe file, run the jar file instead which can be found in the root (immediate) folder in program files.\n");
        jTextArea10.setWrapStyleWord(true);
        jScrollPane10.setViewportView(jTextArea10);

        // Troubleshooting lands at index 7, after the three walkthrough pages.
        jTabbedPane1.addTab("Troubleshooting", jScrollPane10);

        jTextArea11.setColumns(20);
        jTextArea11.setFont(new java.awt.Font("Arial", 0, 14));
        jTextArea11.setLineWrap(true);
        jTextArea11.setRows(5);
        jTextArea11.setTabSize(1);
        // Each item begins with a Unicode bullet escape followed by \t, which the tab size of 1
        // turns into a one-column gap.
        jTextArea11.setText("Future Developments\n\n\u25cf\tIncrease multimedia capabilities. e.g. videos\n\n\u25cf\tBetter customization for users\n\n\u25cf\tInclude more standard records in database\n\n\u25cf\tIntegrate the program with other software of M.S.A and S.C.A (see Solution) to create a comprehensive system of all religions\n\n\u25cf\tInformation was gathered using the following methods\n");
        jTextArea11.setWrapStyleWord(true);
        jScrollPane11.setViewportView(jTextArea11);

        jTabbedPane1.addTab("Future dev.", jScrollPane11);

        jTextArea12.setColumns(20);
        jTextArea12.setFont(new java.awt.Font("Arial", 0, 14));
        jTextArea12.setLineWrap(true);
        jTextArea12.setRows(5);
        jTextArea12.setText("Thanks & Acknowledgements\n\nThe various information used in the program was procured through the following websites which are acknowledged below:\n\nhttp://www.sanatansociety.org/hindu_gods_and_goddesses.htm \nhttp://www.iloveulove.com/spirituality/hindu/hindudeities3.htm\nhttp://www.sathyasai.org/intro/message.htm \n\nMany thanks to Sun Microsystems for the permission to distribute the Java software included on the disc. \n");
        jTextArea12.setWrapStyleWord(true);
        jScrollPane12.setViewportView(jTextArea12);

        // This is the tenth and last top-level tab, at index 9. No tab is selected explicitly, so
        // JTabbedPane shows index 0, Program requirements, when the window opens.
        jTabbedPane1.addTab("Acknowledgements", jScrollPane12);

        // The titled border set earlier on jPanel1 draws around whatever this layout arranges, so
        // the tab pane sits inside the Help frame.
        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Horizontally, the tab pane has container gaps on both sides. Its minimum is its default
        // size, its preferred width is 555 and it has no upper bound.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jTabbedPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 555, Short.MAX_VALUE)
                .addContainerGap())
        );
        // Vertically, there is no leading gap, only a trailing one. The space above the tabs comes
        // from the titled border's inset, and the preferred height is 370.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addComponent(jTabbedPane1, javax.swing.GroupLayout.DEFAULT_SIZE, 370, Short.MAX_VALUE)
                .addContainerGap())
        );

        // The content pane holds only jPanel1, with container gaps on all four sides, and takes
        // jPanel1's preferred size in both directions.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addContainerGap())
        );

        // setBounds fixes the size directly because pack is never called, so the preferred sizes
        // above only shape the layout inside it. On a 1024 by 768 screen the window is placed at x
        // = (1024-619)/2 = 202 and y = (768-467)/2 = 150, since integer division drops the half.
        // On a screen smaller than the window the offset goes negative and part of the window lies
        // off screen.
        java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
        setBounds((screenSize.width-619)/2, (screenSize.height-467)/2, 619, 467);
    }// </editor-fold>

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        // invokeLater creates and shows the frame on the event dispatch thread, which is where
        // Swing components are meant to be built. The args array is not read.
        java.awt.EventQueue.invokeLater(new Runnable() {

            public void run() {
                // Each run builds a fresh frame and keeps no reference to it; the window system
                // holds it until it is closed and disposed.
                new userGuide().setVisible(true);
            }
        });
    }
    // Variables declaration
    private javax.swing.JPanel jPanel1;
    /**
     * Each scroll pane wraps the text area with the same number, jScrollPane3 around jTextArea3
     * for example, and is the component actually placed in a tab.
     */
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane10;
    private javax.swing.JScrollPane jScrollPane11;
    private javax.swing.JScrollPane jScrollPane12;
    private javax.swing.JScrollPane jScrollPane2;
    private javax.swing.JScrollPane jScrollPane3;
    private javax.swing.JScrollPane jScrollPane4;
    private javax.swing.JScrollPane jScrollPane5;
    private javax.swing.JScrollPane jScrollPane6;
    private javax.swing.JScrollPane jScrollPane7;
    private javax.swing.JScrollPane jScrollPane8;
    private javax.swing.JScrollPane jScrollPane9;
    /**
     * jTabbedPane1 is the outer, left-placed pane. jTabbedPane2, 3 and 4 are nested inside its
     * tabs at indexes 0, 1 and 3.
     */
    private javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTabbedPane jTabbedPane2;
    private javax.swing.JTabbedPane jTabbedPane3;
    private javax.swing.JTabbedPane jTabbedPane4;
    /**
     * setEditable is never called, so these areas keep JTextArea's default editability; any typed
     * change lasts only as long as this frame, because the text is set again by each new instance.
     */
    private javax.swing.JTextArea jTextArea1;
    private javax.swing.JTextArea jTextArea10;
    private javax.swing.JTextArea jTextArea11;
    private javax.swing.JTextArea jTextArea12;
    private javax.swing.JTextArea jTextArea2;
    private javax.swing.JTextArea jTextArea3;
    private javax.swing.JTextArea jTextArea4;
    private javax.swing.JTextArea jTextArea5;
    private javax.swing.JTextArea jTextArea6;
    private javax.swing.JTextArea jTextArea7;
    private javax.swing.JTextArea jTextArea8;
    private javax.swing.JTextArea jTextArea9;
    // End of variables declaration
}
