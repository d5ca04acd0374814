/*
 * Opens the program's windows on the event thread through Gui and checks what a user would see.
 * The tests cover the start-up notice and splash, and the Fact Center's statistic dialogs checked
 * against DBTest's own strings. They also check the row counts and sample rows of the three table
 * windows, the Exit and Profiler buttons, the Fact Center with its Gods table renamed away, and
 * the jump buttons between story pages. Every test disposes all windows afterwards.
 */
package my.fenrinex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Frame;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JTable;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** The program as Launcher starts it: the splash, the Fact Center, its tables, Exit, Profiler and the mended jump items. */
class ProgramTest {

    @AfterEach
    void close() {
        Gui.closeAll();
    }

    /**
     * Creates and shows the frame on the event thread, then returns the showing instance so its
     * buttons can be found.
     */
    private static factCenter openFactCenter() {
        Gui.run(() -> new factCenter().setVisible(true));
        return Gui.showing(factCenter.class);
    }

    /**
     * Finds a showing frame by its exact title and fails the test when none is open. Table windows
     * are looked up this way rather than by class.
     */
    private static Frame frameTitled(String title) {
        for (Frame f : Frame.getFrames()) {
            if (title.equals(f.getTitle()) && f.isShowing()) {
                return f;
            }
        }
        throw new AssertionError("no window " + title);
    }

    @Test
    void startShowsTheResolutionNoticeThenTheSplash() {
        // Start-up runs on the event thread, and exactly one dialog, mentioning 1024x768, must
        // appear before the splash is showing.
        List<String> messages = Gui.run(() -> Launcher.main(new String[0]));
        assertEquals(1, messages.size());
        assertTrue(messages.get(0).contains("1024x768"));
        assertNotNull(Gui.showing(splashHMFC.class));
    }

    @Test
    void statisticButtonsShowTheStringsDBTestComputed() throws Exception {
        factCenter center = openFactCenter();
        // A DBTest built from the same data gives the text that each statistic button must show as
        // its only dialog.
        DBTest stats = new DBTest("Ganesha");
        String[][] buttons = {
            {"Fastest Mount", stats.mountStats[0]}, {"Slowest Mount", stats.mountStats[1]},
            {"Average Speed of all Mounts", stats.mountStats[2]}, {"Longest Festivals", stats.festivalStats[0]},
            {"Shortest Festival", stats.festivalStats[1]}, {"Average Length of Festivals", stats.festivalStats[2]},
            {"Most Auspicious Season", stats.festivalStats[3]}, {"Least Auspicious Season", stats.festivalStats[4]},
            {"Average Festivals per Season", stats.festivalStats[5]}, {"God with Most Arms", stats.armsStats[0]},
            {"Average arms of all Gods", stats.armsStats[1]} };
        for (String[] button : buttons) {
            // The button label is passed as the failure message, so a mismatch names the button.
            assertEquals(List.of(button[1]), Gui.click(Gui.button(center, button[0])), button[0]);
        }
    }

    @Test
    void tableButtonsShowTheDatabaseRows() {
        factCenter center = openFactCenter();
        // Each entry holds the button text, the title of the window it opens, the expected row
        // count, and the first two column values of one row that must exist. The Mount Table
        // button opens a window titled Mounts Table.
        Object[][] tables = { {"Gods Table", "Gods Table", 11, "Vishnu", "Eagle"},
            {"Festivals Table", "Festivals Table", 10, "Purataasi", "September"}, {"Mount Table", "Mounts Table", 11, "Eagle", 240} };
        for (Object[] t : tables) {
            Gui.click(Gui.button(center, (String) t[0]));
            JTable table = Gui.find(frameTitled((String) t[1]), JTable.class, x -> true);
            assertEquals(t[2], table.getRowCount());
            boolean found = false;
            for (int row = 0; row < table.getRowCount(); row++) {
                // The flag is or-ed over every row, so it turns true once any row matches both
                // columns.
                found |= t[3].equals(table.getValueAt(row, 0)) && t[4].equals(table.getValueAt(row, 1));
            }
            assertTrue(found, t[1] + " lacks " + t[3]);
        }
    }

    @Test
    void exitNoStaysAndProfilerReturnsToTheSplash() {
        factCenter center = openFactCenter();
        Gui.click(Gui.button(center, "Exit"));
        confirmClose confirm = Gui.showing(confirmClose.class);
        Gui.click(Gui.button(confirm, "No"));
        // No disposes the confirmation window and leaves the Fact Center showing.
        assertFalse(confirm.isDisplayable());
        assertTrue(center.isShowing());
        Gui.click(Gui.button(center, "Profiler"));
        // Profiler disposes the Fact Center and shows the splash again.
        assertFalse(center.isDisplayable());
        assertNotNull(Gui.showing(splashHMFC.class));
    }

    @Test
    void factCenterWithoutItsDatabaseTablesStillLeavesForTheSplash() throws Exception {
        // With the Gods table renamed, opening the Fact Center must raise exactly one error dialog
        // yet still show the window.
        Gui.withoutGodsTable(() -> {
            List<String> messages = Gui.run(() -> new factCenter().setVisible(true));
            assertEquals(1, messages.size());
            assertTrue(messages.get(0).startsWith("Error:"), messages.get(0));
            factCenter center = Gui.showing(factCenter.class);
            // A statistic button then raises no dialog at all, and Profiler still leads back to
            // the splash.
            assertEquals(List.of(), Gui.click(Gui.button(center, "Fastest Mount")));
            Gui.click(Gui.button(center, "Profiler"));
            assertFalse(center.isDisplayable());
            assertNotNull(Gui.showing(splashHMFC.class));
        });
    }

    @Test
    void jumpItemsLeaveForTheirPages() {
        // The story window is built inside the runnable, so a checked exception from its
        // constructor becomes an AssertionError. Gui.run reports that error once the event-thread
        // work ends.
        Gui.run(() -> {
            try {
                new RamaStory().setVisible(true);
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        JFrame rama = Gui.showing(RamaStory.class);
        Gui.click(Gui.button(rama, "Hanuman"));
        // Each jump button disposes the page it sits on and shows the page it names.
        assertFalse(rama.isDisplayable());
        JFrame hanuman = Gui.showing(HanumanStory.class);
        Gui.click(Gui.button(hanuman, "Sathya Sai"));
        assertFalse(hanuman.isDisplayable());
        assertNotNull(Gui.showing(SaiStory.class));
    }
}
