package com.welsalia.common.module.main

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View

/**
 * A click action on the page that the context belongs to. The only action is CLOSE_PAGE (2):
 * finish that page's activity, as a title bar's back button does.
 */
class ContextClickListener(private val context: Context, private val action: Int) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Any other action value makes the click do nothing.
        if (action == CLOSE_PAGE) {
            var c: Context? = context
            // Unwraps wrappers down to the activity; a context with no activity beneath finishes
            // nothing.
            while (c is ContextWrapper && c !is Activity) c = c.baseContext
            (c as? Activity)?.finish()
        }
    }

    companion object {
        const val CLOSE_PAGE = 2
    }
}
