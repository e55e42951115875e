/*
 * Holds one type label and whether it is currently selected.
 */
package com.solveto.aprillegalphotos.data

data class TakeHandWfTypeData(
    var wfType: String = "",
    var isSelect: Boolean = false
)
