// Stand-in for SafeDK's call timing: writes each measured SDK call and its time to Android's debug log.
package com.safedk.android.analytics;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class StartTimeStats {
    private static final String TAG = "StartTimeStats";
    private static final StartTimeStats instance = new StartTimeStats();

    private final Map<String, String> sdks = new HashMap<>();
    private final Map<String, Long> starts = new HashMap<>();

    public static StartTimeStats getInstance() {
        return instance;
    }

    public synchronized void startMeasure(String sdk, String signature) {
        sdks.put(signature, sdk);
        starts.put(signature, System.nanoTime());
    }

    public synchronized void stopMeasure(String signature) {
        Long start = starts.remove(signature);
        if (start == null)
            return;
        Log.d(TAG, sdks.remove(signature) + " " + signature + " took " + (System.nanoTime() - start) / 1000 + " us");
    }
}
