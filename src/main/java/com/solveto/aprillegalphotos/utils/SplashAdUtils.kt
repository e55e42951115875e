/*
 * Starts two TTAdSdk loads, a splash ad and a full-screen video, when the named switch is open,
 * then launches a show block in the activity's lifecycle scope. One set of Ref holders for ads and
 * prices is handed to the load listeners and to that block, so every ref exists before either load
 * begins. Interstitials go straight to InterstitialHelper with the caller's callback. Both methods
 * cast the context to FragmentActivity and throw if it is not one.
 */
package com.solveto.aprillegalphotos.utils

import android.content.Context
import android.graphics.Point
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.topon.InterstitialHelper
import com.welsalia.common.topon.MixedSplashCallback
import com.welsalia.common.util.CommonUtil
import com.welsalia.topon.module.interstitial.FullScreenVideoLoadListener
import com.welsalia.topon.module.interstitial.`InterstitialAdHelper2$showMixedSplash$2`
import com.welsalia.topon.module.interstitial.MixedSplashShowBlock
import com.welsalia.topon.module.interstitial.SplashAdLoadListener
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

object SplashAdUtils {

    @JvmField
    var splashEnabled = false

    @JvmStatic
    fun showMixedSplash(context: Context, switch: String) {
        val activity = context as FragmentActivity
        val lambda = SuccessActionLambda(null)
        val countRef = Ref.IntRef()
        if (CommonUtil.isSwitchOpen(switch)) {
            val callback = MixedSplashCallback(false, null, lambda, null, activity, countRef, switch, null)
            // The accepted image size is the screen width by the real display height, which
            // getRealSize reports including system bars, e.g. 1080 by 2400.
            val widthPixels = activity.resources.displayMetrics.widthPixels
            val windowManager = activity.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val point = Point()
            windowManager.defaultDisplay.getRealSize(point)
            val splashSlot = AdSlot.Builder().setCodeId("YOUR_SPLASH_PLACEMENT_ID")
                .setImageAcceptedSize(widthPixels, point.y).build()
            val splashAdNative = TTAdSdk.getAdManager().createAdNative(activity)
            val splashAdRef = Ref.ObjectRef<CSJSplashAd>()
            val splashPriceRef = Ref.ObjectRef<Float>()
            // The last argument is the load timeout in milliseconds, five seconds here.
            splashAdNative.loadSplashAd(splashSlot, SplashAdLoadListener(splashAdRef, splashPriceRef), 5000)
            val fullScreenAdNative = TTAdSdk.getAdManager().createAdNative(activity)
            val fullScreenAdRef = Ref.ObjectRef<TTFullScreenVideoAd>()
            val fullScreenPriceRef = Ref.ObjectRef<Float>()
            // The observer follows the activity's lifecycle and holds the full-screen ad ref, so
            // it reaches whatever ad is stored there.
            activity.lifecycle.addObserver(`InterstitialAdHelper2$showMixedSplash$2`(fullScreenAdRef))
            val fullScreenSlot = AdSlot.Builder().setCodeId("YOUR_FULL_SCREEN_VIDEO_PLACEMENT_ID").build()
            // Unlike the splash load, this listener also receives the mixed-splash callback built
            // above.
            fullScreenAdNative.loadFullScreenVideoAd(
                fullScreenSlot,
                FullScreenVideoLoadListener(fullScreenPriceRef, fullScreenAdRef, callback)
            )
            // The unchecked cast lets the show block be passed as launch's block; lifecycleScope
            // cancels that coroutine when the activity is destroyed.
            @Suppress("UNCHECKED_CAST")
            val showBlock = MixedSplashShowBlock(
                splashPriceRef, fullScreenPriceRef, callback, activity, fullScreenAdRef, splashAdRef, null
            ) as suspend CoroutineScope.() -> Unit
            activity.lifecycleScope.launch(block = showBlock)
        } else {
            // Ads are switched off: continue right away
            lambda.invoke()
        }
    }

    @JvmStatic
    fun showInterstitialAd(context: Context, switch: String, function: ((Boolean) -> Unit)?) {
        // A null function simply drops the success flag, since the wrapper calls it with ?.invoke.
        InterstitialHelper.showInterstitial(
            context as FragmentActivity,
            "YOUR_INTERSTITIAL_PLACEMENT_ID",
            switch,
            null,
            null,
            { isSuccess: Boolean -> function?.invoke(isSuccess) },
            false,
            null
        )
    }
}
