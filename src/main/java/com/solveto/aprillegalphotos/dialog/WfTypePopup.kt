/*
 * Builds a PopupWindow that lists eleven violation types in a vertical RecyclerView and marks the
 * one whose text equals currentWfType as selected. Tapping a row passes that row's
 * TakeHandWfTypeData to onSelected and dismisses the popup. Nothing here shows the window.
 */
package com.solveto.aprillegalphotos.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.solveto.aprillegalphotos.R
import com.solveto.aprillegalphotos.adapter.TakeHandWfTypeAdapter
import com.solveto.aprillegalphotos.data.TakeHandWfTypeData
import com.solveto.aprillegalphotos.fragment.TakeHandWfTypeBinder

/**
 * 违法类型选择框
 */
class WfTypePopup(
    mContext: Context,
    val width: Int,
    val currentWfType: String,
    onSelected: TakeHandWfTypeBinder?,
) {
    val onSelected: ((TakeHandWfTypeData) -> Unit)? = onSelected
    /**
     * A new list is built for each popup with every isSelect false, so a selection from an earlier
     * popup never carries over.
     */
    val items = arrayListOf(
        TakeHandWfTypeData("占消防通道", false),
        TakeHandWfTypeData("占公交车道", false),
        TakeHandWfTypeData("占应急车道", false),
        TakeHandWfTypeData("压实线", false),
        TakeHandWfTypeData("逆向行驶", false),
        TakeHandWfTypeData("违规变道", false),
        TakeHandWfTypeData("超载", false),
        TakeHandWfTypeData("遮挡车牌", false),
        TakeHandWfTypeData("破损车辆上路", false),
        TakeHandWfTypeData("非法改装车上路", false),
        TakeHandWfTypeData("其他违法", false),
    )
    var popup: PopupWindow? = null

    init {
        val inflater: LayoutInflater = LayoutInflater.from(mContext)
        val inflate: View = inflater.inflate(R.layout.pop_take_hand_wf_type, null)
        // Only the first match is flagged; if nothing matches, no row is selected.
        val filter = items.filter { it.wfType == currentWfType }.toList()
        if (filter.isNotEmpty()) {
            filter[0].isSelect = true
        }
        val rvType: RecyclerView = inflate.findViewById(R.id.rvType)
        val adapter = TakeHandWfTypeAdapter()
        rvType.layoutManager = LinearLayoutManager(mContext)
        rvType.adapter = adapter
        // The flag is set before submitList, so the first render already shows the selection.
        adapter.submitList(items)
        // 点击条目时回调所选类型并关闭弹框
        adapter.setOnItemClickListener(BaseQuickAdapter.OnItemClickListener<Any> { _, _, position ->
            onSelected?.invoke(items[position])
            popup?.dismiss()
        })
        // The width comes from the caller and the height wraps the content; focusable true lets
        // the popup take input focus.
        popup = PopupWindow(
            inflate,
            width,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true
        ).apply {
            elevation = 5f
        }
    }
}
