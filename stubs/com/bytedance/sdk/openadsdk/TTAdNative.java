// A plain stand-in for the ad SDK: no ad is shown.
package com.bytedance.sdk.openadsdk;

/** Loads ads for a placement; every load of this stand-in answers that there is no ad. */
public class TTAdNative {
    public static final int NO_AD = 20001;
    public static final String NO_AD_MESSAGE = "no ad";

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
    }

    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        // Fails inside the call, ignoring timeout; the SDK loads asynchronously.
        listener.onSplashLoadFail(new CSJAdError(NO_AD, NO_AD_MESSAGE));
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        listener.onError(NO_AD, NO_AD_MESSAGE);
    }
}
