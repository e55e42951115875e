package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.mediation.MediationPreloadRequestInfo
import com.welsalia.common.util.CommonUtil
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * The launcher: shows its layout and progress, loads the splash ad (when the "splash_ad" switch is
 * on) and preloads the placements of getAdConfigs (when ads are on). When no ad has been shown
 * within SPLASH_TIMEOUT_MS the splash times out; then it is handled once: goToMain, finish.
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    /** The placement ids of one kind of ad to preload. */
    class AdConfig(val ids: Array<String>, val type: TopOnGlobalCallBack.AdType)

    /** True once the splash has been left for the main page. */
    var splashHandled = false
        /**
         * Set only in handleSplash, so goToMain and finish run at most once.
         */
        private set

    private val handler = Handler(Looper.getMainLooper())
    /**
     * onAdTimeout runs first, so a subclass can react before the page is left.
     */
    private val timeout = Runnable {
        onAdTimeout()
        handleSplash()
    }

    abstract fun getLayoutId(): Int

    abstract fun goToMain()

    open fun getAdConfigs(): List<AdConfig> = emptyList()

    open fun startProgress() {}

    open fun onAdTimeout() {}

    open fun onAdShown() {}

    open fun onAdLoaded(splashAd: CSJSplashAd?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        startProgress()
        // Posted before any ad work, so the page leaves after 3500 ms even when ads are off or
        // loading fails.
        handler.postDelayed(timeout, SPLASH_TIMEOUT_MS)
        if (CommonUtil.isAdEnabled(SPLASH_SWITCH)) {
            // The SDK's own load timeout is the same 3500 ms, passed as an Int.
            TTAdSdk.getAdManager().createAdNative(this).loadSplashAd(AdSlot.Builder().build(), object : TTAdNative.CSJSplashAdListener {
                override fun onSplashLoadSuccess(ad: CSJSplashAd) {
                    onAdLoaded(ad)
                }

                // A failed load is ignored; the posted timeout still leads to goToMain.
                override fun onSplashLoadFail(error: CSJAdError) {}
            }, SPLASH_TIMEOUT_MS.toInt())
        }
        if (CommonUtil.isSwitchOpen(CommonUtil.AD_SWITCH)) {
            // One preload request per AdConfig; the default empty list sends none.
            val requests = getAdConfigs().map {
                MediationPreloadRequestInfo(it.type.slotType, AdSlot.Builder().build(), it.ids.toList())
            }
            TTAdSdk.getMediationManager().preload(this, requests, 1, 1)
        }
    }

    private fun handleSplash() {
        if (splashHandled) return
        splashHandled = true
        goToMain()
        finish()
    }

    override fun onDestroy() {
        // Removed so the timeout cannot call goToMain or finish after the activity is destroyed.
        handler.removeCallbacks(timeout)
        super.onDestroy()
    }

    companion object {
        const val SPLASH_SWITCH = "splash_ad"

        /** How long the splash waits for an ad, as an ad SDK's splash timeout does. */
        const val SPLASH_TIMEOUT_MS = 3500L
    }
}
