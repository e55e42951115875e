/*
 * Saves two records, opens the record pages from the report tab, and checks how the records are
 * split: one page for all records and one page per audit state, each showing its list or, when
 * empty, the text "暂无记录". Tapping a row opens a detail activity whose fields and background follow
 * the record. saveRecords in the companion is shared with MineTest.
 */
package com.solveto.aprillegalphotos

import com.solveto.aprillegalphotos.AppDriver.tap
import android.content.Context
import android.view.View
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.chad.library.adapter4.BaseQuickAdapter
import com.solveto.aprillegalphotos.data.WfRecordData
import com.solveto.aprillegalphotos.fragment.WfRecordDetailFragment
import com.solveto.aprillegalphotos.fragment.WfRecordVivoFragment
import com.solveto.aprillegalphotos.utils.PrefsUtils
import com.solveto.aprillegalphotos.view.WfRecordView
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RecordsTest {

    @Test
    fun reportTabOpensRecordPagesAndARowOpensItsDetail() {
        val main = AppDriver.startMain()
        saveRecords(
            main,
            WfRecordData("压实线", "", "小型汽车", "京A", "12345", "2024-01-01", "北京市-北京市-东城区", auditState = 1),
            WfRecordData("超载", auditState = 3),
        )
        main.findViewById<TabHost>(R.id.tabhost).tabWidget.getChildTabViewAt(1).performClick()
        AppDriver.idle()
        tap(main.findViewById(R.id.tvRecord))
        val host = AppDriver.follow(main)
        val pages = AppDriver.shown<WfRecordVivoFragment>(host).run {
            listOf(recordViewAll!!, recordViewState1!!, recordViewState2!!, recordViewState3!!)
        }
        // Worked split: the state-1 and state-3 records give 2 on the all page, 1 on the first
        // state page, 0 on the second and 1 on the third.
        assertEquals(listOf(2, 1, 0, 1), pages.map { (it.list().adapter as BaseQuickAdapter<*, *>).items.size })
        // Only the empty page shows the empty text, and it shows it exactly once.
        assertEquals(1, pages[2].texts("暂无记录"))
        assertEquals(0, pages[1].texts("暂无记录"))

        val pager = host.findViewById<ViewPager>(R.id.viewPager)
        // tv_3 is the third title, so the pager moves to index 2. Setting index 3 directly must
        // move the indicator from v_3 to v_4.
        tap(host.findViewById(R.id.tv_3))
        assertEquals(2, pager.currentItem)
        pager.currentItem = 3
        assertEquals(View.VISIBLE, host.findViewById<View>(R.id.v_4).visibility)
        assertEquals(View.GONE, host.findViewById<View>(R.id.v_3).visibility)

        // Each row's detail is a new activity started from the host, so it is followed and checked
        // to hold the detail fragment.
        val details = (0..1).map { row ->
            tap(pages[0].list().getChildAt(row))
            AppDriver.follow(host).also { AppDriver.shown<WfRecordDetailFragment>(it) }
        }
        assertEquals("压实线", details[0].text(R.id.tvWfType))
        assertEquals("小型汽车", details[0].text(R.id.tvCarType))
        // The plate area and the number are joined with no separator.
        assertEquals("京A12345", details[0].text(R.id.tvCarId))
        assertEquals("2024-01-01", details[0].text(R.id.tvWfTime))
        assertEquals("北京市-北京市-东城区", details[0].text(R.id.tvWfArea))
        // State 1 gives the auditing background and state 3 the failure one.
        assertEquals(
            listOf(R.drawable.bg_wf_record_auditing, R.drawable.bg_wf_record_failure),
            details.map { shadowOf(it.findViewById<View>(R.id.nestScrollView).background).createdFromResId }
        )
    }

    private fun WfRecordView.list() = findViewById<RecyclerView>(R.id.rvRecord)

    private fun View.texts(text: String) =
        ArrayList<View>().also { findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.size

    private fun FragmentActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    companion object {
        /** Stores the records as the app writes them: its Moshi, under "sp_wf_record". */
        fun saveRecords(context: Context, vararg records: WfRecordData) {
            // The raw List adapter of that Moshi serialises the records, and commit stores them
            // before any page reads them.
            val json = KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(records.toList())
            PrefsUtils.getPrefs(context).edit().putString("sp_wf_record", json).commit()
        }
    }
}
