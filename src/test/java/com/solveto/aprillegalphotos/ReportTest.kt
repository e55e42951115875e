/*
 * Drives the main screen to its second tab and checks the tab's eleven report items against the
 * expected violation types, in order. Tapping each item must open a form whose type field shows
 * that same type. The record link is then checked by its text and must open the records list. Each
 * step idles the looper or follows main before it reads the screen.
 */
package com.solveto.aprillegalphotos

import com.solveto.aprillegalphotos.AppDriver.tap
import com.solveto.aprillegalphotos.databinding.FragmentTab2Binding
import com.solveto.aprillegalphotos.databinding.FragmentaTakeHandBinding
import com.solveto.aprillegalphotos.databinding.ViewTab2ItemBinding
import com.solveto.aprillegalphotos.fragment.Tab2Fragment
import com.solveto.aprillegalphotos.fragment.TakeHandFragment
import com.solveto.aprillegalphotos.fragment.WfRecordVivoFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The report tab. */
@RunWith(RobolectricTestRunner::class)
class ReportTest {

    @Test
    fun eachTypeOpensTheFormWithItAndRecordsOpenTheList() {
        val main = AppDriver.startMain()
        // The tab is set on the host directly rather than tapped, and the looper is idled before
        // the shown fragment's binding is read.
        main.tabHelper!!.mTabHost.currentTab = 1
        AppDriver.idle()
        val tab = AppDriver.shown<Tab2Fragment>(main).requireBinding<FragmentTab2Binding>()
        val items = with(tab) {
            listOf(itemView1, itemView2, itemView3, itemView4, itemView5, itemView6, itemView7, itemView8,
                itemView9, itemView10, itemView11)
        }
        val types = listOf("占消防通道", "占公交车道", "占应急车道", "压实线", "逆向行驶", "违规变道", "超载",
            "遮挡车牌", "破损车辆上路", "非法改装车上路", "其他违法")
        // zip pairs items with types by position, so an item out of order fails the title check;
        // zip stops at the shorter list, so an extra item would go unchecked.
        for ((item, type) in items.zip(types)) {
            val row = ViewTab2ItemBinding.bind(item.getChildAt(0))
            assertEquals(type, row.tvTitle.text.toString())
            tap(row.contentPanel)
            // The form is looked up afresh after every tap, so each type is checked on the screen
            // its own tap led to.
            val form = AppDriver.shown<TakeHandFragment>(AppDriver.follow(main))
            assertEquals(type, form.requireBinding<FragmentaTakeHandBinding>().tvWfType.text.toString())
        }

        // The record link is checked last, through the same tab binding that served all eleven
        // items.
        assertEquals("举报违章记录", tab.tvRecord.text.toString())
        tap(tab.tvRecord)
        AppDriver.shown<WfRecordVivoFragment>(AppDriver.follow(main))
    }
}
