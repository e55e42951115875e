package com.welsalia.common.util

import android.content.Context
import com.welsalia.base.util.ClipboardUtils
import com.welsalia.common.AhzyConfig

object CommonUtil {

    /** The master ad switch: an ad slot with no switch of its own follows it. */
    const val AD_SWITCH = "ad"

    /**
     * Held only in memory, so overrides are gone when the process ends.
     */
    private val overrides = HashMap<String, Boolean>()

    /**
     * These never fall back to the master ad switch; unlisted, they are off.
     */
    private val NON_AD_SWITCHES = setOf("feature", "review_mode")

    /**
     * The switch of that name: a value set with setSwitch, else the settings file's "switches"
     * entry, else (an ad slot not listed there) the master ad switch, which is off by default.
     */
    @JvmStatic
    fun isSwitchOpen(name: String): Boolean {
        overrides[name]?.let { return it }
        // getJSONObject throws when the settings file has no "switches" object.
        val switches = AhzyConfig.settings().getJSONObject("switches")
        if (switches.has(name)) return switches.getBoolean(name)
        // Recurses at most once, as AD_SWITCH itself never falls back. With switches {"ad": true},
        // an unlisted "banner" is open, an unlisted "feature" closed.
        return name != AD_SWITCH && name !in NON_AD_SWITCHES && isSwitchOpen(AD_SWITCH)
    }

    /** Sets a switch for this process (null goes back to the settings file's value). */
    @JvmStatic
    fun setSwitch(name: String, open: Boolean?) {
        if (open == null) overrides.remove(name) else overrides[name] = open
    }

    /** An ad slot shows ads only when the master ad switch and its own switch are both open. */
    @JvmStatic
    fun isAdEnabled(name: String): Boolean = isSwitchOpen(AD_SWITCH) && isSwitchOpen(name)

    @JvmStatic
    fun isFeatureEnabled(): Boolean = isSwitchOpen("feature")

    @JvmStatic
    fun isReviewMode(): Boolean = isSwitchOpen("review_mode")

    @JvmStatic
    fun copyText(context: Context, text: String) {
        ClipboardUtils.copyText(context, text)
    }
}
