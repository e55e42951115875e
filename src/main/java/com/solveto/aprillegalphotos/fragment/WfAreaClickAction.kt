/*
 * Opens an AddressPicker for the violation location, preselects the province, city and district
 * already shown in tvWfArea, and passes the pick to WfAreaPickedListener.
 */
package com.solveto.aprillegalphotos.fragment

import android.view.View
import com.github.gzuliyujiang.wheelpicker.AddressPicker
import formatter.AddressFormatter
import provider.AddressProvider

internal class WfAreaClickAction(private val fragment: TakeHandFragment) : (View) -> Unit {

    override operator fun invoke(view: View) {
        val binding = fragment.binding
        AddressPicker(fragment.requireActivity()).apply {
            addressMode = 0
            formatter = AddressFormatter(this.context)
            addressProvider = AddressProvider()
            // Empty text yields an empty list, and text such as 广东省-广州市-天河区 splits into three
            // names.
            val text = binding.tvWfArea.text.takeIf { it.isNotEmpty() }
                ?.toString()?.split("-") ?: listOf()
            // Any other part count, such as a name that contains a hyphen, leaves the picker at
            // its default selection.
            if (text.size == 3) {
                val layout = wheelLayout
                val provider = layout.provider
                if (provider != null) {
                    // Each index is looked up with the ones before it, so the order first, second,
                    // third matters; the second and third wheels are then rebuilt from these
                    // indices.
                    layout.firstIndex = provider.findFirstIndex(text[0])
                    layout.secondIndex = provider.findSecondIndex(layout.firstIndex, text[1])
                    layout.thirdIndex = provider.findThirdIndex(layout.firstIndex, layout.secondIndex, text[2])
                    layout.firstWheelView.setData(provider.provideFirstData())
                    layout.firstWheelView.setDefaultPosition(layout.firstIndex)
                    layout.updateSecondWheel()
                    layout.updateThirdWheel()
                } else {
                    // No data yet: keep the values until the wheels are filled
                    layout.pendingFirstValue = text[0]
                    layout.pendingSecondValue = text[1]
                    layout.pendingThirdValue = text[2]
                }
            }
            onAddressPickedListener = WfAreaPickedListener(binding)
        }.show()
    }
}
