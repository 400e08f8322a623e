/*
 * Detects whether the screen has a notch by running several device-specific probes in a fixed
 * order (reflection on hidden classes, a system property, framework dimension resources and a
 * package-manager feature), stopping at the first probe that reports one. Results live in static
 * fields, so getNotchSize returns whatever the latest isNotch(Activity) call left behind and is 0
 * before any probe sets it. Each probe has its own try block, so a class or method that is absent
 * on a device only prints a stack trace and lets the next probe run.
 */
package com.minovex.soniclib.util;

import android.app.Activity;

import java.lang.reflect.Method;

public class NotchUtils {
    /**
     * When isJust is true, isNotch(Activity) returns the stored isNotch without probing again.
     */
    private static boolean isNotch = false, isJust = false;
    private static int notchSize;

    public static int getNotchSize() {
        return notchSize;
    }

    /**
     * Each probe overwrites isNotch, so the result is true as soon as one probe reports a notch;
     * otherwise the value left by the last probe that completed is returned.
     */
    public static boolean isNotch(Activity activity) {
        if (isJust) {
            return isNotch;
        }

        try {
            ClassLoader cl = activity.getClassLoader();
            // Huawei
            try {
                Class hwNotchSizeUtil = cl.loadClass("com.huawei.android.util.HwNotchSizeUtil");
                // Both methods are static, so the receiver passed to invoke is ignored; the second
                // element of the returned array is taken as the size.
                Method get = hwNotchSizeUtil.getMethod("hasNotchInScreen");
                isNotch = (boolean) get.invoke(hwNotchSizeUtil);
                get = hwNotchSizeUtil.getMethod("getNotchSize");
                int[] ret = (int[]) get.invoke(hwNotchSizeUtil);
                notchSize = ret[1];
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (isNotch) {
                return true;
            }
            // MIUI
            try {
                // A missing property yields the default 0, which counts as no notch.
                int ret = SystemProps.getInt("ro.miui.notch", 0);
                isNotch = ret == 1;
                int resourceId = activity.getResources().getIdentifier("notch_height", "dimen", "android");
                // notchSize is set whenever the resource exists, even if no notch was reported, so
                // getNotchSize can be nonzero on a device without one.
                if (resourceId > 0) notchSize = activity.getResources().getDimensionPixelSize(resourceId);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (isNotch) {
                return true;
            }
            // OPPO
            try {
                isNotch = activity.getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
                int resourceId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
                if (resourceId > 0) notchSize = activity.getResources().getDimensionPixelSize(resourceId);
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (isNotch) {
                return true;
            }
            // Vivo: FtFeature.isFeatureSupport(0x20) reports a notch
            try {
                Class ftFeature = cl.loadClass("android.util.FtFeature");
                // Scanning the declared methods by name avoids needing the exact parameter types;
                // the first case-insensitive match is invoked statically and the loop stops.
                Method[] mds = ftFeature.getDeclaredMethods();
                if (mds != null) {
                    for (int i = 0; i < mds.length; i++) {
                        if (mds[i] != null) {
                            if (mds[i].getName().equalsIgnoreCase("isFeatureSupport")) {
                                isNotch = (boolean) mds[i].invoke(ftFeature, 0x00000020);
                                break;
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (isNotch) {
                // This fixed value replaces any size an earlier probe stored.
                notchSize = 81;
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isNotch;
    }

    // Reads an int system property through the hidden android.os.SystemProperties
    private static class SystemProps {
        /**
         * Looked up on the first call and reused afterwards.
         */
        private static Method getMethod = null;
        static int getInt(String key, int defValue) {
            try {
                if (getMethod == null) {
                    Class c = Class.forName("android.os.SystemProperties");
                    Method[] ms = c.getMethods();
                    // Without a break, the last public method named getInt is the one kept.
                    for (Method m : ms) {
                        if (m.getName().equals("getInt")) {
                            getMethod = m;
                        }
                    }
                }
                // Any failure here, including a lookup that found no getInt, falls through to
                // returning defValue.
                return (int) getMethod.invoke(Object.class, key, defValue);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return defValue;
        }
    }
}
