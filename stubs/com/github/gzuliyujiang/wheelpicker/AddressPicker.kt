// Stand-in for AndroidPicker: a bottom dialog picking province, city and county from the app's address data.
package com.github.gzuliyujiang.wheelpicker

import android.app.Activity
import android.os.Bundle
import android.view.View
import com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener
import com.github.gzuliyujiang.wheelpicker.widget.LinkageWheelLayout
import formatter.AddressFormatter
import provider.AddressProvider

class AddressPicker(activity: Activity) : PickerDialog(activity) {
    /** The wheels. */
    val k = LinkageWheelLayout(context)

    /** Address mode: 0 picks province, city and county; any other, province and city. */
    var n = 0

    /** The wheels' item text. */
    var l: AddressFormatter? = null
        set(value) {
            field = value
            val format = value?.let { formatter -> { item: Any? -> formatter.formatItem(item) } }
            k.firstWheelView.itemFormatter = format
            k.secondWheelView.itemFormatter = format
            k.thirdWheelView.itemFormatter = format
        }

    /** The data, loaded when the dialog is first shown. */
    var m: AddressProvider? = null

    /** Gets the pick on OK. */
    var o: OnAddressPickedListener? = null

    init {
        setWheels(k)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        k.thirdWheelView.visibility = if (n == 0) View.VISIBLE else View.GONE
        val data = m
        if (k.provider == null && data != null) k.setData(data.load(context))
    }

    override fun onOk() {
        val data = k.provider ?: return
        val province = data.provideFirstData().getOrNull(k.firstIndex) ?: return
        val city = data.provideSecondData(k.firstIndex).getOrNull(k.secondIndex)
        val county = if (n == 0) data.provideThirdData(k.firstIndex, k.secondIndex).getOrNull(k.thirdIndex) else null
        o?.onAddressPicked(province.name, city?.name.orEmpty(), county?.name.orEmpty())
    }
}
