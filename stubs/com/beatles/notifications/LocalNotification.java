// Stand-in for the notifications library, which no reachable registry serves: only what this
// library calls. A notification's id and the user data it was scheduled with.
package com.beatles.notifications;

import android.os.Bundle;

public class LocalNotification {
    private final int id;
    private final Bundle userData;

    public LocalNotification(int id, Bundle userData) {
        this.id = id;
        this.userData = userData;
    }

    public int getId() {
        return id;
    }

    public Bundle getUserData() {
        return userData;
    }
}
