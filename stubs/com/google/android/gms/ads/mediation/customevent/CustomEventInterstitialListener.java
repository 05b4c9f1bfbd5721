// Stand-in for the Google Mobile Ads SDK's custom event listener, which AdMob mediation hands to the adapter.
package com.google.android.gms.ads.mediation.customevent;

public interface CustomEventInterstitialListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdOpened();

    void onAdClosed();
}
