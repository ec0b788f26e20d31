/*
 * Starts the MIDlet once per class in a headless MicroEmulator, then drives it with key presses
 * and soft-key commands, polling the current screen title. The tests run in name order and share
 * that one running MIDlet, so each of the first three waits for Home. test4 relies on test3 having
 * returned Home and ends the MIDlet, so it must stay last.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Vector;

import javax.microedition.lcdui.Command;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class LockScreenTest {

    /**
     * Key codes go straight to keyPressed, which maps them to game actions.
     */
    static final int FIRE = -5;
    static final int DOWN = -2;

    @BeforeClass
    public static void start() {
        Headless.main(new String[] {"--usesystemclassloader", "unnamed.LockScreen"});
    }

    static DisplayAccess display() {
        return MIDletBridge.getMIDletAccess(MIDletBridge.getCurrentMIDlet()).getDisplayAccess();
    }

    /**
     * Polls up to 50 times at 100 ms, about five seconds, and then asserts, so a timeout reports
     * the expected and actual titles.
     */
    static void waitFor(String title) throws InterruptedException {
        for (int i = 0; i < 50 && !title.equals(currentTitle()); i++) {
            Thread.sleep(100);
        }
        assertEquals(title, currentTitle());
    }

    static String currentTitle() {
        // Gives null while nothing is current, so waitFor keeps polling during startup.
        return display().getCurrent() == null ? null : display().getCurrent().getTitle();
    }

    static void press(int key) {
        display().keyPressed(key);
        display().keyReleased(key);
    }

    /**
     * Fires the first soft-key command with this label through commandAction, as if it were picked
     * from the menu, and fails when no command has that label.
     */
    static void choose(String label) {
        Vector commands = display().getCurrentUI().getCommandsUI();
        for (int i = 0; i < commands.size(); i++) {
            Command command = ((CommandUI) commands.elementAt(i)).getCommand();
            if (command.getLabel().equals(label)) {
                display().commandAction(command, display().getCurrent());
                return;
            }
        }
        throw new AssertionError("no command " + label);
    }

    @Test
    public void test1StartShowsHomePage() throws Exception {
        waitFor("Home");
    }

    @Test
    public void test2FireOpensUbuntuArticleAndBackReturnsHome() throws Exception {
        waitFor("Home");
        // Focus starts on the first button, so FIRE opens the Ubuntu article.
        press(FIRE);
        waitFor("How to Install Software in Ubuntu");
        choose("Back");
        waitFor("Home");
    }

    @Test
    public void test3DownFireOpensAntivirusArticleAndBackReturnsHome() throws Exception {
        waitFor("Home");
        // Moves focus to the second button.
        press(DOWN);
        press(FIRE);
        waitFor("How to Get Rid of a Fake Anti Virus Program");
        choose("Back");
        waitFor("Home");
    }

    @Test
    public void test4ExitEndsTheMidlet() throws Exception {
        press(FIRE);
        waitFor("How to Install Software in Ubuntu");
        choose("Exit");
        // Polls for up to about five seconds until the current MIDlet is no longer a LockScreen.
        for (int i = 0; i < 50 && MIDletBridge.getCurrentMIDlet() instanceof LockScreen; i++) {
            Thread.sleep(100);
        }
        assertFalse(MIDletBridge.getCurrentMIDlet() instanceof LockScreen);
    }
}
