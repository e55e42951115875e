/*
 * Base for view-binding fragments that opt out of the immersive status bar and set up the status
 * bar before the view is initialised.
 */
package com.solveto.aprillegalphotos.base

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseFragment
import com.solveto.aprillegalphotos.utils.StatusBarUtils

abstract class MyBaseFragment<VB : ViewBinding> : BaseFragment<VB>() {

    override fun useImmersiveStatusBar(): Boolean = false

    override fun beforeInitView(view: View, savedInstanceState: Bundle?) {
        StatusBarUtils.initStatusBar(requireActivity())
    }
}
