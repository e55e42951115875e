/*
 * Checks the report form on submit. The first empty required field produces a toast that names it.
 * Only a complete form goes on to SplashAdUtils.showInterstitialAd, with SubmitRecordAction as its
 * callback.
 */
package com.solveto.aprillegalphotos.fragment

import android.view.View
import com.solveto.aprillegalphotos.utils.SplashAdUtils
import toast.ToastHelper

internal class SubmitClickAction(private val fragment: TakeHandFragment) : (View) -> Unit {

    override fun invoke(
        view: View
    ) {
        val binding = fragment.binding
        // Checks run top to bottom, so with a type chosen but no picture and no plate type, only
        // 请上传图片 is shown.
        val message = when {
            binding.tvWfType.text.isEmpty() -> "请选择违法类型"
            fragment.picPath.isEmpty() -> "请上传图片"
            binding.tvCarType.text.isEmpty() -> "请选择车牌类型"
            binding.tvCarArea.text.isEmpty() -> "请选择车牌地区"
            binding.etCarId.text.isEmpty() -> "请填写车牌号"
            binding.tvWfTime.text.isEmpty() -> "请选择违法时间"
            binding.tvWfArea.text.isEmpty() -> "请选择违法地点"
            else -> {
                // etOther is not checked, so the remark may stay empty.
                SplashAdUtils.showInterstitialAd(
                    fragment.requireContext(),
                    "reward_wf_commit", SubmitRecordAction(binding, fragment)
                )
                return
            }
        }
        ToastHelper.showToast(fragment, message)
    }
}
