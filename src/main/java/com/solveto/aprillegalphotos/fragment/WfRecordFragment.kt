/*
 * Lists every stored record on one page. After the base setup it shows the "inter_wf_record"
 * splash ad, sets the title and hands the record view whatever PrefsUtils.getWfRecords returns.
 */
package com.solveto.aprillegalphotos.fragment

import android.os.Bundle
import android.view.View
import com.solveto.aprillegalphotos.base.MyBaseFragment
import com.solveto.aprillegalphotos.databinding.FragmentWfRecordBinding
import com.solveto.aprillegalphotos.utils.PrefsUtils
import com.solveto.aprillegalphotos.utils.SplashAdUtils

class WfRecordFragment : MyBaseFragment<FragmentWfRecordBinding>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        SplashAdUtils.showMixedSplash(requireContext(), "inter_wf_record")
        binding.baseTitle.setTitle("违法记录")
        // The records are read each time the view is built, so the list matches the prefs at that
        // moment.
        val records = PrefsUtils.getWfRecords(requireContext())
        binding.recordView.setData(records)
    }
}
