/*
 * Reports analytics events when a local notification is received or shown. Both callbacks build
 * the same three parameters (a reduced notification id, the content key from the notification's
 * user data, and today's date) and differ only in the event name passed to
 * Analyze.INSTANCE.sendEvent.
 */
package com.minovex.soniclib;

import android.content.Context;
import android.util.Log;

import com.beatles.notifications.INotificationEvent;
import com.beatles.notifications.LocalNotification;
import com.minovex.soniclib.util.Analyze;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

public class NotifyAnalyze implements INotificationEvent {
    private static final String ContentIdKey = "ContentId";

    @Override
    public void onReceive(Context context, LocalNotification notification) {
        HashMap<String, String> args = new HashMap<String, String>();
        // Integer division drops the last digit of the id, so a notification id of 123 is reported
        // as 12.
        args.put("id", Integer.toString(notification.getId()/10));
        args.put("txt_key", notification.getUserData().getString(ContentIdKey));
        // Locale.US keeps the digits ASCII, giving an eight-digit year-month-day string in the
        // device's default time zone.
        args.put("date", new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date()));
        Analyze.INSTANCE.sendEvent(context, "act_receive_noti", args);
        Log.d("[Notify]", "Receive Id: " + notification.getId()/10);
    }

    @Override
    public void onShow(Context context, LocalNotification notification) {
        HashMap<String, String> args = new HashMap<String, String>();
        args.put("id", Integer.toString(notification.getId()/10));
        args.put("txt_key", notification.getUserData().getString(ContentIdKey));
        args.put("date", new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date()));
        Analyze.INSTANCE.sendEvent(context, "act_show_noti", args);
        Log.d("[Notify]", "Show Id: " + notification.getId()/10);
    }
}
