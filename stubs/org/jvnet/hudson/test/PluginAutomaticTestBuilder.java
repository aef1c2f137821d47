// Stand-in for the plugin test harness, which no reachable registry serves; its host server is
// not rebuilt. Its one test checks that the build output holds classes.
package org.jvnet.hudson.test;

import java.io.File;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

public class PluginAutomaticTestBuilder {
    public static Test build(Map<String,?> params) {
        File dir = new File((String) params.get("outputDirectory"));
        TestSuite suite = new TestSuite((String) params.get("artifactId"));
        suite.addTest(new TestCase("testClassesBuilt") {
            protected void runTest() {
                assertTrue("no classes in " + dir, hasClass(dir));
            }
        });
        return suite;
    }

    static boolean hasClass(File dir) {
        File[] files = dir.listFiles();
        if (files != null)
            for (File f : files)
                if (f.getName().endsWith(".class") || hasClass(f)) return true;
        return false;
    }
}
