/*
 * Each run while progressing holds adds one to SplashActivity.progress, stops the ticking at 90
 * and shows the value on the bar and as "45%"-style text, so it must run on the UI thread.
 */
package com.solveto.aprillegalphotos.activity

class ProgressUpdater(private val splashActivity: SplashActivity) : Runnable {
    override fun run() {
        if (splashActivity.progressing) {
            val progress = splashActivity.progress + 1
            splashActivity.progress = progress

            if (progress == 90) {
                splashActivity.progressing = false
            }

            splashActivity.progressBar?.progress = progress

            splashActivity.progressText?.apply {
                text = "${splashActivity.progressBar?.progress}%"
            }
        }
    }
}
