/*
 * Each PictureSelector call goes to Glide with the given context, unless canLoad turns away a
 * finishing or destroyed activity, in which case the call does nothing. Holder.instance is the one
 * shared object, because the constructor is private.
 */
package engine

import android.app.Activity
import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.luck.picture.lib.engine.ImageEngine

/** The app's Glide image loader for PictureSelector. */
class ImageEngineFactory private constructor() : ImageEngine {

    object Holder {
        @JvmField
        val instance = ImageEngineFactory()
    }

    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        if (!canLoad(context)) return
        Glide.with(context).load(url).into(imageView)
    }

    override fun loadImage(context: Context, imageView: ImageView, url: String, maxWidth: Int, maxHeight: Int) {
        if (!canLoad(context)) return
        Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView)
    }

    override fun loadAlbumCover(context: Context, url: String, imageView: ImageView) {
        if (!canLoad(context)) return
        // Album covers are loaded as bitmaps, sized to 180 by 180 pixels and centre-cropped.
        Glide.with(context).asBitmap().load(url).override(180, 180).centerCrop().into(imageView)
    }

    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        if (!canLoad(context)) return
        // Grid cells get 200 by 200 pixel images, centre-cropped.
        Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView)
    }

    override fun pauseRequests(context: Context) {
        // Pause and resume are skipped for a finishing or destroyed activity as well.
        if (canLoad(context)) Glide.with(context).pauseRequests()
    }

    override fun resumeRequests(context: Context) {
        if (canLoad(context)) Glide.with(context).resumeRequests()
    }

    /** Glide refuses a finishing or destroyed activity. */
    private fun canLoad(context: Context): Boolean =
        !(context is Activity && (context.isFinishing || context.isDestroyed))
}
