/*
 * setup has to run before any addTab, since addTab reads the fragment manager; setup finds or
 * builds the tab views, binds the host to the manager and container, and registers the host as
 * TabHost's listener. Each TabInfo pairs a tab tag with a fragment class and, once known, its
 * fragment, and lastTab records which one is showing. Tab changes and window attachment both go
 * through switchTo, which fills one transaction: hide the previous fragment, then show or add the
 * new one. The caller commits it. A listener set from outside is stored separately and told after
 * each switch.
 */
package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TabWidget
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * TabHost whose tabs are fragments that stay alive: switching tabs hides the old fragment and shows
 * the new one (added on first use), so each keeps its view and state. Without tabs and tab content
 * in its layout it makes them: the content (android:id/tabcontent) above, the tab strip below.
 */
class StableFragmentTabHost @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : TabHost(context, attrs), TabHost.OnTabChangeListener {

    /**
     * fragment stays null until it is found by tag in the manager or created by switchTo.
     */
    private class TabInfo(val tag: String, val fragmentClass: Class<*>, var fragment: Fragment?)

    private val tabs = ArrayList<TabInfo>()
    private lateinit var fragmentManager: FragmentManager
    private var containerId = 0
    private var onTabChangeListener: OnTabChangeListener? = null
    /**
     * The tab whose fragment switchTo showed last; while it is null, the next switchTo hides
     * nothing.
     */
    private var lastTab: TabInfo? = null
    /**
     * Before attachment, tab changes reach only the outside listener; onAttachedToWindow then
     * shows the current tab.
     */
    private var attached = false

    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        ensureHierarchy(context)
        super.setup()
        this.fragmentManager = manager
        this.containerId = containerId
        super.setOnTabChangedListener(this)
    }

    private fun ensureHierarchy(context: Context) {
        // A layout that already has android:id/tabs is used as it is.
        if (findViewById<View>(android.R.id.tabs) != null) return
        val layout = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        addView(layout, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        layout.addView(
            FrameLayout(context).apply { id = android.R.id.tabcontent },
            LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f)
        )
        layout.addView(
            TabWidget(context).apply { id = android.R.id.tabs; orientation = LinearLayout.HORIZONTAL },
            LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        )
    }

    /**
     * This override keeps a caller's listener from replacing the host as TabHost's own listener;
     * setup registers the host through super.
     */
    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        onTabChangeListener = l
    }

    fun addTab(tabSpec: TabSpec, fragmentClass: Class<*>) {
        // Each tab's own content is an empty, zero-size view tagged with the tab; the fragments
        // live in the container instead.
        tabSpec.setContent { tag -> View(context).apply { minimumWidth = 0; minimumHeight = 0; this.tag = tag } }
        val tag = tabSpec.tag
        // A fragment the manager restored under this tag is reused rather than created again.
        val info = TabInfo(tag, fragmentClass, fragmentManager.findFragmentByTag(tag))
        tabs.add(info)
        super.addTab(tabSpec)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        attached = true
        // Not set up yet: each tab's fragment comes with its tab change.
        if (!::fragmentManager.isInitialized) return
        // Fragments kept from an earlier instance are found by tag; all but the current are hidden.
        val current = tabs.firstOrNull { it.tag == currentTabTag }
        val transaction = fragmentManager.beginTransaction()
        for (info in tabs) {
            val fragment = info.fragment ?: fragmentManager.findFragmentByTag(info.tag)
            info.fragment = fragment
            if (fragment != null && info != current && !fragment.isHidden) transaction.hide(fragment)
        }
        // Cleared so that switchTo shows the current tab even when it was the last one shown,
        // because on a second attach it may have been hidden.
        lastTab = null
        switchTo(current, transaction)
        transaction.commit()
        // Runs the transaction at once, so the fragments are in place before this method returns.
        fragmentManager.executePendingTransactions()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        attached = false
    }

    override fun onTabChanged(tabId: String?) {
        if (attached) {
            val transaction = fragmentManager.beginTransaction()
            switchTo(tabs.firstOrNull { it.tag == tabId }, transaction)
            transaction.commit()
        }
        onTabChangeListener?.onTabChanged(tabId)
    }

    private fun switchTo(info: TabInfo?, transaction: androidx.fragment.app.FragmentTransaction) {
        // Choosing the tab already shown, or a tag that has no TabInfo, changes nothing.
        if (info == null || info == lastTab) return
        lastTab?.fragment?.let { transaction.hide(it) }
        val fragment = info.fragment
        if (fragment == null) {
            val created = fragmentManager.fragmentFactory.instantiate(context.classLoader, info.fragmentClass.name)
            info.fragment = created
            transaction.add(containerId, created, info.tag)
        } else {
            transaction.show(fragment)
        }
        lastTab = info
    }
}
