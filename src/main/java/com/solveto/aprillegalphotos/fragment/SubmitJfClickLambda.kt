/*
 * Checks a points redemption when the button is clicked, and only when every check passes does it
 * launch submitJf in the fragment's coroutine scope.
 */
package com.solveto.aprillegalphotos.fragment

import android.view.View
import com.solveto.aprillegalphotos.utils.PrefsUtils
import kotlinx.coroutines.launch
import toast.ToastHelper

class SubmitJfClickLambda(private val fragment: JfFragment) : (View) -> Unit {

    override fun invoke(v: View) {
        val orientation = JfFragment.ORIENTATION_HORIZONTAL
        val binding = fragment.binding
        val points = PrefsUtils.getPoints(fragment.requireContext())

        // Checks run in order (points, then name, then account), and only the first failure is
        // toasted. Each item needs a minimum balance: item 1 needs 1 point, item 2 needs 100 and
        // item 3 needs 500. For example, 80 points with item 2 selected shows the shortage toast.
        if (
            (binding.itemGood1.selectState && points < 1) ||
            (binding.itemGood2.selectState && points < 100) ||
            (binding.itemGood3.selectState && points < 500)
        ) {
            ToastHelper.show(fragment, "您的积分不足")
        } else if (binding.etName.text.isEmpty()) {
            ToastHelper.show(fragment, "请输入姓名")
        } else if (binding.etAccount.text.isEmpty()) {
            ToastHelper.show(fragment, "请输入支付宝账号")
        } else {
            fragment.launch {
                submitJf(fragment)
            }
        }
    }

}
