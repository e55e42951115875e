package com.solveto.aprillegalphotos.utils

import android.app.Activity
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.google.gson.internal.g_2
import k2.i_2
import k2.u_2

object GlideImageUtils {

    @JvmStatic
    fun loadImage(imageView: ImageView, url: Any, radius: Int) {
        // Skips loading when the owning activity is finishing.
        if (imageView.context is Activity && (imageView.context as Activity).isFinishing) return
        Glide.with(imageView.context).load(url).transform(
            i_2(),
            u_2(g_2.j(radius))
        ).into(/* view = */ imageView)

    }
}
