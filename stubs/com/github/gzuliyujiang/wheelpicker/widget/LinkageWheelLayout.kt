// Stand-in for AndroidPicker: three linked wheels (province, city, county) over an AddressProvider.
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.view.ViewGroup
import android.widget.LinearLayout
import provider.AddressProvider

class LinkageWheelLayout(context: Context) : LinearLayout(context) {
    val firstWheelView = WheelView(context)
    val secondWheelView = WheelView(context)
    val thirdWheelView = WheelView(context)

    /** Null until the data is loaded. */
    var provider: AddressProvider? = null
        private set

    var firstIndex = 0
    var secondIndex = 0
    var thirdIndex = 0

    /** Names to start from, kept until the data is loaded. */
    var pendingFirstValue: String? = null
    var pendingSecondValue: String? = null
    var pendingThirdValue: String? = null

    init {
        for (wheel in listOf(firstWheelView, secondWheelView, thirdWheelView)) {
            addView(wheel, LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        }
        firstWheelView.setOnValueChangedListener { _, _, index ->
            firstIndex = index
            secondIndex = 0
            thirdIndex = 0
            updateSecondWheel()
            updateThirdWheel()
        }
        secondWheelView.setOnValueChangedListener { _, _, index ->
            secondIndex = index
            thirdIndex = 0
            updateThirdWheel()
        }
        thirdWheelView.setOnValueChangedListener { _, _, index -> thirdIndex = index }
    }

    /** Fills the wheels from loaded data, starting from the pending names where there are any. */
    fun setData(data: AddressProvider) {
        provider = data
        firstIndex = pendingFirstValue?.let { data.findFirstIndex(it) } ?: 0
        secondIndex = pendingSecondValue?.let { data.findSecondIndex(firstIndex, it) } ?: 0
        thirdIndex = pendingThirdValue?.let { data.findThirdIndex(firstIndex, secondIndex, it) } ?: 0
        firstWheelView.setData(data.provideFirstData())
        firstWheelView.setDefaultPosition(firstIndex)
        updateSecondWheel()
        updateThirdWheel()
    }

    fun updateSecondWheel() {
        val data = provider ?: return
        secondWheelView.setData(data.provideSecondData(firstIndex))
        secondWheelView.setDefaultPosition(secondIndex)
    }

    fun updateThirdWheel() {
        val data = provider ?: return
        thirdWheelView.setData(data.provideThirdData(firstIndex, secondIndex))
        thirdWheelView.setDefaultPosition(thirdIndex)
    }
}
