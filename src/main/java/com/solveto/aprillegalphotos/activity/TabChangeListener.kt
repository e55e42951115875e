/*
 * Maps the tab tags "0" to "3", which MainActivity assigns as tab indexes, to the keys inter_tab1
 * to inter_tab4 and shows the mixed splash for that key; a null or any other tag shows nothing.
 */
package com.solveto.aprillegalphotos.activity

import android.widget.TabHost
import com.solveto.aprillegalphotos.utils.SplashAdUtils

class TabChangeListener(private val mainActivity: MainActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        if (tabId != null) {
            when (tabId) {
                "0" -> SplashAdUtils.showMixedSplash(mainActivity, "inter_tab1")
                "1" -> SplashAdUtils.showMixedSplash(mainActivity, "inter_tab2")
                "2" -> SplashAdUtils.showMixedSplash(mainActivity, "inter_tab3")
                "3" -> SplashAdUtils.showMixedSplash(mainActivity, "inter_tab4")
            }
        }
    }
}
