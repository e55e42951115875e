/*
 * Drops a click that comes less than 400 ms after the last accepted one, using a single time
 * record that every listener shares.
 */
package com.solveto.aprillegalphotos.utils

import android.view.View

class SingleClickListener(private val action: (View) -> Unit, private val view: View) : View.OnClickListener {
    override fun onClick(view: View?) {
        val currentTimeMillis = System.currentTimeMillis()
        val lastClickTime = SingleClick.ClickRecord.lastClickTime
        var clickInterval = currentTimeMillis - lastClickTime
        // E.g. accepted at 1000, a click at 1300 is dropped without updating the time, so 1450
        // passes at 450 ms; an interval of zero or less also passes.
        val isDoubleClick = clickInterval > 0L && clickInterval < 400L
        if (isDoubleClick) return
        SingleClick.ClickRecord.lastClickTime = currentTimeMillis
        action.invoke(this.view)
    }
}
