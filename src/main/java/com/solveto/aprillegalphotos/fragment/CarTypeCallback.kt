/*
 * Shows the plate type picked in the popup in the fragment's tvCarType field.
 */
package com.solveto.aprillegalphotos.fragment


class CarTypeCallback(private val fragment: TakeHandFragment) : (String) -> Unit {

    override operator fun invoke(carType: String) {
        fragment.binding.tvCarType.setText(carType)
    }
}
