/*
 * Defines permission name strings as static final constants inside a nested permission class, so
 * code can refer to them by field.
 */
package com.alderel.mm;

/**
 * Manifest，自定义应用程序权限信息类。
 */
public final class Manifest {
    public static final class permission {

        /**
         * Unlike the others, this string ends with the package name.
         */
        public static final String mm = "getui.permission.GetuiService.com.alderel.mm";

        public static final String PROCESS_PUSH_MSG = "com.alderel.mm.permission.PROCESS_PUSH_MSG";
        public static final String C2D_MESSAGE = "com.alderel.mm.permission.C2D_MESSAGE";

        public static final String MESSAGE = "com.alderel.mm.push.permission.MESSAGE";

        public static final String MIPUSH_RECEIVE = "com.alderel.mm.permission.MIPUSH_RECEIVE";
    }
}
