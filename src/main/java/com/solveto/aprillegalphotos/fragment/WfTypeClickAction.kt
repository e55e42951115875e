/*
 * On click, shows a WfTypePopup as a dropdown under tvWfType, as wide as that field and marking
 * its current text, and TakeHandWfTypeBinder handles the selection.
 */
package com.solveto.aprillegalphotos.fragment

import android.view.View
import com.solveto.aprillegalphotos.databinding.FragmentaTakeHandBinding
import com.solveto.aprillegalphotos.dialog.WfTypePopup

internal class WfTypeClickAction(
    private val fragment: TakeHandFragment,
    private val binding: FragmentaTakeHandBinding
) : (View) -> Unit {

    override fun invoke(view: View) {
        // Nothing is shown when popup is null.
        WfTypePopup(
            mContext = fragment.requireContext(),
            width = binding.tvWfType.width,
            currentWfType = binding.tvWfType.text.toString(),
            onSelected = TakeHandWfTypeBinder(fragment)
        ).popup?.showAsDropDown(binding.tvWfType, 0, 0)
    }
}
