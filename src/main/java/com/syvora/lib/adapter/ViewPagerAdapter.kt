/*
 * Pages a ViewPager through views that are built in advance, with a title for each page.
 */
package com.syvora.lib.adapter

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

class ViewPagerAdapter(
    views: MutableList<out View>,
    strings: MutableList<String>
) : PagerAdapter() {

    /**
     * The view itself is returned as the page key, so isViewFromObject compares by identity.
     */
    private var mViews: MutableList<out View>? = views
    private var mStrings: MutableList<String>? = strings

    override fun isViewFromObject(view: View, o: Any): Boolean {
        return view === o
    }

    override fun destroyItem(container: ViewGroup, position: Int, o: Any) {
        container.removeView(mViews?.get(position))
    }

    override fun getCount(): Int {
        // The page count comes from the titles list while pages come from the views list, so the
        // views list needs at least as many entries as there are titles.
        return mStrings!!.size
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        container.addView(mViews?.get(position))
        return mViews!![position]
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return if (mStrings == null) null else mStrings!![position]
    }
}
