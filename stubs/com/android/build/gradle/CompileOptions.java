// Stand-in for the Android Gradle plugin's "compileOptions { }" block.
package com.android.build.gradle;

import org.gradle.api.JavaVersion;

public abstract class CompileOptions {

    public abstract JavaVersion getSourceCompatibility();

    /**
     * Accepts only JavaVersion; the plugin also converts strings.
     */
    public abstract void setSourceCompatibility(JavaVersion sourceCompatibility);

    public abstract JavaVersion getTargetCompatibility();

    public abstract void setTargetCompatibility(JavaVersion targetCompatibility);
}
