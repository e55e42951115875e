/*
 * Colours the status bar through ImmersionBar and measures the top inset a layout must clear.
 * initStatusBar fills barParams and then calls init(). getNotchHeight checks for a notch and takes
 * the height from getCutoutHeight, or otherwise the status bar height. getCutoutHeight uses the
 * platform DisplayCutout on API 28+ and falls back to vendor resources or fixed values. Exceptions
 * in either method yield 0.
 */
package com.solveto.aprillegalphotos.utils

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.util.TypedValue
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.gyf.immersionbar.ImmersionBar
import com.gyf.immersionbar.NotchUtils
import com.gyf.immersionbar.OSUtils
import com.solveto.aprillegalphotos.R

object StatusBarUtils {
    fun initStatusBar(activity: FragmentActivity) {
        // Set navigationBarEnable before init(), because init() applies the stored params.
        val immersionBar = ImmersionBar.with(activity)
        immersionBar.barParams.navigationBarEnable = true
        // 状态栏颜色资源
        val color = ContextCompat.getColor(activity, R.color.page_bg)
        immersionBar.barParams.statusBarColor = color
        immersionBar.barParams.statusBarColorEnabled = true
        // An alpha of 0.2 is used only when dark status icons are unsupported and the SDK is below
        // 26; otherwise it is 0.
        immersionBar.barParams.statusBarAlpha =
            if (!ImmersionBar.isSupportStatusBarDarkFont() && Build.VERSION.SDK_INT < Build.VERSION_CODES.O) 0.2f else 0.0f
        immersionBar.init()
    }

    fun getNotchHeight(context: Context): Int {
        // Non-Activity contexts return 0, because the cutout lookup needs the activity's window.
        if (context !is Activity) {
            return 0
        }

        return try {
            // 判断是否是刘海屏手机
            val isNotchScreen = try {
                NotchUtils.hasNotchScreen(context)
            } catch (e: Exception) {
                e.toString()
                false
            }

            // A detected notch that measures 0 falls back to the status bar height.
            if (isNotchScreen && getCutoutHeight(context) > 0) {
                // 刘海屏手机返回刘海高度
                getCutoutHeight(context)
            } else {
                // 说明是普通屏幕
                ImmersionBar.getStatusBarHeight(context)
            }
        } catch (e: Exception) {
            e.toString()
            0
        }
    }

    private fun getCutoutHeight(activity: Activity): Int {
        return try {
            if (!NotchUtils.hasNotchScreen(activity)) {
                return 0
            }

            // rootWindowInsets is null until the decor view is attached, so an early call uses the
            // fallbacks below even on API 28+.
            val mDisplayCutout = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) activity.window.decorView.rootWindowInsets?.displayCutout else null

            // Android P 以上直接使用系统提供的安全区域
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && mDisplayCutout != null) {
                // Portrait uses the top inset. In landscape the cutout sits left or right, so left
                // 0 and right 80 returns 80.
                return if (activity.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
                    mDisplayCutout.safeInsetTop
                } else if (mDisplayCutout.safeInsetLeft == 0) {
                    mDisplayCutout.safeInsetRight
                } else {
                    mDisplayCutout.safeInsetLeft
                }
            }

            var mNotchHeight = 0

            // 读取系统提供的刘海高度资源
            if (OSUtils.isXiaoMi()) {
                val mId = activity.resources.getIdentifier("notch_height", "dimen", "android")
                // getIdentifier returns 0 when the system dimen does not exist, which leaves the
                // height at 0.
                if (mId > 0) {
                    mNotchHeight = activity.resources.getDimensionPixelSize(mId)
                }
            }

            // 判断是否是华为
            if (OSUtils.isHuaWei()) {

                // 华为的刘海屏尺寸
                var mSize: IntArray? = intArrayOf(0, 0)

                try {
                    val mClazz: Class<*> = activity.classLoader
                        .loadClass("com.huawei.android.util.HwNotchSizeUtil")
                    // On any reflection failure mSize stays {0, 0}; element 1 is taken as the
                    // height.
                    mSize = mClazz.getMethod("getNotchSize").invoke(mClazz) as IntArray?
                } catch (e: Exception) {
                }

                // If the reflective call returns null, this throws, and the outer catch returns 0.
                mNotchHeight = mSize!![1]
            }

            val mUseDefaultHeight = (OSUtils.isOppo() || OSUtils.isVivo())
            val mStatusBarHeight = ImmersionBar.getStatusBarHeight(activity)
            // 32dp is converted to pixels (e.g. 32 × density 3.0 = 96 px) and raised to the status
            // bar height if that is larger.
            if (mUseDefaultHeight) {
                // 默认刘海高度 32dp，且不小于状态栏高度
                mNotchHeight = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 32f,
                    activity.resources.displayMetrics
                ).toInt()
                if (mNotchHeight < mStatusBarHeight) {
                    mNotchHeight = mStatusBarHeight
                }
            }

            // 判断是否是OPPO特殊屏幕
            var mIsOppoHeteromorphism = false
            try {
                mIsOppoHeteromorphism = activity.packageManager.hasSystemFeature(
                    "com.oppo.feature.screen.heteromorphism"
                )
            } catch (e: Exception) {
            }

            if (mIsOppoHeteromorphism) {
                // This feature overrides everything above: the result is the larger of 80 px and
                // the status bar height.
                return if (80 < mStatusBarHeight) mStatusBarHeight else 80
            }

            mNotchHeight
        } catch (e: Exception) {
            e.toString()
            0
        }
    }
}
