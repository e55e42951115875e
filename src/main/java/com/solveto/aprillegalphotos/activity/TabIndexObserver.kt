/*
 * Switches the main tab host to each index emitted by selectedTab; does nothing while tabHelper is
 * null.
 */
package com.solveto.aprillegalphotos.activity

class TabIndexObserver(private val mainActivity: MainActivity) : (Int) -> Unit {
    override fun invoke(index: Int) {
        mainActivity.tabHelper?.mTabHost?.currentTab = index
    }
}
