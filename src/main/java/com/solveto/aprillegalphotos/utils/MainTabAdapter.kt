/*
 * Supplies the main tab host with parallel resource id arrays (titles, unselected icons, selected
 * icons) and, in the companion, the fragment class for each tab. CommonUtil.isFeatureEnabled()
 * picks either the four-tab set or a three-tab set that leaves out the third tab. Entries at the
 * same index in every list describe one tab, so the lists must stay aligned.
 */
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

class MainTabAdapter(mContext: Context, manager: FragmentManager, mTabHost: StableFragmentTabHost,
                     val variant: Int) : BaseTabAdapter(mTabHost, manager, mContext) {
    /**
     * Unselected icons. The flag is read again on every call, so if it changed between this and
     * the other getters, the arrays would differ in length (4 versus 3).
     */
    override fun getTabIconIds(): Array<Int> {
        return if(CommonUtil.isFeatureEnabled()) tabIcons.toTypedArray() else tabIconsShort.toTypedArray()
    }

    /**
     * Selected-state icons, chosen by the same flag so that index i here matches index i of
     * getTabIconIds.
     */
    override fun getTabSelectedIconIds(): Array<Int> {
        return if(CommonUtil.isFeatureEnabled()) tabIconsAlt.toTypedArray() else tabIconsAltShort.toTypedArray()
    }

    /**
     * Id of the layout that holds tab content, taken from the imported R class.
     */
    val contentLayoutId: Int = R.id.content_layout

    /**
     * Titles follow the same rule. With the flag off, index 2 is tab4, not tab3, which matches
     * ic_tab4 and TabMineFragment at index 2 of the short lists.
     */
    fun getTabTitleIds(): Array<Int> {

        return if(CommonUtil.isFeatureEnabled()) MainTabAdapter.tabTitles.toTypedArray() else MainTabAdapter.tabTitlesShort.toTypedArray()
    }
    companion object{
        // 标签标题字符串资源 id
        val tabTitles: List<Int> = mutableListOf(
            com.solveto.aprillegalphotos.R.string.tab1,
            com.solveto.aprillegalphotos.R.string.tab2,
            com.solveto.aprillegalphotos.R.string.tab3,
            com.solveto.aprillegalphotos.R.string.tab4
        )
        /**
         * Each short list is its full list with the third entry removed, in the same order;
         * editing one list means editing its partner.
         */
        val tabTitlesShort: List<Int> = mutableListOf(
            com.solveto.aprillegalphotos.R.string.tab1,
            com.solveto.aprillegalphotos.R.string.tab2,
            com.solveto.aprillegalphotos.R.string.tab4
        )
        // 标签图标资源 id
        val tabIcons: List<Int> = mutableListOf(
            com.solveto.aprillegalphotos.R.drawable.ic_tab1,
            com.solveto.aprillegalphotos.R.drawable.ic_tab2,
            com.solveto.aprillegalphotos.R.drawable.ic_tab3,
            com.solveto.aprillegalphotos.R.drawable.ic_tab4
        )
        val tabIconsShort: List<Int> = mutableListOf(
            com.solveto.aprillegalphotos.R.drawable.ic_tab1,
            com.solveto.aprillegalphotos.R.drawable.ic_tab2,
            com.solveto.aprillegalphotos.R.drawable.ic_tab4
        )
        val tabIconsAlt: List<Int> = mutableListOf(
            com.solveto.aprillegalphotos.R.drawable.ic_tab1_selected,
            com.solveto.aprillegalphotos.R.drawable.ic_tab2_selected,
            com.solveto.aprillegalphotos.R.drawable.ic_tab3_selected,
            com.solveto.aprillegalphotos.R.drawable.ic_tab4_selected
        )
        val tabIconsAltShort: List<Int> = mutableListOf(
            com.solveto.aprillegalphotos.R.drawable.ic_tab1_selected,
            com.solveto.aprillegalphotos.R.drawable.ic_tab2_selected,
            com.solveto.aprillegalphotos.R.drawable.ic_tab4_selected
        )
        /**
         * Fragment class per tab, aligned by index with titles and icons. Adding a tab means one
         * entry in each full list, and in each short list if the tab should also show with the
         * flag off.
         */
        val tabFragments: List<Class<*>> = mutableListOf<Class<*>>(
            Tab1Fragment::class.java , Tab2Fragment::class.java , Tab3Fragment::class.java, TabMineFragment::class.java)
        val tabFragmentsShort: List<Class<*>> = mutableListOf<Class<*>>(
            Tab1Fragment::class.java , Tab2Fragment::class.java , TabMineFragment::class.java)
    }
}
