/*
 * Makes the second goods item the only selected one, so SubmitJfClickLambda checks the points
 * against that item alone.
 */
package com.solveto.aprillegalphotos.fragment

import com.solveto.aprillegalphotos.databinding.FragmentJfBinding

class SelectGood2Lambda(private val binding: FragmentJfBinding) : () -> Unit {

    override fun invoke() {
        binding.itemGood1.selectState = false
        binding.itemGood2.selectState = true
        binding.itemGood3.selectState = false
    }
}
