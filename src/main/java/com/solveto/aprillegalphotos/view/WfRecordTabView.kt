/*
 * Draws a four-tab header for the history pages and keeps its highlight in step with an optional
 * ViewPager. Tapping a label highlights it through selectTab and moves viewPager to that page. The
 * reverse path, where page swipes update the header, runs through WfRecordTabViewBindClosure
 * calling selectTab. Tab indices 0 to 3 map to pager pages 0 to 3.
 */
package com.solveto.aprillegalphotos.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.viewpager.widget.ViewPager
import com.solveto.aprillegalphotos.databinding.ViewWfRecordTabBinding
import com.solveto.aprillegalphotos.utils.setOnSingleClickListener

/**
 * 历史记录页签
 */
class WfRecordTabView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs, 0) {

    private val viewBinding = ViewWfRecordTabBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    /**
     * The host sets this after construction. While it is null, taps only change the highlight.
     */
    var viewPager: ViewPager? = null

    init {
        // The highlight changes first, then the pager moves. If a page listener is attached,
        // onPageSelected calls selectTab again, which repaints the same state.
        viewBinding.tv1.setOnSingleClickListener {
            selectTab(DEFAULT_TAB)
            viewPager?.setCurrentItem(DEFAULT_TAB)
        }
        viewBinding.tv2.setOnSingleClickListener {
            selectTab(1)
            viewPager?.setCurrentItem(1)
        }
        viewBinding.tv3.setOnSingleClickListener {
            selectTab(2)
            viewPager?.setCurrentItem(2)
        }

        viewBinding.tv4.setOnSingleClickListener {
            selectTab(3)
            viewPager?.setCurrentItem(3)
        }

        // Starts on the first tab before any pager is attached.
        selectTab(DEFAULT_TAB)
    }


    /**
     * Resets all four labels to grey and hides every indicator, then colors and shows only the
     * chosen tab. An index outside 0..3 leaves every tab unselected.
     */
    fun selectTab(index: Int) {
        viewBinding.tv1.setTextColor(Color.parseColor("#9E9E9E"))
        viewBinding.tv2.setTextColor(Color.parseColor("#9E9E9E"))
        viewBinding.tv3.setTextColor(Color.parseColor("#9E9E9E"))
        viewBinding.tv4.setTextColor(Color.parseColor("#9E9E9E"))
        viewBinding.v1.visibility = View.GONE
        viewBinding.v2.visibility = View.GONE
        viewBinding.v3.visibility = View.GONE
        viewBinding.v4.visibility = View.GONE
        when (index) {
            DEFAULT_TAB -> {
                viewBinding.tv1.setTextColor(Color.parseColor("#242930"))
                viewBinding.v1.visibility = View.VISIBLE
            }

            1 -> {
                viewBinding.tv2.setTextColor(Color.parseColor("#242930"))
                viewBinding.v2.visibility = View.VISIBLE
            }

            2 -> {
                viewBinding.tv3.setTextColor(Color.parseColor("#242930"))
                viewBinding.v3.visibility = View.VISIBLE
            }

            3 -> {
                viewBinding.tv4.setTextColor(Color.parseColor("#242930"))
                viewBinding.v4.visibility = View.VISIBLE
            }

            else -> {}
        }
    }

    companion object {
        const val DEFAULT_TAB = 0
    }
}
