/*
 * Fills eleven violation item views with one drawable and one label each, and links the record
 * text to WfRecordVivoFragment.
 */
package com.solveto.aprillegalphotos.fragment

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.IntentBuilder
import com.solveto.aprillegalphotos.R
import com.solveto.aprillegalphotos.base.MyBaseFragment
import com.solveto.aprillegalphotos.databinding.FragmentTab2Binding
import com.solveto.aprillegalphotos.utils.setOnSingleClickListener

class Tab2Fragment : MyBaseFragment<FragmentTab2Binding>() {

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)

        requireBinding().apply {
            // The drawable numbering does not follow item order, since wz2 and wz3 belong to the
            // last two items. Move items as image and label pairs, not by ID.
            itemView1.bindData(R.drawable.wz1, "占消防通道")

            itemView2.bindData(R.drawable.wz4, "占公交车道")

            itemView3.bindData(R.drawable.wz5, "占应急车道")

            itemView4.bindData(R.drawable.wz6, "压实线")

            itemView5.bindData(R.drawable.wz7, "逆向行驶")

            itemView6.bindData(R.drawable.wz8, "违规变道")

            itemView7.bindData(R.drawable.wz9, "超载")

            itemView8.bindData(R.drawable.wz10, "遮挡车牌")

            itemView9.bindData(R.drawable.wz11, "破损车辆上路")

            itemView10.bindData(R.drawable.wz2, "非法改装车上路")

            itemView11.bindData(R.drawable.wz3, "其他违法")

            tvRecord.text = "举报违章记录"
            // The record page is started through IntentBuilder with no extras, so
            // WfRecordVivoFragment gets no arguments from here.
            tvRecord.setOnSingleClickListener {

                IntentBuilder.instance.with(requireContext()).startFragment(WfRecordVivoFragment::class.java)

            }
        }

    }

}
