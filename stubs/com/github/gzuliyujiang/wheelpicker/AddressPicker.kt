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
    val wheelLayout = LinkageWheelLayout(context)

    /** Address mode: 0 picks province, city and county; any other, province and city. */
    var addressMode = 0

    /** The wheels' item text. */
    var formatter: AddressFormatter? = null
        set(value) {
            field = value
            val format = value?.let { formatter -> { item: Any? -> formatter.formatItem(item) } }
            wheelLayout.firstWheelView.itemFormatter = format
            wheelLayout.secondWheelView.itemFormatter = format
            wheelLayout.thirdWheelView.itemFormatter = format
        }

    /** The data, loaded when the dialog is first shown. */
    var addressProvider: AddressProvider? = null

    /** Gets the pick on OK. */
    var onAddressPickedListener: OnAddressPickedListener? = null

    init {
        setWheels(wheelLayout)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        wheelLayout.thirdWheelView.visibility = if (addressMode == 0) View.VISIBLE else View.GONE
        val data = addressProvider
        if (wheelLayout.provider == null && data != null) wheelLayout.setData(data.load(context))
    }

    override fun onOk() {
        val data = wheelLayout.provider ?: return
        val province = data.provideFirstData().getOrNull(wheelLayout.firstIndex) ?: return
        val city = data.provideSecondData(wheelLayout.firstIndex).getOrNull(wheelLayout.secondIndex)
        val county = if (addressMode == 0) {
            data.provideThirdData(wheelLayout.firstIndex, wheelLayout.secondIndex).getOrNull(wheelLayout.thirdIndex)
        } else null
        onAddressPickedListener?.onAddressPicked(province.name, city?.name.orEmpty(), county?.name.orEmpty())
    }
}
