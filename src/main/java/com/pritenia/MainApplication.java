/*
 * Sets up the Android application process for a React Native app. It owns one ReactNativeHost,
 * which loads the JavaScript bundle through CodePush and lists the native module packages React
 * Native registers. onCreate sets up native library loading, Bugly crash reporting and the
 * preference and badge helpers. React Native reaches the host through getReactNativeHost.
 */
package com.pritenia;

import android.os.Build;
import android.support.multidex.MultiDexApplication;

import cn.jpush.reactnativejpush.BadgeUtil;
import cn.jpush.reactnativejpush.JPushPackage;

import com.beefe.picker.PickerViewPackage;
import com.bugsnag.BugsnagPackage;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.shell.MainReactPackage;
import com.facebook.soloader.SoLoader;
import com.pritenia.register.PermissionsPackage;
import com.pritenia.register.ProgressDialogPackage;
import com.pritenia.register.RNGlobalPackage;
import com.pritenia.register.WebViewPackage;
import com.pritenia.util.PreferenceUtil;
import com.imagepicker.ImagePickerPackage;
import com.microsoft.codepush.react.CodePush;
import com.rt2zz.reactnativecontacts.ReactNativeContacts;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.Arrays;
import java.util.List;

import org.devio.rn.splashscreen.SplashScreenReactPackage;

public class MainApplication extends MultiDexApplication implements ReactApplication {
    /**
     * These two flags are passed as the arguments of the second JPushPackage below, and the shown
     * code never changes them.
     */
    private boolean SHUTDOWN_TOAST = false;
    private boolean SHUTDOWN_LOG = false;

    private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
        @Override
        protected String getJSBundleFile() {
            // Lets CodePush choose which bundle file is loaded, so an update it has downloaded can
            // replace the bundled JavaScript.
            return CodePush.getJSBundleFile();
        }


        @Override
        public boolean getUseDeveloperSupport() {
            // Needs both an SDK level of Lollipop or lower and a debug build, so with DEBUG false
            // here the result is false on every device.
            return Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP && BuildConfig.DEBUG;
        }

        @Override
        protected List<ReactPackage> getPackages() {
            return Arrays.asList(
                    new MainReactPackage(),
                    new JPushPackage(true, true),
                    new SplashScreenReactPackage(),
                    new PickerViewPackage(),
                    //code push
                    new CodePush(BuildConfig.CODEPUSH_KEY, getApplicationContext(), BuildConfig.DEBUG),
                    new JPushPackage(SHUTDOWN_TOAST, SHUTDOWN_LOG),
                    new RNGlobalPackage(),
                    new ImagePickerPackage(), //自定义相册图片选择插件
                    new ProgressDialogPackage(), //进度条
                    new BugsnagPackage(),
                    new ReactNativeContacts(), //联系人
                    new PermissionsPackage(), //权限监测
                    new WebViewPackage() //自定义web
            );
        }
    };

    @Override
    public ReactNativeHost getReactNativeHost() {
        return mReactNativeHost;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Native libraries must be loadable before any React Native code runs, so this comes right
        // after super.onCreate.
        SoLoader.init(this, false);
        CrashReport.initCrashReport(getApplicationContext(), BuildConfig.BUGLY_APPID, true);
        PreferenceUtil.init(this);
        BadgeUtil.init(this);
    }
}
