/*
 * Checks the app's start under Robolectric. The launcher intent must resolve to the splash, whose
 * bar and percent text advance together until it starts the main activity and finishes. Progress
 * ticks stop at 90, and a destroyed splash ticks no more. The main screen's tabs switch by a tap
 * or by a value posted to selectedTab, and the "feature" switch cuts them from four to three. The
 * switch is reset to null after every test.
 */
package com.solveto.aprillegalphotos

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.solveto.aprillegalphotos.activity.MainActivity
import com.solveto.aprillegalphotos.activity.ProgressUpdater
import com.solveto.aprillegalphotos.activity.SplashActivity
import com.solveto.aprillegalphotos.fragment.Tab1Fragment
import com.solveto.aprillegalphotos.fragment.Tab2Fragment
import com.solveto.aprillegalphotos.fragment.Tab3Fragment
import com.solveto.aprillegalphotos.fragment.TabMineFragment
import com.welsalia.common.util.CommonUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The launcher's splash, then the main screen's tabs. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @After
    fun reset() {
        // This runs after every test, so the false set in featureSwitchOffLeavesThreeTabs is
        // replaced by null before the four-tab checks run.
        CommonUtil.setSwitch("feature", null)
    }

    @Test
    fun launcherSplashShowsItsProgressThenOpensMain() {
        val context = RuntimeEnvironment.getApplication()
        // The real launch intent is used, so the test fails if the launcher entry stops pointing
        // at the splash.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(SplashActivity::class.java.name, launch.component!!.className)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        val shown = mutableSetOf<Int>()
        var next = shadowOf(splash).nextStartedActivity
        // Fifteen seconds of wall time bound the wait. If nothing has started by then, next stays
        // null and the !! below throws.
        val deadline = System.currentTimeMillis() + 15_000
        // Each pass sleeps 20 ms of real time and idles the looper, then samples the bar and
        // requires matching text, so 42 must read "42%".
        while (next == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            AppDriver.idle(20)
            shown += splash.progressBar!!.progress
            assertEquals("${splash.progressBar!!.progress}%", splash.progressText!!.text.toString())
            next = shadowOf(splash).nextStartedActivity
        }
        // shown is a set, so a value sampled twice counts once. More than five values means the
        // bar moved in steps rather than jumping to the end.
        assertTrue("the bar moved: $shown", shown.size > 5)
        assertEquals(MainActivity::class.java.name, next!!.component!!.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun progressTicksStopAtNinety() {
        // Only create() runs here, and the ticks are driven by hand.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).create().get()
        // Two runs from 89 must end at 90, not 91, with progressing false and the text "90%". A
        // tick that passes 90 or keeps progressing fails.
        splash.progress = 89
        ProgressUpdater(splash).run()
        ProgressUpdater(splash).run()
        assertEquals(90, splash.progress)
        assertFalse(splash.progressing)
        assertEquals("90%", splash.progressText!!.text.toString())
    }

    @Test
    fun destroyedSplashStopsTicking() {
        val controller = Robolectric.buildActivity(SplashActivity::class.java).setup()
        controller.pause().stop().destroy()
        Thread.sleep(100)
        AppDriver.idle(100)
        // This first reading is the baseline. Another 300 ms of sleep and idling must leave it
        // unchanged, so any tick still running after destroy fails.
        val progress = controller.get().progress
        Thread.sleep(300)
        AppDriver.idle(300)
        assertEquals(progress, controller.get().progress)
    }

    @Test
    fun fourTabsSwitchByTapAndBySelectedTab() {
        val main = AppDriver.startMain()
        val host = main.tabHelper!!.mTabHost
        assertEquals(listOf("指南", "举报", "查询", "我的"), titles(host.tabWidget))
        assertTrue(visible(main) is Tab1Fragment)

        // Tapping the third tab view must both show Tab3Fragment and mark that view selected.
        host.tabWidget.getChildTabViewAt(2).performClick()
        AppDriver.idle()
        assertTrue(visible(main) is Tab3Fragment)
        assertTrue(host.tabWidget.getChildTabViewAt(2).isSelected)

        // A posted value is delivered only when the main looper runs, hence the idle before
        // currentTab is read.
        MainActivity.selectedTab.postValue(1)
        AppDriver.idle()
        assertEquals(1, host.currentTab)
        assertTrue(visible(main) is Tab2Fragment)
    }

    @Test
    fun featureSwitchOffLeavesThreeTabs() {
        CommonUtil.setSwitch("feature", false)
        val main = AppDriver.startMain()
        val host = main.tabHelper!!.mTabHost
        assertEquals(listOf("指南", "举报", "我的"), titles(host.tabWidget))
        // With three tabs the mine tab sits at index 2, where the query tab sits when there are
        // four.
        host.currentTab = 2
        AppDriver.idle()
        assertTrue(visible(main) is TabMineFragment)
    }

    /**
     * single throws unless exactly one fragment is visible, so a switch that leaves the old tab
     * showing also fails.
     */
    private fun visible(main: MainActivity) =
        main.supportFragmentManager.fragments.single { it.isVisible }

    private fun titles(tabs: ViewGroup) = (0 until tabs.childCount).map { text(tabs.getChildAt(it)) }

    /**
     * Recurses through view groups and joins their text in child order. A view that is neither
     * text nor group adds "", so an icon beside the title "指南" still gives "指南".
     */
    private fun text(view: View): String = when (view) {
        is TextView -> view.text.toString()
        is ViewGroup -> (0 until view.childCount).joinToString("") { text(view.getChildAt(it)) }
        else -> ""
    }
}
