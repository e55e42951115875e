package com.google.gson.internal

import android.content.res.Resources

/** Unit conversion for layout sizes. */
@Suppress("ClassName")
object g_2 {

    /** dp to px on the device's display, rounded to the nearest pixel. */
    @JvmStatic
    fun j(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

    @JvmStatic
    fun j(dp: Int): Int = j(dp.toFloat())
}
