package tab

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * Builds the indicator views of a StableFragmentTabHost and keeps their selected look in step with
 * the current tab. Fragments go to the host's tab content (android:id/tabcontent).
 */
abstract class BaseTabAdapter(
    val mTabHost: StableFragmentTabHost,
    val mFragmentManager: FragmentManager,
    val mContext: Context
) {
    /**
     * The host's content frame, which StableFragmentTabHost builds when its layout lacks one.
     */
    val mContainerId: Int = android.R.id.tabcontent

    /** Told of each tab change after the indicators are updated. */
    var onTabChangeListener: TabHost.OnTabChangeListener? = null

    /**
     * A tab index; nothing in this class reads it.
     */
    open val initialTab: Int = 0

    open fun getTabIconIds(): Array<Int>? = null

    open fun getTabSelectedIconIds(): Array<Int>? = null

    /**
     * The index comes from the host's current tab, not from tabId. Selected icons mean icon swaps;
     * plain icons only, a state change; neither, no change.
     */
    val tabChangedListener = TabHost.OnTabChangeListener { tabId ->
        val index = mTabHost.currentTab
        if (getTabSelectedIconIds()?.isNotEmpty() == true) {
            resetTab(index, true)
        } else if (getTabIconIds()?.isNotEmpty() == true) {
            selectTab(index, true)
        }
        onTabChangeListener?.onTabChanged(tabId)
    }

    /** An indicator with the icon above the title; either may be missing. */
    fun createTabView(titleId: Int?, iconId: Int?): View {
        val layout = LinearLayout(mContext).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            // 6 dp; at xhdpi (density 2) that is 12 px above and below.
            val pad = (6 * resources.displayMetrics.density).toInt()
            setPadding(0, pad, 0, pad)
        }
        if (iconId != null) {
            // 24 dp square; 48 px at density 2.
            val size = (24 * mContext.resources.displayMetrics.density).toInt()
            layout.addView(ImageView(mContext).apply { setImageResource(iconId) }, LinearLayout.LayoutParams(size, size))
        }
        if (titleId != null) {
            layout.addView(TextView(mContext).apply {
                setText(titleId)
                textSize = 12f
                // The colour follows the view's selected state, which resetTab and selectTab set.
                setTextColor(
                    ColorStateList(
                        arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf()),
                        intArrayOf(Color.parseColor("#1E6FE8"), Color.parseColor("#666666"))
                    )
                )
            }, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
        return layout
    }

    /**
     * Puts every indicator back to its plain icon, unselected; the one at position gets its
     * selected icon and state when selected is true.
     */
    fun resetTab(position: Int, selected: Boolean) {
        val icons = getTabIconIds()
        val selectedIcons = getTabSelectedIconIds()
        val widget = mTabHost.tabWidget
        for (i in 0 until widget.tabCount) {
            val tabView = widget.getChildTabViewAt(i)
            val on = selected && i == position
            tabView.isSelected = on
            // getOrNull: with fewer icons than tabs, the extra tabs keep their current icon.
            val icon = if (on) selectedIcons?.getOrNull(i) else icons?.getOrNull(i)
            if (icon != null) iconOf(tabView)?.setImageResource(icon)
        }
    }

    /** Marks the indicator at position selected (or not), and the others unselected. */
    fun selectTab(position: Int, selected: Boolean) {
        val widget = mTabHost.tabWidget
        for (i in 0 until widget.tabCount) {
            widget.getChildTabViewAt(i).isSelected = selected && i == position
        }
    }

    /**
     * The first ImageView child is taken; createTabView adds the icon before the title.
     */
    private fun iconOf(tabView: View): ImageView? =
        (tabView as? ViewGroup)?.let { group -> (0 until group.childCount).map { group.getChildAt(it) }.firstOrNull { it is ImageView } } as? ImageView
}
