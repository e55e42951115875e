package com.solveto.aprillegalphotos.fragment

import com.solveto.aprillegalphotos.databinding.FragmentaTakeHandBinding
import com.solveto.aprillegalphotos.utils.GlideImageUtils

class PicSelectCallback(
    private val binding: FragmentaTakeHandBinding,
    private val fragment: TakeHandFragment
) : (String) -> Unit {

    override operator fun invoke(path: String) {
        // The chosen image path is stored in picPath, which the submit check requires to be
        // non-empty.
        fragment.picPath = path
        GlideImageUtils.loadImage(binding.ivSelectPic, path, 10)
    }
}
