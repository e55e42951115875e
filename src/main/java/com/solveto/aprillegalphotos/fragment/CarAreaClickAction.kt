/*
 * Opens the plate-region dialog on click: it builds a ProvinceSource from the fragment's context
 * and gives it to CarAreaDialogConfigurer, together with the region now shown and a
 * CarAreaCallback that later writes the new choice into tvCarArea.
 */
package com.solveto.aprillegalphotos.fragment

import android.view.View
import androidx.fragment.app.FragmentActivity
import com.solveto.aprillegalphotos.dialog.CarAreaDialogConfigurer
import com.solveto.aprillegalphotos.dialog.ProvinceSource
import com.rainy.dialog.BindDialogs

internal class CarAreaClickAction(private val fragment: TakeHandFragment) : (View) -> Unit {

    override operator fun invoke(view: View) {
        ProvinceSource(fragment.requireContext())
            .let { source ->
                val selected = fragment.binding.tvCarArea.text.toString()
                val callback = CarAreaCallback(fragment)
                val configurer = CarAreaDialogConfigurer(source, selected, callback)
                // The cast throws ClassCastException unless the source's context is a
                // FragmentActivity.
                BindDialogs.create(configurer)
                    .show(source.context as FragmentActivity)
            }
    }
}
