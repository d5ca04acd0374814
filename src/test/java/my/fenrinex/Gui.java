package my.fenrinex;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/** Drives the windows as a user does: finds components, clicks them on the event thread, answers dialogs. */
final class Gui {

    private Gui() {
    }

    /** Runs the action on the event thread; every message dialog it raises is recorded and closed with OK. */
    static List<String> run(Runnable action) {
        List<String> messages = new ArrayList<>();
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<Throwable> failure = new AtomicReference<>();
        SwingUtilities.invokeLater(() -> {
            try {
                action.run();
            } catch (Throwable t) {
                failure.set(t);
            } finally {
                done.countDown();
            }
        });
        try {
            Set<Window> answered = Collections.newSetFromMap(new IdentityHashMap<>());
            while (!done.await(50, TimeUnit.MILLISECONDS)) {
                for (Window w : Window.getWindows()) {
                    if (w instanceof JDialog && w.isShowing() && answered.add(w)) {
                        JOptionPane pane = find((JDialog) w, JOptionPane.class, p -> true);
                        if (pane != null) {
                            messages.add(String.valueOf(pane.getMessage()));
                            // answered on the event thread, inside the dialog's own event loop
                            SwingUtilities.invokeLater(() -> pane.setValue(JOptionPane.OK_OPTION));
                        }
                    }
                }
            }
            SwingUtilities.invokeAndWait(() -> { });
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        if (failure.get() != null) {
            throw new AssertionError(failure.get());
        }
        return messages;
    }

    /** Clicks the button as a user does. */
    static List<String> click(AbstractButton button) {
        return run(button::doClick);
    }

    /** The first component of the type under root that the test accepts, or null. */
    static <T> T find(Container root, Class<T> type, Predicate<T> test) {
        for (Component c : root.getComponents()) {
            if (type.isInstance(c) && test.test(type.cast(c))) {
                return type.cast(c);
            }
            if (c instanceof Container) {
                T inner = find((Container) c, type, test);
                if (inner != null) {
                    return inner;
                }
            }
        }
        if (root instanceof javax.swing.JMenu) {
            for (Component c : ((javax.swing.JMenu) root).getMenuComponents()) {
                if (type.isInstance(c) && test.test(type.cast(c))) {
                    return type.cast(c);
                }
                if (c instanceof Container) {
                    T inner = find((Container) c, type, test);
                    if (inner != null) {
                        return inner;
                    }
                }
            }
        }
        return null;
    }

    /** The button or menu item of the window with this text. */
    static AbstractButton button(Window window, String text) {
        AbstractButton b = find(window, AbstractButton.class, x -> text.equals(x.getText()));
        if (b == null && window instanceof javax.swing.JFrame && ((javax.swing.JFrame) window).getJMenuBar() != null) {
            b = find(((javax.swing.JFrame) window).getJMenuBar(), AbstractButton.class, x -> text.equals(x.getText()));
        }
        if (b == null) {
            throw new AssertionError("no button " + text + " in " + window);
        }
        return b;
    }

    /** The showing frame of the class, or null. */
    static <T extends Frame> T showing(Class<T> type) {
        for (Frame f : Frame.getFrames()) {
            if (type.isInstance(f) && f.isShowing()) {
                return type.cast(f);
            }
        }
        return null;
    }

    /** Runs the body while the Gods table is missing from the database, then puts it back. */
    static void withoutGodsTable(Runnable body) throws java.sql.SQLException {
        try (java.sql.Connection db = java.sql.DriverManager.getConnection("jdbc:h2:./hmfc")) {
            new DBDriver("Hindu Gods");
            db.createStatement().execute("ALTER TABLE Gods RENAME TO GodsAway");
            try {
                body.run();
            } finally {
                db.createStatement().execute("ALTER TABLE GodsAway RENAME TO Gods");
            }
        }
    }

    /** Disposes every window, so that the next test starts on an empty screen. */
    static void closeAll() {
        run(() -> {
            for (Window w : Window.getWindows()) {
                w.dispose();
            }
        });
    }
}
