// Stand-in for the launcher runtime, a host program not rebuilt here: prints what it would start.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
    public static void start(String className, String mode, String id, Properties props, String[] args) {
        System.out.println(System.getProperty("install4j.launcherId") + " (swt "
                + System.getProperty("install4j.swt") + "): " + className + " " + mode + " " + id + " "
                + new TreeMap<>(props) + " " + Arrays.toString(args));
    }
}
