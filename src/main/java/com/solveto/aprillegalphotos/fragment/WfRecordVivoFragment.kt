/*
 * Shows the stored records across four ViewPager pages: all records, then the records with
 * auditState 1, 2 and 3. initView builds the four WfRecordView pages, connects the tab view and
 * the pager, then sorts the records by auditState and gives each list to its page. The four page
 * fields stay null until initView runs.
 */
package com.solveto.aprillegalphotos.fragment

import android.os.Bundle
import android.view.View
import com.solveto.aprillegalphotos.adapter.CustomListViewPagerAdapter
import com.solveto.aprillegalphotos.base.MyBaseFragment
import com.solveto.aprillegalphotos.data.WfRecordData
import com.solveto.aprillegalphotos.databinding.FragmentWfRecordVivoBinding
import com.solveto.aprillegalphotos.utils.PrefsUtils
import com.solveto.aprillegalphotos.utils.SplashAdUtils
import com.solveto.aprillegalphotos.view.WfRecordTabViewBindClosure
import com.solveto.aprillegalphotos.view.WfRecordView

class WfRecordVivoFragment : MyBaseFragment<FragmentWfRecordVivoBinding>() {

    companion object {
        const val DEFAULT_PAGE = 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        SplashAdUtils.showMixedSplash(requireContext(), "inter_wf_record")
        binding.baseTitle.setTitle("违法记录")
        val viewList = mutableListOf<WfRecordView>()
        recordViewAll = WfRecordView(requireContext())
        recordViewState1 = WfRecordView(requireContext())
        recordViewState2 = WfRecordView(requireContext())
        recordViewState3 = WfRecordView(requireContext())
        // Each field was assigned just above, so these !! reads never see null. The order of
        // additions sets the page order: all, state 1, state 2, state 3.
        viewList.add(recordViewAll!!)
        viewList.add(recordViewState1!!)
        viewList.add(recordViewState2!!)
        viewList.add(recordViewState3!!)
        // The limit equals the page count (4), so every page stays attached while the user swipes
        // between them.
        binding.viewPager.offscreenPageLimit = viewList.size
        binding.viewPager.adapter = CustomListViewPagerAdapter(viewList)
        // The tab view holds the pager, and page changes are sent back to the tab view through
        // WfRecordTabViewBindClosure, so the two keep the same position.
        binding.tabView.viewPager = binding.viewPager
        binding.viewPager.addOnPageChangeListener(WfRecordTabViewBindClosure(binding.tabView))
        val records = PrefsUtils.getWfRecords(requireContext())
        val list1 = mutableListOf<WfRecordData>()
        val list2 = mutableListOf<WfRecordData>()
        val list3 = mutableListOf<WfRecordData>()
        // 按审核状态分组
        records.forEach {
            // Records with any other auditState are shown only on the all page. For example, a
            // record with state 0 goes into none of the three lists.
            when (it.auditState) {
                1 -> {
                    list1.add(it)
                }

                2 -> {
                    list2.add(it)
                }

                3 -> {
                    list3.add(it)
                }
            }
        }
        // The safe calls only guard the nullable type, because every field was set earlier in this
        // method.
        recordViewAll?.setData(records)
        recordViewState1?.setData(list1)
        recordViewState2?.setData(list2)
        recordViewState3?.setData(list3)
    }

    /**
     * These are nullable because the views can only be created once a context exists in initView.
     */
    var recordViewAll: WfRecordView? = null
    var recordViewState1: WfRecordView? = null
    var recordViewState2: WfRecordView? = null
    var recordViewState3: WfRecordView? = null
}
