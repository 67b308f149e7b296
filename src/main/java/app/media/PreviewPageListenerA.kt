package app.media

import l.c_2

/**
 * Every callback is empty. This object only fills the c_2 slot.
 */
class PreviewPageListenerA : c_2 {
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
