/*
 * Forwards ViewPager page changes to a WfRecordTabView so its highlighted tab follows swipes.
 * Scroll events are ignored.
 */
package com.solveto.aprillegalphotos.view

import androidx.viewpager.widget.ViewPager

/**
 * 历史记录 切换
 */
class WfRecordTabViewBindClosure(private val tabView: WfRecordTabView) :
    ViewPager.OnPageChangeListener {

    override fun onPageScrolled(
        position: Int, positionOffset: Float, positionOffsetPixels: Int
    ) {
    }


    override fun onPageScrollStateChanged(state: Int) = Unit


    /**
     * The page position is used directly as the tab index.
     */
    override fun onPageSelected(position: Int) {
        tabView.selectTab(position)
    }
}
