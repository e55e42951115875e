package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import window.WindowHelper

/**
 * Fragment whose view is the binding named by its type argument. Once the view exists the hooks
 * run once each, in this order: useImmersiveStatusBar() (framework status bar on the host when
 * true), beforeInitView(), initView(), onViewReady().
 */
abstract class BaseFragment<VB : ViewBinding> : Fragment() {

    /**
     * Set in onCreateView and kept after the view is destroyed. Reading it before onCreateView
     * throws.
     */
    lateinit var binding: VB
        private set

    fun requireBinding(): VB = binding

    /**
     * Unchecked: a wrong T fails only where the result is used.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmName("requireBindingAs")
    fun <T : ViewBinding> requireBinding(): T = binding as T

    /** True when the framework applies its own immersive status bar to the host activity. */
    open fun useImmersiveStatusBar(): Boolean = true

    open fun beforeInitView(view: View, savedInstanceState: Bundle?) {}

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    open fun onViewReady(view: View, savedInstanceState: Bundle?) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // A subclass must name a concrete binding class as a type argument somewhere on its
        // superclass chain.
        val bindingClass = findBindingClass(javaClass, BaseFragment::class.java)
            ?: throw IllegalStateException("${javaClass.name} names no binding class")
        @Suppress("UNCHECKED_CAST")
        binding = inflateBinding(bindingClass, inflater, container, false) as VB
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The status bar styling is applied to the whole host activity, before any hook runs.
        if (useImmersiveStatusBar()) {
            WindowHelper.setImmersiveStatusBar(requireActivity())
            WindowHelper.applyStatusBarStyle(requireActivity())
        }
        beforeInitView(view, savedInstanceState)
        initView(view, savedInstanceState)
        onViewReady(view, savedInstanceState)
    }

    /** Finishes the host activity. */
    fun closePage() {
        // Ends the whole host activity, not just this fragment, and does nothing when detached.
        activity?.finish()
    }

    /** Runs the block on the fragment's lifecycle scope (main thread), cancelled when it is destroyed. */
    fun launch(block: suspend CoroutineScope.() -> Unit): Job = lifecycleScope.launch(block = block)
}
