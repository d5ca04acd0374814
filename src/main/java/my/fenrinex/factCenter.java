/*
 * Shows the "Hinduism Fact Center" window: three coloured panels of buttons that each pop up one
 * figure about mounts, festivals or arms, plus buttons and menus that open table viewers, a CRUD
 * window, help and info dialogs, or other modes of the program. The constructor first starts a
 * looping background clip in fcAudio and builds a DBTest into hmfc, then builds every component in
 * initComponents. Each stat button reads one slot of an array held by hmfc when it is clicked and
 * shows it in a message dialog. Handlers that switch to another mode dispose this frame, stop
 * fcAudio and then open the next window, so only one looping clip belongs to a live window. The
 * stopPlay toggle is the only other control that touches the audio.
 */
package my.fenrinex;

import java.applet.AudioClip;
import java.awt.event.ActionEvent;
import java.io.FileNotFoundException;
import java.net.MalformedURLException;
import java.sql.SQLException;

import javax.swing.JOptionPane;

/**
 * A fixed-size frame that owns its background clip and one DBTest instance; every listener runs on
 * the Swing event thread and only reads that shared state, except stopPlay and the mode-switch
 * handlers, which stop or restart the clip.
 */
public class factCenter extends javax.swing.JFrame {

    /**
     * Set once in the constructor and started looping there; each of the five mode-switch handlers
     * calls stop() on it after dispose(), and stopPlayActionPerformed stops or restarts it. If
     * PlaySound.now throws, the field stays null.
     */
    public AudioClip fcAudio;
    /**
     * Holds the statistics read by the stat buttons. It is assigned only in the constructor, so
     * the figures come from the DBTest built when this frame was created; a new factCenter is
     * needed to build a new one. Every stat handler checks it for null before use.
     */
    DBTest hmfc;
    
    /**
     * Creates new form factCenter
     */
    public factCenter() {
        // initComponents runs after this block, so the window is built even if the block fails. In
        // that case hmfc is left null, and the stat buttons show nothing.
        try{
            // The audio is started first, so the handlers that leave this window can stop it even
            // when the database fails.
            fcAudio=PlaySound.now("fcbg.wav");
            fcAudio.loop(); 
            hmfc=new DBTest("Ganesha");
            }
        catch(Exception err){
            // With a null exception message the dialog reads "Error:null", because string
            // concatenation turns a null reference into that text.
            JOptionPane.showMessageDialog(null, "Error:"+err.getMessage());
        }
        initComponents();
        
    }

    
    /**
     * Creates, styles, wires and lays out every component, then sizes and centres the frame. It is
     * called outside the constructor's try block, so a missing image resource, which makes the
     * ImageIcon constructor fail on the null URL from getResource, aborts construction of the
     * frame instead of being reported in a dialog.
     */
    @SuppressWarnings("unchecked")

    private void initComponents() {

        // All components are instantiated up front because the layout groups below refer to them
        // by field, and a component added before it exists would be null.
        mountsPanel = new javax.swing.JPanel();
        mountsLabel = new javax.swing.JLabel();
        garudaImageLabel = new javax.swing.JLabel();
        garudaCaptionLabel = new javax.swing.JLabel();
        fastestMountButton = new javax.swing.JButton();
        slowestMountButton = new javax.swing.JButton();
        averageMountButton = new javax.swing.JButton();
        festivalPanel = new javax.swing.JPanel();
        festivaslLabel = new javax.swing.JLabel();
        lampsImageLabel = new javax.swing.JLabel();
        diwaliImageCaptionLabel = new javax.swing.JLabel();
        longestFestivalsButton = new javax.swing.JButton();
        shortestFestivalsButton = new javax.swing.JButton();
        AverageLengthButton = new javax.swing.JButton();
        mostAusSeasonButton = new javax.swing.JButton();
        leastAusSeasonButton = new javax.swing.JButton();
        averageFestPerSeasonButton = new javax.swing.JButton();
        armsPanel = new javax.swing.JPanel();
        armsLabel = new javax.swing.JLabel();
        vishnuArmsImageLabel = new javax.swing.JLabel();
        vishnuArmsCaptionLabel = new javax.swing.JLabel();
        mostArmsButton = new javax.swing.JButton();
        averageArmsButton = new javax.swing.JButton();
        jLabel5 = new javax.swing.JLabel();
        openFestTableButton = new javax.swing.JButton();
        openGodsTableButton = new javax.swing.JButton();
        jButton1 = new javax.swing.JButton();
        jButton2 = new javax.swing.JButton();
        jButton3 = new javax.swing.JButton();
        jButton4 = new javax.swing.JButton();
        jButton5 = new javax.swing.JButton();
        stopPlay = new javax.swing.JToggleButton();
        mainMenu3 = new javax.swing.JMenuBar();
        menuSection = new javax.swing.JMenu();
        jMenuItem91 = new javax.swing.JMenuItem();
        modeSelectorMenuItem1 = new javax.swing.JMenuItem();
        smItem9 = new javax.swing.JMenuItem();
        fcItem9 = new javax.swing.JMenuItem();
        exitItem9 = new javax.swing.JMenuItem();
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

        // The title-bar close button does nothing; the window can only be left through the exit
        // button or menu item, which open confirmClose, or through the mode-switch handlers.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setTitle("Hinduism Fact Center");
        // Not resizable, and setBounds at the end fixes the size at 953 by 680, so the GroupLayout
        // sizes below only need to fit that one frame size.
        setResizable(false);

        // The three stat panels share the same titled LineBorder style, rounded and navy with 11
        // pt plain Arial, and differ only in background colour and title.
        mountsPanel.setBackground(new java.awt.Color(153, 255, 153));
        mountsPanel.setBorder(javax.swing.BorderFactory.createTitledBorder(new javax.swing.border.LineBorder(new java.awt.Color(0, 0, 102), 1, true), "Mounts Stats", javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("Arial", 0, 11), new java.awt.Color(0, 0, 102)));

        // The leading slash makes the path absolute on the classpath, so the image has to sit in
        // the my/fenrinex resource folder next to this class.
        mountsLabel.setIcon(new javax.swing.ImageIcon(getClass().getResource("/my/fenrinex/mounts_label.jpg"))); // NOI18N

        garudaImageLabel.setIcon(new javax.swing.ImageIcon(getClass().getResource("/my/fenrinex/garudaEagle_photo.jpg"))); // NOI18N

        // Font style 1 is Font.BOLD and 0 is Font.PLAIN; the sizes vary per button so longer
        // labels still fit the panel width.
        garudaCaptionLabel.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        // The leading spaces push the caption to the right inside its 211-pixel-wide label,
        // roughly centring it under the 227-pixel image.
        garudaCaptionLabel.setText("               The Eagle - Garuda");

        fastestMountButton.setFont(new java.awt.Font("Arial", 1, 18)); // NOI18N
        fastestMountButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/my/fenrinex/mounts_icons.jpg"))); // NOI18N
        fastestMountButton.setText("Fastest Mount");
        // Each listener only forwards to a private handler method, so behaviour can change in the
        // handler without touching this wiring.
        fastestMountButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                fastestMountButtonActionPerformed(evt);
            }
        });

        slowestMountButton.setFont(new java.awt.Font("Arial", 1, 18)); // NOI18N
        slowestMountButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/my/fenrinex/mounts_icons.jpg"))); // NOI18N
        slowestMountButton.setText("Slowest Mount");
        slowestMountButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                slowestMountButtonActionPerformed(evt);
            }
        });

        // A 12 pt font, smaller than the 18 pt of the two buttons above, so the longer text fits
        // the button width shared across the panel.
        averageMountButton.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        averageMountButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/my/fenrinex/mounts_icons.jpg"))); // NOI18N
        averageMountButton.setText("Average Speed of all Mounts");
        averageMountButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                averageMountButtonActionPerformed(evt);
            }
        });

        // All three buttons sit in one parallel column with maximum Short.MAX_VALUE, so they
        // stretch to the same width as the widest row, which is 237 pixels for slowestMountButton
        // or 235 plus a 2-pixel gap for fastestMountButton.
        javax.swing.GroupLayout mountsPanelLayout = new javax.swing.GroupLayout(mountsPanel);
        mountsPanel.setLayout(mountsPanelLayout);
        mountsPanelLayout.setHorizontalGroup(
            mountsPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(mountsPanelLayout.createSequentialGroup()
                .addGroup(mountsPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(averageMountButton, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(slowestMountButton, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, 237, Short.MAX_VALUE)
                    .addGroup(mountsPanelLayout.createSequentialGroup()
                        .addGap(2, 2, 2)
                        .addComponent(fastestMountButton, javax.swing.GroupLayout.DEFAULT_SIZE, 235, Short.MAX_VALUE))
                    .addGroup(mountsPanelLayout.createSequentialGroup()
                        .addGap(24, 24, 24)
                        .addComponent(mountsLabel))
                    .addGroup(mountsPanelLayout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(mountsPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(garudaCaptionLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 211, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(garudaImageLabel, javax.swing.GroupLayout.DEFAULT_SIZE, 227, Short.MAX_VALUE))))
                .addContainerGap())
        );
        // Top-to-bottom order: header image, an 18-pixel gap, fastest at a fixed 73 pixels,
        // slowest, which alone may stretch from its default minimum with preferred 60, average at
        // a fixed 76, the 159-pixel photo, then its caption. Any extra panel height therefore goes
        // to slowestMountButton.
        mountsPanelLayout.setVerticalGroup(
            mountsPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(mountsPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(mountsLabel)
                .addGap(18, 18, 18)
                .addComponent(fastestMountButton, javax.swing.GroupLayout.PREFERRED_SIZE, 73, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(11, 11, 11)
                .addComponent(slowestMountButton, javax.swing.GroupLayout.DEFAULT_SIZE, 60, Short.MAX_VALUE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(averageMountButton, javax.swing.GroupLayout.PREFERRED_SIZE, 76, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(garudaImageLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 159, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(garudaCaptionLabel)
                .addContainerGap())
        );

        festivalPanel.setBackground(new java.awt.Color(255, 153, 153));
        // The title string begins with a space, unlike the other two panels, which shifts this
        // centred title slightly.
        festivalPanel.setBorder(javax.swing.BorderFactory.createTitledBorder(new javax.swing.border.LineBorder(new java.awt.Color(0, 0, 102), 1, true), " Festivals Stats", javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("Arial", 0, 11), new java.awt.Color(0, 0, 102)));

        festivaslLabel.setIcon(new javax.swing.ImageIcon(getClass().getResource("/my/fenrinex/festivals_label.jpg"))); // NOI18N

        lampsImageLabel.setIcon(new javax.swing.ImageIcon(getClass().getResource("/my/fenrinex/diwali.jpg"))); // NOI18N

        diwaliImageCaptionLabel.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        diwaliImageCaptionLabel.setText("Diwali- The Festival of Lights");

        // The six festival buttons map in order to festivalStats indexes 0 to 5 through their
        // handlers.
        longestFestivalsButton.setFont(new java.awt.Font("Arial", 1, 18)); // NOI18N
        longestFestivalsButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/my/fenrinex/festivals_icon.jpg"))); // NOI18N
        longestFestivalsButton.setText("Longest Festivals");
        longestFestivalsButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                longestFestivalsButtonActionPerformed(evt);
            }
        });

        shortestFestivalsButton.setFont(new java.awt.Font("Arial", 1, 18)); // NOI18N
        shortestFestivalsButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/my/fenrinex/festivals_icon.jpg"))); // NOI18N
        shortestFestivalsButton.setText("Shortest Festival");
        shortestFestivalsButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                shortestFestivalsButtonActionPerformed(evt);
            }
        });

        AverageLengthButton.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        AverageLengthButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/my/fenrinex/festivals_icon.jpg"))); // NOI18N
        AverageLengthButton.setText("Average Length of Festivals");
        AverageLengthButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                AverageLengthButtonActionPerformed(evt);
            }
        });

        mostAusSeasonButton.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        mostAusSeasonButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/my/fenrinex/festivals_icon.jpg"))); // NOI18N
        mostAusSeasonButton.setText("Most Auspicious Season");
        mostAusSeasonButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                mostAusSeasonButtonActionPerformed(evt);
            }
        });

        leastAusSeasonButton.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        leastAusSeasonButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/my/fenrinex/festivals_icon.jpg"))); // NOI18N
        leastAusSeasonButton.setText("Least Auspicious Season");
        leastAusSeasonButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                leastAusSeasonButtonActionPerformed(evt);
            }
        });

        averageFestPerSeasonButton.setFont(new java.awt.Font("Arial", 1, 13)); // NOI18N
        averageFestPerSeasonButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/my/fenrinex/festivals_icon.jpg"))); // NOI18N
        averageFestPerSeasonButton.setText("Average Festivals per Season");
        averageFestPerSeasonButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                averageFestPerSeasonButtonActionPerformed(evt);
            }
        });

        // The inner parallel group is created non-resizable, so its width is fixed at the widest
        // child's preferred width; the buttons with Short.MAX_VALUE then fill that width.
        // averageFestPerSeasonButton has minimum and preferred width 0, so it takes its width from
        // the others instead of widening the column with its own text.
        javax.swing.GroupLayout festivalPanelLayout = new javax.swing.GroupLayout(festivalPanel);
        festivalPanel.setLayout(festivalPanelLayout);
        festivalPanelLayout.setHorizontalGroup(
            festivalPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, festivalPanelLayout.createSequentialGroup()
                .addGroup(festivalPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING, false)
                    .addGroup(javax.swing.GroupLayout.Alignment.LEADING, festivalPanelLayout.createSequentialGroup()
                        .addGap(39, 39, 39)
                        .addComponent(festivaslLabel))
                    .addGroup(javax.swing.GroupLayout.Alignment.LEADING, festivalPanelLayout.createSequentialGroup()
                        .addGap(59, 59, 59)
                        .addComponent(diwaliImageCaptionLabel))
                    .addGroup(javax.swing.GroupLayout.Alignment.LEADING, festivalPanelLayout.createSequentialGroup()
                        .addGap(38, 38, 38)
                        .addComponent(lampsImageLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 195, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addComponent(leastAusSeasonButton, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(mostAusSeasonButton, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(longestFestivalsButton, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(shortestFestivalsButton, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(AverageLengthButton, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(averageFestPerSeasonButton, javax.swing.GroupLayout.Alignment.LEADING, 0, 0, Short.MAX_VALUE))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Only averageFestPerSeasonButton has a Short.MAX_VALUE maximum here, with preferred 37,
        // so it absorbs any spare height; mostAus and leastAus are fixed at 38 and 36 pixels.
        festivalPanelLayout.setVerticalGroup(
            festivalPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, festivalPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(festivaslLabel)
                .addGap(18, 18, 18)
                .addComponent(longestFestivalsButton)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(shortestFestivalsButton)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(AverageLengthButton)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(mostAusSeasonButton, javax.swing.GroupLayout.PREFERRED_SIZE, 38, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(leastAusSeasonButton, javax.swing.GroupLayout.PREFERRED_SIZE, 36, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(averageFestPerSeasonButton, javax.swing.GroupLayout.PREFERRED_SIZE, 37, Short.MAX_VALUE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(lampsImageLabel, javax.swing.GroupLayout.PREFERRED_SIZE, 140, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(diwaliImageCaptionLabel)
                .addContainerGap())
        );

        armsPanel.setBackground(new java.awt.Color(204, 204, 255));
        armsPanel.setBorder(javax.swing.BorderFactory.createTitledBorder(new javax.swing.border.LineBorder(new java.awt.Color(0, 0, 102), 1, true), "Arms Stats", javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION, new java.awt.Font("Arial", 0, 11), new java.awt.Color(0, 0, 102)));

        armsLabel.setIcon(new javax.swing.ImageIcon(getClass().getResource("/my/fenrinex/arms_label.jpg"))); // NOI18N

        vishnuArmsImageLabel.setIcon(new javax.swing.ImageIcon(getClass().getResource("/my/fenrinex/arms_photo.jpg"))); // NOI18N

        vishnuArmsCaptionLabel.setFont(new java.awt.Font("Arial", 1, 12)); // NOI18N
        vishnuArmsCaptionLabel.setText("Lord Vishnu depicted with four arms.");

        // The two arms buttons map to armsStats indexes 0 and 1.
        mostArmsButton.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        mostArmsButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/my/fenrinex/arms_icon.jpg"))); // NOI18N
        mostArmsButton.setText("God with Most Arms");
        mostArmsButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                mostArmsButtonActionPerformed(evt);
            }
        });

        averageArmsButton.setFont(new java.awt.Font("Arial", 1, 14)); // NOI18N
        averageArmsButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/my/fenrinex/arms_icon.jpg"))); // NOI18N
        averageArmsButton.setText("Average arms of all Gods");
        averageArmsButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                averageArmsButtonActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout armsPanelLayout = new javax.swing.GroupLayout(armsPanel);
        armsPanel.setLayout(armsPanelLayout);
        // mostArmsButton sits in its own trailing branch with preferred width 245 that can grow,
        // while averageArmsButton and the photo keep their preferred widths inside the nested
        // leading groups, so the buttons need not share a width.
        armsPanelLayout.setHorizontalGroup(
            armsPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(armsPanelLayout.createSequentialGroup()
                .addGroup(armsPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(armsPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, armsPanelLayout.createSequentialGroup()
                            .addGap(19, 19, 19)
                            .addComponent(armsLabel)
                            .addGap(29, 29, 29))
                        .addGroup(armsPanelLayout.createSequentialGroup()
                            .addContainerGap()
                            .addGroup(armsPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                .addComponent(averageArmsButton)
                                .addGroup(armsPanelLayout.createSequentialGroup()
                                    .addGap(10, 10, 10)
                                    .addGroup(armsPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                                        .addComponent(vishnuArmsImageLabel)
                                        .addComponent(vishnuArmsCaptionLabel))))))
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, armsPanelLayout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(mostArmsButton, javax.swing.GroupLayout.DEFAULT_SIZE, 245, Short.MAX_VALUE)))
                .addContainerGap())
        );
        // averageArmsButton is the only stretchable entry, with preferred height 78, so it takes
        // spare vertical space; the photo and caption keep their natural heights below it.
        armsPanelLayout.setVerticalGroup(
            armsPanelLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(armsPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(armsLabel)
                .addGap(18, 18, 18)
                .addComponent(mostArmsButton, javax.swing.GroupLayout.PREFERRED_SIZE, 73, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(11, 11, 11)
                .addComponent(averageArmsButton, javax.swing.GroupLayout.DEFAULT_SIZE, 78, Short.MAX_VALUE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(vishnuArmsImageLabel)
                .addGap(18, 18, 18)
                .addComponent(vishnuArmsCaptionLabel))
        );

        // The header image for the whole window, placed at the top-left with the table buttons to
        // its right.
        jLabel5.setIcon(new javax.swing.ImageIcon(getClass().getResource("/my/fenrinex/factCenterLabel.jpg"))); // NOI18N

        openFestTableButton.setFont(new java.awt.Font("Arial", 1, 11)); // NOI18N
        openFestTableButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/my/fenrinex/aum.jpg"))); // NOI18N
        openFestTableButton.setText("Festivals Table");
        openFestTableButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                openFestTableButtonActionPerformed(evt);
            }
        });

        openGodsTableButton.setFont(new java.awt.Font("Arial", 1, 11)); // NOI18N
        openGodsTableButton.setIcon(new javax.swing.ImageIcon(getClass().getResource("/my/fenrinex/aum.jpg"))); // NOI18N
        openGodsTableButton.setText("Gods Table");
        openGodsTableButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                openGodsTableButtonActionPerformed(evt);
            }
        });

        jButton1.setFont(new java.awt.Font("Arial", 1, 11)); // NOI18N
        jButton1.setText("Story Mode");
        jButton1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton1ActionPerformed(evt);
            }
        });

        // This button shows only an icon and a tooltip and sets no text, so the 5 pt font has no
        // visible effect.
        jButton2.setFont(new java.awt.Font("Arial", 1, 5)); // NOI18N
        jButton2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/my/fenrinex/exit.jpg"))); // NOI18N
        jButton2.setToolTipText("Exit HMFC");
        jButton2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton2ActionPerformed(evt);
            }
        });

        jButton3.setFont(new java.awt.Font("Arial", 1, 11)); // NOI18N
        jButton3.setText("Help");
        jButton3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton3ActionPerformed(evt);
            }
        });

        jButton4.setFont(new java.awt.Font("Arial", 1, 11)); // NOI18N
        jButton4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/my/fenrinex/aum.jpg"))); // NOI18N
        jButton4.setText("CRUD");
        // The tooltip is the only on-screen explanation of what the CRUD button opens; the handler
        // itself just shows a DBConnectUI1.
        jButton4.setToolTipText("Add entries and, modify or delete existing records using this HMFC Database CRUD application. Changes that you make will affect facts in the Fact center as well.");
        jButton4.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton4ActionPerformed(evt);
            }
        });

        jButton5.setFont(new java.awt.Font("Arial", 1, 11)); // NOI18N
        jButton5.setIcon(new javax.swing.ImageIcon(getClass().getResource("/my/fenrinex/aum.jpg"))); // NOI18N
        jButton5.setText("Mount Table");
        jButton5.setToolTipText("View the Mounts table.");
        jButton5.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButton5ActionPerformed(evt);
            }
        });

        // While the toggle is unselected it shows the stop icon and the clip plays; once selected
        // it shows play_button.jpg and stopPlayActionPerformed has stopped the clip, so the icon
        // always offers the opposite action.
        stopPlay.setIcon(new javax.swing.ImageIcon(getClass().getResource("/my/fenrinex/stop_button.jpg"))); // NOI18N
        stopPlay.setText("Audio");
        stopPlay.setSelectedIcon(new javax.swing.ImageIcon(getClass().getResource("/my/fenrinex/play_button.jpg"))); // NOI18N
        stopPlay.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                stopPlayActionPerformed(evt);
            }
        });

        // The menu bar offers four menus, Menu, Database, Info and Help; several items repeat a
        // button on the frame and call a handler that does the same thing.
        mainMenu3.setBackground(new java.awt.Color(204, 204, 255));
        mainMenu3.setToolTipText("Choose a menu option here.");

        menuSection.setText("Menu");

        // Shift+P; the Menu and Database items use Shift with a letter, the Info items use Ctrl
        // with a letter, and User Guide uses plain F1.
        jMenuItem91.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_P, java.awt.event.InputEvent.SHIFT_MASK));
        jMenuItem91.setText("Profiler");
        jMenuItem91.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem91ActionPerformed(evt);
            }
        });
        menuSection.add(jMenuItem91);

        modeSelectorMenuItem1.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_M, java.awt.event.InputEvent.SHIFT_MASK));
        modeSelectorMenuItem1.setText("Mode Selector");
        // Both a mouse listener and an action listener are registered; the action listener fires
        // for a click and for the Shift+M accelerator, and it is the one whose handler switches
        // windows.
        modeSelectorMenuItem1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                modeSelectorMenuItem1modeSelectorMenuItemMouseClicked(evt);
            }
        });
        modeSelectorMenuItem1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                modeSelectorMenuItem1modeSelectorMenuItemActionPerformed(evt);
            }
        });
        menuSection.add(modeSelectorMenuItem1);

        smItem9.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_S, java.awt.event.InputEvent.SHIFT_MASK));
        smItem9.setText("Story Mode");
        smItem9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                smItem9smItem6ActionPerformed(evt);
            }
        });
        menuSection.add(smItem9);

        fcItem9.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_F, java.awt.event.InputEvent.SHIFT_MASK));
        fcItem9.setText("Fact Center");
        // Disabled, so neither a click nor Shift+F will trigger this item while this frame is
        // showing, and its handler is not reached through the menu.
        fcItem9.setEnabled(false);
        fcItem9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                fcItem9fcItem6ActionPerformed(evt);
            }
        });
        menuSection.add(fcItem9);

        // Alt+F4 triggers this item, which opens confirmClose just as jButton2 does; the frame
        // itself is not closed here.
        exitItem9.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_F4, java.awt.event.InputEvent.ALT_MASK));
        exitItem9.setText("Exit");
        exitItem9.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                exitItem9exitItemActionPerformed(evt);
            }
        });
        menuSection.add(exitItem9);

        mainMenu3.add(menuSection);

        databaseMenu1.setText("Database");

        viewGodsTableMenuItem1.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_G, java.awt.event.InputEvent.SHIFT_MASK));
        viewGodsTableMenuItem1.setText("View Gods Table");
        viewGodsTableMenuItem1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                viewGodsTableMenuItem1viewGodsTableMenuItemActionPerformed(evt);
            }
        });
        databaseMenu1.add(viewGodsTableMenuItem1);

        viewFestivalsTableMenuItem1.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_V, java.awt.event.InputEvent.SHIFT_MASK));
        viewFestivalsTableMenuItem1.setText("View Festivals Table");
        viewFestivalsTableMenuItem1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                viewFestivalsTableMenuItem1viewFestivalsTableMenuItemActionPerformed(evt);
            }
        });
        databaseMenu1.add(viewFestivalsTableMenuItem1);

        jMenuItem92.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_T, java.awt.event.InputEvent.SHIFT_MASK));
        jMenuItem92.setText("View Mounts Table");
        jMenuItem92.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem92ActionPerformed(evt);
            }
        });
        databaseMenu1.add(jMenuItem92);

        dbCRUDMenuItem1.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_C, java.awt.event.InputEvent.SHIFT_MASK));
        dbCRUDMenuItem1.setText("Open Database CRUD");
        dbCRUDMenuItem1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                dbCRUDMenuItem1dbCRUDMenuItemActionPerformed(evt);
            }
        });
        databaseMenu1.add(dbCRUDMenuItem1);

        mainMenu3.add(databaseMenu1);

        infoMenu.setText("Info");

        problemStatementItem3.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_P, java.awt.event.InputEvent.CTRL_MASK));
        problemStatementItem3.setText("Problem Statement");
        problemStatementItem3.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                problemStatementItem3problemStatementItemActionPerformed(evt);
            }
        });
        infoMenu.add(problemStatementItem3);

        contactDetailsMenuItem.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_U, java.awt.event.InputEvent.CTRL_MASK));
        contactDetailsMenuItem.setText("Contact Details");
        contactDetailsMenuItem.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                contactDetailsMenuItemjMenuItem36ActionPerformed(evt);
            }
        });
        infoMenu.add(contactDetailsMenuItem);

        aboutMenuItem.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_B, java.awt.event.InputEvent.CTRL_MASK));
        aboutMenuItem.setText("About");
        aboutMenuItem.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                aboutMenuItemjMenuItem34ActionPerformed(evt);
            }
        });
        infoMenu.add(aboutMenuItem);

        mainMenu3.add(infoMenu);

        helpMenu.setText("Help");

        // A modifier value of 0 binds plain F1 with no Shift or Ctrl.
        userGuideMenuItem.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_F1, 0));
        userGuideMenuItem.setText("User Guide");
        userGuideMenuItem.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                userGuideMenuItemActionPerformed(evt);
            }
        });
        helpMenu.add(userGuideMenuItem);

        keyboardShortcutsMenuItem.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_K, java.awt.event.InputEvent.CTRL_MASK));
        keyboardShortcutsMenuItem.setText("Keyboard shortcuts");
        keyboardShortcutsMenuItem.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                keyboardShortcutsMenuItemActionPerformed(evt);
            }
        });
        helpMenu.add(keyboardShortcutsMenuItem);

        mainMenu3.add(helpMenu);

        setJMenuBar(mainMenu3);

        // The content pane has two rows: on top the header image, a column with the Gods and
        // Festivals table buttons and a column with Mount Table and CRUD; below, the mounts,
        // festivals and arms panels side by side at preferred widths 247, 278 and the arms panel's
        // own, followed by a 107-pixel column holding Story Mode, Help, Audio and the 53-pixel
        // exit button.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(mountsPanel, javax.swing.GroupLayout.PREFERRED_SIZE, 247, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(festivalPanel, javax.swing.GroupLayout.PREFERRED_SIZE, 278, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(armsPanel, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(layout.createSequentialGroup()
                                .addGap(32, 32, 32)
                                .addComponent(jButton2, javax.swing.GroupLayout.PREFERRED_SIZE, 53, javax.swing.GroupLayout.PREFERRED_SIZE)
                                .addContainerGap())
                            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                                    .addComponent(stopPlay, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, 107, Short.MAX_VALUE)
                                    .addComponent(jButton3, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, 107, Short.MAX_VALUE)
                                    .addComponent(jButton1, javax.swing.GroupLayout.DEFAULT_SIZE, 107, Short.MAX_VALUE))
                                .addContainerGap())))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jLabel5)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                            .addComponent(openGodsTableButton, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(openFestTableButton, javax.swing.GroupLayout.DEFAULT_SIZE, 274, Short.MAX_VALUE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jButton5, javax.swing.GroupLayout.DEFAULT_SIZE, 193, Short.MAX_VALUE)
                            .addComponent(jButton4, javax.swing.GroupLayout.DEFAULT_SIZE, 193, Short.MAX_VALUE))
                        .addGap(10, 10, 10))))
        );
        // In the lower row jButton1 stretches from preferred height 337, so Story Mode fills the
        // height the three panels leave over its Help, exit and Audio buttons; the festivals and
        // arms panels share a non-resizable group, with festivalPanel's preferred height 524
        // setting their common height.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel5)
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                            .addComponent(openGodsTableButton, javax.swing.GroupLayout.PREFERRED_SIZE, 36, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jButton5, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                            .addComponent(jButton4, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                            .addComponent(openFestTableButton))))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(mountsPanel, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                        .addComponent(jButton1, javax.swing.GroupLayout.DEFAULT_SIZE, 337, Short.MAX_VALUE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jButton3, javax.swing.GroupLayout.PREFERRED_SIZE, 56, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                        .addComponent(jButton2, javax.swing.GroupLayout.PREFERRED_SIZE, 54, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(11, 11, 11)
                        .addComponent(stopPlay)
                        .addGap(13, 13, 13))
                    .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING, false)
                        .addComponent(festivalPanel, javax.swing.GroupLayout.Alignment.LEADING, 0, 524, Short.MAX_VALUE)
                        .addComponent(armsPanel, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                .addContainerGap())
        );

        java.awt.Dimension screenSize = java.awt.Toolkit.getDefaultToolkit().getScreenSize();
        // Centres the fixed 953 by 680 frame with integer division: on a 1920 by 1080 screen x =
        // (1920-953)/2 = 483 and y = (1080-680)/2 = 200. On a screen smaller than the frame the
        // offsets go negative and part of the window lies off screen.
        setBounds((screenSize.width-953)/2, (screenSize.height-680)/2, 953, 680);
    }                
    
    /**
     * Builds a new godsTable and calls display() on it; each click makes a fresh viewer, and the
     * View Gods Table menu item runs the same two steps.
     */
    private void openGodsTableButtonActionPerformed(java.awt.event.ActionEvent evt) {    
        godsTable start=new godsTable();
        start.display();
    }

    /**
     * Shows mountStats[0] in a message dialog; with a null parent the dialog is centred on the
     * screen, and a non-String element is shown through its toString. When hmfc is null the click
     * does nothing, with no message.
     */
    private void fastestMountButtonActionPerformed(java.awt.event.ActionEvent evt) {
        if(hmfc!=null)
        JOptionPane.showMessageDialog(null,hmfc.mountStats[0]);
    }

    /**
     * Index 1 of mountStats, the second slot, backs the slowest-mount button; the null check
     * matches the one in the fastest-mount handler.
     */
    private void slowestMountButtonActionPerformed(java.awt.event.ActionEvent evt) {
        if(hmfc!=null)
        JOptionPane.showMessageDialog(null,hmfc.mountStats[1]);
    }

    /**
     * Index 2 of mountStats, the third and last slot used by this class, backs the average-speed
     * button.
     */
    private void averageMountButtonActionPerformed(java.awt.event.ActionEvent evt) {
        if(hmfc!=null)
        JOptionPane.showMessageDialog(null,hmfc.mountStats[2]);
    }

    /**
     * festivalStats is read at indexes 0 to 5 by six handlers; this one shows slot 0.
     */
    private void longestFestivalsButtonActionPerformed(java.awt.event.ActionEvent evt) {
        if(hmfc!=null)
        JOptionPane.showMessageDialog(null,hmfc.festivalStats[0]);
    }

    private void shortestFestivalsButtonActionPerformed(java.awt.event.ActionEvent evt) {
        if(hmfc!=null)
        JOptionPane.showMessageDialog(null,hmfc.festivalStats[1]);
    }

    /**
     * Slot 2 of festivalStats; the six festival handlers differ only in the index they read.
     */
    private void AverageLengthButtonActionPerformed(java.awt.event.ActionEvent evt) {
       if(hmfc!=null)
       JOptionPane.showMessageDialog(null,hmfc.festivalStats[2]);
    }

    /**
     * Slot 3 of festivalStats backs the most auspicious season button.
     */
    private void mostAusSeasonButtonActionPerformed(java.awt.event.ActionEvent evt) {
       if(hmfc!=null)
       JOptionPane.showMessageDialog(null,hmfc.festivalStats[3]);
    }

    /**
     * Slot 4 of festivalStats backs the least auspicious season button.
     */
    private void leastAusSeasonButtonActionPerformed(java.awt.event.ActionEvent evt) {
       if(hmfc!=null)
       JOptionPane.showMessageDialog(null,hmfc.festivalStats[4]);
    }

    /**
     * Slot 5 of festivalStats, the highest index read by this class.
     */
    private void averageFestPerSeasonButtonActionPerformed(java.awt.event.ActionEvent evt) {
       if(hmfc!=null)
       JOptionPane.showMessageDialog(null,hmfc.festivalStats[5]);
    }

    /**
     * armsStats is read only at indexes 0 and 1; this handler shows slot 0.
     */
    private void mostArmsButtonActionPerformed(java.awt.event.ActionEvent evt) {
       if(hmfc!=null)
       JOptionPane.showMessageDialog(null,hmfc.armsStats[0]);
    }

    /**
     * Slot 1 of armsStats backs the average arms button.
     */
    private void averageArmsButtonActionPerformed(java.awt.event.ActionEvent evt) {
       if(hmfc!=null)
       JOptionPane.showMessageDialog(null,hmfc.armsStats[1]);
    }

    /**
     * Switches to Story Mode. The order is dispose, stop the clip, then build StoryMode; if the
     * StoryMode constructor throws, this frame is already gone and only the error dialog is shown,
     * with no window left open from this handler.
     */
    private void jButton1ActionPerformed(java.awt.event.ActionEvent evt) {
        this.dispose();
        fcAudio.stop();
        try{
        new StoryMode().setVisible(true);
        }
        catch(Exception err){
            JOptionPane.showMessageDialog(null,"Error:"+err.getMessage());
        }
    }

    /**
     * Opens confirmClose on top of this frame without disposing it or stopping the clip; whatever
     * happens after that is up to confirmClose.
     */
    private void jButton2ActionPerformed(java.awt.event.ActionEvent evt) {
        new confirmClose().setVisible(true);
    }

    /**
     * Builds a new festivalsTable and calls display(); the View Festivals Table menu item repeats
     * these two steps.
     */
    private void openFestTableButtonActionPerformed(java.awt.event.ActionEvent evt) {
        festivalsTable start=new festivalsTable();
        start.display();
    }

    /**
     * Opens a new DBConnectUI1 each time while this frame and its clip stay as they are, so
     * several CRUD windows can be open at once.
     */
    private void jButton4ActionPerformed(java.awt.event.ActionEvent evt) {
        new DBConnectUI1().setVisible(true); 
    }

    /**
     * Builds a new mountsTable and calls display(); the View Mounts Table menu item runs the same
     * code.
     */
    private void jButton5ActionPerformed(java.awt.event.ActionEvent evt) {
        mountsTable start=new mountsTable();
        start.display();
    }

    /**
     * Profiler item: disposes this frame, stops the clip and shows a new splashHMFC, following the
     * same order as the other mode switches.
     */
    private void jMenuItem91ActionPerformed(java.awt.event.ActionEvent evt) {
        this.dispose();
        fcAudio.stop();
        new splashHMFC().setVisible(true);
    }

    private void modeSelectorMenuItem1modeSelectorMenuItemMouseClicked(java.awt.event.MouseEvent evt) {
        
    }

    /**
     * Mode Selector item: disposes this frame, stops the clip and opens a new modeSelector.
     */
    private void modeSelectorMenuItem1modeSelectorMenuItemActionPerformed(java.awt.event.ActionEvent evt) {
        this.dispose();
        fcAudio.stop();
        new modeSelector().setVisible(true);
    }

    /**
     * Same switch as jButton1, but with one catch per exception type so the dialog names the kind
     * of failure. Because this method declares no throws clause, these three catch clauses must
     * between them cover every checked exception the StoryMode constructor can throw, or the code
     * would not compile.
     */
    private void smItem9smItem6ActionPerformed(java.awt.event.ActionEvent evt) {
    this.dispose();
        fcAudio.stop();
        try{
        new StoryMode().setVisible(true);
        }
        catch(SQLException errDB){
            JOptionPane.showMessageDialog(null, "DB error: "+errDB.getMessage());
        }
        catch(FileNotFoundException err2){
            JOptionPane.showMessageDialog(null, "File error: "+err2.getMessage());
        }
        catch(MalformedURLException urlErr){
            JOptionPane.showMessageDialog(null, "URL error: "+urlErr.getMessage());
        }
    }

    /**
     * Replaces this frame with a brand-new factCenter, which starts its own clip and builds a new
     * DBTest, refreshing the stats. While fcItem9 stays disabled the menu does not deliver this
     * action.
     */
    private void fcItem9fcItem6ActionPerformed(java.awt.event.ActionEvent evt) {
    this.dispose();
        fcAudio.stop();
        new factCenter().setVisible(true);
    }

    /**
     * Exit menu item and Alt+F4 accelerator; like jButton2 it only opens confirmClose.
     */
    private void exitItem9exitItemActionPerformed(java.awt.event.ActionEvent evt) {
        new confirmClose().setVisible(true);
    }

    private void viewGodsTableMenuItem1viewGodsTableMenuItemActionPerformed(ActionEvent evt) {
        godsTable start=new godsTable();
        start.display();
    }

    private void viewFestivalsTableMenuItem1viewFestivalsTableMenuItemActionPerformed(ActionEvent evt) {
        festivalsTable start=new festivalsTable();
        start.display();        
    }

    private void jMenuItem92ActionPerformed(ActionEvent evt) {
        mountsTable start=new mountsTable();
        start.display();
    }

    /**
     * Menu counterpart of jButton4; it opens a new DBConnectUI1 and leaves this frame open.
     */
    private void dbCRUDMenuItem1dbCRUDMenuItemActionPerformed(ActionEvent evt) {
        new DBConnectUI1().setVisible(true);
    }

    /**
     * The Info items each open a new dialog frame on every selection and do not touch this frame
     * or its audio.
     */
    private void problemStatementItem3problemStatementItemActionPerformed(ActionEvent evt) {
        new problemStatement().setVisible(true);
    }

    private void contactDetailsMenuItemjMenuItem36ActionPerformed(ActionEvent evt) {
        new contactDetails().setVisible(true);
    }

    private void aboutMenuItemjMenuItem34ActionPerformed(ActionEvent evt) {
    new about().setVisible(true);
    }

    /**
     * Help > User Guide (F1) and the Help button, jButton3, both open a new userGuide.
     */
    private void userGuideMenuItemActionPerformed(java.awt.event.ActionEvent evt) {
        new userGuide().setVisible(true);    
        
    }

    /**
     * Opens a new keyboardShortcuts window on Ctrl+K or when the item is clicked.
     */
    private void keyboardShortcutsMenuItemActionPerformed(ActionEvent evt) {
       new keyboardShortcuts().setVisible(true); 
    }

    private void jButton3ActionPerformed(ActionEvent evt) {
       new userGuide().setVisible(true); 
    }

    /**
     * Reads the toggle state after Swing has already flipped it: selected means the user has just
     * pressed stop, so the clip stops; unselected means play, so loop() restarts it. The else-if
     * test is always true when reached, so every click either stops or loops.
     */
    private void stopPlayActionPerformed(ActionEvent evt) {
        if(stopPlay.isSelected())
        fcAudio.stop();
        else if(!stopPlay.isSelected())
        fcAudio.loop();
    }
    

    
   
    /**
     * Entry point for this window alone: it is created on the event dispatch thread through
     * invokeLater, so the constructor, including its audio start, DBTest creation and any error
     * dialog, runs on that thread.
     */
    public static void main(String args[]) {
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                new factCenter().setVisible(true);
            }
        });
    }                 
    /**
     * Component fields are declared here and assigned only in initComponents, so none of them may
     * be used before the constructor has called it.
     */
    private javax.swing.JButton AverageLengthButton;
    private javax.swing.JMenuItem aboutMenuItem;
    private javax.swing.JLabel armsLabel;
    private javax.swing.JPanel armsPanel;
    private javax.swing.JButton averageArmsButton;
    private javax.swing.JButton averageFestPerSeasonButton;
    private javax.swing.JButton averageMountButton;
    private javax.swing.JMenuItem contactDetailsMenuItem;
    private javax.swing.JMenu databaseMenu1;
    private javax.swing.JMenuItem dbCRUDMenuItem1;
    private javax.swing.JLabel diwaliImageCaptionLabel;
    private javax.swing.JMenuItem exitItem9;
    private javax.swing.JButton fastestMountButton;
    private javax.swing.JMenuItem fcItem9;
    private javax.swing.JPanel festivalPanel;
    private javax.swing.JLabel festivaslLabel;
    private javax.swing.JLabel garudaCaptionLabel;
    private javax.swing.JLabel garudaImageLabel;
    private javax.swing.JMenu helpMenu;
    private javax.swing.JMenu infoMenu;
    private javax.swing.JButton jButton1;
    private javax.swing.JButton jButton2;
    private javax.swing.JButton jButton3;
    private javax.swing.JButton jButton4;
    private javax.swing.JButton jButton5;
    private javax.swing.JLabel jLabel5;
    private javax.swing.JMenuItem jMenuItem91;
    private javax.swing.JMenuItem jMenuItem92;
    private javax.swing.JMenuItem keyboardShortcutsMenuItem;
    private javax.swing.JLabel lampsImageLabel;
    private javax.swing.JButton leastAusSeasonButton;
    private javax.swing.JButton longestFestivalsButton;
    private javax.swing.JMenuBar mainMenu3;
    private javax.swing.JMenu menuSection;
    private javax.swing.JMenuItem modeSelectorMenuItem1;
    private javax.swing.JButton mostArmsButton;
    private javax.swing.JButton mostAusSeasonButton;
    private javax.swing.JLabel mountsLabel;
    private javax.swing.JPanel mountsPanel;
    private javax.swing.JButton openFestTableButton;
    private javax.swing.JButton openGodsTableButton;
    private javax.swing.JMenuItem problemStatementItem3;
    private javax.swing.JButton shortestFestivalsButton;
    private javax.swing.JButton slowestMountButton;
    private javax.swing.JMenuItem smItem9;
    private javax.swing.JToggleButton stopPlay;
    private javax.swing.JMenuItem userGuideMenuItem;
    private javax.swing.JMenuItem viewFestivalsTableMenuItem1;
    private javax.swing.JMenuItem viewGodsTableMenuItem1;
    private javax.swing.JLabel vishnuArmsCaptionLabel;
    private javax.swing.JLabel vishnuArmsImageLabel;
}
