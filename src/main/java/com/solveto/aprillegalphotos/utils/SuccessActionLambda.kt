/*
 * A no-argument function object that runs its optional action and does nothing when the action is
 * null.
 */
package com.solveto.aprillegalphotos.utils

class SuccessActionLambda(private val successAction: (() -> Unit)?) : () -> Unit {

    override fun invoke() {
        successAction?.invoke()
    }
}
