package com.solveto.aprillegalphotos.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Moves both strips of exchange records on by one line every two seconds, until the page's view
 * is gone.
 */
class AutoScrollTask(private val fragment: JfFragment) : Runnable {

    override fun run() {
        // Once the view is destroyed nothing reposts, so the chain ends here.
        if (fragment.view == null) return
        scrollToNext(fragment.binding.rvBuy1)
        scrollToNext(fragment.binding.rvBuy2)
        // Reposts itself, so each extra post starts another chain running alongside.
        fragment.mainHandler.postDelayed(this, 2000)
    }

    private fun scrollToNext(recyclerView: RecyclerView) {
        // Any layout manager other than LinearLayoutManager throws here.
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
        // On an empty strip the first visible position is -1, giving target 0.
        recyclerView.smoothScrollToPosition(layoutManager.findFirstVisibleItemPosition() + 1)
    }
}
