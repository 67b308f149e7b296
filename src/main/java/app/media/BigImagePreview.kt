/*
 * Opens a full-screen image viewer by setting up the shared ImagePreview.instance in one setter
 * chain and then calling start(). Both entry points have the same behaviour. They load only
 * originals, close on tap but not on drag, and show a close button and a page indicator. They hide
 * the download button and error toasts, and use an error placeholder and a custom layout.
 */
package app.media

import android.app.Activity
import cc.shinichi.library.ImagePreview
import com.syvora.lib.R

object BigImagePreview {

    /**
     * Both methods chain the same settings. This one passes the list, the index and
     * PreviewPageListenerA.
     */
    fun showImageList(activity: Activity, list: List<String>, index: Int) {
        // start() has to stay last, because it launches the viewer with whatever the shared
        // instance holds when it runs. The index picks the first page shown, so index 2 with three
        // urls opens on the third.
        ImagePreview.instance.setContext(activity).setIndex(index).setImageList(list)
            .setLoadStrategy(ImagePreview.LoadStrategy.AlwaysOrigin).setFolderName("BigImageView/Download").setZoomTransitionDuration(300).setShowErrorToast(false)
            .setEnableClickClose(true).setEnableDragClose(false).setShowCloseButton(true).setCloseIconResId(R.mipmap.icon_white_back).setShowDownButton(false).setShowIndicator(true)
            .setErrorPlaceHolder(R.mipmap.load_error).setBigImagePageChangeListener(PreviewPageListenerA())
            .setPreviewLayoutResId(R.layout.layout_big_preview).start()
    }

    /**
     * Same chain as showImageList, except a single url is shown from index 0, and
     * PreviewPageListenerB is used.
     */
    fun showImage(activity: Activity, url: String) {
        ImagePreview.instance.setContext(activity).setIndex(0).setImage(url)
            .setLoadStrategy(ImagePreview.LoadStrategy.AlwaysOrigin).setFolderName("BigImageView/Download").setZoomTransitionDuration(300).setShowErrorToast(false)
            .setEnableClickClose(true).setEnableDragClose(false).setShowCloseButton(true).setCloseIconResId(R.mipmap.icon_white_back).setShowDownButton(false).setShowIndicator(true)
            .setErrorPlaceHolder(R.mipmap.load_error).setBigImagePageChangeListener(PreviewPageListenerB())
            .setPreviewLayoutResId(R.layout.layout_big_preview).start()
    }
}
