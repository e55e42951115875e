// A plain stand-in for the maker's ad code: no ad is shown.
package com.welsalia.topon.module.interstitial

import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import kotlin.jvm.internal.Ref

/** Keeps the loaded splash ad in splashAdRef; a failed load leaves it empty. */
class SplashAdLoadListener(
    private val splashAdRef: Ref.ObjectRef<CSJSplashAd>,
    private val priceRef: Ref.ObjectRef<Float>,
) : TTAdNative.CSJSplashAdListener {

    override fun onSplashLoadSuccess(ad: CSJSplashAd) {
        splashAdRef.element = ad
    }

    override fun onSplashLoadFail(error: CSJAdError) {
        splashAdRef.element = null
        priceRef.element = null
    }
}
