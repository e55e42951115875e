/*
 * Shows a titleless dialog with a message and an image that spins while the dialog is visible:
 * show starts the rotation after the window appears, and dismiss clears it after the window
 * closes.
 */
package com.solveto.aprillegalphotos.utils

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import android.view.animation.RotateAnimation
import com.solveto.aprillegalphotos.R
import com.solveto.aprillegalphotos.databinding.DialogLoadingBinding

class LoadingDialog(context: Context) : Dialog(context, R.style.frameLayout) {
    val binding: DialogLoadingBinding
    var rotateAnimation: RotateAnimation? = null

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        binding = DialogLoadingBinding.inflate(LayoutInflater.from(context))
        setContentView(binding.root);
        // Rotates about the image's own centre; with a 2000 ms duration and repeatCount 40 it
        // plays 41 times, about 82 seconds, and fillAfter then holds the last angle.
        rotateAnimation = RotateAnimation(
            0f, 360f,
            RotateAnimation.RELATIVE_TO_SELF, 0.5f,
            RotateAnimation.RELATIVE_TO_SELF, 0.5f
        ).apply {
            this.duration = 2000
        }
        rotateAnimation?.repeatCount = 40
        rotateAnimation?.fillAfter = true
    }

    override fun setTitle(title: CharSequence?) {
        // Null or empty titles keep whatever message is already shown.
        if (title.isNullOrEmpty()) return
        binding.tvMsg.text = title

    }

    override fun dismiss() {
        super.dismiss()
        binding.ivImage.clearAnimation()
    }

    override fun show() {
        super.show()
        binding.ivImage.startAnimation(rotateAnimation)
    }
}
