/*
 * Runs the library's three features end to end under Robolectric and prints their output instead
 * of asserting on it. It feeds two notifications through NotifyAnalyze, each received and then
 * shown. It then asks NotchUtils about an activity and reads a handful of dimension, float and
 * string resources from both R classes.
 */
package com.minovex.soniclib;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.beatles.notifications.LocalNotification;
import com.minovex.android.dimens.R$dimen;
import com.minovex.android.dimens.R$string;
import com.minovex.soniclib.util.NotchUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The README's example: does the host's part, as the notifications library and an app would, and
 * prints what the library logs and returns. Run it with: mvn -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        // Routes android.util.Log output to standard output, so the [Analyze] and [Notify] lines
        // logged by each callback appear in the run's output.
        ShadowLog.stream = System.out;
        Context context = RuntimeEnvironment.getApplication();
        NotifyAnalyze analyze = new NotifyAnalyze();
        // The two passes give two distinct notifications, id 1001 with content welcome and id 2042
        // with daily_tip, each sent through onReceive before onShow as a host would.
        for (int i = 0; i < 2; i++) {
            Bundle userData = new Bundle();
            userData.putString("ContentId", i == 0 ? "welcome" : "daily_tip");
            LocalNotification notification = new LocalNotification(i == 0 ? 1001 : 2042, userData);
            analyze.onReceive(context, notification);
            analyze.onShow(context, notification);
        }

        // setup() takes the activity through its create, start and resume steps, so NotchUtils
        // probes a fully started activity.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Concatenation evaluates left to right, so isNotch runs before getNotchSize reads the
        // size it stored.
        System.out.println("isNotch: " + NotchUtils.isNotch(activity) + ", notch size: " + NotchUtils.getNotchSize());

        Resources resources = context.getResources();
        System.out.println("dp_10: " + resources.getDimension(R$dimen.dp_10)
                + ", dp_0_5f: " + resources.getDimension(R$dimen.dp_0_5f)
                + ", dp_negative_4: " + resources.getDimension(R$dimen.dp_negative_4)
                + ", push dp_260: " + resources.getDimension(com.minovex.push.R$dimen.dp_260)
                + ", dp_name: " + resources.getString(R$string.dp_name));
        System.out.println("push abc_action_bar_content_inset_material: "
                + resources.getDimension(com.minovex.push.R$dimen.abc_action_bar_content_inset_material)
                + ", cardview_default_radius: "
                + resources.getDimension(com.minovex.push.R$dimen.cardview_default_radius)
                + ", material_emphasis_medium: "
                + resources.getFloat(com.minovex.push.R$dimen.material_emphasis_medium));
    }
}
