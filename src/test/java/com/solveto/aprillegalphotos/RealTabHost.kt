package com.solveto.aprillegalphotos

import android.widget.TabHost
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/**
 * Robolectric's built-in TabHost shadow keeps tabs in a list of its own and never fills the tab
 * strip; these empty shadows, named in robolectric.properties, take its place so the real TabHost runs.
 */
@Implements(TabHost::class)
class RealTabHost : ShadowViewGroup() {

    /**
     * The TabSpec shadow is replaced as well, so specs also run the real TabHost code.
     */
    @Implements(TabHost.TabSpec::class)
    class RealTabSpec
}
