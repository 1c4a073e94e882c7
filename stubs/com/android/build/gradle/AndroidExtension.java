// Stand-in for the Android Gradle plugin's "android" extension: what the build script configures.
package com.android.build.gradle;

import java.io.File;

import javax.inject.Inject;

import org.gradle.api.Action;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.file.ProjectLayout;
import org.gradle.api.model.ObjectFactory;

public abstract class AndroidExtension {

    private final NamedDomainObjectContainer<SigningConfig> signingConfigs;
    private final DefaultConfig defaultConfig;
    private final NamedDomainObjectContainer<BuildType> buildTypes;
    private final CompileOptions compileOptions;

    @Inject
    public AndroidExtension(ObjectFactory objects) {
        // Empty here; the Android Gradle plugin pre-creates a debug signing config.
        signingConfigs = objects.domainObjectContainer(SigningConfig.class);
        defaultConfig = objects.newInstance(DefaultConfig.class);
        // Empty here; the plugin pre-creates debug and release build types.
        buildTypes = objects.domainObjectContainer(BuildType.class);
        compileOptions = objects.newInstance(CompileOptions.class);
    }

    @Inject
    protected abstract ProjectLayout getLayout();

    public abstract Integer getCompileSdk();

    public abstract void setCompileSdk(Integer compileSdk);

    public NamedDomainObjectContainer<SigningConfig> getSigningConfigs() {
        return signingConfigs;
    }

    public void signingConfigs(Action<? super NamedDomainObjectContainer<SigningConfig>> action) {
        action.execute(signingConfigs);
    }

    public DefaultConfig getDefaultConfig() {
        return defaultConfig;
    }

    public void defaultConfig(Action<? super DefaultConfig> action) {
        action.execute(defaultConfig);
    }

    public NamedDomainObjectContainer<BuildType> getBuildTypes() {
        return buildTypes;
    }

    public void buildTypes(Action<? super NamedDomainObjectContainer<BuildType>> action) {
        action.execute(buildTypes);
    }

    public CompileOptions getCompileOptions() {
        return compileOptions;
    }

    public void compileOptions(Action<? super CompileOptions> action) {
        action.execute(compileOptions);
    }

    public File getDefaultProguardFile(String name) {
        // Plain build-directory file; the plugin extracts its own copy into a build subfolder.
        return getLayout().getBuildDirectory().file(name).get().getAsFile();
    }
}
