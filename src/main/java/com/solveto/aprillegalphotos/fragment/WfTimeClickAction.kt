/*
 * Opens a DatePicker for the violation date, limited to 2020-01-01 through today. It preselects
 * the date in tvWfTime, or today when that field holds no three-part date.
 */
package com.solveto.aprillegalphotos.fragment

import android.view.View
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity

internal class WfTimeClickAction(private val fragment: TakeHandFragment) : (View) -> Unit {

    override operator fun invoke(view: View) {
        val binding = fragment.binding
        DatePicker(fragment.requireActivity()).apply {
            this@apply.wheelLayout.setDateMode(0)
            val splits = binding.tvWfTime.text.takeIf { it.isNotEmpty() }
                ?.toString()?.split("-") ?: listOf()
            // "2023-5-7" gives target(2023, 5, 7), and a non-numeric part makes toInt throw
            // NumberFormatException.
            val default = if (splits.size == 3) DateEntity.target(
                splits[0].toInt(),
                splits[1].toInt(),
                splits[2].toInt()
            ) else DateEntity.today()
            wheelLayout.setRange(DateEntity.target(2020, 1, 1), DateEntity.today(), default)
            wheelLayout.setCurtainEnabled(true)
            wheelLayout.setResetWhenLinkage(false)
            // WfTimePickedListener receives the fragment so that it can handle the picked date.
            onDatePickedListener = WfTimePickedListener(fragment)
        }.show()

    }
}
