/*
 * Keeps one lazily created LoadingDialog per helper, so repeated showLoading calls reuse it: a
 * visible dialog is dismissed and shown again with the new title.
 */
package com.solveto.aprillegalphotos.utils

import android.app.Activity
import android.content.Context
import android.text.TextUtils

class LoadingDialogHelper(val context: Context) {
    var loadingDialog: LoadingDialog? = null
    fun dismissLoading() {
        if (context is Activity && (context as Activity).isFinishing) return
        if (loadingDialog != null && loadingDialog!!.isShowing) loadingDialog!!.dismiss()
    }

    fun showLoading(title: String?) {
        if (loadingDialog == null) loadingDialog = LoadingDialog(context)
        if (loadingDialog != null && loadingDialog!!.isShowing) loadingDialog!!.dismiss()
        if (!TextUtils.isEmpty(title)) {
            loadingDialog!!.setTitle(title)
        }
        // The dialog is still built and titled by this point, but it is not shown when the
        // Activity is finishing.
        if (context is Activity && (context as Activity).isFinishing) return
        loadingDialog!!.show()
    }
}
