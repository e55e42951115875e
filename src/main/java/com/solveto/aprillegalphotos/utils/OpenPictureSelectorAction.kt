package com.solveto.aprillegalphotos.utils

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.solveto.aprillegalphotos.fragment.PicSelectCallback
import com.luck.picture.lib.R
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.PictureSelectionConfig
import engine.ImageEngineFactory
import picker.SelectorFragmentHolder
import selection.PictureSelectorBuilder

/**
 * 定义一个简单的类，实现 () -> Unit 接口
 */
class OpenPictureSelectorAction(
    private val fragmentActivity: FragmentActivity,
    select: PicSelectCallback
) : () -> Unit {

    /**
     * Stored as a (String) -> Unit, so PicSelectCallback must be a subtype of that function type.
     */
    private val select: (String) -> Unit = select

    override fun invoke() {
        val p = SelectorFragmentHolder(fragmentActivity)
        val selector = PictureSelectorBuilder(p)
        val config = selector.config as PictureSelectionConfig
        val balckSelectedStyle = config.j
        // k = 1 and C = false are set before the early return, so the shared config is changed
        // even when nothing opens.
        config.k = 1
        config.C = false

        // Installed globally, which keeps the imageEngine null check below from throwing unless
        // this instance is null.
        PictureSelectionConfig.H0 = ImageEngineFactory.Holder.instance

        val listener = MediaSelectCallback(
            fragmentActivity,
            select
        )

        // When this returns true the selector is not opened and the listener is never registered.
        if (com.google.gson.internal.c.i()) {
            return
        }

        val activity = p.activity ?: throw NullPointerException("Activity cannot be null")

        config.p0 = true
        config.r0 = false
        // The listener is kept in a static field, so the most recent invocation replaces any
        // earlier callback.
        PictureSelectionConfig.K0 = listener
        // The engine is required for every mode except a == 3.
        if (PictureSelectionConfig.H0 == null && config.a != 3) {
            throw NullPointerException("imageEngine is null,Please implement ImageEngine")
        }
        val intent = Intent(activity, PictureSelectorSupporterActivity::class.java)
        activity.startActivity(intent)
        activity.overridePendingTransition(
            PictureSelectionConfig.J0.a().a,
            R.anim.ps_anim_fade_in
        )

    }

}
