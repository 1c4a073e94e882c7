/*
 * Evaluates the precompiled BuildScript against a Gradle project built on the spot and reads back
 * what it configured. evaluate must apply AndroidPlugin before init and run, because the script
 * configures the android extension and dependency configurations that the plugin registers.
 * Without them, run fails on the android block. main only reads that shared project: the
 * extension's blocks through their getters, and three configurations through dependencies, which
 * flattens each declared dependency to a group:name:version string.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.android.build.gradle.AndroidExtension;
import com.android.build.gradle.AndroidPlugin;
import com.android.build.gradle.BuildType;
import com.android.build.gradle.SigningConfig;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

// Does Gradle's part for the precompiled build script: creates the project in the given directory
// (default: the working directory), applies the Android plugin, runs the script and prints what it configured.
public class RunBuildScript {

    public static Project evaluate(File projectDir) {
        Project project = ProjectBuilder.builder().withProjectDir(projectDir).build();
        project.getPluginManager().apply(AndroidPlugin.class);
        BuildScript script = new BuildScript();
        // init receives the project and its internal service registry; the cast holds because the
        // projects ProjectBuilder builds implement ProjectInternal.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    public static void main(String[] args) {
        // A relative argument such as app becomes an absolute path under the working directory
        // before the project is built.
        Project project = evaluate(new File(args.length > 0 ? args[0] : ".").getAbsoluteFile());
        // getByType throws if no extension of this type exists, which the plugin step in evaluate
        // rules out.
        AndroidExtension android = project.getExtensions().getByType(AndroidExtension.class);
        System.out.println("compileSdk: " + android.getCompileSdk());
        for (SigningConfig config : android.getSigningConfigs()) {
            System.out.println("signingConfig " + config.getName() + ": storeFile=" + config.getStoreFile()
                    + " storePassword=" + config.getStorePassword() + " keyAlias=" + config.getKeyAlias()
                    + " keyPassword=" + config.getKeyPassword());
        }
        System.out.println("defaultConfig: applicationId=" + android.getDefaultConfig().getApplicationId()
                + " minSdk=" + android.getDefaultConfig().getMinSdk()
                + " targetSdk=" + android.getDefaultConfig().getTargetSdk()
                + " versionCode=" + android.getDefaultConfig().getVersionCode()
                + " versionName=" + android.getDefaultConfig().getVersionName()
                + " testInstrumentationRunner=" + android.getDefaultConfig().getTestInstrumentationRunner());
        for (BuildType buildType : android.getBuildTypes()) {
            System.out.println("buildType " + buildType.getName() + ": minifyEnabled=" + buildType.isMinifyEnabled()
                    + " proguardFiles=" + buildType.getProguardFiles());
        }
        System.out.println("compileOptions: sourceCompatibility=" + android.getCompileOptions().getSourceCompatibility()
                + " targetCompatibility=" + android.getCompileOptions().getTargetCompatibility());
        // Only these three configurations are printed, in this order, with each dependency on its
        // own line.
        for (String name : new String[] {"implementation", "testImplementation", "androidTestImplementation"}) {
            for (String dependency : dependencies(project, name)) {
                System.out.println(name + ": " + dependency);
            }
        }
    }

    public static List<String> dependencies(Project project, String configuration) {
        List<String> notations = new ArrayList<>();
        // getByName throws for an unknown configuration name, and only directly declared
        // dependencies are listed, not transitive ones.
        for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
            // A missing part prints as null, so a dependency declared without a version gives,
            // say, junit:junit:null.
            notations.add(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
        }
        return notations;
    }
}
