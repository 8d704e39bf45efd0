// Stand-in for the launcher runtime, which can't be had here: prints what it is handed.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {

    public static void start(final String mainClass, final String mode, final String id,
                             final Properties properties, final String[] args) {
        System.out.println(mainClass + " " + mode + " " + id + " " + System.getProperty("install4j.launcherId")
                + " " + System.getProperty("install4j.swt"));
        System.out.println(new TreeMap<>(properties));
        System.out.println(Arrays.asList(args));
    }
}
