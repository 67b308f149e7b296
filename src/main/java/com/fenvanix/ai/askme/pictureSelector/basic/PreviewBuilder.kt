package com.fenvanix.ai.askme.pictureSelector.basic

import android.app.Activity
import com.fenvanix.ai.askme.pictureSelector.bean.LocalMedia
import engine.ImageEngine
import listener.GridItemCallback
import selectorstyle.SelectorStyleConfig

/**
 * A full-screen look at chosen pictures: tap shows the next one; delete (when enabled) removes the shown
 * one and tells [GridItemCallback.onRemoveItem] its position in the list given to [startPreview].
 */
class PreviewBuilder(private val activity: Activity?) {
    internal var imageEngine: ImageEngine? = null
    internal var deleteEnabled = false
    internal var listener: GridItemCallback? = null
    internal var items: List<LocalMedia> = emptyList()
    internal var position = 0
    private var selectorUIStyle: SelectorStyleConfig? = null

    fun setImageEngine(engine: ImageEngine?) = apply { imageEngine = engine }

    fun setSelectorUIStyle(style: SelectorStyleConfig?) = apply { selectorUIStyle = style }

    fun setDeleteEnabled(enabled: Boolean) = apply { deleteEnabled = enabled }

    fun setPreviewEventListener(listener: GridItemCallback?) = apply { this.listener = listener }

    /** Shows [list] from [position]; [isDisplayDelete] together with setDeleteEnabled shows delete. */
    fun startPreview(position: Int, isDisplayDelete: Boolean, list: List<LocalMedia>) {
        val host = activity ?: return
        if (list.isEmpty() || host.isFinishing || host.isDestroyed) return
        items = list.toList()
        this.position = position.coerceIn(0, list.size - 1)
        deleteEnabled = deleteEnabled && isDisplayDelete
        PictureSelectorContainerActivity.start(host, this)
    }
}
