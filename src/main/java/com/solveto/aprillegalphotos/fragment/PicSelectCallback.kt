package com.solveto.aprillegalphotos.fragment

import com.solveto.aprillegalphotos.databinding.FragmentaTakeHandBinding
import com.solveto.aprillegalphotos.utils.GlideImageUtils

class PicSelectCallback(
    private val binding: FragmentaTakeHandBinding,
    private val fragment: TakeHandFragment
) : (String) -> Unit {

    override operator fun invoke(p1: String) {
        // The chosen image path is stored in picPath, which the submit check requires to be
        // non-empty.
        fragment.picPath = p1
        GlideImageUtils.loadImage(binding.ivSelectPic, p1, 10)
    }
}
