// Stand-in for AndroidPicker: a calendar date, month and day counted from 1.
package com.github.gzuliyujiang.wheelpicker.entity

import java.util.Calendar

class DateEntity(val year: Int, val month: Int, val day: Int) {
    companion object {
        fun target(year: Int, month: Int, day: Int) = DateEntity(year, month, day)

        fun today(): DateEntity = Calendar.getInstance().let {
            DateEntity(it.get(Calendar.YEAR), it.get(Calendar.MONTH) + 1, it.get(Calendar.DAY_OF_MONTH))
        }
    }
}
