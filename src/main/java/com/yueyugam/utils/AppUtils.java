/*
 * Reads the app's own version name and version code from the package manager's record of the
 * running package, looked up with no extra flags.
 */
package com.yueyugam.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * 应用信息。
 */
public class AppUtils {

    public static String getVersionName(Context context) {
        return getPackageInfo(context).versionName;
    }

    public static int getVersionCode(Context context) {
        return getPackageInfo(context).versionCode;
    }

    /**
     * Turns the checked NameNotFoundException into an unchecked IllegalStateException, so the
     * public getters declare no exceptions.
     */
    private static PackageInfo getPackageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // 自己的包总能找到
            throw new IllegalStateException(e);
        }
    }
}
