package com.welsalia.common

import android.content.Context
import org.json.JSONObject

/**
 * The app's settings, read from the one settings file shipped in its assets: the channel, the
 * contact e-mail, the update flag and the switches that CommonUtil answers.
 */
object AhzyConfig {

    const val SETTINGS_FILE = "ahzy_config.json"

    /**
     * Null until init; settings() throws while it is.
     */
    private var settings: JSONObject? = null

    /** Reads the settings file; the Application calls this before any screen starts. */
    @JvmStatic
    fun init(context: Context) {
        // Reads the whole file at once; a missing file or invalid JSON throws here.
        settings = context.assets.open(SETTINGS_FILE).bufferedReader().use { JSONObject(it.readText()) }
    }

    internal fun settings(): JSONObject = checkNotNull(settings) { "AhzyConfig.init was not called" }

    @JvmStatic
    fun getChannel(context: Context): String {
        // Reads the file itself when init has not run yet, so it works before the Application's
        // init.
        if (settings == null) init(context)
        return settings().getString("channel")
    }
}
