package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/**
 * Activity whose content is the binding named by its type argument, inflated through the binding
 * class's static inflate. With the bare ViewBinding as argument no content is set here.
 */
abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity() {

    /**
     * Left unset when no binding class is found, and reading it then throws.
     */
    lateinit var mViewBinding: VB
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A bare ViewBinding argument is skipped by findBindingClass, so such an activity sets its
        // own content.
        val bindingClass = findBindingClass(javaClass, BaseActivity::class.java)
        if (bindingClass != null) {
            @Suppress("UNCHECKED_CAST")
            mViewBinding = inflateBinding(bindingClass, layoutInflater, null, false) as VB
            setContentView(mViewBinding.root)
        }
    }
}
