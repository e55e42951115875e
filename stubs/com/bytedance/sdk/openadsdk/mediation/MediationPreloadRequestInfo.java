// A plain stand-in for the ad SDK: no ad is shown.
package com.bytedance.sdk.openadsdk.mediation;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.List;

/** One preload request: the ad type, the slot and the placement ids. */
public class MediationPreloadRequestInfo {
    final int adType;
    final AdSlot adSlot;
    final List<String> primeRitList;

    public MediationPreloadRequestInfo(int adType, AdSlot adSlot, List<String> primeRitList) {
        this.adType = adType;
        this.adSlot = adSlot;
        this.primeRitList = primeRitList;
    }
}
