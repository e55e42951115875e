package com.welsalia.common.module.mine

import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.AhzyConfig

/** The mine page's settings: the contact e-mail and whether a newer version is out. */
open class AhzyMineViewModel : BaseViewModel() {

    /**
     * Read once, when the model is made; AhzyConfig must be initialised by then. A missing key
     * gives "", not null.
     */
    val contactEmail = MutableLiveData<String?>(AhzyConfig.settings().optString("contact_email"))

    /**
     * False when the settings file has no has_update entry.
     */
    val hasUpdate = MutableLiveData(AhzyConfig.settings().optBoolean("has_update"))
}
