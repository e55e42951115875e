/*
 * The recommendation switch appears only when the arguments carry PERSONALIZED_RECOMMENDATION as
 * true. It then starts from the stored value, which is on when nothing was ever stored, and writes
 * each change back.
 */
package com.welsalia.common.module.mine.privacylist

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import androidx.fragment.app.Fragment
import com.solveto.aprillegalphotos.R

/**
 * The privacy list page: what the app keeps and why, and, when started with
 * PERSONALIZED_RECOMMENDATION true, the personalised recommendation switch (kept in preferences).
 */
class PrivacyListFragment : Fragment(R.layout.ahzy_fragment_privacy_list) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val switch = view.findViewById<CompoundButton>(R.id.ahzy_privacy_recommendation)
        if (arguments?.getBoolean(PERSONALIZED_RECOMMENDATION) == true) {
            val prefs = requireContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE)
            switch.isChecked = prefs.getBoolean(PERSONALIZED_RECOMMENDATION, true)
            switch.setOnCheckedChangeListener { _, checked ->
                prefs.edit().putBoolean(PERSONALIZED_RECOMMENDATION, checked).apply()
            }
        } else {
            switch.visibility = View.GONE
        }
    }

    companion object {
        /**
         * The same key names both the argument and the stored preference.
         */
        const val PERSONALIZED_RECOMMENDATION = "personalized_recommendation"
        /**
         * The name of the preferences file.
         */
        private const val PREFS = "ahzy"
    }
}
