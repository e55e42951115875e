package com.solveto.aprillegalphotos

import android.view.View
import android.widget.ImageView
import androidx.core.view.children
import com.solveto.aprillegalphotos.activity.MainActivity
import com.solveto.aprillegalphotos.databinding.FragmentCommonDetailBinding
import com.solveto.aprillegalphotos.databinding.FragmentTab1Binding
import com.solveto.aprillegalphotos.databinding.ViewBaseTitleBinding
import com.solveto.aprillegalphotos.fragment.CommonDetailFragment
import com.solveto.aprillegalphotos.fragment.Tab1Fragment
import com.solveto.aprillegalphotos.fragment.Tab2Fragment
import com.solveto.aprillegalphotos.fragment.Tab3Fragment
import com.welsalia.common.util.CommonUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Job 3: the guides tab. */
@RunWith(RobolectricTestRunner::class)
class GuidesTest {

    @After
    fun reset() {
        CommonUtil.setSwitch("feature", null)
        MainActivity.selectedTab.value = 0
    }

    private fun guides(main: MainActivity): FragmentTab1Binding =
        AppDriver.shown<Tab1Fragment>(main).requireBinding()

    @Test
    fun cardsOpenTheirPicturesInOrder() {
        val main = AppDriver.startMain()
        val tab = guides(main)
        val cards = mapOf(
            tab.content1 to ("违章举报" to listOf(R.drawable.jb1, R.drawable.jb2, R.drawable.jb3, R.drawable.jb4)),
            tab.content3 to ("交通手势图解" to listOf(R.drawable.jtsst1, R.drawable.jtsst2, R.drawable.jtsst3)),
            tab.content7 to ("车牌编码" to listOf(R.drawable.cpbm)),
        )
        for ((card, page) in cards) {
            AppDriver.idle(1000)
            card.performClick()
            val detail = AppDriver.follow(main)
            val binding = AppDriver.shown<CommonDetailFragment>(detail).requireBinding<FragmentCommonDetailBinding>()
            assertEquals(page.first, ViewBaseTitleBinding.bind(binding.baseTitle.getChildAt(0)).tvTitle.text.toString())
            val pics = binding.contentPanel.children.map { shadowOf((it as ImageView).drawable).createdFromResId }.toList()
            assertEquals(page.second, pics)
        }
    }
}
