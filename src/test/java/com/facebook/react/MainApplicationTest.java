/*
 * Robolectric tests for the app's MainApplication. The first checks four things about its React
 * Native host: it is built once, developer support is off, it lists the expected packages in
 * order, and it takes the JS bundle from the files directory once one exists there. The second
 * reads the source manifest directly and checks that the push message permission is both declared
 * and requested.
 */
package com.facebook.react;

import static org.junit.Assert.*;

import com.pritenia.MainApplication;
import com.pritenia.Manifest;

import java.io.File;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.manifest.AndroidManifest;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
    @Test
    public void hostServesPackagesAndBundle() throws Exception {
        MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
        ReactNativeHost host = app.getReactNativeHost();
        // A second call must return the same instance, so the host is expected to be created once
        // and then reused.
        assertSame(host, app.getReactNativeHost());
        assertFalse(host.getUseDeveloperSupport());
        String packages = "";
        for (ReactPackage p : host.getPackages()) {
            // Each simple name is followed by one space, kept in list order, so the expected
            // string ends with a space and names JPushPackage twice.
            packages += p.getClass().getSimpleName() + " ";
        }
        assertEquals("MainReactPackage JPushPackage SplashScreenReactPackage PickerViewPackage CodePush JPushPackage "
                + "RNGlobalPackage ImagePickerPackage ProgressDialogPackage BugsnagPackage ReactNativeContacts "
                + "PermissionsPackage WebViewPackage ", packages);
        // No bundle file exists in the files directory yet, so the packaged asset path is
        // expected.
        assertEquals("assets://index.android.bundle", host.getJSBundleFile());
        File update = new File(app.getFilesDir(), "index.android.bundle");
        update.createNewFile();
        // Once the file exists, its own path is expected in place of the asset path.
        assertEquals(update.getPath(), host.getJSBundleFile());
    }

    @Test
    public void manifestDeclaresAndUsesPushPermission() {
        // The resource and asset directories are passed as null, so only the manifest file itself
        // is parsed.
        AndroidManifest manifest = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null);
        assertTrue(manifest.getPermissions().containsKey(Manifest.permission.JPUSH_MESSAGE));
        assertTrue(manifest.getUsedPermissions().contains(Manifest.permission.JPUSH_MESSAGE));
    }
}
