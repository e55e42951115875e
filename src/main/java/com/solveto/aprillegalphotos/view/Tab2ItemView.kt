/*
 * Displays one entry with a cover image and a title. Tapping it opens TakeHandFragment with the
 * title passed as wfType.
 */
package com.solveto.aprillegalphotos.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.solveto.aprillegalphotos.databinding.ViewTab2ItemBinding
import com.solveto.aprillegalphotos.fragment.TakeHandFragment
import com.solveto.aprillegalphotos.utils.setOnSingleClickListener

class Tab2ItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs, 0) {

    private val viewBinding = ViewTab2ItemBinding.inflate(LayoutInflater.from(context), this, true)


    /**
     * img is a drawable resource id. The shown text and the wfType sent on tap are always the same
     * string.
     */
    fun bindData(img: Int, title: String) {
        viewBinding.apply {
            ivCover.setImageResource(img)
            tvTitle.text = title
            contentPanel.setOnSingleClickListener {
                TakeHandFragment.showFragment(context, wfType = title)
            }
        }
    }
}
