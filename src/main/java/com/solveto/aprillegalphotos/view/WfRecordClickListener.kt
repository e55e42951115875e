/*
 * Turns a tap on a record list row into opening that row's detail page, using the context given at
 * construction.
 */
package com.solveto.aprillegalphotos.view

import android.content.Context
import android.view.View
import com.chad.library.adapter4.BaseQuickAdapter
import com.solveto.aprillegalphotos.data.WfRecordData
import com.solveto.aprillegalphotos.fragment.WfRecordDetailFragment

/** Record row click: opens that record's detail page. */
class WfRecordClickListener(@Suppress("UNUSED_PARAMETER") recordView: WfRecordView, private val context: Context) :
    BaseQuickAdapter.OnItemClickListener<Any> {

    override fun onClick(adapter: BaseQuickAdapter<Any, *>, view: View, position: Int) {
        // Rows whose item is not a WfRecordData are ignored.
        val record = adapter.getItem(position) as? WfRecordData ?: return
        WfRecordDetailFragment.Launcher.start(context, record)
    }
}
