/*
 * Turns an Enter press on the code input into a query: the field's current text goes to
 * Tab3Fragment.query.
 */
package com.solveto.aprillegalphotos.fragment

import android.view.KeyEvent
import android.view.View
import com.solveto.aprillegalphotos.databinding.FragmentTab3Binding

class EnterKeyListener(val fragment: Tab3Fragment, val binding: FragmentTab3Binding) :
    View.OnKeyListener {

    override fun onKey(v: View, keyCode: Int, event: KeyEvent): Boolean {
        // Only ACTION_DOWN triggers the query, so one press queries once and not again on key-up.
        // Returning true consumes Enter, while returning false lets every other key reach the
        // field as usual.
        if (KeyEvent.KEYCODE_ENTER == keyCode && event.action == KeyEvent.ACTION_DOWN) {
            val code = binding.etCode.text.toString()
            fragment.query(code)
            return true
        }
        return false
    }

}
