// Stand-in for BigImageViewPager (cc.shinichi, not served): a full-screen dialog that pages through
// the pictures with Glide. Only the setters the app calls; the other options are taken and
// ignored; click-to-close, the start index and the page listener act.
package cc.shinichi.library

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import cc.shinichi.library.view.listener.OnBigImagePageChangeListener
import com.bumptech.glide.Glide

class ImagePreview private constructor() {

    enum class LoadStrategy { AlwaysOrigin }

    companion object {
        val instance by lazy { ImagePreview() }
    }

    private var activity: Activity? = null
    private var index = 0
    private var images: List<String> = emptyList()
    private var listener: OnBigImagePageChangeListener? = null
    private var enableClickClose = true
    private var errorPlaceHolder = 0

    fun setContext(activity: Activity) = apply { this.activity = activity }
    fun setIndex(index: Int) = apply { this.index = index }
    fun setImageList(list: List<String>) = apply { images = list }
    fun setImage(url: String) = apply { images = listOf(url) }
    fun setLoadStrategy(strategy: LoadStrategy) = this
    fun setFolderName(name: String) = this
    fun setZoomTransitionDuration(duration: Int) = this
    fun setShowErrorToast(show: Boolean) = this
    fun setEnableClickClose(enable: Boolean) = apply { enableClickClose = enable }
    fun setEnableDragClose(enable: Boolean) = this
    fun setShowCloseButton(show: Boolean) = this
    fun setCloseIconResId(resId: Int) = this
    fun setShowDownButton(show: Boolean) = this
    fun setShowIndicator(show: Boolean) = this
    fun setErrorPlaceHolder(resId: Int) = apply { errorPlaceHolder = resId }
    fun setBigImagePageChangeListener(listener: OnBigImagePageChangeListener) = apply { this.listener = listener }
    fun setPreviewLayoutResId(resId: Int) = this

    /**
     * Shows the pages in a full-screen Dialog over the given activity, where the library opens its
     * own preview activity instead; with no activity set, this stub returns without showing
     * anything.
     */
    fun start() {
        val activity = activity ?: return
        val dialog = Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
        val pager = ViewPager(activity)
        pager.adapter = object : PagerAdapter() {
            override fun getCount() = images.size
            override fun isViewFromObject(view: View, obj: Any) = view === obj
            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val image = ImageView(activity)
                Glide.with(activity).load(images[position]).error(errorPlaceHolder).into(image)
                if (enableClickClose) image.setOnClickListener { dialog.dismiss() }
                container.addView(image)
                return image
            }

            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) = container.removeView(obj as View)
        }
        listener?.let { l ->
            pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(p: Int, offset: Float, pixels: Int) = l.onPageScrolled(p, offset, pixels)
                override fun onPageSelected(p: Int) = l.onPageSelected(p)
                override fun onPageScrollStateChanged(state: Int) = l.onPageScrollStateChanged(state)
            })
        }
        pager.currentItem = index.coerceIn(0, (images.size - 1).coerceAtLeast(0))
        dialog.setContentView(pager)
        dialog.show()
    }
}
