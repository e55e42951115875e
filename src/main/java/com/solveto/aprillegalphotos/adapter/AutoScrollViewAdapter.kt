/*
 * Feeds a RecyclerView an effectively endless run of rows that cycle through a fixed list of
 * strings, so the list seems to repeat forever as it scrolls. onCreateViewHolder inflates a row
 * holding one text view, and onBindViewHolder maps each adapter position back onto the list by
 * modulo.
 */
package com.solveto.aprillegalphotos.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.solveto.aprillegalphotos.R

class AutoScrollViewAdapter(mContext: Context, data: List<String>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val context: Context = mContext
    val items: List<String> = data

    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        val holder: ViewHolder = viewHolder as ViewHolder
        // Position wraps by modulo: with 3 items, position 7 shows items[1]. An empty list never
        // reaches this line because getItemCount then returns 0.
        holder.textView.setText(items.get(position % items.size))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView = LayoutInflater.from(context).inflate(R.layout.item_auto_scroll_layout, parent, false)
        return ViewHolder(itemView)
    }

    // Practically endless list so the items keep scrolling in a loop
    override fun getItemCount(): Int {
        return if (items.isEmpty()) 0 else Integer.MAX_VALUE
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val textView: TextView

        init {
            textView = itemView.findViewById<TextView>(R.id.tvInfo)
        }
    }
}
