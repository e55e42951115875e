package com.welsalia.base.arch

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding

/** BaseFragment with a view model, taken once from createViewModel() in i(). */
abstract class BaseVMFragment<VB : ViewBinding, VM : BaseViewModel> : BaseFragment<VB>() {

    lateinit var viewModel: VM
        private set

    abstract fun createViewModel(): VM

    override fun i(view: View, savedInstanceState: Bundle?) {
        super.i(view, savedInstanceState)
        viewModel = createViewModel()
    }
}
