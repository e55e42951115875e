package com.solveto.aprillegalphotos

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The start command's host (README): Robolectric stands in for the device. It starts the launcher
 * activity as a user's tap would, lets time run, follows each activity the app starts, and writes a
 * screenshot of every screen it reaches into target/screens. Not a test: surefire runs it only by name.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
class AppStart {

    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        // The launcher activity that the manifest declares.
        var intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        // At most MAX_SCREENS (5) screens, so pages that start each other in a loop still end.
        repeat(MAX_SCREENS) { index ->
            @Suppress("UNCHECKED_CAST")
            val activityClass = Class.forName(intent.component!!.className) as Class<Activity>
            val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
            var next = shadowOf(activity).nextStartedActivity
            // 8 s of real time per screen, more than the splash's 3500 ms timeout.
            val deadline = System.currentTimeMillis() + 8_000
            while (next == null && System.currentTimeMillis() < deadline) {
                Thread.sleep(20)
                // Clock time moves only here, 20 ms per 20 ms of real sleep, so delayed posts
                // become due.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
                next = shadowOf(activity).nextStartedActivity
            }
            screenshot(activity, "${index + 1}-${activityClass.simpleName}")
            // A screen that starts nothing in time ends the run, after its screenshot.
            intent = next ?: return
        }
    }

    private fun screenshot(activity: Activity, name: String) {
        val view = activity.window.decorView
        // The qualifiers set 360×720 dp at xhdpi, a 720×1440 px window.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File("target/screens/$name.png").absoluteFile
        // Absolute, so parentFile is never null.
        file.parentFile.mkdirs()
        // PNG is lossless, so the quality 100 is ignored.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: $file")
    }

    private companion object {
        const val MAX_SCREENS = 5
    }
}
