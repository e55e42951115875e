// Stand-in for AndroidPicker: year, month and day wheels kept inside a date range.
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import java.util.Calendar

class DateWheelLayout(context: Context) : LinearLayout(context) {
    val yearWheelView = WheelView(context)
    val monthWheelView = WheelView(context)
    val dayWheelView = WheelView(context)

    var selectedYear = 0
        private set
    var selectedMonth = 0
        private set
    var selectedDay = 0
        private set

    private var start = DateEntity.target(1970, 1, 1)
    private var end = DateEntity.target(2100, 12, 31)
    private var firstMonth = 1
    private var firstDay = 1
    private var resetWhenLinkage = true
    private var curtainEnabled = false
    private val curtainPaint = Paint().apply { color = Color.parseColor("#221677FF") }

    init {
        for (wheel in listOf(yearWheelView, monthWheelView, dayWheelView)) {
            addView(wheel, LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        }
        yearWheelView.setOnValueChangedListener { _, _, index ->
            val year = start.year + index
            if (resetWhenLinkage) select(year, 1, 1) else select(year, selectedMonth, selectedDay)
        }
        monthWheelView.setOnValueChangedListener { _, _, index ->
            val month = firstMonth + index
            select(selectedYear, month, if (resetWhenLinkage) 1 else selectedDay)
        }
        dayWheelView.setOnValueChangedListener { _, _, index -> selectedDay = firstDay + index }
        setRange(start, end, DateEntity.today())
    }

    /** 0: year, month and day; 1: year and month; 2: month and day. */
    fun setDateMode(mode: Int) {
        yearWheelView.visibility = if (mode == 2) View.GONE else View.VISIBLE
        dayWheelView.visibility = if (mode == 1) View.GONE else View.VISIBLE
    }

    /** Limits the wheels to [startValue]..[endValue] and selects [defaultValue] (kept inside them). */
    fun setRange(startValue: DateEntity, endValue: DateEntity, defaultValue: DateEntity) {
        start = startValue
        end = endValue
        select(defaultValue.year, defaultValue.month, defaultValue.day)
    }

    /** Shades the row under selection. */
    fun setCurtainEnabled(enabled: Boolean) {
        curtainEnabled = enabled
        invalidate()
    }

    /** Whether changing the year (or month) starts the lower wheels over from their first value. */
    fun setResetWhenLinkage(reset: Boolean) {
        resetWhenLinkage = reset
    }

    private fun select(year: Int, month: Int, day: Int) {
        selectedYear = year.coerceIn(start.year, end.year)
        firstMonth = if (selectedYear == start.year) start.month else 1
        val lastMonth = if (selectedYear == end.year) end.month else 12
        selectedMonth = month.coerceIn(firstMonth, lastMonth)
        val sameStartMonth = selectedYear == start.year && selectedMonth == start.month
        val sameEndMonth = selectedYear == end.year && selectedMonth == end.month
        firstDay = if (sameStartMonth) start.day else 1
        val lastDay = if (sameEndMonth) end.day else daysIn(selectedYear, selectedMonth)
        selectedDay = day.coerceIn(firstDay, lastDay)
        fill(yearWheelView, start.year..end.year, selectedYear)
        fill(monthWheelView, firstMonth..lastMonth, selectedMonth)
        fill(dayWheelView, firstDay..lastDay, selectedDay)
    }

    private fun fill(wheel: WheelView, range: IntRange, value: Int) {
        val values = range.toList()
        if (wheel.items != values) wheel.setData(values)
        wheel.setDefaultPosition(value - range.first)
    }

    private fun daysIn(year: Int, month: Int): Int =
        Calendar.getInstance().apply { clear(); set(year, month - 1, 1) }.getActualMaximum(Calendar.DAY_OF_MONTH)

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        // A NumberPicker shows three rows; the middle one is the selection.
        if (curtainEnabled) canvas.drawRect(0f, height / 3f, width.toFloat(), height * 2 / 3f, curtainPaint)
    }
}
