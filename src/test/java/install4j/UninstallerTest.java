/*
 * Runs the uninstaller entry point while capturing standard output, then checks the printed line
 * against the expected launcher settings and the arguments passed through unchanged.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class UninstallerTest {
  @Test
  public void startsUninstallerWithSettingsAndArguments() {
    PrintStream out = System.out;
    ByteArrayOutputStream b = new ByteArrayOutputStream();
    System.setOut(new PrintStream(b));
    try {
      Uninstaller2494965941.main(new String[] {"-q", "my file", "x"});
    } finally {
      // Restored in finally so a failing launch doesn't leave System.out redirected for later
      // tests.
      System.setOut(out);
    }
    String s = b.toString().trim();
    assertTrue(s, s.matches("\\[uninstaller, false, com.install4j.runtime.installer.Uninstaller,"
        + " launch, 64d41994, .install4j/[^,]* Uninstaller, \\[-q, my file, x]]"));
  }
}
