/*
 * Checks that Uninstaller3651940095.main hands its arguments, unchanged, to the launcher by
 * capturing standard output and matching the printed class, ids, properties and argument list.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller3651940095Test {

    @Test
    public void mainHandsEverythingToTheLauncher() {
        final PrintStream out = System.out;
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes));
        try {
            Uninstaller3651940095.main(new String[] {"-q", "two words"});
        } finally {
            // Restoring in finally keeps a throwing main from leaving later tests writing into the
            // buffer.
            System.setOut(out);
        }
        final String s = bytes.toString();
        assertTrue(s, s.contains("com.install4j.runtime.installer.Uninstaller launch 64d41994 uninstaller false"));
        assertTrue(s, s.contains("10005=1"));
        assertTrue(s, s.contains("[-q, two words]"));
    }
}
