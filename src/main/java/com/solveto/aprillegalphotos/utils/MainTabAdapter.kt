package com.solveto.aprillegalphotos.utils

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.util.CommonUtil
import com.bytedance.msdk.adapter.BaiduMobAds.R
import com.solveto.aprillegalphotos.fragment.Tab1Fragment
import com.solveto.aprillegalphotos.fragment.Tab2Fragment
import com.solveto.aprillegalphotos.fragment.Tab3Fragment
import com.solveto.aprillegalphotos.fragment.TabMineFragment
import tab.BaseTabAdapter

/**
 * variant is stored but not read by any code shown here.
 */
class MainTabAdapter(mContext: Context, manager: FragmentManager, mTabHost: StableFragmentTabHost,
                     val variant: Int) : BaseTabAdapter(mTabHost, manager, mContext) {
    override fun getTabIconIds(): Array<Int> {
        // Icons, selected icons, titles and fragments must all pick the same list set, so every
        // tab position matches.
        return if(CommonUtil.isFeatureEnabled()) tabIcons.toTypedArray() else tabIconsShort.toTypedArray()
    }

    override fun getTabSelectedIconIds(): Array<Int> {
        return if(CommonUtil.isFeatureEnabled()) tabIconsAlt.toTypedArray() else tabIconsAltShort.toTypedArray()
    }

    /**
     * This R comes from the ad adapter package import, not from the app's own resources.
     */
    val contentLayoutId: Int = R.id.content_layout

    fun getTabTitleIds(): Array<Int> {

        return if(CommonUtil.isFeatureEnabled()) MainTabAdapter.tabTitles.toTypedArray() else MainTabAdapter.tabTitlesShort.toTypedArray()
    }
    companion object{
        // 标签标题字符串资源 id
        val tabTitles: List<Int> = mutableListOf(2131755570, 2131755571, 2131755572, 2131755573)
        /**
         * The short lists drop the third entry (Tab3Fragment) and keep the same order as the full
         * lists.
         */
        val tabTitlesShort: List<Int> = mutableListOf(2131755570, 2131755571, 2131755573)
        // 标签图标资源 id
        val tabIcons: List<Int> = mutableListOf(
            2131165642,
            2131165656,
            2131165659,
            2131165661
        )
        val tabIconsShort: List<Int> = mutableListOf(
            2131165642,
            2131165656,
            2131165661
        )
        val tabIconsAlt: List<Int> = mutableListOf(
            2131165640,
            2131165654,
            2131165658,
            2131165660
        )
        val tabIconsAltShort: List<Int> = mutableListOf(
            2131165640,
            2131165654,
            2131165660
        )
        /**
         * Fragment order must match the title and icon order at each index.
         */
        val tabFragments: List<Class<*>> = mutableListOf<Class<*>>(
            Tab1Fragment::class.java , Tab2Fragment::class.java , Tab3Fragment::class.java, TabMineFragment::class.java)
        val tabFragmentsShort: List<Class<*>> = mutableListOf<Class<*>>(
            Tab1Fragment::class.java , Tab2Fragment::class.java , TabMineFragment::class.java)
    }
}
