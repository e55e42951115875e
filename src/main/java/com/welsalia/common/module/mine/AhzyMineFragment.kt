package com.welsalia.common.module.mine

import android.view.View
import com.solveto.aprillegalphotos.databinding.FragmentMineBinding
import com.welsalia.base.arch.BaseVMFragment

/**
 * The mine page on the fragment_mine layout, whose rows (contact, feedback, privacy list, update)
 * its binding wires to this page.
 */
abstract class AhzyMineFragment : BaseVMFragment<FragmentMineBinding, AhzyMineViewModel>() {

    /**
     * Built by each subclass, since this page is abstract.
     */
    abstract fun createTipView(): View
}
