/*
 * Checks what the precompiled build script configures, evaluating it once for the whole class
 * rather than per test. The class rule's temporary folder supplies a fresh app directory, and
 * evaluate runs the script there through RunBuildScript.evaluate. The static project and android
 * fields it fills are then read by every test. Most tests compare configured values with expected
 * constants. scriptOrigin checks the names and hashes that the script classes report, and the last
 * test runs the script on a project without the Android plugin to show that the android block then
 * fails.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.Arrays;

import com.android.build.gradle.AndroidExtension;
import com.android.build.gradle.BuildType;
import com.android.build.gradle.DefaultConfig;
import com.android.build.gradle.SigningConfig;

import groovy.lang.MissingMethodException;
import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.internal.scripts.ScriptOrigin;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BuildScriptTest {

    @ClassRule
    public static final TemporaryFolder folder = new TemporaryFolder();

    /**
     * Filled once by evaluate and shared by all tests; since JUnit fixes no order between tests,
     * none of them may change it.
     */
    private static Project project;
    private static AndroidExtension android;

    @BeforeClass
    public static void evaluate() throws Exception {
        // project.file and getBuildDir in releaseBuildType resolve under this folder, so the
        // expected paths depend on it.
        project = RunBuildScript.evaluate(folder.newFolder("app"));
        android = project.getExtensions().getByType(AndroidExtension.class);
    }

    @Test
    public void debugSigningConfig() {
        SigningConfig debug = android.getSigningConfigs().getByName("debug");
        // File equality compares paths only, so this checks the exact path the script set, not
        // that a keystore exists there.
        assertEquals(new File("/path/to/keystores/release.jks"), debug.getStoreFile());
        assertEquals("YOUR_PASSWORD", debug.getStorePassword());
        assertEquals("release-key", debug.getKeyAlias());
        assertEquals("YOUR_PASSWORD", debug.getKeyPassword());
    }

    @Test
    public void compileSdk() {
        // Integer.valueOf makes both arguments objects; a bare 32 against the Integer getter would
        // make assertEquals ambiguous between its long and Object overloads.
        assertEquals(Integer.valueOf(32), android.getCompileSdk());
    }

    @Test
    public void defaultConfig() {
        DefaultConfig config = android.getDefaultConfig();
        assertEquals("app.novacode.myservices", config.getApplicationId());
        assertEquals(Integer.valueOf(19), config.getMinSdk());
        assertEquals(Integer.valueOf(32), config.getTargetSdk());
        assertEquals(Integer.valueOf(1), config.getVersionCode());
        assertEquals("1.0", config.getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", config.getTestInstrumentationRunner());
    }

    @Test
    public void releaseBuildType() {
        BuildType release = android.getBuildTypes().getByName("release");
        assertFalse(release.isMinifyEnabled());
        // The first file is expected directly in the build directory and the second relative to
        // the project directory; List equality also makes their order part of the check.
        assertEquals(Arrays.asList(
                new File(project.getBuildDir(), "proguard-android-optimize.txt"),
                project.file("proguard-rules.pro")), release.getProguardFiles());
    }

    @Test
    public void compileOptions() {
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
    }

    @Test
    public void dependencies() {
        // Comparing whole lists checks the count and the order in which the dependencies come
        // back, not just membership.
        assertEquals(Arrays.asList(
                "androidx.appcompat:appcompat:1.4.1",
                "com.google.android.material:material:1.5.0",
                "androidx.constraintlayout:constraintlayout:2.1.3",
                "androidx.gridlayout:gridlayout:1.0.0"), RunBuildScript.dependencies(project, "implementation"));
        assertEquals(Arrays.asList("junit:junit:4.13.2"), RunBuildScript.dependencies(project, "testImplementation"));
        assertEquals(Arrays.asList(
                "androidx.test.ext:junit:1.1.3",
                "androidx.test.espresso:espresso-core:3.4.0"), RunBuildScript.dependencies(project, "androidTestImplementation"));
    }

    @Test
    public void scriptOrigin() {
        BuildScript script = new BuildScript();
        // The script class must report this exact name and hash; for closures below only the name
        // is exact.
        assertEquals("_BuildScript_", script.getOriginalClassName());
        assertEquals("1f8158c959cd062a14526a958aa63018", script.getContentHash());
        // Each row pairs a closure, built with the script passed for both constructor arguments,
        // with the original class name it must report.
        Object[][] closures = {
            {new BuildScriptRunClosure1(script, script), "_BuildScript_$_run_closure1"},
            {new BuildScriptRunClosure2(script, script), "_BuildScript_$_run_closure2"},
            {new BuildScriptRunClosure1Closure3(script, script), "_BuildScript_$_run_closure1$_closure3"},
            {new BuildScriptRunClosure1Closure3Closure7(script, script), "_BuildScript_$_run_closure1$_closure3$_closure7"},
            {new BuildScriptRunClosure1Closure4(script, script), "_BuildScript_$_run_closure1$_closure4"},
            {new BuildScriptRunClosure1Closure5(script, script), "_BuildScript_$_run_closure1$_closure5"},
            {new BuildScriptRunClosure1Closure5Closure8(script, script), "_BuildScript_$_run_closure1$_closure5$_closure8"},
            {new BuildScriptRunClosure1Closure6(script, script), "_BuildScript_$_run_closure1$_closure6"}
        };
        for (Object[] closure : closures) {
            ScriptOrigin origin = (ScriptOrigin) closure[0];
            assertEquals(closure[1], origin.getOriginalClassName());
            // Closure hashes are only checked for shape: 32 lowercase hex digits, like the
            // script's own hash above.
            assertTrue(origin.getContentHash().matches("[0-9a-f]{32}"));
        }
    }

    @Test
    public void runWithoutAndroidPluginFailsOnAndroidBlock() throws Exception {
        // A project from a bare ProjectBuilder has no android extension or Android configurations.
        Project plain = ProjectBuilder.builder().withProjectDir(folder.newFolder("plain")).build();
        BuildScript script = new BuildScript();
        script.init(plain, ((ProjectInternal) plain).getServices());
        try {
            // run must throw; fail() catches the case where it returns normally.
            script.run();
            fail();
        } catch (MissingMethodException e) {
            // getMethod names the missing call, showing that the failure came from the android
            // block and not from some later statement.
            assertEquals("android", e.getMethod());
        }
    }
}
