// Stand-in for JPush.
package cn.jpush.reactnativejpush;

public class JPushPackage implements com.facebook.react.ReactPackage {
    /**
     * Both flags are ignored here, unlike JPush, which keeps them.
     */
    public JPushPackage(boolean toast, boolean log) {
    }
}
