// Stand-in for JPush.
package cn.jpush.reactnativejpush;

import android.content.Context;

public class BadgeUtil {
    public static void init(Context context) {
    }
}
