/*
 * Exposes the package's custom push-message permission name as a compile-time constant.
 */
package com.pritenia;

public final class Manifest {
    public static final class permission {
        /**
         * 远程推送权限
         */
        public static final String JPUSH_MESSAGE = "com.hwt.logistics.permission.JPUSH_MESSAGE";
    }
}
