// Stand-in for the com.rainy.dialog library: builds a CommonBindDialog from a configurer.
package com.rainy.dialog

object BindDialogs {
    /** A dialog set up by [config]; `show(activity)` shows it. */
    fun create(config: (CommonBindDialog) -> Unit): CommonBindDialog = CommonBindDialog().apply(config)
}
