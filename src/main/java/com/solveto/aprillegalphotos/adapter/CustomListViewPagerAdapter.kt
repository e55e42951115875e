/*
 * Serves a fixed list of prebuilt views as ViewPager pages. Each page object is the view itself:
 * it is added to the container when instantiated and removed when destroyed, which is why
 * isViewFromObject compares by identity.
 */
package com.solveto.aprillegalphotos.adapter

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

class CustomListViewPagerAdapter(mViews: List<View>) : PagerAdapter() {
    val views: List<View> = mViews

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        try {
            container.removeView(views.get(position))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun getCount(): Int {
        return views.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        try {
            val view: View = views.get(position)
            container.addView(views.get(position))
            return view
        } catch (e: Exception) {
            e.printStackTrace()
            // On any exception, such as a position outside the list, a detached empty view is
            // returned instead of throwing.
            return View(container.context)
        }
    }

    override fun isViewFromObject(view: View, arg1: Any): Boolean {
        return view === arg1
    }
}
