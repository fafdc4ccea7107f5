// Stand-in for the plugin host's test harness, which no registry here serves. It starts no host:
// its suite checks that the module's directories named by the path keys are there.
package org.jvnet.hudson.test;

import java.io.File;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

/**
 * Lacks the real builder's injected view and property tests; each key's test only checks one
 * directory.
 */
public class PluginAutomaticTestBuilder {

    public static Test build(Map<String, ?> params) {
        TestSuite suite = new TestSuite(String.valueOf(params.get("artifactId")));
        for (String key : new String[] {"basedir", "outputDirectory", "testOutputDirectory"}) {
            final String path = String.valueOf(params.get(key));
            suite.addTest(new TestCase(key) {
                @Override
                protected void runTest() {
                    assertTrue("no directory " + path, new File(path).isDirectory());
                }
            });
        }
        return suite;
    }

}
