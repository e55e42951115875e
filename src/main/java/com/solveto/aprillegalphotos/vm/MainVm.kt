/*
 * A view model that adds nothing to BaseViewModel.
 */
package com.solveto.aprillegalphotos.vm

import com.welsalia.base.arch.BaseViewModel

class MainVm : BaseViewModel()
