/*
 * Checks the guides tab on the main activity. Five cards each open a detail activity whose title
 * and pictures come in a fixed order, two other cards switch the main tab host instead, and the
 * "feature" switch hides one of those two. Each test starts its own main activity, and reset
 * clears the switch afterwards so a false value cannot carry into later tests.
 */
package com.solveto.aprillegalphotos

import com.solveto.aprillegalphotos.AppDriver.tap
import android.view.View
import android.widget.ImageView
import androidx.core.view.children
import com.solveto.aprillegalphotos.activity.MainActivity
import com.solveto.aprillegalphotos.databinding.FragmentCommonDetailBinding
import com.solveto.aprillegalphotos.databinding.FragmentTab1Binding
import com.solveto.aprillegalphotos.databinding.ViewBaseTitleBinding
import com.solveto.aprillegalphotos.fragment.CommonDetailFragment
import com.solveto.aprillegalphotos.fragment.Tab1Fragment
import com.solveto.aprillegalphotos.fragment.Tab2Fragment
import com.solveto.aprillegalphotos.fragment.Tab3Fragment
import com.welsalia.common.util.CommonUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The guides tab. */
@RunWith(RobolectricTestRunner::class)
class GuidesTest {

    @After
    fun reset() {
        CommonUtil.setSwitch("feature", null)
    }

    private fun guides(main: MainActivity): FragmentTab1Binding =
        AppDriver.shown<Tab1Fragment>(main).requireBinding()

    @Test
    fun cardsOpenTheirPicturesInOrder() {
        val main = AppDriver.startMain()
        val tab = guides(main)
        // Each card maps to the title its detail page must show and to the drawables its panel
        // must hold, in order.
        val cards = mapOf(
            tab.content1 to ("违章举报" to listOf(R.drawable.jb1, R.drawable.jb2, R.drawable.jb3, R.drawable.jb4)),
            tab.content2 to ("违章拍照规范" to listOf(
                R.drawable.wzps1, R.drawable.wzps2, R.drawable.wzps3, R.drawable.wzps4,
                R.drawable.wzps5, R.drawable.wzps6, R.drawable.wzps7, R.drawable.wzps8,
            )),
            tab.content3 to ("交通手势图解" to listOf(R.drawable.jtsst1, R.drawable.jtsst2, R.drawable.jtsst3)),
            tab.content6 to ("车牌类型" to listOf(R.drawable.cpxl1, R.drawable.cpxl2)),
            tab.content7 to ("车牌编码" to listOf(R.drawable.cpbm)),
        )
        for ((card, page) in cards) {
            tap(card)
            val detail = AppDriver.follow(main)
            // The detail page is a new activity, so each round follows the started intent and
            // reads the fragment from that activity rather than from main.
            val binding = AppDriver.shown<CommonDetailFragment>(detail).requireBinding<FragmentCommonDetailBinding>()
            assertEquals(page.first, ViewBaseTitleBinding.bind(binding.baseTitle.getChildAt(0)).tvTitle.text.toString())
            // Each panel child is cast to ImageView and its drawable traced back to the resource
            // id it was made from; a child that is not an ImageView fails the cast.
            val pics = binding.contentPanel.children.map { shadowOf((it as ImageView).drawable).createdFromResId }.toList()
            assertEquals(page.second, pics)
        }
    }

    @Test
    fun twoCardsSwitchTabsAndTheFeatureSwitchGatesOne() {
        val main = AppDriver.startMain()
        val host = main.tabHelper!!.mTabHost
        tap(guides(main).content4)
        AppDriver.idle()
        assertTrue(visible(main) is Tab3Fragment)
        // Returns to the guides tab, because content5 sits on it and is tapped next.
        host.currentTab = 0
        AppDriver.idle()
        tap(guides(main).content5)
        AppDriver.idle()
        assertTrue(visible(main) is Tab2Fragment)
        assertEquals(View.VISIBLE, guides(main).content4.visibility)

        CommonUtil.setSwitch("feature", false)
        // The switch is set first and a new main activity is started, and it is that activity's
        // guides page whose content4 must be gone.
        assertEquals(View.GONE, guides(AppDriver.startMain()).content4.visibility)
    }

    /**
     * single throws unless exactly one fragment is visible, so this also checks that a tab switch
     * hides the previous tab's fragment.
     */
    private fun visible(main: MainActivity) = main.supportFragmentManager.fragments.single { it.isVisible }
}
