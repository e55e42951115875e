// Stand-in for AndroidPicker: a bottom dialog picking a date within a range.
package com.github.gzuliyujiang.wheelpicker

import android.app.Activity
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout

class DatePicker(activity: Activity) : PickerDialog(activity) {
    /** The wheels. */
    val k = DateWheelLayout(context)

    /** Gets the pick on OK. */
    var l: OnDatePickedListener? = null

    init {
        setWheels(k)
    }

    override fun onOk() {
        l?.onDatePicked(k.selectedYear, k.selectedMonth, k.selectedDay)
    }
}
