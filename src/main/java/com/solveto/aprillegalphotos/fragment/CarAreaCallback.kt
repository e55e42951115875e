/*
 * Shows the plate region picked in the dialog in the fragment's tvCarArea field.
 */
package com.solveto.aprillegalphotos.fragment


class CarAreaCallback(private val fragment: TakeHandFragment) : (String) -> Unit {

    override operator fun invoke(carArea: String) {
        fragment.binding.tvCarArea.setText(carArea)
    }
}
