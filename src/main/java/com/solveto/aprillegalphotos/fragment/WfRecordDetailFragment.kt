/*
 * Shows one stored violation record read-only. An ad is requested as soon as the view is set up.
 * Then the record passed in the arguments fills the text fields, the cover image and a background
 * chosen by auditState. Launcher.start opens the page and packs the record under the key that
 * initView reads. The states match those used in TabMineFragment: 1 is the state still checked
 * there, 2 follows the five-minute check and 3 follows the review-mode timeout.
 */
package com.solveto.aprillegalphotos.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.View
import com.welsalia.base.util.IntentBuilder
import com.solveto.aprillegalphotos.R
import com.solveto.aprillegalphotos.base.MyBaseFragment
import com.solveto.aprillegalphotos.data.WfRecordData
import com.solveto.aprillegalphotos.databinding.FragmentWfRecordDetailBinding
import com.solveto.aprillegalphotos.utils.SplashAdUtils
import com.solveto.aprillegalphotos.utils.GlideImageUtils

class WfRecordDetailFragment : MyBaseFragment<FragmentWfRecordDetailBinding>() {

    @SuppressLint("SetTextI18n")
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // 插屏广告
        this.requireContext().let {
            // The ad call comes before the binding is read and takes no callback, so filling the
            // fields does not depend on it.
            SplashAdUtils.showMixedSplash(
                it,
                "inter_wf_record_detail"
            )
        }

        val binding = this.requireBinding<FragmentWfRecordDetailBinding>()

        this.arguments?.let { arguments ->
            val record = arguments.getParcelable<WfRecordData>("intent_wf_record_data")
            // A missing or null record leaves every field at its layout default.
            if (record != null) {
                binding.tvCarType.text = record.carSize
                // Area and id are joined with no separator; for example, area A and id 12345 show
                // as A12345.
                binding.tvCarId.text = "${record.carArea}${record.carId}"
                binding.tvWfArea.text = record.wfArea
                binding.tvWfTime.text = record.wfTime
                binding.tvWfType.text = record.wfType
                GlideImageUtils.loadImage(binding.ivCover, record.wfPic, 4)
                // Any auditState other than 1, 2 or 3 keeps the default background.
                when (record.auditState) {
                    1 -> {
                        binding.nestScrollView.setBackgroundResource(R.drawable.bg_wf_record_auditing)
                    }

                    2 -> {
                        binding.nestScrollView.setBackgroundResource(R.drawable.bg_wf_record_success)
                    }

                    3 -> {
                        binding.nestScrollView.setBackgroundResource(R.drawable.bg_wf_record_failure)
                    }
                }
            }
        }
    }

    object Launcher {
        fun start(any: Context, wfRecordData: WfRecordData) {
            val intentBuilder = IntentBuilder.create(any)
            // Uses the same key that initView reads; a different key would leave the detail page
            // empty.
            intentBuilder.putExtra("intent_wf_record_data", wfRecordData)
            intentBuilder.startFragment(WfRecordDetailFragment::class.java)
        }
    }

    companion object {
        const val defaultId: Int = 0
    }
}
