package androidx.camera.camera2.interop

import com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener
import com.solveto.aprillegalphotos.databinding.FragmentaTakeHandBinding

/** Puts a picked address into the report form's area field as "province-city-county". */
class c(private val binding: FragmentaTakeHandBinding) : OnAddressPickedListener {
    override fun onAddressPicked(province: String, city: String, county: String) {
        binding.tvWfArea.text = "$province-$city-$county"
    }
}
