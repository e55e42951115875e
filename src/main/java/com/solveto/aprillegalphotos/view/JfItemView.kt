/*
 * Shows one coin (points) option with a price, an amount and an optional new badge, and tracks
 * whether the option is selected by swapping its background.
 */
package com.solveto.aprillegalphotos.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.solveto.aprillegalphotos.R
import com.solveto.aprillegalphotos.databinding.ViewJfItemBinding
import com.solveto.aprillegalphotos.utils.setOnSingleClickListener

/**
 * 金币（积分）
 */
class JfItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs, 0) {

    private var selected = false

    private val viewBinding = ViewJfItemBinding.inflate(LayoutInflater.from(context), this, true)

    fun bind(money: String, jf: String, isNew: Boolean, itemClick: () -> Unit) {

        viewBinding.apply {
            viewBinding.tvMoney.text = money
            viewBinding.tvJf.text = jf

            // INVISIBLE, unlike GONE, keeps the badge's space in the layout while it is hidden.
            ivNew.visibility = if (isNew) View.VISIBLE else View.INVISIBLE

            // Every bind resets selection through the setter, so a rebound item starts with the
            // unselected background. Callers must set selectState after bind.
            selectState = false

            contentPanel.setOnSingleClickListener {
                itemClick.invoke()
            }
        }
    }

    /**
     * Reading returns the stored flag. Writing also swaps llContent between the selected and the
     * normal background.
     */
    var selectState: Boolean
        get() = selected
        set(value) {
            selected = value
            viewBinding.llContent.setBackgroundResource(
                if (selected) R.drawable.bg_jf_sel else R.drawable.bg_jf
            )
        }
}
