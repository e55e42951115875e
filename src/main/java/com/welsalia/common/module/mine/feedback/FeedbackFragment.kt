/*
 * On submit, the trimmed text becomes the body of a mail to the settings file's contact_email,
 * handed to any app that takes mailto links. The page closes only once that app has started.
 */
package com.welsalia.common.module.mine.feedback

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.solveto.aprillegalphotos.R
import com.welsalia.common.AhzyConfig

/** The feedback page: the typed text goes, by the user's mail app, to the contact e-mail. */
class FeedbackFragment : Fragment(R.layout.ahzy_fragment_feedback) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val text = view.findViewById<EditText>(R.id.ahzy_feedback_text)
        view.findViewById<View>(R.id.ahzy_feedback_submit).setOnClickListener {
            val content = text.text.toString().trim()
            // Text made only of spaces trims to empty, so nothing is sent.
            if (content.isEmpty()) {
                Toast.makeText(requireContext(), "请输入反馈内容", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // AhzyConfig.settings() throws unless AhzyConfig.init has run.
            val email = AhzyConfig.settings().optString("contact_email")
            val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email"))
                .putExtra(Intent.EXTRA_SUBJECT, "意见反馈")
                .putExtra(Intent.EXTRA_TEXT, content)
            try {
                startActivity(intent)
                // Reached only when startActivity did not throw; without a mail app, the page and
                // the typed text stay.
                requireActivity().finish()
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(requireContext(), "未找到邮件应用，请发送至 $email", Toast.LENGTH_LONG).show()
            }
        }
    }
}
