// Stand-in for the notifications library, which no reachable registry serves: only what this
// library calls. The notifications library calls these when a notification arrives or is shown.
package com.beatles.notifications;

import android.content.Context;

public interface INotificationEvent {
    void onReceive(Context context, LocalNotification notification);

    void onShow(Context context, LocalNotification notification);
}
