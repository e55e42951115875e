/*
 * Lists history records in a vertical RecyclerView backed by WfRecordAdapter. The init block wires
 * up an empty-state layout and a click listener once. setData then hands each new list to the
 * adapter.
 */
package com.solveto.aprillegalphotos.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.solveto.aprillegalphotos.R
import com.solveto.aprillegalphotos.adapter.WfRecordAdapter
import com.solveto.aprillegalphotos.data.WfRecordData
import com.solveto.aprillegalphotos.databinding.ViewWfRecordBinding

class WfRecordView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs, 0) {

    private val viewBinding = ViewWfRecordBinding.inflate(LayoutInflater.from(context), this, true)

    private val adapter = WfRecordAdapter()

    init {
        adapter.setOnItemClickListener(WfRecordClickListener(this, context))

        // Inflating against a throwaway FrameLayout with attachToRoot false reads the root's
        // layout params without attaching the view anywhere.
        val view = LayoutInflater.from(context).inflate(
            R.layout.view_record_empty, FrameLayout(context), false
        )
        // The inflated layout becomes the adapter's state view and is switched on.
        adapter.stateView = view
        adapter.isStateViewEnable = true

        viewBinding.rvRecord.layoutManager = LinearLayoutManager(context)
        viewBinding.rvRecord.adapter = adapter

    }

    fun setData(data: List<WfRecordData>) {
        adapter.submitList(data)
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
