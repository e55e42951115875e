/*
 * Handles the add-picture click by asking PermissionHelper for write-external-storage access, with
 * two prompt texts and a StoragePermissionTip, and by giving it an OpenPictureSelectorAction built
 * with PicSelectCallback as its callback.
 */
package com.solveto.aprillegalphotos.fragment

import android.Manifest
import android.view.View
import com.solveto.aprillegalphotos.databinding.FragmentaTakeHandBinding
import com.solveto.aprillegalphotos.utils.OpenPictureSelectorAction
import com.solveto.aprillegalphotos.utils.PermissionHelper
import com.solveto.aprillegalphotos.utils.StoragePermissionTip

internal class PicPermissionClickAction(
    private val fragment: TakeHandFragment,
    private val binding: FragmentaTakeHandBinding
) : (View) -> Unit {


    override operator fun invoke(view: View) {
        val context = fragment.requireActivity()
        val select = PicSelectCallback(binding, fragment)
        // PicSelectCallback stores the chosen path in the fragment's picPath, which
        // SubmitClickAction requires to be non-empty.
        PermissionHelper.requestPermissions(
            context, arrayListOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
            "添加图片需要访问您的照片，您如果拒绝开启，将无法使用上述功能", "需要存储空间权限才能添加图片",
            StoragePermissionTip(context),
            OpenPictureSelectorAction(context, select)
        )
    }
}
