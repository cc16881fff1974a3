// Stand-in for multidex.
package android.support.multidex;

import android.app.Application;

/**
 * This stub installs no secondary dex files, unlike the real class.
 */
public class MultiDexApplication extends Application {
}
