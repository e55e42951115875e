/*
 * Exercises the mine tab. Its rows open their pages or copy and toast, and under a "channel"
 * setting of "test" one row starts a log activity instead. The points count it shows follows the
 * audit of stored records: saveRecords from RecordsTest writes records before the tab opens, and
 * opening the tab moves state-1 records on and credits points, which is checked through
 * PrefsUtils. The "review_mode" switch changes that rule, and resetSwitch clears it after every
 * test.
 */
package com.solveto.aprillegalphotos

import android.content.ClipboardManager
import android.view.View
import android.widget.TabHost
import androidx.recyclerview.widget.RecyclerView
import com.solveto.aprillegalphotos.RecordsTest.Companion.saveRecords
import com.solveto.aprillegalphotos.AppDriver.tap
import com.solveto.aprillegalphotos.activity.MainActivity
import com.solveto.aprillegalphotos.data.WfRecordData
import com.solveto.aprillegalphotos.databinding.FragmentMineBinding
import com.solveto.aprillegalphotos.fragment.JfFragment
import com.solveto.aprillegalphotos.fragment.TabMineFragment
import com.solveto.aprillegalphotos.fragment.WfRecordDetailFragment
import com.solveto.aprillegalphotos.fragment.WfRecordVivoFragment
import com.solveto.aprillegalphotos.utils.PrefsUtils
import com.welsalia.common.AhzyConfig
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.util.CommonUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MineTest {

    @After
    fun resetSwitch() = CommonUtil.setSwitch("review_mode", null)

    @Test
    fun mineRowsOpenTheirPages() {
        val main = AppDriver.startMain()
        val binding = openMine(main)
        // A fresh start shows zero points in brackets.
        assertEquals("(0)", binding.tvJf.text.toString())
        tap(binding.flRecord)
        AppDriver.shown<WfRecordVivoFragment>(AppDriver.follow(main))
        tap(binding.flJf)
        AppDriver.shown<JfFragment>(AppDriver.follow(main))

        // row finds the one view showing the label and returns its parent, the row that takes the
        // tap; single throws when the label is missing or appears more than once.
        tap(binding.row("联系我们"))
        assertEquals("feedback@example.com", main.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text)
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())
        tap(binding.row("意见反馈"))
        AppDriver.shown<FeedbackFragment>(AppDriver.follow(main))
        tap(binding.row("隐私政策"))
        AppDriver.shown<PrivacyListFragment>(AppDriver.follow(main))
        tap(binding.row("检查更新"))
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())

        // After this setting, the same row starts another activity instead of copying.
        AhzyConfig.settings().put("channel", "test")
        tap(binding.row("联系我们"))
        assertEquals(HttpLogActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun stateOneRecordsPastFiveMinutesPassOnceWithOnePointEach() {
        val main = AppDriver.startMain()
        val now = System.currentTimeMillis()
        saveRecords(
            main,
            WfRecordData("压实线", createTime = now - 6 * MINUTE, auditState = 1),
            WfRecordData("超载", createTime = now - 60 * MINUTE, auditState = 1),
            WfRecordData("逆向行驶", createTime = now - 4 * MINUTE, auditState = 1),
            WfRecordData("遮挡车牌", createTime = now - 60 * MINUTE, auditState = 3),
        )
        // Worked case: the records 6 and 60 minutes old with state 1 pass to state 2 and earn one
        // point each, making 2. The 4-minute-old one stays at 1, and the state-3 record is left
        // alone.
        assertEquals("(2)", openMine(main).tvJf.text.toString())
        assertEquals(listOf(2, 2, 1, 3), PrefsUtils.getWfRecords(main).map { it.auditState })

        // Leaving for tab 0 and coming back leaves the count and the stored points at 2, so
        // records already at state 2 are not credited again.
        val binding = openMine(main, fromTab = 0)
        assertEquals("(2)", binding.tvJf.text.toString())
        assertEquals(2, PrefsUtils.getPoints(main))

        tap(binding.flRecord)
        val host = AppDriver.follow(main)
        // The first row of the all-records page must hold a passed record, whose detail shows the
        // success background.
        tap(AppDriver.shown<WfRecordVivoFragment>(host).recordViewAll!!.findViewById<RecyclerView>(R.id.rvRecord).getChildAt(0))
        val detail = AppDriver.follow(host).also { AppDriver.shown<WfRecordDetailFragment>(it) }
        assertEquals(R.drawable.bg_wf_record_success, shadowOf(detail.findViewById<View>(R.id.nestScrollView).background).createdFromResId)
    }

    @Test
    fun reviewModeRejectsStateOneRecordsPastADayWithoutPoints() {
        CommonUtil.setSwitch("review_mode", true)
        val main = AppDriver.startMain()
        val now = System.currentTimeMillis()
        saveRecords(
            main,
            WfRecordData("压实线", createTime = now - 25 * 60 * MINUTE, auditState = 1),
            WfRecordData("超载", createTime = now - 23 * 60 * MINUTE, auditState = 1),
        )
        // In review mode the cutoff is a day. The record 25 hours old goes to state 3 with no
        // point, and the one 23 hours old stays at 1.
        assertEquals("(0)", openMine(main).tvJf.text.toString())
        assertEquals(listOf(3, 1), PrefsUtils.getWfRecords(main).map { it.auditState })
        assertEquals(0, PrefsUtils.getPoints(main))
    }

    /** Taps the mine tab (after the tab [fromTab], when given) and returns the page's binding. */
    private fun openMine(main: MainActivity, fromTab: Int? = null): FragmentMineBinding {
        val tabs = main.findViewById<TabHost>(R.id.tabhost).tabWidget
        // The optional tab is clicked first, then tab 3, the mine tab, with an idle after each
        // click.
        listOfNotNull(fromTab, 3).forEach { tabs.getChildTabViewAt(it).performClick(); AppDriver.idle() }
        return AppDriver.shown<TabMineFragment>(main).requireBinding()
    }

    /** The bound row that shows [label]. */
    private fun FragmentMineBinding.row(label: String): View =
        ArrayList<View>().also { root.findViewsWithText(it, label, View.FIND_VIEWS_WITH_TEXT) }.single().parent as View

    private companion object {
        /**
         * Milliseconds in a minute, used to build the record ages.
         */
        const val MINUTE = 60_000L
    }
}
