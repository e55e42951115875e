/*
 * Wraps the picture-selector launch as a no-argument function. Invoking it opens the image gallery
 * and routes the result through MediaSelectCallback to the given PicSelectCallback.
 */
package com.solveto.aprillegalphotos.utils

import androidx.fragment.app.FragmentActivity
import com.solveto.aprillegalphotos.fragment.PicSelectCallback
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import engine.ImageEngineFactory

/**
 * 定义一个简单的类，实现 () -> Unit 接口
 */
class OpenPictureSelectorAction(
    private val fragmentActivity: FragmentActivity,
    select: PicSelectCallback
) : () -> Unit {

    /**
     * This assignment compiles only because PicSelectCallback is a (String) -> Unit.
     * MediaSelectCallback calls it with the chosen path.
     */
    private val select: (String) -> Unit = select

    override fun invoke() {
        // A new listener is built per invocation, so each launch reports to its own callback.
        val listener = MediaSelectCallback(
            fragmentActivity,
            select
        )
        // One picture, no camera entry; the listener gets the picked picture.
        PictureSelector.create(fragmentActivity)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(ImageEngineFactory.Holder.instance)
            .setMaxSelectNum(1)
            .isDisplayCamera(false)
            .forResult(listener)
    }

}
