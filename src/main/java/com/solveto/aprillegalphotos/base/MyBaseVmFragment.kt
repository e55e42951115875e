/*
 * Gives view-model fragments the same status-bar handling as the plain base fragment, with VM as
 * the view model type.
 */
package com.solveto.aprillegalphotos.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.solveto.aprillegalphotos.utils.StatusBarUtils

abstract class MyBaseVmFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {
    override fun useImmersiveStatusBar(): Boolean = false

    override fun beforeInitView(view: View, savedInstanceState: Bundle?) {
        // The parent's pre-init work runs first, then the status-bar setup.
        super.beforeInitView(view, savedInstanceState)
        StatusBarUtils.initStatusBar(requireActivity())
    }
}
