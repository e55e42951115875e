/*
 * Saves a submitted report when the ad step reports success. It copies every form field and the
 * picture path into a WfRecordData, appends the record to the list from PrefsUtils.getWfRecords
 * and writes the whole list back as JSON. It then opens the detail screen for the new record and
 * closes the form.
 */
package com.solveto.aprillegalphotos.fragment

import android.content.SharedPreferences
import com.solveto.aprillegalphotos.data.WfRecordData
import com.solveto.aprillegalphotos.databinding.FragmentaTakeHandBinding
import com.solveto.aprillegalphotos.utils.PrefsUtils
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent
import toast.ToastHelper

internal class SubmitRecordAction(
    private val binding: FragmentaTakeHandBinding,
    private val fragment: TakeHandFragment
) : (Boolean) -> Unit {

    override operator fun invoke(passed: Boolean) {
        // When passed is false, nothing is saved and the form stays open.
        if (passed) {
            val record = WfRecordData()
            record.wfType = binding.tvWfType.text.toString()
            // wfPic takes the selected image path, which the fragment keeps in its picPath
            // property.
            record.wfPic = fragment.picPath
            record.carSize = binding.tvCarType.text.toString()
            record.carArea = binding.tvCarArea.text.toString()
            record.carId = binding.etCarId.text.toString()
            record.wfTime = binding.tvWfTime.text.toString()
            record.wfArea = binding.tvWfArea.text.toString()
            record.other = binding.etOther.text.toString()
            // createTime is the moment of submission in epoch milliseconds.
            record.createTime = System.currentTimeMillis()
            record.auditState = 1

            val context = fragment.requireContext()
            val records = PrefsUtils.getWfRecords(context)
            records.add(record)

            val editor: SharedPreferences.Editor = PrefsUtils.getPrefs(context).edit()
            // The list is serialized with a raw List adapter from the Moshi instance held by Koin,
            // and the full JSON replaces the previous value; apply() writes asynchronously.
            val json = KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(records)
            editor.putString("sp_wf_record", json).apply()
            ToastHelper.showToast(fragment, "已提交审核")
            WfRecordDetailFragment.Launcher.start(fragment.requireContext(), record)
            fragment.closePage()
        }
    }
}
