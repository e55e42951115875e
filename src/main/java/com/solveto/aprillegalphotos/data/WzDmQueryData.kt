/*
 * Parcelable result holding penalty details, deducted points and the acts, all as strings.
 */
package com.solveto.aprillegalphotos.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class WzDmQueryData(
    var combinedPenalties: String = "",
    var deductPoints: String = "",
    var illegalActs: String = "",
    var penalty: String = ""
) : Parcelable
