package com.solveto.aprillegalphotos.utils

/**
 * The time of the last click that SingleClickListener let through, shared by every view.
 */
object SingleClick {
    /**
     * Starts at 0, before any click has been recorded.
     */
    object ClickRecord {
        @JvmField
        var lastClickTime = 0L
    }
}
