package com.solveto.aprillegalphotos.fragment

import com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener
import com.solveto.aprillegalphotos.databinding.FragmentaTakeHandBinding

/** Puts a picked address into the report form's area field as "province-city-county". */
class WfAreaPickedListener(private val binding: FragmentaTakeHandBinding) : OnAddressPickedListener {
    /**
     * Names are joined as given, with no trimming.
     */
    override fun onAddressPicked(province: String, city: String, county: String) {
        binding.tvWfArea.text = "$province-$city-$county"
    }
}
