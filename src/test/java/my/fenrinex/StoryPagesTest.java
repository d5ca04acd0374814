package my.fenrinex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.swing.JFrame;
import javax.swing.JTextArea;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Story Mode's eleven pages, reached with Next and Previous from the Ganesha page. */
class StoryPagesTest {

    private static final List<Class<? extends JFrame>> PAGES = List.of(StoryMode.class, KrishnaStory.class, RamaStory.class,
        ShivaStory.class, DurgaStory.class, LakshmiStory.class, SaraswatiStory.class, SaiStory.class, HanumanStory.class,
        VishnuStory.class, MurugaStory.class);
    private static final String[][] RECORDS = {
        {"Ganesha", "Mouse", "Ganesh Chaturthi"}, {"Krishna", "Cow", "Janmashtami"}, {"Rama", "Monkey", "Diwali"},
        {"Shiva", "Bull", "Maha Shivaratri"}, {"Durga", "Lion", "Durga Puja"}, {"Lakshmi", "Owl", "Diwali"},
        {"Saraswati", "Swan", "Vasant Panchami"}, {"Sai Baba", "Horse", "Guru Purnima"}, {"Hanuman", "Camel", "Hanuman Jayanthi"},
        {"Vishnu", "Eagle", "Purataasi"}, {"Muruga", "Peacock", "Thaipusam"} };

    @AfterEach
    void close() {
        Gui.closeAll();
    }

    private JFrame showingPage(int index) {
        JFrame page = Gui.showing(PAGES.get(index));
        assertNotNull(page, PAGES.get(index).getSimpleName() + " is not showing");
        StringBuilder panel = new StringBuilder();
        Gui.find(page, JTextArea.class, area -> panel.append(area.getText()).append('\n') == null);
        String text = panel.toString();
        assertTrue(text.contains("Name:\t" + RECORDS[index][0] + "\n"), text);
        assertTrue(text.contains("Mount:\t\t\t" + RECORDS[index][1] + "\n"), text);
        assertTrue(text.contains("Festival:\t" + RECORDS[index][2] + "\n"), text);
        return page;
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
        assertEquals(1, Gui.click(Gui.button(page, "Previous")).size());
        assertTrue(page.isShowing());
        for (int index = 1; index < PAGES.size(); index++) {
            Gui.click(Gui.button(page, "Next"));
            assertTrue(!page.isDisplayable());
            page = showingPage(index);
        }
        assertEquals(1, Gui.click(Gui.button(page, "Next")).size());
        assertTrue(page.isShowing());
        for (int index = PAGES.size() - 2; index >= 0; index--) {
            Gui.click(Gui.button(page, "Previous"));
            page = showingPage(index);
        }
    }
}
