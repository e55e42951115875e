// A plain stand-in for the maker's ad code: no ad is shown.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity
import com.welsalia.common.util.CommonUtil

object InterstitialHelper {

    /**
     * The ad gate before an action: onResult(true) at once when the placement's switch is off;
     * with it on, onResult(false), as no ad can be shown.
     */
    @JvmStatic
    fun showInterstitial(
        activity: FragmentActivity,
        placementId: String,
        switch: String,
        onShow: (() -> Unit)?,
        onClose: (() -> Unit)?,
        onResult: ((Boolean) -> Unit)?,
        showLoading: Boolean,
        tag: String?,
    ) {
        onResult?.invoke(!CommonUtil.isSwitchOpen(switch))
    }
}
