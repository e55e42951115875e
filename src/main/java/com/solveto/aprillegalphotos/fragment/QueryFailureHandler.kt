/*
 * On a failed query in Tab3Fragment, closes its loading dialog and shows an error toast.
 */
package com.solveto.aprillegalphotos.fragment

import toast.ToastHelper

internal class QueryFailureHandler(private val fragment: Tab3Fragment) {

    operator fun invoke() {
        fragment.loadingDialog.dismissLoading()
        ToastHelper.showErrorToast(fragment, "查询失败,请稍后再试")
    }
}
