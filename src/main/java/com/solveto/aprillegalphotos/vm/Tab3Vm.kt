/*
 * Passes code lookups straight to the repository; suspending, so callers need a coroutine.
 */
package com.solveto.aprillegalphotos.vm

import com.solveto.aprillegalphotos.data.WzDmQueryData
import com.welsalia.base.arch.BaseViewModel

/** The violation-code query. */
class Tab3Vm(val repository: WzDmRepository) : BaseViewModel() {

    suspend fun queryCode(code: String): WzDmQueryData? = repository.query(code)
}
