// A plain stand-in for the maker's ad code: no ad is shown.
package com.welsalia.topon.module.interstitial

import androidx.fragment.app.FragmentActivity
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.welsalia.common.topon.MixedSplashCallback
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/**
 * Runs after the splash and full-screen loads of a mixed splash have answered. No ad is shown
 * here, so the callback's caller goes on.
 */
class MixedSplashShowBlock(
    splashPriceRef: Ref.ObjectRef<Float>,
    fullScreenPriceRef: Ref.ObjectRef<Float>,
    private val callback: MixedSplashCallback,
    activity: FragmentActivity,
    fullScreenAdRef: Ref.ObjectRef<TTFullScreenVideoAd>,
    splashAdRef: Ref.ObjectRef<CSJSplashAd>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        callback.onNoAd()
    }
}
