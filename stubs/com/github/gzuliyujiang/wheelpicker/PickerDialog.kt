// Stand-in for AndroidPicker: the bottom dialog both pickers share, a cancel/OK bar above the wheels.
package com.github.gzuliyujiang.wheelpicker

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import android.widget.TextView

abstract class PickerDialog(activity: Activity) : Dialog(activity) {

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
    }

    /** Lays out the bar and [wheels]; OK hands the pick on through [onOk] and closes. */
    protected fun setWheels(wheels: View) {
        val bar = LinearLayout(context).apply {
            addView(button("取消", Color.parseColor("#666666")) { dismiss() })
            addView(View(context), LinearLayout.LayoutParams(0, 1, 1f))
            addView(button("确定", Color.parseColor("#1677FF")) { onOk(); dismiss() })
        }
        setContentView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(Color.WHITE)
            addView(bar)
            addView(wheels)
        })
    }

    private fun button(text: String, color: Int, click: () -> Unit) = TextView(context).apply {
        this.text = text
        textSize = 16f
        setTextColor(color)
        val pad = (16 * resources.displayMetrics.density).toInt()
        setPadding(pad, pad / 2, pad, pad / 2)
        setOnClickListener { click() }
    }

    protected abstract fun onOk()

    override fun onStart() {
        super.onStart()
        window?.setGravity(Gravity.BOTTOM)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
