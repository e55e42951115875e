/*
 * Loads an image into an ImageView with Glide, cropping and rounding it, and skips loading when
 * the view's context is a finishing Activity.
 */
package com.solveto.aprillegalphotos.utils

import android.app.Activity
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

object GlideImageUtils {

    @JvmStatic
    fun loadImage(imageView: ImageView, url: Any, radius: Int) {
        if (imageView.context is Activity && (imageView.context as Activity).isFinishing) return
        // CenterCrop runs before RoundedCorners, so the corners are cut on the already cropped
        // bitmap.
        Glide.with(imageView.context).load(url).transform(
            CenterCrop(),
            RoundedCorners(DensityUtils.dp2px(radius))
        ).into(/* view = */ imageView)

    }
}
