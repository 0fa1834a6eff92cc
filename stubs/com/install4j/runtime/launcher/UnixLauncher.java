// Plain stand-in for the outside launcher runtime: it starts nothing and prints what it was handed.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;

public class UnixLauncher {
  public static void start(String mainClass, String method, String id, Properties p, String[] args) {
    System.out.println(Arrays.asList(System.getProperty("install4j.launcherId"),
        System.getProperty("install4j.swt"), mainClass, method, id, p.getProperty("executablePath"),
        Arrays.asList(args)));
  }
}
