/*
 * Function object that shows a tip toast asking for storage permission when invoked; the activity
 * must be a BaseActivity.
 */
package com.solveto.aprillegalphotos.utils

import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.BaseActivity
import toast.ToastHelper

class StoragePermissionTip(private val fragmentActivity: FragmentActivity) :
    () -> Unit {
    override fun invoke() {
        ToastHelper.showTip(fragmentActivity as BaseActivity<*>, "请确保打开存储空间权限")
    }
}
