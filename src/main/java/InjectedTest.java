/*
 * Builds a JUnit 3 suite of automatic plugin checks by filling a map that describes the project
 * layout and packaging and handing it to PluginAutomaticTestBuilder.
 */
import java.util.HashMap;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;

import org.jvnet.hudson.test.PluginAutomaticTestBuilder;

public class InjectedTest extends TestCase {

    /**
     * JUnit 3 runners call a public static suite() method to obtain the tests.
     */
    public static Test suite() throws Exception {
        System.out.println("Running tests for org.jenkins-ci.plugins.pipeline-stage-view:pipeline-rest-api:2.20-rc345.8ff104e4ec05");
        Map<String, Object> parameters = new HashMap<String, Object>();
parameters.put("basedir", "/home/jenkins/workspace/ipeline-stage-view-plugin_PR-134/rest-api");
parameters.put("artifactId", "pipeline-rest-api");
parameters.put("packaging", "hpi");
parameters.put("outputDirectory", "/home/jenkins/workspace/ipeline-stage-view-plugin_PR-134/rest-api/target/classes");
parameters.put("testOutputDirectory", "/home/jenkins/workspace/ipeline-stage-view-plugin_PR-134/rest-api/target/test-classes");
parameters.put("requirePI", "true");
// Puts replace the fixed directory entries above, so class and test-class paths resolve under the
// JVM's working directory.
String basedir = System.getProperty("user.dir");
parameters.put("basedir", basedir);
parameters.put("outputDirectory", basedir + "/target/classes");
parameters.put("testOutputDirectory", basedir + "/target/test-classes");
return PluginAutomaticTestBuilder.build(parameters);
    }

}
