// Stand-in for AndroidPicker: what an AddressPicker hands the picked names to.
package com.github.gzuliyujiang.wheelpicker.contract

fun interface OnAddressPickedListener {
    fun onAddressPicked(province: String, city: String, county: String)
}
