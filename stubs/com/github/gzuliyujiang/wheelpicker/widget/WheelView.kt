// Stand-in for AndroidPicker: one wheel, an android.widget.NumberPicker over a list of items.
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.view.ViewGroup
import android.widget.NumberPicker

class WheelView(context: Context) : NumberPicker(context) {
    /** The text shown for an item; without it the item's own text. */
    var itemFormatter: ((Any?) -> String)? = null

    var items: List<*> = emptyList<Any>()
        private set

    init {
        // The wheel is scrolled, never typed into.
        descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
    }

    fun setData(data: List<*>) {
        items = data
        // Shrink the range first: NumberPicker refuses more displayed values than its range.
        displayedValues = null
        minValue = 0
        maxValue = (data.size - 1).coerceAtLeast(0)
        displayedValues = if (data.isEmpty()) arrayOf("")
        else data.map { itemFormatter?.invoke(it) ?: it.toString() }.toTypedArray()
        wrapSelectorWheel = false
    }

    fun setDefaultPosition(position: Int) {
        value = position.coerceIn(minValue, maxValue)
    }
}
