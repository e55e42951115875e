/*
 * Builds the main screen as a fragment tab host and calls SplashAdUtils.showMixedSplash with a
 * per-tab key as tabs are used. initTabs adds one tab per fragment class, tagged with its index as
 * a string, and TabChangeListener maps those tags to keys, so the tags must stay "0", "1" and so
 * on. Other code switches tabs by posting to selectedTab, whose observer writes the index into the
 * host held by tabHelper.
 */
package com.solveto.aprillegalphotos.activity

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.CommonUtil
import com.solveto.aprillegalphotos.R
import com.solveto.aprillegalphotos.databinding.ActivityMainBinding
import com.solveto.aprillegalphotos.utils.MainTabAdapter
import com.solveto.aprillegalphotos.utils.SplashAdUtils
import com.solveto.aprillegalphotos.vm.MainVm
import org.koin.androidx.viewmodel.ext.android.viewModel
import window.WindowHelper

class MainActivity : AhzyMainActivity<ActivityMainBinding>() {

    private val mainVm: MainVm by viewModel()
    var tabHelper: MainTabAdapter? = null

    companion object {
        /**
         * Lives in the companion, so it outlasts any one MainActivity and any code may post a tab
         * index to it; each observer is bound to its activity's lifecycle.
         */
        val selectedTab = MutableLiveData<Int>()
    }

    /**
     * 标记置位时重新展示第一个tab的插屏
     */
    override fun onResume() {
        super.onResume()
        if (SplashAdUtils.splashEnabled) {
            SplashAdUtils.splashEnabled = false
            val tabId = "inter_tab1"
            SplashAdUtils.showMixedSplash(this, tabId)
        }
    }

    override fun initTabs(savedInstanceState: Bundle?) {
        WindowHelper.setImmersiveStatusBar(this)
        WindowHelper.applyStatusBarStyle(this)

        val tabId = "inter_tab1"
        SplashAdUtils.showMixedSplash(this, tabId)

        this.tabHelper = MainTabAdapter(
            this, supportFragmentManager, mViewBinding.tabhost,
            getColor(R.color.white)
        ).apply {
            onTabChangeListener = TabChangeListener(this@MainActivity)

            // FragmentTabHost needs setup before the first addTab, so this call has to stay ahead
            // of the loop.
            mTabHost.setup(mTabHost.context, mFragmentManager, mContainerId)
            // The fragment list follows the feature switch, as the title and icon arrays do; all
            // three are indexed by the same i.
            val tabCount = (if (CommonUtil.isFeatureEnabled()) MainTabAdapter.tabFragments else MainTabAdapter.tabFragmentsShort)
                .toTypedArray().size
            for (i in 0 until tabCount) {
                // 标题和图标都有时，指示器同时使用两者
                var indicator: View? = null
                if (getTabTitleIds() != null) {
                    indicator = createTabView(getTabTitleIds()!![i], null)
                }
                if (getTabIconIds() != null) {
                    indicator = createTabView(null, getTabIconIds()!![i])
                }
                if (getTabTitleIds() != null && getTabIconIds() != null) {
                    val iconId = getTabIconIds()!![i]
                    indicator = createTabView(getTabTitleIds()!![i], iconId)
                }
                val tabSpec = mTabHost.newTabSpec(i.toString()).setIndicator(indicator)
                val fragmentClass = (if (CommonUtil.isFeatureEnabled()) MainTabAdapter.tabFragments else MainTabAdapter.tabFragmentsShort)
                    .toTypedArray()[i]
                mTabHost.addTab(tabSpec!!, fragmentClass)
            }
            mTabHost.tabWidget.showDividers = LinearLayout.SHOW_DIVIDER_NONE
            mTabHost.setOnTabChangedListener(tabChangedListener)
            val tabIndex = initialTab
            mTabHost.currentTab = tabIndex
            // A non-empty selected-icon array takes precedence and goes through resetTab; with
            // only plain icons selectTab is used, and with neither no styling call is made.
            if (getTabSelectedIconIds()?.isNotEmpty() == true) {
                resetTab(tabIndex, true)
            } else if (getTabIconIds()?.isNotEmpty() == true) {
                selectTab(tabIndex, true)
            }
        }

        // Registered after tabHelper is assigned above, so emitted indexes find a tab host to
        // switch.
        selectedTab.observe(this, Observer(TabIndexObserver(this@MainActivity)))
    }

    override fun getViewModel(): BaseViewModel {
        return mainVm
    }

    override fun onAdClosed() {
    }

    override fun onAdLoadFailed() {
    }
}
