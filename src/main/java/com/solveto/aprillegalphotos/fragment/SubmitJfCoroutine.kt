/*
 * Shows a loading dialog for two seconds, hides it, toasts that the request was submitted and then
 * closes the page.
 */
package com.solveto.aprillegalphotos.fragment

import kotlinx.coroutines.delay
import toast.ToastHelper

suspend fun submitJf(fragment: JfFragment) {
    fragment.helperLazy.value.showLoading("")
    delay(2000)
    fragment.helperLazy.value.dismissLoading()
    ToastHelper.show(fragment, "已提交")
    fragment.closePage()
}
