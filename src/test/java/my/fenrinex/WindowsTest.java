/*
 * Exercises the profile, loading and confirm-close windows through the Gui helper, closing every
 * window after each test. The profile test creates a profile file named from name and surname,
 * then opens it by its path in a fresh window and expects a greeting and the mode selector. The
 * other tests cover a path with no profile, Loading closing on its own, and No on the close
 * prompt.
 */
package my.fenrinex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JTextField;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class WindowsTest {

    @AfterEach
    void closeWindows() {
        Gui.closeAll();
    }

    /** Types into the text field that the label with this text is for. */
    private static void type(java.awt.Window window, String label, String text) {
        // The label text must match exactly, colon included, and the label's labelFor must be a
        // JTextField, or the cast fails.
        JLabel l = Gui.find(window, JLabel.class, x -> label.equals(x.getText()));
        Gui.run(() -> ((JTextField) l.getLabelFor()).setText(text));
    }

    @Test
    void createdProfileIsOpenedAndItsOwnerGreeted() {
        Gui.run(() -> new hmfcProfiler().setVisible(true));
        hmfcProfiler profiler = Gui.showing(hmfcProfiler.class);
        type(profiler, "Name:", "Asha");
        type(profiler, "Surname:", "Testcase");
        type(profiler, "Age:", "21");
        List<String> saved = Gui.click(Gui.button(profiler, "Create"));
        assertEquals(1, saved.size());
        // Name plus surname, Asha and Testcase, gives AshaTestcase.txt in the working directory;
        // it is removed when the JVM exits.
        File profile = new File("AshaTestcase.txt").getAbsoluteFile();
        profile.deleteOnExit();
        assertTrue(saved.get(0).contains(profile.getPath()), saved.get(0));
        Gui.click(Gui.button(profiler, "Close Profiler"));
        assertNotNull(Gui.showing(modeSelector.class));
        // Closing here clears the selector opened by Close Profiler, so the later check shows that
        // opening the profile brought up a new one.
        Gui.closeAll();

        Gui.run(() -> new openProfile().setVisible(true));
        openProfile opener = Gui.showing(openProfile.class);
        type(opener, "Location of your saved profile:", profile.getPath());
        List<String> greeting = Gui.click(Gui.button(opener, "Open"));
        assertEquals(1, greeting.size());
        assertTrue(greeting.get(0).contains("Asha"), greeting.get(0));
        // A successful open closes the opener and shows the mode selector.
        assertNull(Gui.showing(openProfile.class));
        assertNotNull(Gui.showing(modeSelector.class));
    }

    @Test
    void locationWithoutProfileGetsMessageAndWindowStays() {
        Gui.run(() -> new openProfile().setVisible(true));
        openProfile opener = Gui.showing(openProfile.class);
        type(opener, "Location of your saved profile:", new File("no-such-profile.txt").getAbsolutePath());
        assertEquals(1, Gui.click(Gui.button(opener, "Open")).size());
        assertNotNull(Gui.showing(openProfile.class));
        // A failed open shows one message, keeps the opener and must not show the mode selector.
        assertNull(Gui.showing(modeSelector.class));
    }

    @Test
    void loadingClosesItself() throws InterruptedException {
        Gui.run(() -> new Loading().setVisible(true));
        assertNotNull(Gui.showing(Loading.class));
        // Polls every 100 ms for up to 5 seconds; the final check fails if Loading is still
        // showing by then.
        long deadline = System.currentTimeMillis() + 5000;
        while (Gui.showing(Loading.class) != null && System.currentTimeMillis() < deadline) {
            Thread.sleep(100);
        }
        assertNull(Gui.showing(Loading.class));
    }

    @Test
    void confirmCloseNoKeepsProgramRunning() {
        Gui.run(() -> new confirmClose().setVisible(true));
        Gui.click(Gui.button(Gui.showing(confirmClose.class), "No"));
        // Reaching this line means System.exit was not called.
        assertNull(Gui.showing(confirmClose.class));
    }
}
