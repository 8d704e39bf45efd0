/*
 * Starts an uninstaller through the install4j Unix launcher: main sets system properties naming
 * this launcher and turning SWT off, then passes the uninstaller class, a mode, an identifier, a
 * fixed property table and the arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller3651940095 {

    /**
     * The private constructor keeps the class from being instantiated, so main is its only entry
     * point.
     */
    private Uninstaller3651940095() {
    }

    public static void main(final String[] args) {
        // These properties are set before start is called, so they are already in place when the
        // launcher runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    private static Properties getProperties() {
        // A new table is built on each call and handed to the launcher as is.
        final Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // The executable path is relative, not absolute.
        properties.setProperty("executablePath", ".install4j/ReadyAPI LoadUI Agent 3.60.0 Uninstaller");
        return properties;
    }
}
