package window

import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.WindowManager

/** Status bar set-up on the activity's window, through Android's own window API. */
object WindowHelper {

    /** Lays the content out behind a transparent status bar. */
    @JvmStatic
    fun setImmersiveStatusBar(activity: Activity) {
        val window = activity.window
        // The translucent flag would tint the bar over the transparent colour.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        // Without it, statusBarColor has no effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        // Content then lies under the status bar; pages must leave room for it themselves.
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    /** Dark status bar icons, for the light page backgrounds. */
    @JvmStatic
    fun applyStatusBarStyle(activity: Activity) {
        // The light status bar flag exists from API 23 (M) only; older versions keep light icons.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val decorView = activity.window.decorView
            decorView.systemUiVisibility = decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }
}
