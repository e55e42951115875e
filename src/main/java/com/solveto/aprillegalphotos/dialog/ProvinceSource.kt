/*
 * Pairs a Context with a fixed list of 31 one-character province abbreviations;
 * CarAreaDialogConfigurer uses both to build its grid adapter, which shows them in this list
 * order.
 */
package com.solveto.aprillegalphotos.dialog

import android.content.Context

class ProvinceSource(val context: Context) {

     val provinces = arrayListOf(
        "京",
        "皖",
        "闽",
        "甘",
        "粤",
        "桂",
        "贵",
        "琼",
        "冀",
        "豫",
        "黑",
        "鄂",
        "湘",
        "吉",
        "苏",
        "浙",
        "赣",
        "辽",
        "蒙",
        "宁",
        "青",
        "鲁",
        "晋",
        "陕",
        "沪",
        "川",
        "津",
        "藏",
        "新",
        "滇",
        "渝"
    )
}
