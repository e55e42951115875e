// A plain stand-in for the maker's ad code: no ad is shown.
package com.welsalia.topon.module.interstitial

import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import com.welsalia.common.topon.MixedSplashCallback
import kotlin.jvm.internal.Ref

/** Keeps the loaded full-screen ad in adRef; a failed load leaves it empty. */
class FullScreenVideoLoadListener(
    private val priceRef: Ref.ObjectRef<Float>,
    private val adRef: Ref.ObjectRef<TTFullScreenVideoAd>,
    callback: MixedSplashCallback,
) : TTAdNative.FullScreenVideoAdListener {

    override fun onError(code: Int, message: String) {
        adRef.element = null
        priceRef.element = null
    }

    override fun onFullScreenVideoAdLoad(ad: TTFullScreenVideoAd) {
        adRef.element = ad
    }
}
