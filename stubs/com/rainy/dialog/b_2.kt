// Stand-in for the com.rainy.dialog library: builds a CommonBindDialog from a configurer.
package com.rainy.dialog

object b_2 {
    /** A dialog set up by [config]; `l(activity)` shows it. */
    fun a(config: (CommonBindDialog) -> Unit): CommonBindDialog = CommonBindDialog().apply(config)
}
