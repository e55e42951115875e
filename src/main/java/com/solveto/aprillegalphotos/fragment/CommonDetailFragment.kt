/*
 * Shows a titled page of full-width images whose title and drawable IDs come from the fragment
 * arguments under intent_title and intent_pic, the keys Tab1Fragment.openDetail fills; before
 * building the content it enables and requests a mixed splash ad for its placement string.
 */
package com.solveto.aprillegalphotos.fragment

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.solveto.aprillegalphotos.base.MyBaseFragment
import com.solveto.aprillegalphotos.databinding.FragmentCommonDetailBinding
import com.solveto.aprillegalphotos.utils.SplashAdUtils

class CommonDetailFragment: MyBaseFragment<FragmentCommonDetailBinding>() {

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        super.onViewReady(view, savedInstanceState)

        SplashAdUtils.splashEnabled = true
        SplashAdUtils.showMixedSplash(requireContext(), "inter_common_detail")

        requireBinding().apply {

            // Without arguments nothing is built. A missing title becomes empty, and missing
            // pictures become an empty list, which leaves the panel blank.
            val args = arguments ?: return
            val title = args.getString("intent_title") ?: ""
            val pics = args.getIntegerArrayList("intent_pic") ?: arrayListOf()

            baseTitle.setTitle(title)
            pics.forEach {

                contentPanel.addView(ImageView(requireContext()).apply {
                    // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so each image fills the width,
                    // takes its own height and is appended in list order.
                    layoutParams = LinearLayout.LayoutParams(
                        -1, -2
                    )
                    setImageResource(it)
                })

            }
        }

    }

}
