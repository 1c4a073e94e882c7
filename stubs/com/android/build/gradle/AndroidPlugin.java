// Stand-in for the Android Gradle plugin (com.android.application), which no registry reached here serves:
// only the "android" extension and the configurations that the build script uses.
package com.android.build.gradle;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class AndroidPlugin implements Plugin<Project> {

    /**
     * Adds only the extension and three configurations; the real plugin also registers build
     * tasks.
     */
    public void apply(Project project) {
        project.getExtensions().create("android", AndroidExtension.class);
        project.getConfigurations().create("implementation");
        project.getConfigurations().create("testImplementation");
        project.getConfigurations().create("androidTestImplementation");
    }
}
