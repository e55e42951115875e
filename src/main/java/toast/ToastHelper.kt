/*
 * Each method ends in toast, which builds the toast from the application context. show, showToast
 * and showHint are short, while showErrorToast and showTip are long.
 */
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/** Short messages as Android toasts; a fragment that is not attached shows none. */
object ToastHelper {

    @JvmStatic
    fun show(fragment: Fragment, message: String) {
        // context is null while the fragment is not attached, so then nothing is shown.
        fragment.context?.let { toast(it, message, Toast.LENGTH_SHORT) }
    }

    @JvmStatic
    fun showToast(fragment: Fragment, message: String) {
        fragment.context?.let { toast(it, message, Toast.LENGTH_SHORT) }
    }

    @JvmStatic
    fun showErrorToast(fragment: Fragment, message: String) {
        fragment.context?.let { toast(it, message, Toast.LENGTH_LONG) }
    }

    @JvmStatic
    fun showTip(context: Context, message: String) {
        toast(context, message, Toast.LENGTH_LONG)
    }

    @JvmStatic
    fun showHint(context: Context, message: String) {
        toast(context, message, Toast.LENGTH_SHORT)
    }

    private fun toast(context: Context, message: String, duration: Int) {
        Toast.makeText(context.applicationContext, message, duration).show()
    }
}
