/*
 * Shows the rows of the Gods table one at a time in eight text fields, and lets the user step
 * through them, add, rewrite, delete and search by name. The whole table is held in records,
 * loaded from object2DArray at start and again after each successful write. current is the index
 * of the row on screen and shownName is the Name that row was loaded with. Every handler shows a
 * row through showRecord, whose clamping keeps navigation inside the array. Writes go through
 * write, which sends parameterised SQL to DBDriver and reloads records before returning, so the
 * showRecord that follows sees the changed table.
 */
package my.fenrinex;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.sql.SQLException;
import java.util.Arrays;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

//Window showing the Gods table one record at a time, to browse, add, update, delete and search
public class DBConnectUI1 extends JFrame {

    /**
     * Every row of the Gods table, one Object array a row. showRecord copies columns 0 to 7 into
     * the fields in the order Name, Mount, Abode, Arms, Weapon, Symbolism, Form, Festival, and
     * rowOf casts column 0 to String, so each row needs at least eight columns and a String or
     * null first column.
     */
    private Object[][] records;
    /**
     * Index of the row on screen; showRecord keeps it between 0 and records.length - 1, and at 0
     * when there are no rows.
     */
    private int current;
    /**
     * Name of the row on screen as loaded, not as since edited in nameField; update and delete use
     * it in their WHERE clause. It is null when records is empty.
     */
    private String shownName;

    public DBConnectUI1() {
        // Must run before showRecord, which writes into the text fields created here; in the other
        // order the first setText would hit a null field.
        initComponents();
        records = new object2DArray().get();
        showRecord(0);
    }

    private void initComponents() {
        nameLabel = new JLabel("Name");
        mountLabel = new JLabel("Mount");
        abodeLabel = new JLabel("Abode");
        armsLabel = new JLabel("Arms");
        weaponLabel = new JLabel("Weapon/Instrument");
        symbolismLabel = new JLabel("Symbolism");
        formLabel = new JLabel("Form");
        festivalLabel = new JLabel("Festival");
        searchLabel = new JLabel("God's name");
        nameField = new JTextField();
        mountField = new JTextField();
        abodeField = new JTextField();
        armsField = new JTextField();
        weaponField = new JTextField();
        symbolismField = new JTextField();
        formField = new JTextField();
        festivalField = new JTextField();
        searchField = new JTextField();
        firstButton = new JButton("First");
        previousButton = new JButton("Previous");
        nextButton = new JButton("Next");
        lastButton = new JButton("Last");
        addButton = new JButton("Add");
        updateButton = new JButton("Update");
        deleteButton = new JButton("Delete");
        searchButton = new JButton("Search");
        closeButton = new JButton("Close");
        // Disposing only this window leaves the rest of the program running.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("HMFC Database CRUD");
        setResizable(false);

        firstButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                firstButtonActionPerformed(evt);
            }
        });
        previousButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                previousButtonActionPerformed(evt);
            }
        });
        nextButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                nextButtonActionPerformed(evt);
            }
        });
        lastButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                lastButtonActionPerformed(evt);
            }
        });
        addButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                addButtonActionPerformed(evt);
            }
        });
        updateButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                updateButtonActionPerformed(evt);
            }
        });
        deleteButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                deleteButtonActionPerformed(evt);
            }
        });
        searchButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                searchButtonActionPerformed(evt);
            }
        });
        closeButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                closeButtonActionPerformed(evt);
            }
        });

        // Labels in one column and fields in the next, then rows of buttons.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setAutoCreateGaps(true);
        layout.setAutoCreateContainerGaps(true);
        // GroupLayout places each component on both axes, so every component added here is added
        // to the vertical group too. The search row sits in the label and field columns
        // horizontally, but the vertical group puts it last, under both button rows. The Arms
        // field is 60 pixels wide, the search field 200 and the others 300; PREFERRED_SIZE as
        // minimum and maximum keeps them from stretching.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(nameLabel)
                    .addComponent(mountLabel)
                    .addComponent(abodeLabel)
                    .addComponent(armsLabel)
                    .addComponent(weaponLabel)
                    .addComponent(symbolismLabel)
                    .addComponent(formLabel)
                    .addComponent(festivalLabel)
                    .addComponent(searchLabel))
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(nameField, javax.swing.GroupLayout.PREFERRED_SIZE, 300, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(mountField, javax.swing.GroupLayout.PREFERRED_SIZE, 300, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(abodeField, javax.swing.GroupLayout.PREFERRED_SIZE, 300, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(armsField, javax.swing.GroupLayout.PREFERRED_SIZE, 60, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(weaponField, javax.swing.GroupLayout.PREFERRED_SIZE, 300, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(symbolismField, javax.swing.GroupLayout.PREFERRED_SIZE, 300, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(formField, javax.swing.GroupLayout.PREFERRED_SIZE, 300, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(festivalField, javax.swing.GroupLayout.PREFERRED_SIZE, 300, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(searchField, javax.swing.GroupLayout.PREFERRED_SIZE, 200, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(searchButton))))
            .addGroup(layout.createSequentialGroup()
                .addComponent(firstButton)
                .addComponent(previousButton)
                .addComponent(nextButton)
                .addComponent(lastButton))
            .addGroup(layout.createSequentialGroup()
                .addComponent(addButton)
                .addComponent(updateButton)
                .addComponent(deleteButton)
                .addGap(80, 80, 80)
                .addComponent(closeButton))
        );
        layout.setVerticalGroup(
            layout.createSequentialGroup()
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                .addComponent(nameLabel)
                .addComponent(nameField))
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                .addComponent(mountLabel)
                .addComponent(mountField))
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                .addComponent(abodeLabel)
                .addComponent(abodeField))
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                .addComponent(armsLabel)
                .addComponent(armsField))
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                .addComponent(weaponLabel)
                .addComponent(weaponField))
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                .addComponent(symbolismLabel)
                .addComponent(symbolismField))
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                .addComponent(formLabel)
                .addComponent(formField))
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                .addComponent(festivalLabel)
                .addComponent(festivalField))
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                .addComponent(firstButton)
                .addComponent(previousButton)
                .addComponent(nextButton)
                .addComponent(lastButton))
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                .addComponent(addButton)
                .addComponent(updateButton)
                .addComponent(deleteButton)
                .addComponent(closeButton))
            .addGap(18, 18, 18)
            .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                .addComponent(searchLabel)
                .addComponent(searchField)
                .addComponent(searchButton))
        );

        //Code for centering the frame on the screen
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        // The frame is a fixed 470 by 370. On a 1920 by 1080 screen the corner goes to
        // ((1920-470)/2, (1080-370)/2) = (725, 355), with integer division dropping any half
        // pixel.
        setBounds((screenSize.width-470)/2, (screenSize.height-370)/2, 470, 370);
    }

    //Shows the record at row, kept within the records; empty fields when there are none
    private void showRecord(int row) {
        // Clamps row into 0..length-1: with 8 rows, 9 gives min(9,7) = 7 and -1 gives max(0,-1) =
        // 0. With no rows min(row,-1) is -1 and max makes it 0, so current equals records.length
        // and the checks below give empty fields instead of indexing.
        current = Math.max(0, Math.min(row, records.length - 1));
        // Same order as the record's columns, so col indexes both the field and the column.
        JTextField[] fields = {nameField, mountField, abodeField, armsField, weaponField, symbolismField, formField, festivalField};
        for (int col = 0; col < fields.length; col++) {
            Object value = current < records.length ? records[current][col] : null;
            fields[col].setText(value == null ? "" : value.toString());
        }
        // Stored apart from nameField so that editing the name does not change which row update
        // and delete act on.
        shownName = current < records.length ? (String) records[current][0] : null;
    }

    //Returns the row of the record named name, or -1
    private int rowOf(String name, boolean ignoreCase) {
        // Copies column 0 into a String array for search.stringArray; row order is kept, so the
        // index returned is the row index. A -1 passed to showRecord is clamped to 0 and shows the
        // first row.
        String[] names = new String[records.length];
        for (int k = 0; k < records.length; k++) {
            names[k] = (String) records[k][0];
        }
        return search.stringArray(names, name, ignoreCase);
    }

    //Returns the fields in the Gods table's column order, or null when Arms is not a whole number
    private Object[] values() {
        try {
            // Only Arms is parsed. Integer.parseInt throws on empty text, spaces, decimals or
            // values outside int range: "4" gives 4, but " 4", "4.5" or "" lead to the message and
            // null. The other fields go through as text, empty ones included.
            return new Object[] {nameField.getText(), mountField.getText(), abodeField.getText(), Integer.parseInt(armsField.getText()),
                    weaponField.getText(), symbolismField.getText(), formField.getText(), festivalField.getText()};
        } catch (NumberFormatException notWhole) {
            JOptionPane.showMessageDialog(this, "Arms must be a whole number.");
            return null;
        }
    }

    //Runs the SQL with the values and reloads the records; false after a database error
    private boolean write(String sql, Object[] values, String message) {
        try {
            // The first DBDriver opens a static connection shared by later ones, running hmfc.sql
            // when no GODS table exists. update binds the values in order to the ? placeholders.
            new DBDriver("Hindu Gods").update(sql, values);
        } catch (SQLException errDB) {
            JOptionPane.showMessageDialog(this, "DB error: " + errDB.getMessage());
            return false;
        }
        // On success the reload happens before the message so the caller's next showRecord indexes
        // the new rows. On failure records stays as it was and false keeps the caller from moving.
        records = new object2DArray().get();
        JOptionPane.showMessageDialog(this, message);
        return true;
    }

    private void firstButtonActionPerformed(java.awt.event.ActionEvent evt) {
        showRecord(0);
    }

    private void previousButtonActionPerformed(java.awt.event.ActionEvent evt) {
        showRecord(current - 1);
    }

    private void nextButtonActionPerformed(java.awt.event.ActionEvent evt) {
        showRecord(current + 1);
    }

    private void lastButtonActionPerformed(java.awt.event.ActionEvent evt) {
        showRecord(records.length - 1);
    }

    private void addButtonActionPerformed(java.awt.event.ActionEvent evt) {
        Object[] values = values();
        // The INSERT names no columns, so values must be in the table's column order.
        if (values != null && write("INSERT INTO Gods VALUES (?,?,?,?,?,?,?,?)", values, "Record added.")) {
            // The new row is found by its exact name, case kept.
            showRecord(rowOf((String) values[0], false));
        }
    }

    // Writes over the record shown, found by the name it was loaded with
    private void updateButtonActionPerformed(java.awt.event.ActionEvent evt) {
        Object[] values = values();
        if (values != null) {
            // Nine slots keep the eight SET values at parameters 1 to 8 and leave the last for the
            // WHERE name. Shown row Krishna with nameField changed to Krsna gives SET Name='Krsna'
            // ... WHERE Name='Krishna', so a rename still finds its row.
            Object[] params = Arrays.copyOf(values, 9);
            params[8] = shownName;
            if (write("UPDATE Gods SET Name=?,Mount=?,Abode=?,Arms=?,WeaponOrInstrument=?,Symbolism=?,Form=?,Festival=? WHERE Name=?", params, "Record updated.")) {
                showRecord(rowOf((String) values[0], false));
            }
        }
    }

    private void deleteButtonActionPerformed(java.awt.event.ActionEvent evt) {
        if (write("DELETE FROM Gods WHERE Name=?", new Object[] {shownName}, "Record deleted.")) {
            // After the reload the same index shows the row that followed the deleted one. If the
            // last row was deleted, clamping moves back one: 5 rows with current 4 leave 4 rows,
            // and min(4,3) = 3.
            showRecord(current);
        }
    }

    // Only the names checkSE accepts are searched for
    private void searchButtonActionPerformed(java.awt.event.ActionEvent evt) {
        String entry = searchField.getText();
        if (!checkSE.name(entry)) {
            JOptionPane.showMessageDialog(this, "\"" + entry + "\" is not a valid search entry.");
        } else if (rowOf(entry, true) < 0) {
            JOptionPane.showMessageDialog(this, "No record found for " + entry + ".");
        } else {
            showRecord(rowOf(entry, true));
        }
    }

    private void closeButtonActionPerformed(java.awt.event.ActionEvent evt) {
        dispose();
    }

    // Variables declaration - do not modify
    private JButton addButton;
    private JLabel abodeLabel;
    private JTextField abodeField;
    private JLabel armsLabel;
    private JTextField armsField;
    private JButton closeButton;
    private JButton deleteButton;
    private JLabel festivalLabel;
    private JTextField festivalField;
    private JButton firstButton;
    private JLabel formLabel;
    private JTextField formField;
    private JButton lastButton;
    private JLabel mountLabel;
    private JTextField mountField;
    private JLabel nameLabel;
    private JTextField nameField;
    private JButton nextButton;
    private JButton previousButton;
    private JButton searchButton;
    private JLabel searchLabel;
    private JTextField searchField;
    private JLabel symbolismLabel;
    private JTextField symbolismField;
    private JButton updateButton;
    private JLabel weaponLabel;
    private JTextField weaponField;
    // End of variables declaration
}
