// Stand-in for BigImageViewPager (cc.shinichi, not served): told of paging in the preview.
package cc.shinichi.library.view.listener

interface OnBigImagePageChangeListener {
    fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int)

    fun onPageSelected(position: Int)

    fun onPageScrollStateChanged(state: Int)
}
