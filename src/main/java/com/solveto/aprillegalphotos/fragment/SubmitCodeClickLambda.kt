/*
 * Click handler that sends the code field's current text to Tab3Fragment.query, which is the same
 * path EnterKeyListener takes on Enter.
 */
package com.solveto.aprillegalphotos.fragment

import android.view.View
import com.solveto.aprillegalphotos.databinding.FragmentTab3Binding

class SubmitCodeClickLambda(
    private val fragment: Tab3Fragment,
    private val binding: FragmentTab3Binding
) : (View) -> Unit {
    override fun invoke(v: View) {
        val code = binding.etCode.text.toString()
        fragment.query(code)
    }
}
