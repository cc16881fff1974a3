// Stand-in for React Native.
package com.facebook.react;

import android.app.Application;

import java.util.List;

public abstract class ReactNativeHost {
    /**
     * The application is ignored here, unlike React Native, which stores it.
     */
    protected ReactNativeHost(Application application) {
    }

    protected String getJSBundleFile() {
        return null;
    }

    public abstract boolean getUseDeveloperSupport();

    protected abstract List<ReactPackage> getPackages();
}
