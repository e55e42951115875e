/*
 * Writes the wfType text of each TakeHandWfTypeData it receives into the fragment's tvWfType
 * label.
 */
package com.solveto.aprillegalphotos.fragment

import com.solveto.aprillegalphotos.data.TakeHandWfTypeData

class TakeHandWfTypeBinder(private val fragment: TakeHandFragment) : (TakeHandWfTypeData) -> Unit {

    override fun invoke(data: TakeHandWfTypeData) {
        fragment.binding.tvWfType.text = data.wfType
    }
}
