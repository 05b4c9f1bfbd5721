// Stand-in for Flurry's analytics agent: Flurry's server can't be had, so events are written to Android's log.
package com.flurry.android;

import android.content.Context;
import android.util.Log;

public class FlurryAgent {
    private static final String TAG = "FlurryAgent";
    private static String apiKey;

    public static synchronized void start(Context context, String key) {
        apiKey = key;
        Log.i(TAG, "started for " + context.getPackageName() + " with key " + key);
    }

    /** Refused until Flurry is started; then the event is recorded under its name. */
    public static synchronized FlurryEventRecordStatus logEvent(String eventName) {
        if (apiKey == null) {
            Log.w(TAG, "not started, event refused: " + eventName);
            return FlurryEventRecordStatus.FAILED;
        }
        Log.i(TAG, "event: " + eventName);
        return FlurryEventRecordStatus.RECORDED;
    }
}
