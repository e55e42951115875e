/*
 * Wraps any block as a class instance; invoking it runs the block.
 */
package com.solveto.aprillegalphotos.utils

/**
 * 定义一个简单的类，实现 () -> Unit 接口
 */
class UnitFunctionAdapter(private val block: () -> Unit) : () -> Unit {
    override fun invoke() {
        block.invoke()
    }
}
