/*
 * Checks each vendor probe that NotchUtils makes, one test per vendor, by turning on only that
 * vendor's signal before calling isNotch on a started activity. setUp resets NotchUtils's static
 * isNotch and notchSize fields and the HwNotchSizeUtil flag, so an answer cached by one test can't
 * leak into the next.
 */
package com.minovex.soniclib.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.huawei.android.util.HwNotchSizeUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemProperties;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class NotchUtilsTest {
    private Activity activity;

    @Before
    public void setUp() {
        // NotchUtils keeps its answer in static fields, which outlive a test: start each one clean.
        ReflectionHelpers.setStaticField(NotchUtils.class, "isNotch", false);
        ReflectionHelpers.setStaticField(NotchUtils.class, "notchSize", 0);
        HwNotchSizeUtil.notch = false;
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void noVendorProbeFindsANotch() {
        assertFalse(NotchUtils.isNotch(activity));
    }

    @Test
    public void huaweiNotchTakesTheSecondElementAsSize() {
        HwNotchSizeUtil.notch = true;
        assertTrue(NotchUtils.isNotch(activity));
        // HwNotchSizeUtil reports {1080, 88}, so 88 shows that the size comes from the second
        // element.
        assertEquals(88, NotchUtils.getNotchSize());
    }

    @Test
    public void miuiNotchPropertyReportsANotch() {
        // ShadowSystemProperties.override sets the MIUI property for this test alone. Only isNotch
        // is checked here, not a size.
        ShadowSystemProperties.override("ro.miui.notch", "1");
        assertTrue(NotchUtils.isNotch(activity));
    }

    @Test
    public void oppoFeatureReportsTheStatusBarHeight() {
        shadowOf(activity.getPackageManager()).setSystemFeature("com.oppo.feature.screen.heteromorphism", true);
        // The expected size is the platform's status_bar_height dimension in pixels, found by name
        // in the android package.
        int statusBar = activity.getResources().getDimensionPixelSize(
                activity.getResources().getIdentifier("status_bar_height", "dimen", "android"));
        assertTrue(NotchUtils.isNotch(activity));
        assertEquals(statusBar, NotchUtils.getNotchSize());
    }
}
