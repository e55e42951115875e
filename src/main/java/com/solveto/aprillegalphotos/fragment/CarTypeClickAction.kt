/*
 * On click, opens a PlateSelectPopup as a dropdown under tvCarType, as wide as that field and
 * preselecting its current text, and CarTypeCallback writes the choice back.
 */
package com.solveto.aprillegalphotos.fragment

import android.view.View
import com.solveto.aprillegalphotos.databinding.FragmentaTakeHandBinding
import com.solveto.aprillegalphotos.dialog.PlateSelectPopup

internal class CarTypeClickAction(
    private val fragment: TakeHandFragment,
    private val binding: FragmentaTakeHandBinding
) : (View) -> Unit {

    override operator fun invoke(view: View) {
        val context = fragment.requireActivity()
        // When popup is null, the ?. call skips showing and the click does nothing.
        PlateSelectPopup(
            mContext = context,
            width = binding.tvCarType.width,
            current = binding.tvCarType.text.toString(),
            onSelected = CarTypeCallback(fragment)
        ).popup?.showAsDropDown(binding.tvCarType, 0, 0)
    }
}
