/*
 * Drives a live DBConnectUI1 window against the Gods table. Tests type into its fields, click Add,
 * Update, Delete and Search, and check both the dialog texts and the rows object2DArray reads
 * back. The eight record fields are found by the values of the first record. Each test opens a
 * fresh window, and every window is disposed afterwards.
 */
package my.fenrinex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import javax.swing.JTextField;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DBConnectUI1Test {

    private DBConnectUI1 window;
    /**
     * One field per column of the Gods query, in object2DArray's column order, so fields[col]
     * edits column col.
     */
    private final JTextField[] fields = new JTextField[8];
    private JTextField searchField;

    @BeforeEach
    void open() {
        Gui.run(() -> {
            window = new DBConnectUI1();
            window.setVisible(true);
        });
        // The window opens on the first record, so each field holds that record's value; only the search field is empty
        Object[] first = new object2DArray().get()[0];
        for (int col = 0; col < fields.length; col++) {
            String text = String.valueOf(first[col]);
            // Fields are told apart by their text, so this matching relies on the window showing
            // row 0 when it opens.
            fields[col] = Gui.find(window, JTextField.class, f -> text.equals(f.getText()));
        }
        // The search field is the only one that starts empty, so it is the first empty text field.
        searchField = Gui.find(window, JTextField.class, f -> f.getText().isEmpty());
    }

    @AfterEach
    void close() {
        Gui.closeAll();
    }

    private void type(JTextField field, String text) {
        Gui.run(() -> field.setText(text));
    }

    /**
     * Returns the first Gods row whose Name equals the given text exactly, or null when none does.
     */
    private Object[] godsRow(String name) {
        return Arrays.stream(new object2DArray().get()).filter(r -> name.equals(r[0])).findFirst().orElse(null);
    }

    @Test
    void addUpdateAndDeleteReachTheGodsTable() {
        int before = new object2DArray().get().length;
        String[] record = {"Brahma", "Swan", "Brahmaloka", "4", "Vedas", "Creation", "Four-faced", "Diwali"};
        for (int col = 0; col < record.length; col++) {
            type(fields[col], record[col]);
        }
        assertEquals(List.of("Record added."), Gui.click(Gui.button(window, "Add")));
        // Arms comes back as the number 4, not the typed text, so the row is compared with an
        // Integer in that column.
        assertEquals(Arrays.asList("Brahma", "Swan", "Brahmaloka", 4, "Vedas", "Creation", "Four-faced", "Diwali"), Arrays.asList(godsRow("Brahma")));

        type(fields[5], "The creator");
        assertEquals(List.of("Record updated."), Gui.click(Gui.button(window, "Update")));
        assertEquals("The creator", godsRow("Brahma")[5]);
        // Update changes the row in place, so the count stays one above the starting count.
        assertEquals(before + 1, new object2DArray().get().length);

        assertEquals(List.of("Record deleted."), Gui.click(Gui.button(window, "Delete")));
        assertEquals(null, godsRow("Brahma"));
        // Delete removes the record shown and brings the count back, so the table ends as the test
        // found it.
        assertEquals(before, new object2DArray().get().length);
    }

    @Test
    void searchShowsTheGodsRecord() {
        type(searchField, "hanuman");
        // An empty message list means the search raised no dialog. The lower-case entry still
        // finds Hanuman.
        assertTrue(Gui.click(Gui.button(window, "Search")).isEmpty());
        assertEquals("Hanuman", fields[0].getText());
        assertEquals("Camel", fields[1].getText());
    }

    @Test
    void searchRejectsAnEntryCheckSERejects() {
        type(searchField, "Zeus");
        assertEquals(List.of("\"Zeus\" is not a valid search entry."), Gui.click(Gui.button(window, "Search")));
    }
}
