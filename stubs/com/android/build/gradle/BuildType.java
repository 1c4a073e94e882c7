// Stand-in for the Android Gradle plugin's build type: one entry of "buildTypes { }".
package com.android.build.gradle;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.gradle.api.Named;
import org.gradle.api.file.ProjectLayout;

public abstract class BuildType implements Named {

    private final List<File> proguardFiles = new ArrayList<>();

    @Inject
    protected abstract ProjectLayout getLayout();

    public abstract boolean isMinifyEnabled();

    public abstract void setMinifyEnabled(boolean minifyEnabled);

    public List<File> getProguardFiles() {
        return proguardFiles;
    }

    public void proguardFiles(Object... files) {
        proguardFiles.addAll(getLayout().files(files).getFiles());
    }
}
