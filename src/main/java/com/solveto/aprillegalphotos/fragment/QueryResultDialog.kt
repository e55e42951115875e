/*
 * Shared text and UI helpers for the code query: fixed tip texts, the result text, a two-button
 * dialog and a short toast, all callable on any Context.
 */
package com.solveto.aprillegalphotos.fragment

import android.app.AlertDialog
import android.content.Context
import android.widget.Toast
import com.solveto.aprillegalphotos.data.WzDmQueryData

const val CONNECT_FAILURE_TIP = "网络连接失败，请稍后再试"

const val UNKNOWN_CAR_CODE_TIP = "未查询到该违章代码，请核对后再试"

/** The result as the query dialog shows and copies it. */
fun WzDmQueryData.getContent(): String =
    "违法行为：$illegalActs\n罚款金额：${penalty}元\n扣分：${deductPoints}分\n其他处罚：$combinedPenalties"

/**
 * The close button only dismisses; onConfirm runs only when the positive button is pressed.
 */
fun Context.mShowDialog(title: String, message: String, confirmText: String, onConfirm: () -> Unit) {
    AlertDialog.Builder(this)
        .setTitle(title)
        .setMessage(message)
        .setNegativeButton("关闭", null)
        .setPositiveButton(confirmText) { _, _ -> onConfirm() }
        .show()
}

fun Context.mShowToast(text: String) {
    Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
}
