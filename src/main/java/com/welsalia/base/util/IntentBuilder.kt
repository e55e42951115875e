package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment

/**
 * Collects extras and starts an activity with them, or a fragment, which gets them as its
 * arguments, inside FragmentHostActivity.
 */
class IntentBuilder private constructor() {

    /**
     * Set by the public constructor or by with(); starting before either has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var context: Context
    /**
     * One Bundle for the builder's whole life, so a second start from the same builder carries
     * every extra put so far.
     */
    private val extras = Bundle()

    constructor(context: Context) : this() {
        this.context = context
    }

    fun with(context: Context): IntentBuilder = apply { this.context = context }

    fun put(key: String, value: String?): IntentBuilder = apply { extras.putString(key, value) }

    fun put(key: String, value: Parcelable?): IntentBuilder = apply { extras.putParcelable(key, value) }

    /**
     * Copied because Bundle stores only an ArrayList<Integer>, and a List may be of another type.
     */
    fun put(key: String, value: List<Int>): IntentBuilder = apply { extras.putIntegerArrayList(key, ArrayList(value)) }

    fun putExtra(key: String, value: Boolean): IntentBuilder = apply { extras.putBoolean(key, value) }

    fun putExtra(key: String, value: Parcelable?): IntentBuilder = put(key, value)

    /** Starts the activity with the extras; options go to Context.startActivity. */
    fun startActivity(cls: Class<out Activity>, options: Bundle?) {
        start(Intent(context, cls), options)
    }

    /** Shows the fragment, with the extras as its arguments, in FragmentHostActivity. */
    fun startFragment(fragmentClass: Class<out Fragment>) {
        // The fragment class travels by name; the collected extras are added later, in start().
        val intent = Intent(context, FragmentHostActivity::class.java)
            .putExtra(FragmentHostActivity.EXTRA_FRAGMENT_CLASS, fragmentClass.name)
        start(intent, null)
    }

    private fun start(intent: Intent, options: Bundle?) {
        // Added after the fragment-class extra, so an extra put under EXTRA_FRAGMENT_CLASS would
        // replace it.
        intent.putExtras(extras)
        // A context that is not an activity has no task to start into, so the new activity needs a
        // task of its own.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent, options)
    }

    companion object {
        /** A new builder each time; its context is given by with(). */
        @JvmStatic
        val instance: IntentBuilder
            get() = IntentBuilder()

        @JvmStatic
        fun create(context: Context): IntentBuilder = IntentBuilder(context)

        @JvmStatic
        fun create(fragment: Fragment): IntentBuilder = IntentBuilder(fragment.requireContext())

        @JvmStatic
        fun startFragment(builder: IntentBuilder, fragmentClass: Class<out Fragment>) {
            builder.startFragment(fragmentClass)
        }
    }
}
