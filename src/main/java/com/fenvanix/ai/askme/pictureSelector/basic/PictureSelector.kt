package com.fenvanix.ai.askme.pictureSelector.basic

import android.app.Activity

/**
 * Entry to the app's picture selector: each open* gives a builder for one pick (or one preview).
 * Picking goes through the system's picture picker, started from [PictureSelectorContainerActivity].
 */
class PictureSelector private constructor(private val activity: Activity?) {

    /** The media gallery (ACTION_PICK), several items unless the selection mode is single. */
    fun openGallery(type: Int) = MultiSelectionBuilder(activity, type)

    /** The system's document picker (ACTION_GET_CONTENT). */
    fun openSystemGallery(type: Int) = SystemGalleryBuilder(activity, type)

    /** The system's document picker for one item. */
    fun openSingleSelection(type: Int) = SingleSelectionBuilder(activity, type)

    /** A full-screen look at pictures already chosen, with delete. */
    fun openPreview() = PreviewBuilder(activity)

    companion object {
        @JvmStatic
        fun create(activity: Activity?) = PictureSelector(activity)
    }
}
