// Stand-in for the Presage ad SDK's interstitial callback, which the Presage SDK calls.
package io.presage.interstitial;

public interface PresageInterstitialCallback {
    void onAdAvailable();

    void onAdNotAvailable();

    void onAdLoaded();

    void onAdNotLoaded();

    void onAdClosed();

    void onAdError(int code);

    void onAdDisplayed();
}
