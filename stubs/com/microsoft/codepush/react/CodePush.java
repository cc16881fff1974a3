// Stand-in for CodePush, with no server.
package com.microsoft.codepush.react;

import android.content.Context;

import java.io.File;

public class CodePush implements com.facebook.react.ReactPackage {
    private static Context sContext;

    public CodePush(String deploymentKey, Context context, boolean debug) {
        sContext = context;
    }

    /**
     * Checks one fixed file here, unlike CodePush, which reads its update metadata.
     */
    public static String getJSBundleFile() {
        File update = new File(sContext.getFilesDir(), "index.android.bundle");
        return update.exists() ? update.getPath() : "assets://index.android.bundle";
    }
}
