/*
 * Ends a code query by hiding the loading dialog, then opens WzDmQueryResultFragment only when a
 * result exists.
 */
package com.solveto.aprillegalphotos.fragment

import com.welsalia.base.util.IntentBuilder
import com.solveto.aprillegalphotos.data.WzDmQueryData

suspend fun showQueryResult(fragment: Tab3Fragment, data: WzDmQueryData?) {
    // This runs before the null check, so the dialog also closes when there is no data.
    fragment.loadingDialog.dismissLoading()
    if (data != null) {
        val builder = IntentBuilder.create(fragment.requireActivity())
        // WzDmQueryResultFragment reads its arguments with this same key.
        builder.put("intent_car_query_result", data)
        builder.startFragment(WzDmQueryResultFragment::class.java)
    }
}
