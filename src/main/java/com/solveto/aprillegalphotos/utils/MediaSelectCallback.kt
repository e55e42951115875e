/*
 * Receives the picture selector's result and passes the first item's availablePath to onSelected,
 * or shows a hint toast when nothing came back; cancelling does nothing.
 */
package com.solveto.aprillegalphotos.utils

import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.BaseActivity
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import toast.ToastHelper

class MediaSelectCallback(
    val activity: FragmentActivity,
    val onSelected: (String) -> Unit
) : OnResultCallbackListener<LocalMedia> {
    override fun onCancel() {

    }

    override fun onResult(result: ArrayList<LocalMedia>) {
        if (result.isNotEmpty() && result[0] != null) {
            run {
                // Only the first item is used, and a null path becomes an empty string.
                onSelected(result.get(0)?.availablePath ?: "")
            }
        } else {
            ToastHelper.showHint(activity as BaseActivity<*>, "请选择照片")
        }
    }
}
