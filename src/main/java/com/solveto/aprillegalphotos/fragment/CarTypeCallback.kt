package com.solveto.aprillegalphotos.fragment

import com.solveto.aprillegalphotos.databinding.FragmentaTakeHandBinding

class CarTypeCallback(private val fragment: TakeHandFragment) : (String) -> Unit {

    /**
     * Writes the chosen plate type into the field that submit requires.
     */
    override operator fun invoke(p1: String) {
        (fragment.binding as FragmentaTakeHandBinding).tvCarType.setText(p1)
    }
}
