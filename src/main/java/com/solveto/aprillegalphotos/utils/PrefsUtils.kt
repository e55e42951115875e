/*
 * Reads app data from the private SharedPreferences file named after the package. This covers a
 * Gson-parsed JSON list of WfRecordData under sp_wf_record and an integer under sp_jf.
 */
package com.solveto.aprillegalphotos.utils

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.solveto.aprillegalphotos.data.WfRecordData
import com.google.gson.reflect.TypeToken

object PrefsUtils {
    fun getPrefs(context: Context): SharedPreferences {
        return context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
    }
    fun getWfRecords(context: Context): MutableList<WfRecordData> {
        val prefs = PrefsUtils.getPrefs(context)
        var res = prefs.getString("sp_wf_record", "") ?: ""
        // A missing or empty value yields a new empty list; malformed JSON makes fromJson throw.
        // The returned list is freshly built, so changing it does not persist.
        if (res.isNotEmpty()) {
            val list: MutableList<WfRecordData> = Gson().fromJson<MutableList<WfRecordData>>(res,
                object : TypeToken<MutableList<WfRecordData>>() {}.type)
            return list
        } else {

            val list = ArrayList<WfRecordData>()
            return list
        }
    }
    fun getPoints(context: Context): Int {
        val prefs = getPrefs(context)
        // Returns 0 when no value is stored.
        return prefs.getInt("sp_jf", 0)
    }

}
