package com.minovex.soniclib.util;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;

/**
 * Sends analytics events. No analytics SDK is part of this library, so each event is reported to
 * the Android log: one line with its name and parameters.
 */
public class Analyze {
    public static final Analyze INSTANCE = new Analyze();

    private Analyze() {}

    public void sendEvent(Context context, String name, HashMap<String, String> args) {
        Log.d("[Analyze]", name + " " + args);
    }
}
