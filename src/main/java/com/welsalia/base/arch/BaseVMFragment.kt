package com.welsalia.base.arch

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding

/** BaseFragment with a view model, taken once from createViewModel() in beforeInitView(). */
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment<VB>() {

    lateinit var viewModel: VM
        private set

    abstract fun createViewModel(): VM

    override fun beforeInitView(view: View, savedInstanceState: Bundle?) {
        super.beforeInitView(view, savedInstanceState)
        // Set before initView, so initView and onViewReady can use viewModel. An override of
        // beforeInitView must call super before it reads it.
        viewModel = createViewModel()
    }
}
