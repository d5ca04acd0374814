/*
 * Drives Story Mode end to end through Swing. Each test opens pages, reads their text areas,
 * hovers their arrow labels and clicks Next and Previous through the Gui helper, and Gui.closeAll
 * runs after every test so no window carries over. PAGES and RECORDS are parallel by index, so
 * page i must show the name, mount and festival in row i, and the walk test relies on that order
 * matching the Next chain. The other test builds every page with the gods table withheld and
 * expects an SQLException plus a single "DB error: " message.
 */
package my.fenrinex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.MouseEvent;
import java.lang.reflect.InvocationTargetException;
import java.sql.SQLException;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextArea;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Story Mode's eleven pages, reached with Next and Previous from the Ganesha page. */
class StoryPagesTest {

    /**
     * Order is the Next order: index 0 is the first page and index 10 the last, and showingPage
     * uses the same index into RECORDS.
     */
    private static final List<Class<? extends JFrame>> PAGES = List.of(StoryMode.class, KrishnaStory.class, RamaStory.class,
        ShivaStory.class, DurgaStory.class, LakshmiStory.class, SaraswatiStory.class, SaiStory.class, HanumanStory.class,
        VishnuStory.class, MurugaStory.class);
    /**
     * Each row is name, mount and festival, in the order showingPage checks them; rows may share a
     * festival, as Rama and Lakshmi both list Diwali.
     */
    private static final String[][] RECORDS = {
        {"Ganesha", "Mouse", "Ganesh Chaturthi"}, {"Krishna", "Cow", "Janmashtami"}, {"Rama", "Monkey", "Diwali"},
        {"Shiva", "Bull", "Maha Shivaratri"}, {"Durga", "Lion", "Durga Puja"}, {"Lakshmi", "Owl", "Diwali"},
        {"Saraswati", "Swan", "Vasant Panchami"}, {"Sai Baba", "Horse", "Guru Purnima"}, {"Hanuman", "Camel", "Hanuman Jayanthi"},
        {"Vishnu", "Eagle", "Purataasi"}, {"Muruga", "Peacock", "Thaipusam"} };

    @AfterEach
    void close() {
        Gui.closeAll();
    }

    /**
     * Fails unless a window of the page's class is showing, its text areas hold that page's
     * record, and both arrows keep an image under hover; it returns the page so callers can click
     * on it.
     */
    private JFrame showingPage(int index) {
        JFrame page = Gui.showing(PAGES.get(index));
        assertNotNull(page, PAGES.get(index).getSimpleName() + " is not showing");
        StringBuilder panel = new StringBuilder();
        // The predicate appends each area's text and always yields false, so no area counts as a
        // match and every area's text is gathered.
        Gui.find(page, JTextArea.class, area -> panel.append(area.getText()).append('\n') == null);
        String text = panel.toString();
        assertTrue(text.contains("Name:\t" + RECORDS[index][0] + "\n"), text);
        // The tab counts are exact: Mount is followed by three tabs, Name and Festival by one, so
        // a change to that text layout breaks these checks.
        assertTrue(text.contains("Mount:\t\t\t" + RECORDS[index][1] + "\n"), text);
        assertTrue(text.contains("Festival:\t" + RECORDS[index][2] + "\n"), text);
        hover(page, "previousButton");
        hover(page, "nextButton");
        return page;
    }

    /** Moves the mouse onto the arrow label and off it; the arrow keeps an image either way. */
    private static void hover(JFrame page, String arrow) {
        try {
            java.lang.reflect.Field field = page.getClass().getDeclaredField(arrow);
            field.setAccessible(true);
            JLabel label = (JLabel) field.get(page);
            // Entered, then exited, each on a label at (1,1) with no modifiers or clicks; the icon
            // is checked after each event, so both the hover image and the restored image must
            // have positive width.
            for (int id : new int[] {MouseEvent.MOUSE_ENTERED, MouseEvent.MOUSE_EXITED}) {
                Gui.run(() -> label.dispatchEvent(new MouseEvent(label, id, 0, 0, 1, 1, 0, false)));
                assertTrue(label.getIcon().getIconWidth() > 0, page.getClass().getSimpleName() + " " + arrow);
            }
        } catch (ReflectiveOperationException e) {
            // Turns a missing or renamed arrow field into a test failure instead of a checked
            // exception.
            throw new AssertionError(e);
        }
    }

    @Test
    void pageWithoutItsDatabaseTablesReportsTheErrorToItsCaller() throws Exception {
        Gui.withoutGodsTable(() -> {
            for (Class<? extends JFrame> type : PAGES) {
                List<String> messages = Gui.run(() -> {
                    // Reflection wraps anything the constructor throws in
                    // InvocationTargetException, so the SQLException is read from its cause.
                    InvocationTargetException thrown = assertThrows(InvocationTargetException.class,
                        () -> type.getConstructor().newInstance());
                    assertTrue(thrown.getCause() instanceof SQLException, type.getSimpleName() + ": " + thrown.getCause());
                });
                // Each page must report its failure exactly once, as a string starting with "DB
                // error: ", in the list Gui.run returns.
                assertEquals(1, messages.size(), type.getSimpleName());
                assertTrue(messages.get(0).startsWith("DB error: "), messages.get(0));
            }
        });
    }

    @Test
    void nextAndPreviousWalkThePagesInOrderShowingEachGodsRecord() {
        Gui.run(() -> {
            try {
                new StoryMode().setVisible(true);
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        JFrame page = showingPage(0);
        // Previous on the first page produces one message and leaves that page up instead of
        // leaving Story Mode.
        assertEquals(1, Gui.click(Gui.button(page, "Previous")).size());
        assertTrue(page.isShowing());
        for (int index = 1; index < PAGES.size(); index++) {
            Gui.click(Gui.button(page, "Next"));
            // Next must dispose the current page, not just hide it, before the following page
            // shows.
            assertTrue(!page.isDisplayable());
            page = showingPage(index);
        }
        // Next on the last page, index 10, likewise yields one message and the page stays.
        assertEquals(1, Gui.click(Gui.button(page, "Next")).size());
        assertTrue(page.isShowing());
        // Walks back from index 9 to 0, checking each record again on the way.
        for (int index = PAGES.size() - 2; index >= 0; index--) {
            Gui.click(Gui.button(page, "Previous"));
            page = showingPage(index);
        }
    }
}
