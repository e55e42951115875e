/*
 * Renders each WfRecordData as a card with a Glide-loaded cover image, the type, area and time
 * text, and an audit label whose text and color follow auditState. Rows use a data-bound layout
 * created in onCreateViewHolder. onBindViewHolder refills the text fields on every bind so
 * recycled rows do not keep stale values. The cover is the exception: it is left untouched when
 * the hosting activity is finishing.
 */
package com.solveto.aprillegalphotos.adapter

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.chad.library.adapter4.BaseQuickAdapter
import com.chad.library.adapter4.viewholder.DataBindingHolder
import com.solveto.aprillegalphotos.R
import com.solveto.aprillegalphotos.data.WfRecordData
import com.solveto.aprillegalphotos.databinding.ItemWfRecordBinding
import com.solveto.aprillegalphotos.utils.DensityUtils
import jp.wasabeef.glide.transformations.RoundedCornersTransformation

class WfRecordAdapter : BaseQuickAdapter<Any, RecyclerView.ViewHolder>() {
    /**
     * Items must be WfRecordData and holders must come from onCreateViewHolder, or the casts fail;
     * null items leave the row unchanged.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, item: Any?) {
        (holder as DataBindingHolder<*>).binding.run {
            if (item != null) {
                val record = item as WfRecordData
                val binding = this as ItemWfRecordBinding
                val ivCover = binding.ivCover
                // The context is taken from the view rather than the adapter, so it is the hosting
                // activity when the row was inflated from one.
                val imageContext = ivCover.context
                // Skip loading when the hosting activity is already finishing
                if (!(imageContext is Activity && imageContext.isFinishing)) {
                    // Only the top corners are rounded, radius 10, converted by DensityUtils.dp2px before use.
                    val transformation = RoundedCornersTransformation(
                        DensityUtils.dp2px(10.0f), 0,
                        RoundedCornersTransformation.CornerType.TOP
                    )
                    // Center-crop runs before the corner rounding, so the rounding is applied to
                    // the cropped image that fills the view.
                    Glide.with(ivCover.context)
                        .load(record.wfPic)
                        .transform(MultiTransformation(CenterCrop(), transformation))
                        .into(ivCover)
                }
                binding.tvTitle.text = record.wfType
                binding.tvAddress.text = record.wfArea
                binding.tvCreateTime.text = record.wfTime
                // Only states 1, 2 and 3 set the audit label; any other value clears the text
                // the recycled row last showed.
                when (record.auditState) {
                    1 -> {
                        binding.tvAudit.text = "审核中"
                        // Each numbered branch sets both text and color. The else branch resets
                        // only the text, so the color from the row's last bind remains but has no
                        // text to show.
                        binding.tvAudit.setTextColor(Color.parseColor("#000000"))
                    }
                    2 -> {
                        binding.tvAudit.text = "审核通过"
                        binding.tvAudit.setTextColor(Color.parseColor("#2DBF2B"))
                    }
                    3 -> {
                        binding.tvAudit.text = "审核拒绝"
                        binding.tvAudit.setTextColor(Color.parseColor("#E32B1C"))
                    }
                    else -> {
                        binding.tvAudit.text = ""
                    }
                }
            }
        }
    }

    /**
     * A single layout serves all view types. The binding is attached to the holder so
     * onBindViewHolder can cast it back to ItemWfRecordBinding.
     */
    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return DataBindingHolder<ItemWfRecordBinding>(R.layout.item_wf_record, parent)
    }
}
