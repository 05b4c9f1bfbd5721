/*
 * Adapts interstitial callbacks from the io.presage library to a Google Mobile Ads custom-event
 * listener by turning each event into the matching listener call. The instance keeps the listener
 * given at construction. Each instance callback checks it for null and then calls one of the
 * static wrappers instead of the listener itself. A wrapper logs the call and returns early if
 * DexBridge reports "com.google.ads" disabled. Otherwise it places the listener call between
 * StartTimeStats start and stop measurements.
 */
package com.admob.mobileads;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.mediation.customevent.CustomEventInterstitialListener;
import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

import io.presage.interstitial.PresageInterstitialCallback;

public class PresageInterstitialEventForwarder implements PresageInterstitialCallback {
    /**
     * Set only in the constructor and never reassigned here; if it is null, every callback below
     * does nothing.
     */
    private CustomEventInterstitialListener mInterstitialListener;

    public PresageInterstitialEventForwarder(CustomEventInterstitialListener listener) {
        mInterstitialListener = listener;
    }

    public void onAdAvailable() {
    }

    /**
     * Reported as a load failure with no fill, the same as onAdNotLoaded and onAdError.
     */
    public void onAdNotAvailable() {
        if (mInterstitialListener != null) {
            safedk_CustomEventInterstitialListener_onAdFailedToLoad_35a20903711ff0ef9d0b8e660f5ce96d(mInterstitialListener, AdRequest.ERROR_CODE_NO_FILL);
        }
    }

    /**
     * Loaded maps to onAdLoaded; only the wrapper's enabled check can stop it reaching the
     * listener.
     */
    public void onAdLoaded() {
        if (mInterstitialListener != null) {
            safedk_CustomEventInterstitialListener_onAdLoaded_a256b126f88224d49bd171cf29e5498e(mInterstitialListener);
        }
    }

    public void onAdNotLoaded() {
        if (mInterstitialListener != null) {
            safedk_CustomEventInterstitialListener_onAdFailedToLoad_35a20903711ff0ef9d0b8e660f5ce96d(mInterstitialListener, AdRequest.ERROR_CODE_NO_FILL);
        }
    }

    public void onAdClosed() {
        if (mInterstitialListener != null) {
            safedk_CustomEventInterstitialListener_onAdClosed_bd5d6612a802652e346da6ff4a689eb4(mInterstitialListener);
        }
    }

    /**
     * The code argument is not passed on, so the listener gets AdRequest.ERROR_CODE_NO_FILL here
     * too and cannot tell this case from the two not-available or not-loaded ones.
     */
    public void onAdError(int code) {
        if (mInterstitialListener != null) {
            safedk_CustomEventInterstitialListener_onAdFailedToLoad_35a20903711ff0ef9d0b8e660f5ce96d(mInterstitialListener, AdRequest.ERROR_CODE_NO_FILL);
        }
    }

    @Override
    public void onAdDisplayed() {
        // The displayed event maps to onAdOpened on the listener.
        if (mInterstitialListener != null) {
            safedk_CustomEventInterstitialListener_onAdOpened_c74f0d46747df00d31bb1dddce272577(mInterstitialListener);
        }
    }

	// The wrappers below only forward to the listener when the SDK is enabled, and time the call.
	public static void safedk_CustomEventInterstitialListener_onAdClosed_bd5d6612a802652e346da6ff4a689eb4(CustomEventInterstitialListener listener){
		Logger.d("GoogleMobileAdsAdMob|SafeDK: Call> Lcom/google/android/gms/ads/mediation/customevent/CustomEventInterstitialListener;->onAdClosed()V");
		// Logger.d has already run, so the call is logged even when forwarding is skipped.
		if(!DexBridge.isSDKEnabled("com.google.ads")){
			return;
		}
		// Timing starts only after the enabled check, so a disabled SDK gives a log line but no
		// measurement.
		StartTimeStats stats = StartTimeStats.getInstance();
		stats.startMeasure("com.google.ads", "Lcom/google/android/gms/ads/mediation/customevent/CustomEventInterstitialListener;->onAdClosed()V");
		// There is no finally block, so if this call throws, stopMeasure is not reached.
		listener.onAdClosed();
		stats.stopMeasure("Lcom/google/android/gms/ads/mediation/customevent/CustomEventInterstitialListener;->onAdClosed()V");
	}

	/**
	 * The error code goes to the listener unchanged; every caller in this class passes
	 * ERROR_CODE_NO_FILL.
	 */
	public static void safedk_CustomEventInterstitialListener_onAdFailedToLoad_35a20903711ff0ef9d0b8e660f5ce96d(CustomEventInterstitialListener listener,int errorCode){
		Logger.d("GoogleMobileAdsAdMob|SafeDK: Call> Lcom/google/android/gms/ads/mediation/customevent/CustomEventInterstitialListener;->onAdFailedToLoad(I)V");
		if(!DexBridge.isSDKEnabled("com.google.ads")){
			return;
		}
		StartTimeStats stats = StartTimeStats.getInstance();
		stats.startMeasure("com.google.ads", "Lcom/google/android/gms/ads/mediation/customevent/CustomEventInterstitialListener;->onAdFailedToLoad(I)V");
		listener.onAdFailedToLoad(errorCode);
		stats.stopMeasure("Lcom/google/android/gms/ads/mediation/customevent/CustomEventInterstitialListener;->onAdFailedToLoad(I)V");
	}

	public static void safedk_CustomEventInterstitialListener_onAdLoaded_a256b126f88224d49bd171cf29e5498e(CustomEventInterstitialListener listener){
		Logger.d("GoogleMobileAdsAdMob|SafeDK: Call> Lcom/google/android/gms/ads/mediation/customevent/CustomEventInterstitialListener;->onAdLoaded()V");
		if(!DexBridge.isSDKEnabled("com.google.ads")){
			return;
		}
		StartTimeStats stats = StartTimeStats.getInstance();
		stats.startMeasure("com.google.ads", "Lcom/google/android/gms/ads/mediation/customevent/CustomEventInterstitialListener;->onAdLoaded()V");
		// The listener is not null-checked in the wrappers; the instance methods check it before
		// calling.
		listener.onAdLoaded();
		stats.stopMeasure("Lcom/google/android/gms/ads/mediation/customevent/CustomEventInterstitialListener;->onAdLoaded()V");
	}

	public static void safedk_CustomEventInterstitialListener_onAdOpened_c74f0d46747df00d31bb1dddce272577(CustomEventInterstitialListener listener){
		Logger.d("GoogleMobileAdsAdMob|SafeDK: Call> Lcom/google/android/gms/ads/mediation/customevent/CustomEventInterstitialListener;->onAdOpened()V");
		if(!DexBridge.isSDKEnabled("com.google.ads")){
			return;
		}
		StartTimeStats stats = StartTimeStats.getInstance();
		stats.startMeasure("com.google.ads", "Lcom/google/android/gms/ads/mediation/customevent/CustomEventInterstitialListener;->onAdOpened()V");
		// Like the other wrappers, this uses the same signature string for the log, startMeasure
		// and stopMeasure.
		listener.onAdOpened();
		stats.stopMeasure("Lcom/google/android/gms/ads/mediation/customevent/CustomEventInterstitialListener;->onAdOpened()V");
	}
}
