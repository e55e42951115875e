/*
 * Lets the user look up a violation code, either typed into etCode or taken from one of nine
 * preset tvCode labels, and shows the result in a dialog. Every entry point (a label tap, the
 * query button or the Enter key) ends in query. query first writes the code back into etCode, then
 * waits for the interstitial ad callback before calling vm.queryCode through vm.execute. The
 * loading dialog is shown before the request and dismissed in both the success and error handlers,
 * so each outcome closes it. The text watcher keeps the length counter in step with etCode,
 * including text set by query.
 */
package com.solveto.aprillegalphotos.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import com.welsalia.common.util.CommonUtil
import com.solveto.aprillegalphotos.base.MyBaseVmFragment
import com.solveto.aprillegalphotos.databinding.FragmentTab3Binding
import com.solveto.aprillegalphotos.utils.LoadingDialogHelper
import com.solveto.aprillegalphotos.utils.SplashAdUtils
import com.solveto.aprillegalphotos.utils.setOnSingleClickListener
import com.solveto.aprillegalphotos.vm.Tab3Vm
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper
import window.KeyboardUtils

/**
 * 违章代码查询
 */
class Tab3Fragment : MyBaseVmFragment<FragmentTab3Binding, Tab3Vm>() {

    companion object {
        const val defaultId: Int = 0
    }

    /**
     * Koin supplies this view model, and it is also handed to the base class through
     * createViewModel, so both use the same instance.
     */
    val vm by viewModel<Tab3Vm>()
    /**
     * The dialog is built on first use because requireContext throws if the fragment is not
     * attached.
     */
    val loadingDialog by lazy { LoadingDialogHelper(this.requireContext()) }

    override fun createViewModel() = vm

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        val binding = this.requireBinding<FragmentTab3Binding>()

        // 常用标签点击事件
        binding.tvCode1.setOnClickListener { query(binding.tvCode1.text.toString()) }
        binding.tvCode2.setOnClickListener { query(binding.tvCode2.text.toString()) }
        binding.tvCode3.setOnClickListener { query(binding.tvCode3.text.toString()) }
        binding.tvCode4.setOnClickListener { query(binding.tvCode4.text.toString()) }
        binding.tvCode5.setOnClickListener { query(binding.tvCode5.text.toString()) }
        binding.tvCode6.setOnClickListener { query(binding.tvCode6.text.toString()) }
        binding.tvCode7.setOnClickListener { query(binding.tvCode7.text.toString()) }
        binding.tvCode8.setOnClickListener { query(binding.tvCode8.text.toString()) }
        binding.tvCode9.setOnClickListener { query(binding.tvCode9.text.toString()) }

        // The click lambda below captures this value and updates it on every tap, even ignored
        // ones. Taps 200 ms apart therefore keep being dropped for as long as they continue.
        var lastClickTime = 0L
        binding.tvQuery.setOnSingleClickListener {
            val currentTime = System.currentTimeMillis()
            // 检查两次点击的时间差
            if (currentTime - lastClickTime > 300) {
                // Here only an empty, non-null field shows the hint. query repeats the same empty
                // check for the other entry points.
                if (binding.etCode.text?.isEmpty() == true) {
                    ToastHelper.showToast(this, "请输入违章代码")
                }else{
                    query(binding.etCode.text.toString())
                }
            }
            lastClickTime = currentTime
        }

        // 监听文本变化
        binding.etCode.addTextChangedListener(object : TextWatcher {
            @SuppressLint("SetTextI18n")
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            @SuppressLint("SetTextI18n")
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Shows the current length against 15, for example "3/15" after three characters
                // are typed. It also runs when setText is called, so query updates it too.
                binding.tvNumber.text = "${s.length}/15"
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        // 监听输入框的回车按钮
        binding.etCode.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_UP) {
                // Acting only on ACTION_UP runs one query per Enter press instead of one for key
                // down and one for key up. Returning true consumes the key, so the field does not
                // handle it as well.
                query(binding.etCode.text.toString())
                true
            } else {
                false
            }
        }

        // 点击事件捕获，按下时收起键盘
        binding.contentPanel.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_DOWN) {
                KeyboardUtils.hideSoftInput(binding.etCode)
            }
            // Returning false leaves the touch unconsumed, so child views still receive it after
            // the keyboard is hidden.
            false
        }
    }

    /**
     * 查询
     */
    fun query(code: String) {
        val binding = this.requireBinding<FragmentTab3Binding>()
        KeyboardUtils.hideSoftInput(binding.etCode)
        // Writing the code back makes a tapped label appear in the field and refreshes the length
        // counter.
        binding.etCode.setText(code)
        if (code.isEmpty()) {
            ToastHelper.showToast(this, "请输入违章代码")
        } else {
            this.requireContext().let { context ->
                SplashAdUtils.showInterstitialAd(context, "reward_wz_code_query") { isShow ->
                    if (isShow) {
                        // Nothing is requested unless the ad callback reports isShow as true. With
                        // false, the method ends with no toast and no query.
                        loadingDialog.showLoading("正在查询中")
                        val coroutine = vm.execute {
                            vm.queryCode(code)
                        }
                        coroutine.onSuccess {
                            loadingDialog.dismissLoading()
                            // The message falls back to UNKNOWN_CAR_CODE_TIP when the result or
                            // its content is null. The confirm action copies "code:content"; for
                            // example, code 1234 with content X becomes "1234:X".
                            this@Tab3Fragment.requireContext().mShowDialog(
                                title = "查询结果：",
                                message = it?.getContent() ?: UNKNOWN_CAR_CODE_TIP,
                                confirmText = "复制结果"
                            ) {
                                CommonUtil.copyText(
                                    this@Tab3Fragment.requireContext(),
                                    "${code}:${it?.getContent() ?: UNKNOWN_CAR_CODE_TIP}"
                                )
                                this@Tab3Fragment.requireContext().mShowToast("复制成功")
                            }
                        }
                        coroutine.onError {
                            loadingDialog.dismissLoading()
                            // The error is compared with CONNECT_FAILURE_TIP. If it matches
                            // exactly, that text is shown; any other error shows
                            // UNKNOWN_CAR_CODE_TIP instead.
                            this@Tab3Fragment.requireContext()
                                .mShowToast(if (it == CONNECT_FAILURE_TIP) CONNECT_FAILURE_TIP else UNKNOWN_CAR_CODE_TIP)
                        }
                    }
                }
            }
        }
    }
}
