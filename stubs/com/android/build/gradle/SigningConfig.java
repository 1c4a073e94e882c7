// Stand-in for the Android Gradle plugin's signing config: one entry of "signingConfigs { }".
package com.android.build.gradle;

import java.io.File;

import org.gradle.api.Named;

public abstract class SigningConfig implements Named {

    public abstract File getStoreFile();

    public abstract void setStoreFile(File storeFile);

    public abstract String getStorePassword();

    public abstract void setStorePassword(String storePassword);

    public abstract String getKeyAlias();

    public abstract void setKeyAlias(String keyAlias);

    public abstract String getKeyPassword();

    public abstract void setKeyPassword(String keyPassword);
}
