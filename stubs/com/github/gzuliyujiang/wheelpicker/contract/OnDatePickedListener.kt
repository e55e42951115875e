// Stand-in for AndroidPicker: what a DatePicker hands the picked date to (month and day from 1).
package com.github.gzuliyujiang.wheelpicker.contract

fun interface OnDatePickedListener {
    fun onDatePicked(year: Int, month: Int, day: Int)
}
