/*
 * A view model taking all behaviour from AhzyMineViewModel unchanged.
 */
package com.solveto.aprillegalphotos.vm

import com.welsalia.common.module.mine.AhzyMineViewModel

class TabMineVm : AhzyMineViewModel()
