package app.media

import cc.shinichi.library.view.listener.OnBigImagePageChangeListener

/**
 * Every callback is empty. This object only fills the page listener slot.
 */
class PreviewPageListenerA : OnBigImagePageChangeListener {
    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
    }

    override fun onPageSelected(position: Int) {
    }

    override fun onPageScrollStateChanged(state: Int) {
    }
}
