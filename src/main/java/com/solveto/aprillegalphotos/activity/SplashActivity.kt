/*
 * Shows the splash screen's progress bar while ad loading runs in the base class, then opens
 * MainActivity. A Timer thread fires every 35 ms and posts a ProgressUpdater to the UI thread,
 * which advances the public progress fields shared with it; from 0 it reaches 90 after 90 ticks,
 * about 3.15 s, and then waits. Ad callbacks steer that state: a timeout sets the counter to 100,
 * and a load after the splash is handled restarts it from 0.
 */
package com.solveto.aprillegalphotos.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.CommonUtil
import com.welsalia.topon.TopOnGlobalCallBack
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.mediation.MediationPreloadRequestInfo
import com.solveto.aprillegalphotos.R
import java.util.Timer
import java.util.TimerTask
import window.WindowHelper

/**
 *  启动页
 */
@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {

    /**
     * Read with ?. by ProgressUpdater, so a tick that runs before onCreate assigns them only moves
     * the counter.
     */
    var progressBar: ProgressBar? = null
    var progressText: TextView? = null
    // android-all still holds Activity's removed setProgress(int): the setter keeps out of its way.
    @set:JvmName("setSplashProgress")
    var progress = 0//进度
    private val timer = Timer()
    private val timerTask = ProgressTimerTask()
    var progressing = true

    private val adConfigs = listOf(
        // 插屏广告
        AhzySplashActivity.AdConfig(
            arrayOf("103574631"),
            TopOnGlobalCallBack.AdType.INTERSTITIAL,
        ),
        // 激励视频广告
        AhzySplashActivity.AdConfig(
            arrayOf("103575017"),
            TopOnGlobalCallBack.AdType.REWARD,
        )
    )

    /**
     * Runs on the Timer's own thread, so it only hands the view work over to the UI thread.
     */
    private inner class ProgressTimerTask : TimerTask() {
        @SuppressLint("SetTextI18n")
        override fun run() {
            runOnUiThread(ProgressUpdater(this@SplashActivity))
        }
    }

    override fun onAdTimeout() {
        super.onAdTimeout()
        if (!splashHandled) {
            progress = 100
            progressing = true
        }
    }

    override fun onAdShown() {
    }

    override fun onAdLoaded(splashAd: CSJSplashAd?) {
        super.onAdLoaded(splashAd)
        // splashHandled comes from the base class; before it is set, a loaded splash ad triggers
        // one mediation preload when the "splash_ad" switch is on.
        if (!splashHandled) {
            val adEnabled = CommonUtil.isAdEnabled("splash_ad")
            if (adEnabled) {
                val slotId = "103574393"
                val requestInfo = MediationPreloadRequestInfo(
                    3,
                    AdSlot.Builder().build(),
                    listOf(slotId)
                )
                val preloadCount = 1
                TTAdSdk.getMediationManager().preload(this, listOf(requestInfo), 1, preloadCount)
            }
        } else {
            progress = 0
            progressing = true
        }
    }

    override fun goToMain() {
        IntentBuilder(this).startActivity(MainActivity::class.java, null)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowHelper.setImmersiveStatusBar(this)
        WindowHelper.applyStatusBarStyle(this)
        progressBar = findViewById(R.id.progressBar)
        progressText = findViewById(R.id.progressText)
    }

    override fun startProgress() {
        super.startProgress()
        // A java.util.Timer rejects scheduling the same TimerTask twice, so startProgress must run
        // at most once per activity.
        timer.schedule(timerTask, 0, 35)//定时推进进度条
    }

    override fun getAdConfigs(): List<AhzySplashActivity.AdConfig> {
        return adConfigs
    }

    override fun onDestroy() {
        // Stops the timer thread so no further ticks are scheduled once the activity is gone.
        timer.cancel()
        super.onDestroy()
    }
}
