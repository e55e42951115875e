/*
 * Shows selectable type labels, one data-bound row per TakeHandWfTypeData item, each showing its
 * wfType text. Selection is read from each item's isSelect flag: selected rows get warm white text
 * on the theme blue background, and others get black text on gray. The adapter keeps no selection
 * state of its own, so toggling isSelect and rebinding the item changes the look.
 */
package com.solveto.aprillegalphotos.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.solveto.aprillegalphotos.R
import com.solveto.aprillegalphotos.data.TakeHandWfTypeData
import com.solveto.aprillegalphotos.databinding.ItemTakeHandWfTypeBinding

class TakeHandWfTypeAdapter : BaseQuickAdapter<Any, RecyclerView.ViewHolder>() {
    /**
     * Items are typed Any, so every bound item must be a TakeHandWfTypeData and every holder must
     * come from onCreateViewHolder; anything else fails the casts.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, item: Any?) {
        (holder as DataBindingHolder<*>).binding.run {
            // A null item leaves the recycled row showing whatever it was last bound to.
            if (item != null) {
                val typeData = item as TakeHandWfTypeData
                val binding = this as ItemTakeHandWfTypeBinding
                binding.tvContent.text = typeData.wfType
                binding.tvContent.setTextColor(
                    context.resources.getColor(
                        if (typeData.isSelect) R.color.warm_white else R.color.black, null
                    )
                )
                binding.tvContent.setBackgroundColor(
                    context.resources.getColor(
                        if (typeData.isSelect) R.color.theme_blue else R.color.gray, null
                    )
                )
            }
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Every view type gets the same data-bound row layout.
        return DataBindingHolder<ItemTakeHandWfTypeBinding>(R.layout.item_take_hand_wf_type, parent)
    }
}
