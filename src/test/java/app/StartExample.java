/*
 * Runs the app's Java side once, in order, and prints what happens rather than asserting anything.
 * It launches the app, starts Flurry and logs one event, and prints the intents of a Facebook
 * login and a share. It then prints a run of Presage callbacks passed through the forwarder to a
 * printing listener, and a reward read back. The launch comes first because the stub login and
 * share start their intents from an activity.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.FacebookHelper;
import android.MRDToolsHelper;
import android.MainActivity;
import android.content.Intent;

import com.admob.mobileads.PresageInterstitialEventForwarder;
import com.admob.mobileads.RewardItemModel;
import com.google.android.gms.ads.mediation.customevent.CustomEventInterstitialListener;

import io.presage.common.network.models.RewardItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

/** Starts the app and plays the hosts' part: the Qt C++ side through JNI, and the two ad SDKs. */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    /**
     * getExtras shows what the stub put in the intent: the permissions for login, and the link
     * fields for share.
     */
    private static void print(String what, Intent intent) {
        System.out.println(what + ": " + intent + " " + intent.getExtras());
    }

    @Test
    public void start() throws Exception {
        // Set before anything logs, since lines logged earlier are not echoed; from here the
        // stubs' log lines, Flurry's included, go to standard output beside the printed ones.
        ShadowLog.stream = System.out;
        MainActivity activity = (MainActivity) MainActivityTest.launch();
        ShadowActivity started = shadowOf(activity);
        System.out.println("launched: " + activity);

        MRDToolsHelper tools = new MRDToolsHelper(activity, "example-flurry-key");
        tools.initFlurry(0);
        tools.logEventFlurryWithString(0, "example event");

        FacebookHelper.login(new String[] {"public_profile", "email"}, new String[0]);
        print("login", started.getNextStartedActivityForResult().intent);
        FacebookHelper.share("An example", "https://example.org/a.png", "https://example.org/", "Example");
        print("share", started.getNextStartedActivity());

        PresageInterstitialEventForwarder forwarder = new PresageInterstitialEventForwarder(new CustomEventInterstitialListener() {
            public void onAdLoaded() { System.out.println("listener: onAdLoaded"); }
            public void onAdFailedToLoad(int errorCode) { System.out.println("listener: onAdFailedToLoad " + errorCode); }
            public void onAdOpened() { System.out.println("listener: onAdOpened"); }
            public void onAdClosed() { System.out.println("listener: onAdClosed"); }
        });
        // The adapter test's order, without the two not-available callbacks. By that test's
        // expectations, this prints loaded, opened and closed, then one failure with the no-fill
        // code 3 rather than 1.
        forwarder.onAdAvailable();
        forwarder.onAdLoaded();
        forwarder.onAdDisplayed();
        forwarder.onAdClosed();
        forwarder.onAdError(1);

        // The value "10" is expected to print as the amount 10, with coins as the type.
        RewardItemModel reward = new RewardItemModel(new RewardItem("coins", "10"));
        System.out.println("reward: type " + reward.getType() + ", amount " + reward.getAmount());
    }
}
