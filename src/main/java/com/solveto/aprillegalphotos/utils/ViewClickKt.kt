/*
 * Sets a click handler throttled by SingleClickListener, or clears the listener when given null.
 */
package com.solveto.aprillegalphotos.utils

import android.view.View

fun View.setOnSingleClickListener(function: ((View) -> Unit)?) {
    if (function == null) this.setOnClickListener(null) else {
        this.setOnClickListener(SingleClickListener(function, this))
    }
}
