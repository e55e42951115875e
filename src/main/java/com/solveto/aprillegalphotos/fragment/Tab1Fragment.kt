/*
 * Serves as a home tab of tiles. Most tiles open CommonDetailFragment with a title and a fixed
 * list of drawable IDs, while two tiles switch the main screen's tab by posting an index to
 * MainActivity.selectedTab. The fourth tile is shown only when CommonUtil.isFeatureEnabled()
 * returns true. openDetail is an extension declared in the companion, so the click lambdas call it
 * without a qualifier.
 */
package com.solveto.aprillegalphotos.fragment

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.util.CommonUtil
import com.solveto.aprillegalphotos.R
import com.solveto.aprillegalphotos.activity.MainActivity
import com.solveto.aprillegalphotos.base.MyBaseFragment
import com.solveto.aprillegalphotos.databinding.FragmentTab1Binding
import com.solveto.aprillegalphotos.utils.setOnSingleClickListener

class Tab1Fragment: MyBaseFragment<FragmentTab1Binding>() {

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)

        requireBinding().apply {
            // When the flag is false the tile is GONE, so it takes no space and cannot be tapped.
            val isCh = CommonUtil.isFeatureEnabled()
            if (isCh) {
                content4.visibility = View.VISIBLE
            } else {
                content4.visibility = View.GONE
            }

            content1.setOnSingleClickListener {

                openDetail("违章举报", mutableListOf(
                    R.drawable.jb1,
                    R.drawable.jb2,
                    R.drawable.jb3,
                    R.drawable.jb4,
                ))

            }

            content2.setOnSingleClickListener {

                openDetail("违章拍照规范", mutableListOf(
                    R.drawable.wzps1,
                    R.drawable.wzps2,
                    R.drawable.wzps3,
                    R.drawable.wzps4,
                    R.drawable.wzps5,
                    R.drawable.wzps6,
                    R.drawable.wzps7,
                    R.drawable.wzps8,
                ))

            }

            content3.setOnSingleClickListener {

                openDetail("交通手势图解", mutableListOf(
                    R.drawable.jtsst1,
                    R.drawable.jtsst2,
                    R.drawable.jtsst3,
                ))

            }

            content4.setOnSingleClickListener {
                // postValue hands the index to the main thread, so observers of selectedTab see 2
                // shortly after the tap. Tile five does the same with 1.
                MainActivity.selectedTab.postValue(2)
            }

            content5.setOnSingleClickListener {
                MainActivity.selectedTab.postValue(1)
            }

            content6.setOnSingleClickListener {

                openDetail("车牌类型", mutableListOf(
                    R.drawable.cpxl1,
                    R.drawable.cpxl2,
                ))

            }

            content7.setOnSingleClickListener {

                openDetail("车牌编码", mutableListOf(
                    R.drawable.cpbm,
                ))

            }
        }

    }

    companion object {
        /**
         * The keys must match what CommonDetailFragment reads: intent_pic as an integer list and
         * intent_title as a string. If one side is changed alone, that page shows no images or no
         * title.
         */
        fun Tab1Fragment.openDetail(title: String, pic: List<Int>) {
            IntentBuilder.instance.with(requireContext()).apply {
                put("intent_pic", pic)
                put("intent_title", title)
            }.startFragment(CommonDetailFragment::class.java)
        }
    }
}
