/*
 * Checks that each of NotifyAnalyze's two callbacks logs an analytics event through Analyze and
 * also a line under the [Notify] tag, reading back the newest line per tag from ShadowLog. The
 * notification helper builds a LocalNotification whose user data carries the ContentId key. today
 * gives the expected date in the event's yyyyMMdd form.
 */
package com.minovex.soniclib;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import com.beatles.notifications.LocalNotification;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class NotifyAnalyzeTest {
    private static LocalNotification notification(int id, String contentId) {
        Bundle userData = new Bundle();
        userData.putString("ContentId", contentId);
        return new LocalNotification(id, userData);
    }

    /**
     * Only the newest entry is taken, so each assertion sees the line from the call just before
     * it. With no entry for the tag, get(-1) throws.
     */
    private static String lastMessage(String tag) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
        return logs.get(logs.size() - 1).msg;
    }

    /**
     * Locale.US keeps ASCII digits whatever the default locale is.
     */
    private static String today() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }

    @Test
    public void receiveAndShowSendTheirEventsWithIdContentAndDate() {
        NotifyAnalyze analyze = new NotifyAnalyze();
        String today = today();

        analyze.onReceive(RuntimeEnvironment.getApplication(), notification(123, "abc"));
        // The expected id is the notification id without its last digit, so 123 gives 12. The
        // braces and key order come from HashMap.toString of the map that Analyze.sendEvent logs,
        // not from insertion order.
        assertEquals("act_receive_noti {date=" + today + ", txt_key=abc, id=12}", lastMessage("[Analyze]"));
        assertEquals("Receive Id: 12", lastMessage("[Notify]"));

        analyze.onShow(RuntimeEnvironment.getApplication(), notification(457, "xyz"));
        assertEquals("act_show_noti {date=" + today + ", txt_key=xyz, id=45}", lastMessage("[Analyze]"));
        assertEquals("Show Id: 45", lastMessage("[Notify]"));
    }

    @Test
    @Config(qualifiers = "fa")
    public void dateKeepsLatinDigitsInALanguageWithItsOwnDigits() {
        NotifyAnalyze analyze = new NotifyAnalyze();
        analyze.onReceive(RuntimeEnvironment.getApplication(), notification(123, "abc"));
        assertEquals("act_receive_noti {date=" + today() + ", txt_key=abc, id=12}", lastMessage("[Analyze]"));
        analyze.onShow(RuntimeEnvironment.getApplication(), notification(123, "abc"));
        assertEquals("act_show_noti {date=" + today() + ", txt_key=abc, id=12}", lastMessage("[Analyze]"));
    }
}
