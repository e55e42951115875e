/*
 * Forwards every touch on the attached view to EditTextTouchHelper for the code field, and returns
 * its result without looking at the view or the event.
 */
package com.solveto.aprillegalphotos.fragment

import android.view.MotionEvent
import android.view.View
import com.solveto.aprillegalphotos.databinding.FragmentTab3Binding
import edittext.EditTextTouchHelper

class CodeTouchListener(val binding: FragmentTab3Binding) : View.OnTouchListener {

    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        return EditTextTouchHelper.handleTouch(binding.etCode)
    }

}
