/*
 * Runs the code query through the fragment's repository, casting vm to Tab3Vm, which throws if vm
 * is another type.
 */
package com.solveto.aprillegalphotos.fragment

import com.solveto.aprillegalphotos.vm.Tab3Vm

suspend fun queryCodeCoroutine(
    fragment: Tab3Fragment, code: String
) = (fragment.vm as Tab3Vm).repository.query(code)
