// A plain stand-in for the maker's ad code: no ad is shown.
package com.welsalia.topon

import com.bytedance.sdk.openadsdk.AdSlot

object TopOnGlobalCallBack {

    /** The kinds of ad a placement serves, with the ad SDK's slot type for each. */
    enum class AdType(val slotType: Int) {
        INTERSTITIAL(AdSlot.TYPE_FULL_SCREEN_VIDEO),
        REWARD(AdSlot.TYPE_REWARD_VIDEO),
    }
}
