// A plain stand-in for the ad SDK: no ad is shown.
package com.bytedance.sdk.openadsdk.mediation;

import android.app.Activity;

import java.util.List;

/** Preloads ads ahead of their use; this stand-in has no ad to preload, so it keeps nothing. */
public class MediationManager {
    public void preload(Activity activity, List<MediationPreloadRequestInfo> requests, int parallelNum,
            int requestIntervalS) {
    }
}
