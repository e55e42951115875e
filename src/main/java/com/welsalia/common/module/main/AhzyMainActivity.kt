package com.welsalia.common.module.main

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.arch.BaseViewModel

/**
 * The main page: its content is the binding named by the type argument (mViewBinding), and the
 * subclass builds its tabs in initTabs once that content is set.
 */
abstract class AhzyMainActivity<VB : ViewBinding> : BaseActivity<VB>() {

    abstract fun initTabs(savedInstanceState: Bundle?)

    abstract fun getViewModel(): BaseViewModel

    /** The main page's ad hooks: an ad over the page closed, or none could be loaded. No ad is shown by this framework. */
    abstract fun onAdClosed()

    abstract fun onAdLoadFailed()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After super.onCreate, which sets the binding's content, so initTabs finds the tab host;
        // a non-null savedInstanceState means fragments may be restored.
        initTabs(savedInstanceState)
    }
}
