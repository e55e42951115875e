/*
 * Hosts the report form. It fills the violation type from the launch arguments, titles the page
 * and attaches one listener object to each control. Each action receives this fragment, and some
 * also receive the binding, so form state and views are handled inside those objects rather than
 * here. showFragment opens the form and supplies the type under the same key that initView reads.
 */
package com.solveto.aprillegalphotos.fragment

import android.content.Context
import android.os.Bundle
import android.view.View
import com.welsalia.base.util.IntentBuilder
import com.solveto.aprillegalphotos.base.MyBaseFragment
import com.solveto.aprillegalphotos.databinding.FragmentaTakeHandBinding
import com.solveto.aprillegalphotos.utils.setOnSingleClickListener

class TakeHandFragment : MyBaseFragment<FragmentaTakeHandBinding>() {

    var picPath: String = ""

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        val binding = this.requireBinding<FragmentaTakeHandBinding>()

        // Arguments are optional; without them tvWfType keeps its layout text.
        this.arguments?.let {
            binding.tvWfType.text = it.getString("intent_wf_type")
        }

        binding.baseTitle.setTitle("随手拍")

        binding.contentPanel.setOnTouchListener(CarIdTouchListener(binding))

        binding.tvWfType.setOnSingleClickListener(WfTypeClickAction(this, binding))
        binding.ivSelectPic.setOnSingleClickListener(PicPermissionClickAction(this, binding))
        binding.tvCarType.setOnSingleClickListener(CarTypeClickAction(this, binding))
        binding.tvCarArea.setOnSingleClickListener(CarAreaClickAction(this))
        binding.tvWfTime.setOnSingleClickListener(WfTimeClickAction(this))
        binding.tvWfArea.setOnSingleClickListener(WfAreaClickAction(this))
        binding.tvCommit.setOnSingleClickListener(SubmitClickAction(this))
    }

    companion object {
        const val defaultArgIndex: Int = 0

        /**
         * Opens the report form with the violation type filled in.
         */
        fun showFragment(context: Context, wfType: String) {
            // This key must match the one read in initView, or the type field stays unset.
            IntentBuilder.create(context).put("intent_wf_type", wfType)
                .startFragment(TakeHandFragment::class.java)
        }
    }
}
