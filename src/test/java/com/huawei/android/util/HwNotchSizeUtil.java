package com.huawei.android.util;

/** The class that NotchUtils probes on Huawei devices, answering what a test sets. */
public class HwNotchSizeUtil {
    public static boolean notch;

    public static boolean hasNotchInScreen() {
        return notch;
    }

    public static int[] getNotchSize() {
        return new int[] {1080, 88};
    }
}
