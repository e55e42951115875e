/*
 * Parcelable record holding a type, picture, car and location details, free text, a creation time
 * and an audit state.
 */
package com.solveto.aprillegalphotos.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class WfRecordData(
    var wfType: String = "",
    var wfPic: String = "",
    var carSize: String = "",
    var carArea: String = "",
    var carId: String = "",
    var wfTime: String = "",
    var wfArea: String = "",
    var other: String = "",
    var createTime: Long = 0,
    var auditState: Int = 0
) : Parcelable
