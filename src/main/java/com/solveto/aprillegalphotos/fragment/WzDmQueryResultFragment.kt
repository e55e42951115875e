/*
 * Shows one code query result. It reads the WzDmQueryData that showQueryResult stored under
 * "intent_car_query_result" and fills in the description, the fine, the points and the combined
 * penalties. When there are no arguments or no parcel, only the title is set.
 */
package com.solveto.aprillegalphotos.fragment

import android.os.Bundle
import android.view.View
import com.solveto.aprillegalphotos.base.MyBaseFragment
import com.solveto.aprillegalphotos.data.WzDmQueryData
import com.solveto.aprillegalphotos.databinding.FragmentWzDmQueryResultBinding
import com.solveto.aprillegalphotos.utils.SplashAdUtils

class WzDmQueryResultFragment : MyBaseFragment<FragmentWzDmQueryResultBinding>() {

    companion object {
        const val REQUEST_CODE = 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        SplashAdUtils.showMixedSplash(requireContext(), "inter_wz_query_result")
        binding.baseTitle.setTitle("查询结果")
        if (arguments != null) {
            val queryData = arguments?.getParcelable<WzDmQueryData>("intent_car_query_result")
            if (queryData != null) {
                binding.tvDes.text = queryData.illegalActs
                // Units are appended to the numbers. For example, a penalty of 200 shows "200元"
                // and 3 deductPoints shows "3分".
                binding.tvMoney.text = "${queryData.penalty}元"
                binding.tvScore.text = "${queryData.deductPoints}分"
                binding.tvOther.text = queryData.combinedPenalties
            }
        }
    }
}
