package com.welsalia.common

/** What the framework asks of the app's Application. */
interface IAhzyParamsProvider {
    /**
     * Answered by the app's Application; nothing here supplies a default.
     */
    fun isDebug(): Boolean
}
