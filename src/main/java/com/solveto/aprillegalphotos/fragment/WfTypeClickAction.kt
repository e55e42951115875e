package com.solveto.aprillegalphotos.fragment

import android.view.View
import com.solveto.aprillegalphotos.databinding.FragmentaTakeHandBinding
import com.solveto.aprillegalphotos.dialog.WfTypePopup

internal class WfTypeClickAction(
    private val fragment: TakeHandFragment,
    private val binding: FragmentaTakeHandBinding
) : (View) -> Unit {

    override fun invoke(p1: View) {
        // The popup takes the type field's width and drops down right below it. Nothing is shown
        // when popupWindow is null, and the choice goes back through TakeHandWfTypeBinder.
        WfTypePopup(
            context = fragment.requireContext(),
            width = binding.tvWfType.width,
            curWfType = binding.tvWfType.text.toString(),
            callback = TakeHandWfTypeBinder(fragment)
        ).popupWindow?.showAsDropDown(binding.tvWfType, 0, 0)
    }
}
