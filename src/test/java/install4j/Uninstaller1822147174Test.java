/*
 * Runs Uninstaller1822147174.main with System.out captured, then checks the one line the
 * UnixLauncher stub prints for it.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller1822147174Test {
    @Test
    public void startsUninstaller() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out));
        try {
            Uninstaller1822147174.main(new String[] {"-q", "x"});
        } finally {
            // Restored in finally so that a throwing main does not leave later tests writing into
            // the buffer.
            System.setOut(old);
        }
        // The stub reads install4j.launcherId and install4j.swt, so this passes only if they hold
        // "uninstaller" and "false" at that point; trim drops println's line ending.
        assertEquals("uninstaller (swt false): com.install4j.runtime.installer.Uninstaller launch 2bfa42ba {10005=1,"
                + " 10011=1, 102=0, 104=0, 106=1, 125=1, 148=0, 158=0, 162=1, 164=1, 169=0, executablePath=uninstall}"
                + " [-q, x]", out.toString().trim());
    }
}
