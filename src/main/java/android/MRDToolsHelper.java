/*
 * Starts Flurry analytics for a Qt activity and records named events. Each Flurry call passes
 * through a SafeDK wrapper that logs it, skips it when "com.flurry" is disabled, and otherwise
 * times it. The activity and key given to the constructor are kept for initFlurry. The event
 * methods do not check whether initFlurry has run.
 */
package android;

import android.content.Context;
import android.util.Log;

import com.flurry.android.FlurryAgent;
import com.flurry.android.FlurryEventRecordStatus;
import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

import org.qtproject.qt5.android.bindings.QtActivity;

public class MRDToolsHelper {
    private QtActivity mActivity;
    private String flurryAppKey;
    private static final String TAG = "MRDToolsHelper";


    /**
     * Stores the activity and Flurry key that initFlurry later passes on; neither is validated
     * here.
     */
    public MRDToolsHelper(QtActivity activity, String flurryKey) {
        mActivity = activity;
        flurryAppKey = flurryKey;
        Log.d(TAG, "MRDToolsHelper JAVA");
    }

    /**
     * Passes the stored activity as the Context, together with the stored key, to the
     * FlurryAgent.start wrapper.
     */
    public void initFlurry(int itext) {
        Log.d(TAG, "initializeFlurry()");
        safedk_FlurryAgent_start_8b3b77106de2a630ff7c4941345e3386(mActivity, flurryAppKey);
    }

    /**
     * Always records the fixed event name "Hello NEW".
     */
    public void logEventFlurryWithString2(int itext) {
        Log.d(TAG, "logEventFlurryWithString JAVA");
        safedk_FlurryAgent_logEvent_cad8d1933860ce9353bf64ddbede474a("Hello NEW");
    }

    /**
     * Records an event named by text, and also writes that name to the debug log.
     */
    public void logEventFlurryWithString(int itext, final String text) {
        Log.d(TAG, "logEventFlurryWithStringJAVA(" + text + ")");
        safedk_FlurryAgent_logEvent_cad8d1933860ce9353bf64ddbede474a(text);
    }

    /**
     * When the SDK is disabled, FlurryAgent.start is never called, so no session starts.
     */
    public static void safedk_FlurryAgent_start_8b3b77106de2a630ff7c4941345e3386(Context context, String apiKey) {
        Logger.d("FlurryAnalytics|SafeDK: Call> Lcom/flurry/android/FlurryAgent;->start(Landroid/content/Context;Ljava/lang/String;)V");
        if (!DexBridge.isSDKEnabled("com.flurry"))
            return;
        StartTimeStats stats = StartTimeStats.getInstance();
        stats.startMeasure("com.flurry", "Lcom/flurry/android/FlurryAgent;->start(Landroid/content/Context;Ljava/lang/String;)V");
        FlurryAgent.start(context, apiKey);
        stats.stopMeasure("Lcom/flurry/android/FlurryAgent;->start(Landroid/content/Context;Ljava/lang/String;)V");
    }

    // SafeDK-instrumented wrapper: skips the call when the SDK is disabled, otherwise times it
    public static FlurryEventRecordStatus safedk_FlurryAgent_logEvent_cad8d1933860ce9353bf64ddbede474a(String eventName) {
        Logger.d("FlurryAnalytics|SafeDK: Call> Lcom/flurry/android/FlurryAgent;->logEvent(Ljava/lang/String;)Lcom/flurry/android/FlurryEventRecordStatus;");
        if (!DexBridge.isSDKEnabled("com.flurry"))
            return (FlurryEventRecordStatus) DexBridge.generateEmptyObject("Lcom/flurry/android/FlurryEventRecordStatus;");
        StartTimeStats stats = StartTimeStats.getInstance();
        stats.startMeasure("com.flurry", "Lcom/flurry/android/FlurryAgent;->logEvent(Ljava/lang/String;)Lcom/flurry/android/FlurryEventRecordStatus;");
        FlurryEventRecordStatus status = FlurryAgent.logEvent(eventName);
        stats.stopMeasure("Lcom/flurry/android/FlurryAgent;->logEvent(Ljava/lang/String;)Lcom/flurry/android/FlurryEventRecordStatus;");
        return status;
    }
}
