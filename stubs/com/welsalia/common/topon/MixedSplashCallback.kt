// A plain stand-in for the maker's ad code: no ad is shown.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity
import kotlin.jvm.internal.Ref

/**
 * The caller's side of one mixed splash (an interstitial shown on a page): onFinish runs once
 * when the splash is over, which with no ad is at once.
 */
class MixedSplashCallback(
    isReward: Boolean,
    onShow: (() -> Unit)?,
    private val onFinish: (() -> Unit)?,
    onFail: (() -> Unit)?,
    activity: FragmentActivity,
    private val finishCount: Ref.IntRef,
    switch: String,
    tag: String?,
) {

    /** No ad was loaded: the caller goes on. */
    fun onNoAd() {
        if (finishCount.element++ == 0) onFinish?.invoke()
    }
}
