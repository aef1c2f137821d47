/*
 * Builds a JUnit 3 test suite for a plugin. It prints a banner, collects build settings such as
 * directories, artifact id and packaging into a parameter map, and passes that map to
 * PluginAutomaticTestBuilder, whose returned Test is what the runner executes.
 */
import java.util.HashMap;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;

import org.jvnet.hudson.test.PluginAutomaticTestBuilder;

public class InjectedTest extends TestCase {
    /**
     * JUnit 3 runners call a static suite() when a class has one, so this class declares no test
     * methods of its own.
     */
    public static Test suite() throws Exception {
        System.out.println("Running tests for io.jenkins:configuration-as-code:1.4-rc582.2388920be932");

        Map<String,Object> parameters = new HashMap();
        parameters.put("basedir", "/home/jenkins/workspace/ation-as-code-plugin_PR-642-EOCSRANQHRVKXYIIUA5PJT5RN2MFJMVIHKZFQDINAN5KSDDK3UTA/plugin");
        parameters.put("artifactId", "configuration-as-code");
        parameters.put("packaging", "hpi");
        parameters.put("outputDirectory", "/home/jenkins/workspace/ation-as-code-plugin_PR-642-EOCSRANQHRVKXYIIUA5PJT5RN2MFJMVIHKZFQDINAN5KSDDK3UTA/plugin/target/classes");
        parameters.put("testOutputDirectory", "/home/jenkins/workspace/ation-as-code-plugin_PR-642-EOCSRANQHRVKXYIIUA5PJT5RN2MFJMVIHKZFQDINAN5KSDDK3UTA/plugin/target/test-classes");
        // Every value in the map is a String, so this flag is the text "true" rather than a
        // Boolean.
        parameters.put("requirePI", "true");
        return PluginAutomaticTestBuilder.build(parameters);
    }
}
