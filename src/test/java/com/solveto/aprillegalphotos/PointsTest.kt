/*
 * Covers the points page reached from the mine tab's points row. openPoints stores a balance under
 * "sp_jf", opens the page, and returns the fragment with its binding. The first test picks an
 * item, waits for the two scrolling strips, fills in name and account, and submits; the second
 * walks through the refusals that submit gives, in order. Worked numbers: with 99 points the
 * second and third items are refused but the first is not, and 150 points is enough for the
 * second.
 */
package com.solveto.aprillegalphotos

import android.widget.TabHost
import androidx.recyclerview.widget.LinearLayoutManager
import com.solveto.aprillegalphotos.AppDriver.tap
import com.solveto.aprillegalphotos.databinding.FragmentJfBinding
import com.solveto.aprillegalphotos.databinding.FragmentMineBinding
import com.solveto.aprillegalphotos.fragment.JfFragment
import com.solveto.aprillegalphotos.fragment.TabMineFragment
import com.solveto.aprillegalphotos.utils.PrefsUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PointsTest {

    @Test
    fun pointsPageRedeemsTheSelectedItem() {
        val (page, b) = openPoints(points = 150)
        assertEquals("150", b.tvJfNum.text.toString())
        // The first item is selected when the page opens.
        assertEquals(listOf(true, false, false), b.selection())
        tap(b.itemGood2.getChildAt(0))
        assertEquals(listOf(false, true, false), b.selection())

        // The layout managers are taken before the wait so that their first visible positions can
        // be read afterwards.
        val strips = listOf(b.rvBuy1, b.rvBuy2).map { it.layoutManager as LinearLayoutManager }
        // Five seconds of main-looper time must have moved both strips past their second item.
        AppDriver.idle(5_000)
        assertTrue(strips.all { it.findFirstVisibleItemPosition() > 1 })

        b.etName.setText("张三")
        b.etAccount.setText("zhangsan@example.com")
        tap(b.tvCommit)
        // Just after submit a dialog is up and the activity is still open; two seconds later the
        // dialog is gone, the toast has shown and the activity is finishing.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertFalse(page.requireActivity().isFinishing)
        AppDriver.idle(2_000)
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals("已提交", ShadowToast.getTextOfLatestToast())
        assertTrue(page.requireActivity().isFinishing)
    }

    @Test
    fun submitRefusesTooFewPointsThenAMissingNameThenAMissingAccount() {
        val (_, b) = openPoints(points = 99)
        fun submit(): String {
            tap(b.tvCommit)
            return ShadowToast.getTextOfLatestToast()
        }
        tap(b.itemGood2.getChildAt(0))
        assertEquals("您的积分不足", submit())
        tap(b.itemGood3.getChildAt(0))
        assertEquals("您的积分不足", submit())
        tap(b.itemGood1.getChildAt(0))
        assertEquals("请输入姓名", submit())
        b.etName.setText("张三")
        assertEquals("请输入支付宝账号", submit())
        // The refused submits leave the last tapped item, the first, selected.
        assertEquals(listOf(true, false, false), b.selection())
    }

    /** Stores [points], then opens the points page from the mine tab's points row. */
    private fun openPoints(points: Int): Pair<JfFragment, FragmentJfBinding> {
        val main = AppDriver.startMain()
        // commit writes the balance before the mine tab is opened, so the page opened next shows
        // it.
        PrefsUtils.getPrefs(main).edit().putInt("sp_jf", points).commit()
        main.findViewById<TabHost>(R.id.tabhost).tabWidget.getChildTabViewAt(3).performClick()
        AppDriver.idle()
        tap(AppDriver.shown<TabMineFragment>(main).requireBinding<FragmentMineBinding>().flJf)
        val page = AppDriver.shown<JfFragment>(AppDriver.follow(main))
        return page to page.binding
    }

    private fun FragmentJfBinding.selection() = listOf(itemGood1, itemGood2, itemGood3).map { it.selectState }
}
