/*
 * Sets up a CommonBindDialog as a bottom sheet that shows the ProvinceSource list in a six-column
 * grid. The current value is preselected in the LicenseAdapter, and tapping an item sends it to
 * the callback and then dismisses the dialog.
 */
package com.solveto.aprillegalphotos.dialog

import android.app.Dialog
import android.view.Gravity
import androidx.recyclerview.widget.GridLayoutManager
import com.solveto.aprillegalphotos.adapter.LicenseAdapter
import com.solveto.aprillegalphotos.databinding.DialogCarAreaSelectBinding
import com.solveto.aprillegalphotos.fragment.CarAreaCallback
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.R

class CarAreaDialogConfigurer(
    private val provinceSource: ProvinceSource,
    private val current: String,
    private val selectAction: CarAreaCallback?,
) : (CommonBindDialog) -> Unit {

    override fun invoke(builder: CommonBindDialog) {
        builder.layoutId = com.solveto.aprillegalphotos.R.layout.dialog_car_area_select
        builder.setWidthScale(0.8f)
        builder.setGravity(Gravity.BOTTOM)
        builder.animStyle = R.style.SheetDialogAnimation
        builder.setGravity(Gravity.BOTTOM)
        builder.setWindowAlpha(1.0f)
        // The action receives the inflated binding; with 31 provinces the six-column grid has five
        // full rows and a last row holding one item.
        builder.action = { binding: DialogCarAreaSelectBinding, dialog: Dialog? ->

            val context = provinceSource.context
            val adapter = LicenseAdapter(context, provinceSource.provinces) { item ->

                selectAction?.invoke(item)
                // Dismissal comes after the callback, so the choice is delivered even when dialog
                // is null.
                dialog?.dismiss()
            }
            // 直接将当前区域传递给 Adapter
            adapter.selectedItem = current

            binding.rvArea.layoutManager = GridLayoutManager(context, 6)
            binding.rvArea.adapter = adapter
        }
    }
}
