package com.solveto.aprillegalphotos.fragment

import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener
import java.util.Locale

/** Puts a picked date into the report form's time field as "yyyy-MM-dd". */
class WfTimePickedListener(private val fragment: TakeHandFragment) : OnDatePickedListener {
    override fun onDatePicked(year: Int, month: Int, day: Int) {
        // Locale.US keeps ASCII digits on any device; month 3 and day 5 show as "03" and "05".
        fragment.binding.tvWfTime.text = String.format(Locale.US, "%04d-%02d-%02d", year, month, day)
    }
}
