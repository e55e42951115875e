/*
 * Lists license strings as selectable rows. The row whose text equals selectedItem gets the
 * selected background and warm white text, and every other row gets the unselected background and
 * black text. Clicks pass the row's string to the optional onItemClick callback. The adapter never
 * changes selectedItem itself, so the caller must set it and rebind to move the highlight.
 */
package com.solveto.aprillegalphotos.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.solveto.aprillegalphotos.R
import com.solveto.aprillegalphotos.utils.setOnSingleClickListener

class LicenseAdapter(
    context: Context, itemsContent: java.util.ArrayList<String>, onItemClick: ((String) -> Unit)?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val items: List<String>
    val onItemClick: ((String) -> Unit)?
    var selectedItem: String = ""
    val context: Context

    init {
        this.items = itemsContent
        this.onItemClick = onItemClick
        this.context = context
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as MyViewHolder).textView.text = items[position]
        if (items[position] == selectedItem) {
            holder.textView.setBackgroundResource(R.drawable.permission_dismiss_reason_selected_bg)
            holder.textView.setTextColor(context.resources.getColor(R.color.warm_white, null))
        } else {
            holder.textView.setBackgroundResource(R.drawable.permission_dismiss_reason_none_selected_bg)
            holder.textView.setTextColor(
                context.resources.getColor(R.color.black, null)
            )
        }
        // The listener captures the bound position and is replaced on every bind, so a recycled
        // row reports its current item.
        holder.textView.setOnSingleClickListener {
            onItemClick?.invoke(items[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return MyViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_license_layout, parent, false)
        )
    }

    override fun getItemCount(): Int {
        return items.size
    }

    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textView: TextView = itemView.findViewById(R.id.tv_license)
    }
}
