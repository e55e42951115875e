/*
 * Builds a title bar that inflates its own layout into this FrameLayout and leaves room for the
 * status bar or notch above a fixed 50dp row. The init block sizes and pads the bar once, at
 * construction. After that, setters change the back icon, the back action, the title text and the
 * title color.
 */
package com.solveto.aprillegalphotos.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import com.welsalia.common.module.main.ContextClickListener
import com.solveto.aprillegalphotos.utils.DensityUtils
import com.solveto.aprillegalphotos.databinding.ViewBaseTitleBinding
import com.solveto.aprillegalphotos.utils.StatusBarUtils
import com.solveto.aprillegalphotos.utils.setOnSingleClickListener

/**
 * 通用标题
 */
class BaseTitleLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs, 0) {

    private val viewBinding = ViewBaseTitleBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // The back button starts with a listener built from the context. setBackClick later
        // attaches the caller's action through setOnSingleClickListener.
        viewBinding.btBack.setOnClickListener(ContextClickListener(context, 2))
        // 修改父布局高度+padding
        val topHeight = if (StatusBarUtils.getNotchHeight(context) != DEFAULT_VALUE) StatusBarUtils.getNotchHeight(context) else DensityUtils.dp2px(25.0f)
        // The top inset is the notch height, or 25dp when that height equals DEFAULT_VALUE. For
        // example, an 80px notch on a 3x screen gives a height of 80 + 150 = 230px.
        val llParams = viewBinding.baseTitle.layoutParams
        llParams.height = topHeight + DensityUtils.dp2px(50.0f)

        // Padding the top by the same inset keeps the title row in the lower 50dp.
        viewBinding.baseTitle.setPadding(
            0, if (StatusBarUtils.getNotchHeight(context) != DEFAULT_VALUE) StatusBarUtils.getNotchHeight(context) else DensityUtils.dp2px(25.0f), 0, 0
        )
    }

    fun setBackClick(action: () -> Unit) {
        viewBinding.btBack.setOnSingleClickListener {
            action.invoke()
        }
    }

    fun setBackRes(@DrawableRes res: Int) {
        viewBinding.ivBack.setImageResource(res)
    }

    fun setTitle(title: String) {
        viewBinding.tvTitle.text = title
    }

    fun setTitleColor(@ColorInt color: Int) {
        viewBinding.tvTitle.setTextColor(color)
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }

}
