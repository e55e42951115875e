/*
 * Walks the report form opened from the report tab's "占公交车道" item. openForm fills the lateinit
 * host, form and binding fields, so every test must call it first. The private tap idles after
 * each tap, and popup, rows, highlighted and ok read the choosers the form opens. The tests fill
 * each field through its chooser, check that the choosers start from the field's value, check the
 * order of the missing-field toasts, and check that refusing storage permission opens nothing.
 */
package com.solveto.aprillegalphotos

import android.Manifest
import android.app.Dialog
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.rainy.dialog.CommonBindDialog
import com.solveto.aprillegalphotos.data.WfRecordData
import com.solveto.aprillegalphotos.databinding.FragmentTab2Binding
import com.solveto.aprillegalphotos.databinding.FragmentaTakeHandBinding
import com.solveto.aprillegalphotos.databinding.ViewTab2ItemBinding
import com.solveto.aprillegalphotos.fragment.PicSelectCallback
import com.solveto.aprillegalphotos.fragment.Tab2Fragment
import com.solveto.aprillegalphotos.fragment.TakeHandFragment
import com.solveto.aprillegalphotos.fragment.WfRecordDetailFragment
import com.solveto.aprillegalphotos.utils.MediaSelectCallback
import com.solveto.aprillegalphotos.utils.PrefsUtils
import com.github.gzuliyujiang.wheelpicker.DatePicker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.LocalDate

/** The report form. */
@RunWith(RobolectricTestRunner::class)
class ReportFormTest {

    /**
     * A getter, so each use reads the current test's application.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var host: FragmentActivity
    private lateinit var form: TakeHandFragment
    private lateinit var b: FragmentaTakeHandBinding

    /** Opens the form as a user does: the report tab, then the type "占公交车道". */
    private fun openForm() {
        val main = AppDriver.startMain()
        // Index 1 is the report tab; it is set on the tab host directly rather than clicked.
        main.tabHelper!!.mTabHost.currentTab = 1
        AppDriver.idle()
        val tab = AppDriver.shown<Tab2Fragment>(main).requireBinding<FragmentTab2Binding>()
        // The first child of itemView2 holds the item that opens the form with its type already
        // filled.
        tap(ViewTab2ItemBinding.bind(tab.itemView2.getChildAt(0)).contentPanel)
        host = AppDriver.follow(main)
        form = AppDriver.shown(host)
        b = form.requireBinding()
    }

    private fun tap(view: View) {
        AppDriver.tap(view)
        AppDriver.idle()
    }

    /**
     * The popup window the application showed most recently; both the type chooser and the plate
     * chooser are popups.
     */
    private fun popup(): PopupWindow = shadowOf(app).latestPopupWindow

    /**
     * One TextView for each child the list has laid out; rows with no child view are not included.
     */
    private fun rows(list: RecyclerView) = (0 until list.childCount).map { list.getChildAt(it).findText() }

    /**
     * Descends through first children until it reaches a TextView; a leaf that is neither a
     * TextView nor a ViewGroup fails the cast.
     */
    private fun View.findText(): TextView = this as? TextView ?: (this as ViewGroup).getChildAt(0).findText()

    /**
     * Compares each row against the resolved color int, so it returns the texts drawn in the
     * highlight color.
     */
    private fun highlighted(rows: List<TextView>, color: Int) =
        rows.filter { it.currentTextColor == app.getColor(color) }.map { it.text.toString() }

    /** The picker's OK button (the pickers are plain dialogs). */
    private fun ok(dialog: Dialog) {
        // Depth-first search for the first view whose text is "确定"; the !! fails the test if the
        // dialog has none.
        fun find(v: View): View? = if (v is TextView && v.text == "确定") v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        find(dialog.window!!.decorView)!!.performClick()
        AppDriver.idle()
    }

    @Test
    fun eachControlFillsItsFieldAndSubmitSavesTheRecord() {
        openForm()
        assertEquals("占公交车道", b.tvWfType.text.toString())
        tap(b.tvWfType)
        val types = popup().contentView.findViewById<RecyclerView>(R.id.rvType)
        // There are 11 types in all.
        assertEquals(11, types.adapter!!.itemCount)
        // Row 5, the sixth, must set "违规变道" and close the popup.
        tap(rows(types)[5])
        assertEquals("违规变道", b.tvWfType.text.toString())
        assertFalse(popup().isShowing)

        // The picture: storage permission asked and given, then PictureSelector opens with the
        // app's own listener, which gets what the selector's screen would hand back.
        tap(b.ivSelectPic)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppDriver.idle(1000) // PictureSelector drops an open within 600 ms of boot as a double tap
        val request = shadowOf(host).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), request.requestedPermissions.toList())
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // The grant is recorded on the application and the result is handed to the activity by
        // hand; only then does the form start the selector activity.
        host.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        AppDriver.idle()
        assertEquals(PictureSelectorSupporterActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
        // The form's callback sits on the selector's shared config. Calling onResult with a real 8
        // by 8 PNG file gives the form a list like the one the selector returns.
        val listener = SelectorProviders.getInstance().selectorConfig.onResultCallListener as MediaSelectCallback
        assertTrue(listener.onSelected is PicSelectCallback)
        val picture = File(app.cacheDir, "picked.png")
        picture.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        listener.onResult(arrayListOf(LocalMedia.generateLocalMedia(app, picture.path)))
        assertEquals(picture.path, form.picPath)
        // The picture is loaded after the result, so the test waits until the drawable is set.
        AppDriver.until { b.ivSelectPic.drawable != null }
        assertNotNull(b.ivSelectPic.drawable)

        tap(b.tvCarType)
        tap(popup().contentView.findViewById(R.id.tvNewEnergy))
        assertEquals("新能源车牌", b.tvCarType.text.toString())

        tap(b.tvCarArea)
        // The area chooser is a dialog fragment, found as the only CommonBindDialog in the host.
        val areas = host.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog>().single()
            .requireView().findViewById<RecyclerView>(R.id.rvArea)
        // There are 31 plate areas in a 6-column grid. Tapping "粤" fills the field and removes the
        // dialog.
        assertEquals(31, areas.adapter!!.itemCount)
        assertEquals(6, (areas.layoutManager as GridLayoutManager).spanCount)
        tap(rows(areas).single { it.text == "粤" })
        assertEquals("粤", b.tvCarArea.text.toString())
        assertTrue(host.supportFragmentManager.fragments.none { it is CommonBindDialog })

        b.etCarId.setText("A12345")
        tap(b.tvWfTime)
        // With the field empty, OK writes the picker's starting date, today.
        ok(ShadowDialog.getLatestDialog())
        assertEquals(LocalDate.now().toString(), b.tvWfTime.text.toString())
        tap(b.tvWfArea)
        // With the field empty, the area picker's OK gives "北京市-北京市-东城区".
        ok(ShadowDialog.getLatestDialog())
        assertEquals("北京市-北京市-东城区", b.tvWfArea.text.toString())

        val start = System.currentTimeMillis()
        tap(b.tvCommit)
        // single fails unless exactly one record was saved.
        val saved = PrefsUtils.getWfRecords(host).single()
        // createTime is copied from the saved record so that equality checks every other field;
        // the next line bounds the time between the moments before and after the tap.
        val expected = WfRecordData("违规变道", picture.path, "新能源车牌", "粤", "A12345", LocalDate.now().toString(),
            "北京市-北京市-东城区", "", saved.createTime, 1)
        assertEquals(expected, saved)
        assertTrue(saved.createTime in start..System.currentTimeMillis())
        // Submitting finishes the form and starts a detail activity that carries the saved record
        // under "intent_wf_record_data".
        assertTrue(host.isFinishing)
        val detail = AppDriver.shown<WfRecordDetailFragment>(AppDriver.follow(host))
        assertEquals(saved, detail.requireArguments().getParcelable<WfRecordData>("intent_wf_record_data"))
    }

    @Test
    fun choosersStartFromTheFieldsValues() {
        openForm()
        tap(b.tvWfType)
        val types = rows(popup().contentView.findViewById(R.id.rvType))
        // Only the type row that matches the field's current value is drawn in warm_white.
        assertEquals(listOf("占公交车道"), highlighted(types, R.color.warm_white))
        popup().dismiss()

        // Setting a field's text by hand is enough for its chooser to start from that value.
        b.tvCarType.text = "新能源车牌"
        tap(b.tvCarType)
        val plates = listOf(R.id.tvCommon, R.id.tvNewEnergy).map { popup().contentView.findViewById<TextView>(it) }
        assertEquals(listOf("新能源车牌"), highlighted(plates, R.color.option_selected_text))
        popup().dismiss()

        b.tvCarArea.text = "粤"
        tap(b.tvCarArea)
        val areas = host.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog>().single()
        assertEquals(listOf("粤"), highlighted(rows(areas.requireView().findViewById(R.id.rvArea)), R.color.warm_white))
        areas.dismiss()

        // The date picker runs from 2020-01-01 to today; OK keeps a date it started from.
        b.tvWfTime.text = "2021-03-05"
        tap(b.tvWfTime)
        val date = ShadowDialog.getLatestDialog() as DatePicker
        val years = date.wheelLayout.yearWheelView.displayedValues.toList()
        assertEquals(listOf("2020", LocalDate.now().year.toString()), listOf(years.first(), years.last()))
        ok(date)
        assertEquals("2021-03-05", b.tvWfTime.text.toString())

        // The area picker likewise starts from the field's value, so OK returns it unchanged.
        b.tvWfArea.text = "广东省-广州市-天河区"
        tap(b.tvWfArea)
        ok(ShadowDialog.getLatestDialog())
        assertEquals("广东省-广州市-天河区", b.tvWfArea.text.toString())
    }

    @Test
    fun submitReportsTheFirstEmptyFieldInOrderAndSavesNothingUntilAllAreFilled() {
        openForm()
        // The form opens with a type filled, so the type is cleared first to reach the first
        // message.
        b.tvWfType.text = ""
        // Each message is paired with the step that fills its field, in the order submit checks
        // the fields.
        val steps = listOf<Pair<String, () -> Unit>>(
            "请选择违法类型" to { b.tvWfType.text = "超载" },
            "请上传图片" to { form.picPath = "/picked.png" },
            "请选择车牌类型" to { b.tvCarType.text = "普通车牌" },
            "请选择车牌地区" to { b.tvCarArea.text = "京" },
            "请填写车牌号" to { b.etCarId.setText("A1") },
            "请选择违法时间" to { b.tvWfTime.text = "2021-03-05" },
            "请选择违法地点" to { b.tvWfArea.text = "北京市-北京市-东城区" },
        )
        // After each refused submit nothing is saved and the form stays open. The fill then
        // removes that message's cause, so the next submit must report the next field.
        for ((message, fill) in steps) {
            tap(b.tvCommit)
            assertEquals(message, ShadowToast.getTextOfLatestToast())
            assertEquals(emptyList<WfRecordData>(), PrefsUtils.getWfRecords(host))
            assertFalse(host.isFinishing)
            fill()
        }
        // With all seven fields filled, the eighth submit saves one record.
        tap(b.tvCommit)
        assertEquals(1, PrefsUtils.getWfRecords(host).size)
    }

    @Test
    fun refusingStorageShowsTheTipAndOpensNoSelector() {
        openForm()
        // The app's own permission dialog comes before any system request, and its negative button
        // declines.
        tap(b.ivSelectPic)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        AppDriver.idle()
        assertEquals("请确保打开存储空间权限", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(host).nextStartedActivity)
        // picPath stays at the empty value the form starts with.
        assertEquals("", form.picPath)
    }
}
