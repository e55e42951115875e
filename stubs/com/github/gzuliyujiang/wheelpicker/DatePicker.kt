// Stand-in for AndroidPicker: a bottom dialog picking a date within a range.
package com.github.gzuliyujiang.wheelpicker

import android.app.Activity
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout

class DatePicker(activity: Activity) : PickerDialog(activity) {
    /** The wheels. */
    val wheelLayout = DateWheelLayout(context)

    /** Gets the pick on OK. */
    var onDatePickedListener: OnDatePickedListener? = null

    init {
        setWheels(wheelLayout)
    }

    override fun onOk() {
        onDatePickedListener?.onDatePicked(wheelLayout.selectedYear, wheelLayout.selectedMonth, wheelLayout.selectedDay)
    }
}
