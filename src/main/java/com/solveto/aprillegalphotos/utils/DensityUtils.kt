package com.solveto.aprillegalphotos.utils

import android.content.res.Resources

/** Unit conversion for layout sizes. */
object DensityUtils {

    /** dp to px on the device's display, rounded to the nearest pixel. */
    @JvmStatic
    fun dp2px(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

    /**
     * Same rounding: for example, 10 dp at density 2.75 gives 27.5 + 0.5 = 28 px.
     */
    @JvmStatic
    fun dp2px(dp: Int): Int = dp2px(dp.toFloat())
}
