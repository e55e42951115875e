/*
 * Shows the mine page with a points figure and entries to the record list and the points page. On
 * every resume it walks the stored wf records that are still in auditState 1 and moves those old
 * enough to another state. In review mode a record moves to 3 after more than a day; otherwise it
 * moves to 2 after more than five minutes, and one point is added per record. The whole list is
 * then written back under "sp_wf_record", and tvJf shows the current points, including any added
 * in the same pass.
 */
package com.solveto.aprillegalphotos.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.base.util.IntentBuilder
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.CommonUtil
import com.solveto.aprillegalphotos.databinding.FragmentMineBinding
import com.solveto.aprillegalphotos.utils.PrefsUtils
import com.solveto.aprillegalphotos.utils.setOnSingleClickListener
import com.solveto.aprillegalphotos.vm.TabMineVm
import com.squareup.moshi.Moshi
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.java.KoinJavaComponent
import kotlin.math.abs

class TabMineFragment : AhzyMineFragment() {

    private val vm by viewModel<TabMineVm>()
    override fun createViewModel() = vm

    @SuppressLint("SetTextI18n")
    override fun onResume() {
        super.onResume()

        val binding = this.requireBinding<FragmentMineBinding>()

        val records = PrefsUtils.getWfRecords(this.requireContext())
        records.forEach { wf ->
            if (wf.auditState == 1) {
                if (CommonUtil.isReviewMode()) {
                    // Computes the minutes between createTime and now. abs makes a future
                    // createTime count the same way as a past one. More than 24 * 60 = 1440
                    // minutes marks the record as 3.
                    if (abs(wf.createTime - System.currentTimeMillis()) / (60 * 1000) > 24 * 60) {
                        wf.auditState = 3
                    }
                } else {
                    if (abs(wf.createTime - System.currentTimeMillis()) / (60 * 1000) > 5) {
                        // Each record past five minutes adds one point: for example, a record
                        // created 6 minutes ago gives 6 > 5. The new value, getPoints plus one, is
                        // stored under "sp_jf".
                        PrefsUtils.getPrefs(this.requireContext()).edit()
                            .putInt("sp_jf", PrefsUtils.getPoints(this.requireContext()).inc())
                            .apply()
                        wf.auditState = 2
                    }
                }
            }
        }
        // The list is rewritten on every resume, changed or not, so the state changes above
        // persist and are not applied again on the next resume.
        PrefsUtils.getPrefs(this.requireContext()).edit()
            .putString(
                "sp_wf_record",
                KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(records)
            )
            .apply()

        binding.tvJf.text = "(${PrefsUtils.getPoints(this.requireContext())})"
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        val binding = this.requireBinding<FragmentMineBinding>()
        // Exposes the fragment to the layout's data binding as page.
        binding.page = this

        binding.flRecord.setOnSingleClickListener {
            this.requireContext().let {
                IntentBuilder.create(it).startFragment(WfRecordVivoFragment::class.java)
            }
        }
        binding.flJf.setOnSingleClickListener {
            this.requireContext().let { IntentBuilder.create(it).startFragment(JfFragment::class.java) }
        }
    }
    /**
     * Supplies a plain TextView as the tip view for the base class.
     */
    override fun createTipView() = TextView(this.requireContext())
}
