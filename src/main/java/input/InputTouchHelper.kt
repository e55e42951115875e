package input

import android.widget.EditText
import window.KeyboardUtils

object InputTouchHelper {

    /** A touch outside the field closes its keyboard; the touch is left to the views (false). */
    @JvmStatic
    fun handleTouch(editText: EditText): Boolean {
        // The window token comes from the field, so the keyboard is hidden for the field's whole
        // window.
        KeyboardUtils.hideSoftInput(editText)
        return false
    }
}
