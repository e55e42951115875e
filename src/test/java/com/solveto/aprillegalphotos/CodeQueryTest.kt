/*
 * Drives the violation-code query tab through the real main activity: queryTab opens the third tab
 * and returns its binding, each test taps a control, and resultDialog waits for the AlertDialog
 * that the query shows once its lookup finishes. The tests check the filled field, the loading
 * dialog, the dialog's title and text, the copy to the clipboard, and the toasts for an empty or
 * unknown code.
 */
package com.solveto.aprillegalphotos

import android.app.AlertDialog
import android.content.ClipboardManager
import android.content.Context
import android.content.DialogInterface
import com.solveto.aprillegalphotos.databinding.FragmentTab3Binding
import com.solveto.aprillegalphotos.fragment.Tab3Fragment
import com.solveto.aprillegalphotos.fragment.UNKNOWN_CAR_CODE_TIP
import com.solveto.aprillegalphotos.utils.LoadingDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The violation-code query tab. */
@RunWith(RobolectricTestRunner::class)
class CodeQueryTest {

    @Test
    fun tagQueriesTheCodeAndCopiesTheResult() {
        val tab = queryTab()
        // Tapping the first code tag both fills the field with "1625" and starts the query, so the
        // loading dialog is already the latest dialog before the result arrives.
        tab.tvCode1.performClick()
        assertEquals("1625", tab.etCode.text.toString())
        assertEquals("4/15", tab.tvNumber.text.toString())
        assertEquals("正在查询中", (ShadowDialog.getLatestDialog() as LoadingDialog).binding.tvMsg.text.toString())
        val dialog = resultDialog()
        val content = "违法行为：驾驶机动车违反道路交通信号灯通行的\n罚款金额：200元\n扣分：6分\n其他处罚：无"
        assertEquals("查询结果：", shadowOf(dialog).title)
        assertEquals(content, shadowOf(dialog).message)
        // The positive button copies the code and the result joined by a colon, that is "1625:"
        // followed by the whole message.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppDriver.idle()
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("1625:$content", clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun emptyFieldAsksForACodeOnceForADoubleTap() {
        val tab = queryTab()
        // Two taps in a row on an empty field must give exactly one toast and no dialog;
        // shownToastCount catches a second toast even when its text is the same.
        tab.tvQuery.performClick()
        tab.tvQuery.performClick()
        AppDriver.idle()
        assertEquals("请输入违章代码", ShadowToast.getTextOfLatestToast())
        assertEquals(1, ShadowToast.shownToastCount())
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
    }

    @Test
    fun unknownCodeShowsTheTip() {
        val tab = queryTab()
        tab.etCode.setText("0000")
        tab.tvQuery.performClick()
        // A code with no entry, here "0000", still opens the result dialog, but with
        // UNKNOWN_CAR_CODE_TIP as its message.
        assertEquals(UNKNOWN_CAR_CODE_TIP, shadowOf(resultDialog()).message)
    }

    private fun queryTab(): FragmentTab3Binding {
        val main = AppDriver.startMain()
        // Tab index 2 is the query tab, clicked through the tab widget the way a user's tap would
        // be; the idle lets the fragment attach before it is looked up.
        main.tabHelper!!.mTabHost.tabWidget.getChildTabViewAt(2).performClick()
        AppDriver.idle()
        return AppDriver.shown<Tab3Fragment>(main).requireBinding()
    }

    /** The result dialog, once the query has read the data file off the main thread. */
    private fun resultDialog(): AlertDialog {
        AppDriver.until { ShadowAlertDialog.getLatestAlertDialog() != null }
        return ShadowAlertDialog.getLatestAlertDialog() as AlertDialog? ?: error("no result dialog")
    }
}
