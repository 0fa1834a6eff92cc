/*
 * Starts the install4j runtime's uninstaller class through the Unix launcher, passing it a fixed
 * set of launcher properties and the command-line arguments unchanged, after setting two system
 * properties.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller2494965941 {
  /**
   * The private constructor keeps the class from being instantiated, so it is reached only through
   * the static main.
   */
  private Uninstaller2494965941() {}

  public static void main(String[] args) {
    // Both system properties are set before UnixLauncher.start runs, so they are already in place
    // when it does.
    System.setProperty("install4j.launcherId", "uninstaller");
    System.setProperty("install4j.swt", "false");
    UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994",
                       getProperties(), args);
  }

  // Launcher settings handed to the install4j runtime, keyed by its numeric option ids.
  private static Properties getProperties() {
    Properties p = new Properties();
    p.setProperty("10005", "1");
    p.setProperty("10011", "1");
    p.setProperty("102", "0");
    p.setProperty("104", "0");
    p.setProperty("106", "1");
    p.setProperty("125", "1");
    p.setProperty("148", "0");
    p.setProperty("158", "0");
    p.setProperty("162", "0");
    p.setProperty("164", "1");
    p.setProperty("169", "0");
    // The executable path is relative, since it has no leading slash.
    p.setProperty("executablePath", ".install4j/Xodo PDF Studio Uninstaller");
    return p;
  }
}
