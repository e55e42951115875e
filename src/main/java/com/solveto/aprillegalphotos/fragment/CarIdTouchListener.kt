/*
 * Passes every touch on the view to InputTouchHelper for the etCarId field, and the helper's
 * result decides whether Android treats the touch as consumed.
 */
package com.solveto.aprillegalphotos.fragment

import android.view.MotionEvent
import android.view.View
import com.solveto.aprillegalphotos.databinding.FragmentaTakeHandBinding
import input.InputTouchHelper

internal class CarIdTouchListener(private val binding: FragmentaTakeHandBinding) :
    View.OnTouchListener {

    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        return InputTouchHelper.handleTouch(binding.etCarId)
    }
}
