/*
 * Builds preconfigured requests on the project's PictureSelector: an in-app multi-select gallery,
 * the system gallery, a single-selection picker, and a preview over a GridImageAdapter's items.
 * Every returned builder gets an ImageFileCompressEngine, and the two gallery builders also get an
 * AndroidQPathResolver. The builder is then returned to the caller, while the preview is started
 * directly here. Removing an item inside the preview also removes it from the adapter.
 */
package com.fenvanix.ai.askme.util.select

import android.app.Activity
import com.fenvanix.ai.askme.pictureSelector.basic.MultiSelectionBuilder
import com.fenvanix.ai.askme.pictureSelector.basic.PictureSelector
import com.fenvanix.ai.askme.pictureSelector.basic.SingleSelectionBuilder
import com.fenvanix.ai.askme.pictureSelector.basic.SystemGalleryBuilder
import com.fenvanix.ai.askme.pictureSelector.bean.LocalMedia
import com.fenvanix.ai.askme.ui.adapter.GridImageAdapter
import listener.GridItemCallback
import selectorstyle.SelectorStyleConfig

/**
 * 图片选择器帮助类
 *
 * 用于封装各种功能的图片选择器构建逻辑。
 */
object PictureSelectorHelper {

    /**
     * 创建相册选择构建器
     *
     * @param activity 调用的 Activity
     * @param type 资源类型
     * @param selectMode 选择模式（为 1 时最大选择数量固定为 5）
     * @param maxSelect 最大选择数量
     * @param title 标题
     * @param list 已选的资源
     * @return MultiSelectionBuilder 构建器
     */
    fun buildMultiSelector(
        activity: Activity,
        type: Int,
        selectMode: Int,
        maxSelect: Int,
        title: String? = "",
        list: List<LocalMedia>?,
        isShowCamera: Boolean = true,
        isFeedMultiply: Boolean = false,
        isCrop: Boolean = false,
        isCropCircle: Boolean = false
    ): MultiSelectionBuilder {
        // 选择器样式
        val selectorStyle: SelectorStyleConfig = PictureSelectorStyles.buildDefaultStyles()

        val pictureSelector = PictureSelector.create(activity).openGallery(type)
        pictureSelector.setSelectorUIStyle(selectorStyle)
        pictureSelector.setTitle(title)
        pictureSelector.setShowCamera(isShowCamera)
        pictureSelector.setImageEngine(GlideImageEngine.getInstance())
        // selectMode 1 ignores maxSelect: with maxSelect 9 the cap is still 5. Any other mode uses
        // maxSelect as given.
        if (selectMode == 1) {
            pictureSelector.setMaxSelectNum(5)
        } else {
            pictureSelector.setMaxSelectNum(maxSelect)
        }
        pictureSelector.setMinSelectNum(1)
        pictureSelector.setImageSpanCount(3)
        pictureSelector.setFeedMultiply(isFeedMultiply)
        pictureSelector.setPreviewImage(true)
        pictureSelector.setSelectionMode(selectMode)
        pictureSelector.setDirectReturnSingle(true)
        pictureSelector.setGifEnabled(false)
        // The compress and path-resolver engines are new instances on each call, while the image
        // engine is the shared Glide singleton.
        pictureSelector.setCompressEngine(ImageFileCompressEngine())
        pictureSelector.setPathResolverEngine(AndroidQPathResolver())
        // list may be null and is passed on unchanged as the preselected items.
        pictureSelector.setSelectedData(list)

        return pictureSelector
    }

    /**
     * 创建调用系统相册的选择器构建器
     *
     * @param activity 调用 Activity
     * @param type 资源类型
     * @param selectionMode 选择模式
     * @return SystemGalleryBuilder 系统相册构建器
     */
    fun buildSystemGallery(
        activity: Activity,type: Int,selectionMode: Int
    ): SystemGalleryBuilder {
        val systemGalleryMode = PictureSelector.create(activity).openSystemGallery(type)
        // Only the mode, compression and path resolution are configured; no style, image engine or
        // selection limits are set here.
        systemGalleryMode.setSelectionMode(selectionMode)
        systemGalleryMode.setCompressEngine(ImageFileCompressEngine())
        systemGalleryMode.setCompressEnabled(true)
        systemGalleryMode.setPathResolverEngine(AndroidQPathResolver())

        return systemGalleryMode
    }

    /**
     * 创建单选图片选择器构建器
     *
     * @param activity 调用的 Activity
     * @param selectMode 资源类型
     * @return SingleSelectionBuilder 单选构建器
     */
    fun buildSingleSelector(
        activity: Activity?,
        selectMode: Int
    ): SingleSelectionBuilder {
        // No path resolver is set here, unlike the two gallery builders.
        val pictureSelector = PictureSelector.create(activity).openSingleSelection(selectMode)
        pictureSelector.setCompressEngine(ImageFileCompressEngine())
        pictureSelector.setCompressEnabled(true)

        return pictureSelector
    }

    /**
     * 启动带有网格列表的图片预览
     *
     * @param activity 调用的 Activity
     * @param gridImageAdapter GridImageAdapter 实例
     * @param selectMax 传给预览的起始参数
     */
    fun startGridSelection(
        activity: Activity?,
        gridImageAdapter: GridImageAdapter,
        selectMax: Int
    ) {
        // 选择器样式
        val selectorStyle: SelectorStyleConfig = PictureSelectorStyles.buildSendStyles()
        // Unlike the builders above, this starts the preview at once over the adapter's current
        // data. Deletions made in the preview reach the adapter through GridItemListener.
        PictureSelector.create(activity)
            .openPreview()
            .setImageEngine(GlideImageEngine.getInstance())
            .setSelectorUIStyle(selectorStyle)
            .setDeleteEnabled(true)
            .setPreviewEventListener(GridItemListener(gridImageAdapter))
            .startPreview(selectMax, true, gridImageAdapter.getData())
    }

    /**
     * GridImageAdapter 列表事件监听器实现
     *
     * @param adapter 当前适配器
     */
    private class GridItemListener(
        private val adapter: GridImageAdapter
    ) : GridItemCallback {
        /**
         * The item is removed from the adapter's data before notifyItemRemoved is called at the
         * same position, so the list and the notification agree.
         */
        override fun onRemoveItem(adapterPosition: Int) {
            adapter.remove(adapterPosition)
            adapter.notifyItemRemoved(adapterPosition)
        }

        /**
         * Returns false for every item.
         */
        override fun filterMedia(media: LocalMedia): Boolean {
            return false
        }
    }

}
