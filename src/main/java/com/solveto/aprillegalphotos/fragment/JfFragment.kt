/*
 * Builds a points screen showing the balance stored by PrefsUtils, three reward options with
 * prices and point costs, a submit button, and two horizontal paged rows of hardcoded redemption
 * messages. The selection callbacks, the submit action and the scrolling task are separate classes
 * that take this fragment, so they reach its binding and fields from outside. The first
 * auto-scroll run is posted to mainHandler 200 ms after the view is ready.
 */
package com.solveto.aprillegalphotos.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import com.solveto.aprillegalphotos.R
import com.solveto.aprillegalphotos.adapter.AutoScrollViewAdapter
import com.solveto.aprillegalphotos.base.MyBaseFragment
import com.solveto.aprillegalphotos.databinding.FragmentJfBinding
import com.solveto.aprillegalphotos.utils.LoadingDialogHelper
import com.solveto.aprillegalphotos.utils.PrefsUtils
import com.solveto.aprillegalphotos.utils.setOnSingleClickListener

class JfFragment : MyBaseFragment<FragmentJfBinding>() {

    /**
     * Lazy, so the dialog helper is created only on first use, when requireContext() works;
     * creating it while the fragment is being constructed would throw because it is not yet
     * attached.
     */
    val helperLazy = lazy { LoadingDialogHelper(requireContext()) }

    private val winRecordsA = mutableListOf(
        "147****4927成功兑换0.01元",
        "168****2018成功兑换10元",
        "178****4006成功兑换0.01元",
        "186****1327成功兑换0.01元",
        "138****0990成功兑换0.01元",
        "186****1161成功兑换0.01元",
    )

    private val winRecordsB = mutableListOf(
        "158****1543成功兑换0.01元",
        "186****2231成功兑换0.01元",
        "138****7865成功兑换10元",
        "186****1098成功兑换0.01元",
        "186****8816成功兑换0.01元",
        "138****0513成功兑换10元",
    )

    /**
     * Bound to the main looper, so posted tasks run on the UI thread and may touch views.
     */
    val mainHandler = Handler(Looper.getMainLooper())

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)

        requireBinding().apply {

            baseTitle.setBackRes(R.drawable.icon_arrow_back)
            baseTitle.setTitle("积分")
            baseTitle.setTitleColor(resources.getColor(com.kwad.sdk.R.color.white, null))

            var currentJf = PrefsUtils.getPoints(requireContext())
            tvJfNum.text = currentJf.toString()

            // Each item's callback selects that item and clears the other two.
            itemGood1.bind("¥0.01", "1积分", true, SelectGood1Lambda(this))

            itemGood2.bind("¥10.00", "100积分", false, SelectGood2Lambda(this))

            itemGood3.bind("¥50.00", "500积分", false, SelectGood3Lambda(this))

            itemGood1.selectState = true

            tvCommit.setOnSingleClickListener(SubmitJfClickLambda(this@JfFragment))

            rvBuy1.layoutManager = LinearLayoutManager(context,
                LinearLayoutManager.HORIZONTAL, false)

            rvBuy2.layoutManager =  LinearLayoutManager(context,
                LinearLayoutManager.HORIZONTAL, false)

            // 创建 PagerSnapHelper 实例并将其附加到 RecyclerView
            val snapHelper1 = PagerSnapHelper()
            val snapHelper2 = PagerSnapHelper()
            // Each snap helper makes its row settle on one whole item after a scroll or fling. A
            // RecyclerView takes only one attached snap helper, so each row needs its own.
            snapHelper1.attachToRecyclerView(rvBuy1)
            snapHelper2.attachToRecyclerView(rvBuy2)

            rvBuy1.adapter = AutoScrollViewAdapter(requireContext(), winRecordsA)
            rvBuy2.adapter = AutoScrollViewAdapter(requireContext(), winRecordsB)

            val autoScrollTask = AutoScrollTask(this@JfFragment)
            // Only this first run is scheduled here. Any repeat is left to AutoScrollTask, which
            // holds the fragment.
            mainHandler.postDelayed(autoScrollTask, 200)

        }

    }

    companion object {
        const val ORIENTATION_HORIZONTAL = 0
    }
}
