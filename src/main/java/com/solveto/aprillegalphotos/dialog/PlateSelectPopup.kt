/*
 * Builds a PopupWindow from the pop_plate_select layout with two options and highlights the one
 * whose text equals current. Tapping either option sends that option's displayed text to
 * onSelected and dismisses the popup. The constructor only builds the window; nothing here shows
 * it, so whoever holds popup must display it.
 */
package com.solveto.aprillegalphotos.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.solveto.aprillegalphotos.R
import com.solveto.aprillegalphotos.fragment.CarTypeCallback
import com.solveto.aprillegalphotos.utils.setOnSingleClickListener

/**
 * 两个选项的选择弹框，高亮当前选中项
 */
class PlateSelectPopup(
    mContext: FragmentActivity,
    width: Int,
    current: String,
    onSelected: CarTypeCallback?,
) {
    val onSelected: ((String) -> Unit)? = onSelected
    /**
     * Null until the end of init; the click lambdas read it when tapped, so they see the finished
     * window even though they are attached before it exists.
     */
    var popup: PopupWindow? = null

    init {
        val inflate = LayoutInflater.from(mContext).inflate(R.layout.pop_plate_select, null)
        val tvCarX: TextView = inflate.findViewById(R.id.tvCommon)
        val tvCarD: TextView = inflate.findViewById(R.id.tvNewEnergy)
        tvCarX.setOnSingleClickListener {
            onSelected?.invoke(tvCarX.text.toString())
            popup?.dismiss()
        }
        tvCarD.setOnSingleClickListener {
            onSelected?.invoke(tvCarD.text.toString())
            popup?.dismiss()
        }
        // Both options get the default colors first, so at most one ends up highlighted; if
        // current matches neither text, neither is highlighted.
        tvCarX.setTextColor(mContext.resources.getColor(R.color.option_text, null))
        tvCarX.setBackgroundColor(mContext.resources.getColor(R.color.page_bg, null))
        tvCarD.setTextColor(mContext.resources.getColor(R.color.option_text, null))
        tvCarD.setBackgroundColor(mContext.resources.getColor(R.color.page_bg, null))
        when {
            current == tvCarX.text.toString() -> {
                tvCarX.setTextColor(mContext.resources.getColor(R.color.option_selected_text, null))
                tvCarX.setBackgroundColor(mContext.resources.getColor(R.color.option_selected_bg, null))
            }

            current == tvCarD.text.toString() -> {
                tvCarD.setTextColor(mContext.resources.getColor(R.color.option_selected_text, null))
                tvCarD.setBackgroundColor(mContext.resources.getColor(R.color.option_selected_bg, null))
            }
        }
        // The width comes from the caller and the height wraps the content; focusable true lets
        // the window take input focus.
        popup = PopupWindow(
            inflate,
            width,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            true
        ).apply {
            elevation = 4f
        }
    }
}
