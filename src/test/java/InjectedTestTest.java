/*
 * Creates an empty class file in a build output directory, then runs the injected suite and
 * expects exactly one test, passing.
 */
import java.io.File;

import junit.framework.TestCase;
import junit.framework.TestResult;

public class InjectedTestTest extends TestCase {
    public void testSuitePassesWithBuiltClasses() throws Exception {
        File dir = new File("/home/jenkins/workspace/ation-as-code-plugin_PR-642-EOCSRANQHRVKXYIIUA5PJT5RN2MFJMVIHKZFQDINAN5KSDDK3UTA/plugin/target/classes/a");
        // mkdirs returns false if the directory already exists, and that result is ignored, so
        // reruns still work.
        dir.mkdirs();
        new File(dir, "A.class").createNewFile();
        TestResult result = new TestResult();
        InjectedTest.suite().run(result);
        // A count of one means the suite held a single test.
        assertEquals(1, result.runCount());
        assertTrue(result.wasSuccessful());
    }
}
