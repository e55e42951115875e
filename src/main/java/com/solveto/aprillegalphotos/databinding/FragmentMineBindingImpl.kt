/*
 * Binds the mine-tab layout to a TabMineFragment. Four FrameLayout rows get click listeners that
 * hold the current fragment and act on it when tapped. setPage stores the fragment, sets a dirty
 * bit and requests a rebind. executeBindings then clears the bits under a lock, reuses or creates
 * the four listeners, points each at the fragment and attaches them to rows 1 to 4. The listeners
 * use the fragment's AhzyMineViewModel to check for updates or copy the contact email, or they
 * open the feedback and privacy-list screens through IntentBuilder.
 */
package com.solveto.aprillegalphotos.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import binding.ViewBindingAdapter
import com.welsalia.base.util.ClipboardUtils
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.AhzyConfig
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.checkUpdate
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.solveto.aprillegalphotos.R
import com.solveto.aprillegalphotos.fragment.TabMineFragment
import kotlinx.coroutines.launch
import toast.ToastHelper
import java.util.regex.Pattern

/**
 * bindings holds the eight views mapped from the layout; slot 5 is tvInvitionOpen, 6 is
 * tvInvitionClose and 7 is tvPrivateListVersion, and they reach the superclass in the order 6, 5,
 * 7.
 */
class FragmentMineBindingImpl private constructor(
    component: DataBindingComponent?, 
    view: View,
    bindings: Array<Any?>
    ) : FragmentMineBinding(component, view, 0, 
        bindings[6] as FrameLayout, bindings[5] as FrameLayout, bindings[7] as TextView) {

    /**
     * Bit set of pending changes: 0x1 is set when the page changes and 0x2 when everything is
     * invalidated. executeBindings acts when either bit in mask 0x3 is set. The starting -1 is
     * replaced with 0x2 by invalidateAll during init.
     */
    private var mDirtyFlags = -1L

    /**
     * Slots 0 to 4 hold the views without ids in sViewsWithIds: the scroll root and the four
     * clickable rows that executeBindings wires up.
     */
    private val mboundView0: NestedScrollView = bindings[0] as NestedScrollView
    private val mboundView1: FrameLayout = bindings[1] as FrameLayout
    private val mboundView2: FrameLayout = bindings[2] as FrameLayout
    private val mboundView3: FrameLayout = bindings[3] as FrameLayout
    private val mboundView4: FrameLayout = bindings[4] as FrameLayout

    init {
        // Tags are cleared before setRootTag so that only the root stays tagged.
        mboundView0.setTag(null) 
        mboundView1.setTag(null) 
        mboundView2.setTag(null) 
        mboundView3.setTag(null) 
        mboundView4.setTag(null) 
        
        setRootTag(view)
        // invalidateAll runs last and schedules the first bind with flag 0x2, so the rows are
        // bound even before setPage, with null listeners until a page is set.
        invalidateAll()
    }

    /**
     * Returns true while any dirty bit remains, that is between a setPage or invalidateAll and the
     * next executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else {
                false
            }
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // The flags are replaced with 0x2, not OR-ed; requestRebind then schedules
            // executeBindings.
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }
    /**
     * Only variable id 8 is accepted, and it is routed to setPage; any other id returns false so
     * the caller knows it was not handled.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            8 ->
                {
                    setPage(variable as TabMineFragment?)
                    return true
                }
        }
        return false
    }
    /**
     * No observable fields are bound, so a field change never triggers a rebind.
     */
    override fun onFieldChange(localFieldId: Int, variable: Any?, variableId: Int): Boolean {
        return false
    }

    /**
     * mapBindings collects 8 views into the array and places the views with ids at the slots given
     * in sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, root: View) : this(component, root, mapBindings(component, root, 8, sIncludes, sViewsWithIds))
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray?
        init {

            // Maps view ids to binding-array slots 5 to 7; these views are exposed through the
            // superclass, while slots 0 to 4 are bound here.
            sViewsWithIds = SparseIntArray()
            sViewsWithIds?.put(R.id.tvInvitionOpen, 5)
            sViewsWithIds?.put(R.id.tvInvitionClose, 6)
            sViewsWithIds?.put(R.id.tvPrivateListVersion, 7)
        }
    }
    
    /**
     * The flags are copied and cleared under the lock, so a setPage that arrives mid-bind sets a
     * new bit and causes another pass instead of being lost. Example: after setPage the flags are
     * 0x1, and 0x1 and 0x3 gives 1, so the listeners are refreshed.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val pageClickHandler = mPage 
        var pageContactKotlinJavaViewViewOnClickListenerAndroidViewViewOnClickListener: ContactClickListener? = null
        var pageFeedbackKotlinJavaViewViewOnClickListenerAndroidViewViewOnClickListener: FeedbackClickListener? = null
        var pagePrivacyListKotlinJavaViewViewOnClickListenerAndroidViewViewOnClickListener: PrivacyListClickListener? = null
        var pageUpdateKotlinJavaViewViewOnClickListenerAndroidViewViewOnClickListener: UpdateClickListener? = null

        if ((dirtyFlags and 0x3L) != 0L) {

                // Each listener is created once, cached in its field and only retargeted on later
                // passes, so repeated setPage calls reuse the same objects. With a null page the
                // locals stay null and null is passed to setOnClick.
                if (pageClickHandler != null) {
                    // read page::contact
                    pageContactKotlinJavaViewViewOnClickListenerAndroidViewViewOnClickListener = contactListener
                    if (pageContactKotlinJavaViewViewOnClickListenerAndroidViewViewOnClickListener == null) {
                        pageContactKotlinJavaViewViewOnClickListenerAndroidViewViewOnClickListener = ContactClickListener()
                        contactListener = pageContactKotlinJavaViewViewOnClickListenerAndroidViewViewOnClickListener
                    }
                    pageContactKotlinJavaViewViewOnClickListenerAndroidViewViewOnClickListener.value = pageClickHandler
                    pageFeedbackKotlinJavaViewViewOnClickListenerAndroidViewViewOnClickListener = feedbackListener
                    if (pageFeedbackKotlinJavaViewViewOnClickListenerAndroidViewViewOnClickListener == null) {
                        pageFeedbackKotlinJavaViewViewOnClickListenerAndroidViewViewOnClickListener = FeedbackClickListener()
                        feedbackListener = pageFeedbackKotlinJavaViewViewOnClickListenerAndroidViewViewOnClickListener
                    }
                    pageFeedbackKotlinJavaViewViewOnClickListenerAndroidViewViewOnClickListener.value = pageClickHandler
                    pagePrivacyListKotlinJavaViewViewOnClickListenerAndroidViewViewOnClickListener = privacyListListener
                    if (pagePrivacyListKotlinJavaViewViewOnClickListenerAndroidViewViewOnClickListener == null) {
                        pagePrivacyListKotlinJavaViewViewOnClickListenerAndroidViewViewOnClickListener = PrivacyListClickListener()
                        privacyListListener = pagePrivacyListKotlinJavaViewViewOnClickListenerAndroidViewViewOnClickListener
                    }
                    pagePrivacyListKotlinJavaViewViewOnClickListenerAndroidViewViewOnClickListener.value = pageClickHandler
                    pageUpdateKotlinJavaViewViewOnClickListenerAndroidViewViewOnClickListener = updateListener
                    if (pageUpdateKotlinJavaViewViewOnClickListenerAndroidViewViewOnClickListener == null) {
                        pageUpdateKotlinJavaViewViewOnClickListenerAndroidViewViewOnClickListener = UpdateClickListener()
                        updateListener = pageUpdateKotlinJavaViewViewOnClickListenerAndroidViewViewOnClickListener
                    }
                    pageUpdateKotlinJavaViewViewOnClickListenerAndroidViewViewOnClickListener.value = pageClickHandler
                }
        }
        if ((dirtyFlags and 0x3L) != 0L) {

            // Rows 1 to 4 receive the contact, feedback, privacy-list and update listeners, in
            // that order.
            ViewBindingAdapter.setOnClick(this.mboundView1, pageContactKotlinJavaViewViewOnClickListenerAndroidViewViewOnClickListener)
            ViewBindingAdapter.setOnClick(this.mboundView2, pageFeedbackKotlinJavaViewViewOnClickListenerAndroidViewViewOnClickListener)
            ViewBindingAdapter.setOnClick(this.mboundView3, pagePrivacyListKotlinJavaViewViewOnClickListenerAndroidViewViewOnClickListener)
            ViewBindingAdapter.setOnClick(this.mboundView4, pageUpdateKotlinJavaViewViewOnClickListenerAndroidViewViewOnClickListener)
        }
    }
    // callback impls
    class UpdateClickListener : android.view.View.OnClickListener {
        /**
         * Set by executeBindings; onClick unwraps it with !!, so a click before a page is bound
         * throws NullPointerException. The other three listeners follow the same rule.
         */
        var value: TabMineFragment? = null // can be null
        override fun onClick(arg0: android.view.View?){
            var argValue = value 
            // handler function
            
var fragment = argValue!!
val vm = fragment.createViewModel() as AhzyMineViewModel
// A null or false hasUpdate value both lead to the toast; only true launches checkUpdate in a
// coroutine started from the fragment.
if (vm.hasUpdate.value == true) {
    fragment.launch {
        fragment.checkUpdate()
    }
} else {
    ToastHelper.show(fragment,"当前已是最新版本")
}
        }
    }
    // callback impls
    class PrivacyListClickListener : android.view.View.OnClickListener {
        var value: TabMineFragment? = null // can be null
        override fun onClick(arg0: android.view.View?){
            var argValue = value 
            // handler function
            
argValue!!.also {
    val builder = IntentBuilder.create(it)
    // The personalized_recommendation extra is set to true before PrivacyListFragment is started.
    builder.putExtra("personalized_recommendation", true)
    IntentBuilder.startFragment(builder, PrivacyListFragment::class.java)
}
        }
    }
    // callback impls
    class FeedbackClickListener : android.view.View.OnClickListener {
        var value: TabMineFragment? = null // can be null
        override fun onClick(arg0: android.view.View?){
            var argValue = value 
            // handler function
            
argValue!!.also {
    IntentBuilder.startFragment(IntentBuilder.create(it), FeedbackFragment::class.java)
}
        }
    }
    // callback impls
    class ContactClickListener : android.view.View.OnClickListener {
        var value: TabMineFragment? = null // can be null
        override fun onClick(arg0: android.view.View?){
            var argValue = value 
            // handler function
            
var fragment = argValue!!
val vm = fragment.createViewModel() as AhzyMineViewModel

// 邮箱有效性验证
val vmEmail = vm.contactEmail.value
// A null or empty email skips validation. A non-empty one that fails the pattern, or that makes
// the matcher throw, makes require throw IllegalArgumentException, and the click stops there.
if (!vmEmail.isNullOrEmpty()) {
    val reg =
        "^[A-Za-z0-9]+([._\\-]*[a-z0-9])*@([a-z0-9]+[-a-z0-9]*[a-z0-9]+.){1,63}[a-z0-9]+$"
    val pattern: Pattern = Pattern.compile(reg)
    var result: Boolean = try {
        pattern.matcher(vmEmail).matches()
    } catch (e: Exception) {
        false
    }
    require(result) { "邮箱地址配置有误" }
}

(fragment.requireActivity().application as IAhzyParamsProvider).isDebug()
// A channel equal to "test" opens HttpLogActivity instead; every other channel copies the email to
// the clipboard when one is present and then shows the toast.
if (AhzyConfig.getChannel(fragment.requireActivity().application) == "test") {
    IntentBuilder.create(fragment).startActivity(HttpLogActivity::class.java, null)
} else {
    // 获取剪切板管理器

    vm.contactEmail.value?.also { email ->
        ClipboardUtils.copyText(fragment.requireContext(), email)
    }

    ToastHelper.show(fragment,"已复制邮箱地址")
}
        }
    }

    /**
     * Stores the fragment, ORs in bit 0x1, notifies observers of property 8 and requests a rebind;
     * the next executeBindings then points all four listeners at the new fragment.
     */
    override fun setPage(Page: TabMineFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        this.notifyPropertyChanged(8)
        super.requestRebind()
    }
    /**
     * Listener instances kept across bind passes; each stays null until the first pass with a
     * non-null page.
     */
    private var contactListener: FragmentMineBindingImpl.ContactClickListener? = null
    private var feedbackListener: FragmentMineBindingImpl.FeedbackClickListener? = null
    private var privacyListListener: FragmentMineBindingImpl.PrivacyListClickListener? = null
    private var updateListener: FragmentMineBindingImpl.UpdateClickListener? = null

}
