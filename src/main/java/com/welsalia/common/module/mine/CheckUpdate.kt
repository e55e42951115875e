/*
 * Shows a dialog whose confirm button opens a market: link for this app's package; when no app can
 * handle it, a toast says so.
 */
package com.welsalia.common.module.mine

import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.fragment.app.Fragment

/** Offers the newer version: the app's page in the app store. */
fun Fragment.checkUpdate() {
    val context = requireContext()
    AlertDialog.Builder(context)
        .setTitle("发现新版本")
        .setMessage("是否前往应用市场更新？")
        .setNegativeButton("取消", null)
        .setPositiveButton("去更新") { _, _ ->
            try {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${context.packageName}")))
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(context, "未找到应用市场", Toast.LENGTH_SHORT).show()
            }
        }
        .show()
}
