// Stand-in for the com.rainy.dialog library: a DialogFragment that inflates a layout, binds it and hands the binding on.
package com.rainy.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding

class CommonBindDialog : DialogFragment() {
    /** The layout shown; its view binding class is found by the layout's name, as view binding names it. */
    var layoutId = 0
    var animStyle = 0

    /** Gets the layout's binding and this dialog once the view exists. */
    var action: ((Nothing, Dialog?) -> Unit)? = null

    private var widthScale = 0f
    private var gravity = Gravity.CENTER
    private var windowAlpha = 1f

    fun setWidthScale(scale: Float) {
        widthScale = scale
    }

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    fun setWindowAlpha(alpha: Float) {
        windowAlpha = alpha
    }

    /** Shows the dialog over [activity]. */
    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, CommonBindDialog::class.java.name)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 0)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(layoutId, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        @Suppress("UNCHECKED_CAST")
        (action as ((ViewBinding, Dialog?) -> Unit)?)?.invoke(bind(view), dialog)
    }

    /** `res/layout/dialog_car_area_select` -> `<package>.databinding.DialogCarAreaSelectBinding.bind(view)`. */
    private fun bind(view: View): ViewBinding {
        val res = view.resources
        val name = res.getResourceEntryName(layoutId).split('_')
            .joinToString("") { part -> part.replaceFirstChar { it.uppercaseChar() } }
        val type = Class.forName("${res.getResourcePackageName(layoutId)}.databinding.${name}Binding")
        return type.getMethod("bind", View::class.java).invoke(null, view) as ViewBinding
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        window.setGravity(gravity)
        if (animStyle != 0) window.setWindowAnimations(animStyle)
        val width = if (widthScale > 0) (resources.displayMetrics.widthPixels * widthScale).toInt()
        else ViewGroup.LayoutParams.WRAP_CONTENT
        window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        window.attributes = window.attributes.apply { alpha = windowAlpha }
    }
}
