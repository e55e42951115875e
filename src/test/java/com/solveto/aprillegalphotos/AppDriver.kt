package com.solveto.aprillegalphotos

import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.solveto.aprillegalphotos.activity.MainActivity
import com.solveto.aprillegalphotos.utils.SingleClick
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Drives the app in tests the way a user's taps do: the main screen, and the pages it opens. */
object AppDriver {

    /** Opens the main screen, with the app's shared state as a fresh start leaves it. */
    fun startMain(): MainActivity {
        // Static state outlives one test; zero makes the first tap count.
        SingleClick.ClickRecord.lastClickTime = 0
        // The selected tab is shared static state; reset so each run starts on tab 0.
        MainActivity.selectedTab.value = 0
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }
    }

    /** A user's tap, past the app's guard against a second tap within 400 ms. */
    fun tap(view: View) {
        SingleClick.ClickRecord.lastClickTime = 0
        view.performClick()
    }

    /** Runs what is due on the main thread, letting [millis] of clock time pass. */
    fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Lets real and clock time pass, up to five seconds, until [done], as work off the main thread needs. */
    fun until(done: () -> Boolean) {
        // A real-clock deadline of 5 s; each round sleeps 10 ms of real time and runs 10 ms of
        // looper time.
        val deadline = System.currentTimeMillis() + 5_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10)
            idle(10)
        }
    }

    /** Starts the activity that [from] asked for last, as the system would, and returns it. */
    fun follow(from: Activity): FragmentActivity {
        // Fails with the activity's name when it started nothing.
        val intent = shadowOf(from).nextStartedActivity ?: error("${from.javaClass.simpleName} started nothing")
        // component is set only for explicit intents; an implicit one fails here.
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<FragmentActivity>
        return Robolectric.buildActivity(type, intent).setup().get().also { idle() }
    }

    /** The fragment a host activity shows. */
    inline fun <reified T : Fragment> shown(activity: FragmentActivity): T =
        activity.supportFragmentManager.fragments.filterIsInstance<T>().single()
}
