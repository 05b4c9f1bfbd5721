/*
 * Checks the Presage-to-AdMob interstitial adapter and the reward wrapper against stub SDKs. A
 * recording listener turns each AdMob callback into a string, fireAll drives every Presage
 * callback once in a fixed order, and each test compares the recorded list. The SDK switches in
 * DexBridge are static and shared by all tests, so a test that turns one off relies on the @After
 * method to turn it back on before the next test runs.
 */
package app;

import static org.junit.Assert.assertEquals;

import com.admob.mobileads.PresageInterstitialEventForwarder;
import com.admob.mobileads.RewardItemModel;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.mediation.customevent.CustomEventInterstitialListener;
import com.safedk.android.internal.DexBridge;

import io.presage.common.network.models.RewardItem;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdAdapterTest {
    /**
     * The listener below and the assertions share this list; JUnit 4 makes a new test instance for
     * each test method, so the list starts empty each time.
     */
    private final List<String> received = new ArrayList<>();
    private final CustomEventInterstitialListener listener = new CustomEventInterstitialListener() {
        public void onAdLoaded() { received.add("loaded"); }
        public void onAdFailedToLoad(int errorCode) { received.add("failed " + errorCode); }
        public void onAdOpened() { received.add("opened"); }
        public void onAdClosed() { received.add("closed"); }
    };

    @After
    public void enableSdks() {
        DexBridge.setSDKEnabled("com.google.ads", true);
        DexBridge.setSDKEnabled("io.presage", true);
    }

    /**
     * The expected list depends on this order: available, loaded, displayed and closed, then the
     * three failure callbacks, the last with error code 7.
     */
    private static void fireAll(PresageInterstitialEventForwarder forwarder) {
        forwarder.onAdAvailable();
        forwarder.onAdLoaded();
        forwarder.onAdDisplayed();
        forwarder.onAdClosed();
        forwarder.onAdNotAvailable();
        forwarder.onAdNotLoaded();
        forwarder.onAdError(7);
    }

    @Test
    public void forwarderPassesPresageCallbacksToAdMob() {
        fireAll(new PresageInterstitialEventForwarder(listener));
        // Expected mapping: onAdAvailable gives nothing, and loaded, displayed and closed give
        // loaded, opened and closed. All three failures, even onAdError(7), give no-fill, which is
        // 3 in the stub AdRequest, so the code 7 is not passed through.
        String noFill = "failed " + AdRequest.ERROR_CODE_NO_FILL;
        assertEquals(List.of("loaded", "opened", "closed", noFill, noFill, noFill), received);
    }

    @Test
    public void rewardItemModelShowsNameAndValue() {
        RewardItemModel model = new RewardItemModel(new RewardItem("coins", "25"));
        assertEquals("coins", model.getType());
        assertEquals(25, model.getAmount());
    }

    @Test
    public void forwarderWithoutListenerOrSdkReachesNothing() {
        // A null listener must not throw. With the Google ads SDK switched off, even a real
        // listener must get nothing, so the list stays empty after both runs.
        fireAll(new PresageInterstitialEventForwarder(null));
        DexBridge.setSDKEnabled("com.google.ads", false);
        fireAll(new PresageInterstitialEventForwarder(listener));
        assertEquals(List.of(), received);
    }

    @Test
    public void unreadableRewardGivesPlaceholders() {
        // A value that is no number, here "many", is expected to give -1 rather than throw. With
        // Presage switched off, the type falls back to the empty string that the stub DexBridge
        // makes for String, and the amount is -1 again.
        assertEquals(-1, new RewardItemModel(new RewardItem("coins", "many")).getAmount());
        DexBridge.setSDKEnabled("io.presage", false);
        RewardItemModel model = new RewardItemModel(new RewardItem("coins", "25"));
        assertEquals("", model.getType());
        assertEquals(-1, model.getAmount());
    }
}
