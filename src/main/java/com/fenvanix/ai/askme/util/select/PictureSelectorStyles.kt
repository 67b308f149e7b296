/*
 * Builds two ready-made SelectorStyleConfig objects for the picture selector: one for general use
 * and one for a send flow. Each builder creates a fresh TitleBarStyle, BottomNavBarStyle and
 * SelectMainStyle. It fills them with colors, drawables and strings resolved from app resources
 * through the BaseApp context, and attaches all three to a new config as its last step. No state
 * is kept between calls, so every call returns an independent config that a caller can change
 * without affecting later ones.
 */
package com.fenvanix.ai.askme.util.select

import androidx.core.content.ContextCompat

import com.fenvanix.ai.askme.R
import com.fenvanix.ai.askme.pictureSelector.style.BottomNavBarStyle
import com.fenvanix.ai.askme.pictureSelector.style.SelectMainStyle
import com.fenvanix.ai.askme.pictureSelector.style.TitleBarStyle
import com.syvora.lib.BaseApp
import selectorstyle.SelectorStyleConfig
import utils.ScreenUtils

/**
 * 图片选择器的样式配置
 *
 */
object PictureSelectorStyles {
    /**
     * Produces the single-select configuration, with selection and preview both enabled, blue
     * count drawables, and white count text set on both the bottom bar and the main style.
     */
    fun buildDefaultStyles(): SelectorStyleConfig {
        // The context is read once and reused for every ContextCompat.getColor and getString
        // lookup below, so all resources in this config come from the same context.
        val context = BaseApp.getContext()
        val selectorStyle = SelectorStyleConfig()
        // 头部TitleBar 风格
        val titleBarStyle = TitleBarStyle()
        // 设置头部TitleBar 背景色
        titleBarStyle.titleBarBackgroundColor = (ContextCompat.getColor(context, R.color.white))
        // 设置头部标题文字颜色
        titleBarStyle.titleColor = (ContextCompat.getColor(context, R.color.text_color_1f))
        // The same dark status-bar flag is set in buildSendStyles, so both configurations agree on
        // it.
        titleBarStyle.setStatusBarDark(true)
        // 底部导航条 风格
        val bottomNavBarStyle = BottomNavBarStyle()
        // 原图文字颜色
        bottomNavBarStyle.setNormalTextColor(ContextCompat.getColor(context, R.color.text_color_99))
        // 已选数量圆点背景颜色
        bottomNavBarStyle.setSelectedTextColor(
            ContextCompat.getColor(
            context, R.color.ps_color_blue
        )
        )
        // 已选数量文字颜色
        bottomNavBarStyle.setSelectedNumTextColor(
            ContextCompat.getColor(
            context, R.color.ps_color_white
        )
        )
        // 已选数量圆点背景样式
        bottomNavBarStyle.setSelectedNumDrawable(R.drawable.ps_demo_blue_num_selected)
        // 底部NavBar 预览文字颜色，对标QQ的样式
        bottomNavBarStyle.setPreviewTextColor(
            ContextCompat.getColor(
            context,
            R.color.ps_color_53575e
        )
        )
        // 底部NavBar 不可预览文字颜色
        bottomNavBarStyle.setDisabledTextColor(
            ContextCompat.getColor(
            context,
            R.color.ps_color_53575e
        )
        )
        // The checked color comes from main_color rather than from the ps_ palette used for the
        // other colors in this method.
        val selectMainStyle = SelectMainStyle()
        selectMainStyle.setCheckedColor(ContextCompat.getColor(context, R.color.main_color))
        selectMainStyle.setSelectEnabled(true)
        selectMainStyle.setPreviewEnabled(true)
        selectMainStyle.setSelectorDrawable(R.drawable.ps_demo_blue_num_selector)
        selectMainStyle.setSelectedNumTextColor(
            ContextCompat.getColor(
            context, R.color.ps_color_white
        )
        )
        // 设置图片预览页中的勾选图标
        selectMainStyle.setPreviewSelectorDrawable(R.drawable.ps_demo_preview_blue_num_selector)
        // 设置底部导航条颜色 中间文字颜色
        selectMainStyle.setBottomBarTextColor(
            ContextCompat.getColor(
            context, R.color.ps_color_9b
        )
        )
        // 选择功能完成文字颜色
        selectMainStyle.setCompleteTextColor(
            ContextCompat.getColor(
            context, R.color.ps_color_blue
        )
        )
        // 选择功能完成文字内容
        selectMainStyle.setCompleteNumText(context.getString(R.string.ps_completed))
        // 单选的样式
        selectMainStyle.singleSelect = true
        // The sub-styles are attached only after they are fully configured, and these three
        // assignments are their only link to the returned config.
        selectorStyle.titleBarStyle = titleBarStyle
        selectorStyle.bottomNavBarStyle = bottomNavBarStyle
        selectorStyle.mainStyle = selectMainStyle
        return selectorStyle
    }

    /**
     * 发送 自定义样式示例 参照要素
     *
     * @return
     */
    fun buildSendStyles(): SelectorStyleConfig {
        // Uses the same fetch-once context pattern as buildDefaultStyles, but this builder adds a
        // camera entry, numbered selection and a send button, and turns preview off.
        val context = BaseApp.getContext()
        val selectorStyle = SelectorStyleConfig()

        // 构建主样式
        val selectMainStyle = SelectMainStyle()
        // Preview is switched off both in this main style and again on the bottom bar further
        // down, so re-enabling it means changing both calls.
        selectMainStyle.setSelectEnabled(true)
        // 预览按钮是否可用
        selectMainStyle.setPreviewEnabled(false)
        // 完成按钮是否可用
        selectMainStyle.setCompleteEnabled(true)
        // 选择图标样式
        selectMainStyle.setSelectorDrawable(R.drawable.ps_default_num_selector)

        // Sets the preview-page checkbox drawable, which is distinct from the grid selector
        // drawable set just above.
        selectMainStyle.setPreviewSelectorDrawable(R.drawable.ps_preview_checkbox_selector)
        // 完成按钮背景样式
        selectMainStyle.setCompleteBackground(R.drawable.ps_select_complete_normal_bg)
        // 完成按钮文字颜色
        selectMainStyle.setBottomBarTextColor(
            ContextCompat.getColor(
            context, R.color.ps_color_53575e
        )
        )
        // 发送
        selectMainStyle.setCompleteText(context.getString(R.string.ps_send))
        // 底部背景色
        selectMainStyle.setBottomBarBackground(R.drawable.ps_preview_gallery_bg)
        // 底部高度
        selectMainStyle.setBottomBarHeight(ScreenUtils.dp2px(context, 52f))
        // 选择文字
        selectMainStyle.setSelectText(context.getString(R.string.ps_select))
        // 选择文字大小
        selectMainStyle.setSelectTextSize(14)
        // The white select text sits on the ps_select_complete_bg background that is set a few
        // lines below.
        selectMainStyle.setSelectTextColor(
            ContextCompat.getColor(
            context,
            R.color.ps_color_white
        )
        )
        // 选择对象左边距
        selectMainStyle.setSelectNumMargin(ScreenUtils.dp2px(context, 6f))
        selectMainStyle.setSelectNumBackground(R.drawable.ps_select_complete_bg)

        // Sets the count variant of the complete text from ps_send_num, kept alongside the plain
        // ps_send text set earlier.
        selectMainStyle.setCompleteNumText(context.getString(R.string.ps_send_num))

        selectMainStyle.setCompleteTextColor(
            ContextCompat.getColor(
            context,
            R.color.ps_color_white
        )
        )
        // The selected count text is black here, whereas buildDefaultStyles uses white.
        selectMainStyle.setSelectedNumTextColor(
            ContextCompat.getColor(
            context, R.color.ps_color_black
        )
        )
        // 展示数字选择
        selectMainStyle.setShowSelectNum(true)

        // Adds a camera entry to the grid; buildDefaultStyles leaves this unset.
        selectMainStyle.setDisplayCamera(true)

        // 展示预览
        selectMainStyle.setShowDisplayPreview(false)

        // No background color is set on this title bar; its look comes from the ps_album_bg
        // drawable and the two mipmap icons below.
        val titleBarStyle = TitleBarStyle()

        titleBarStyle.setStatusBarDark(true)

        // 相册取消文字设置
        titleBarStyle.setTitleBarCancelVisible(true)

        titleBarStyle.setTitleBarBackground(R.drawable.ps_album_bg)

        titleBarStyle.setTitleDropDownIcon(R.mipmap.ps_ic_grey_arrow)

        titleBarStyle.setBackIcon(R.mipmap.ps_ic_normal_back)
        val bottomNavBarStyle = BottomNavBarStyle()

        // 底部导航信息
        bottomNavBarStyle.bottomBarBackgroundColor = ContextCompat.getColor(
            context,
            R.color.ps_color_half_grey
        )

        // 预览文字
        bottomNavBarStyle.setPreviewText(context.getString(R.string.ps_preview))

        bottomNavBarStyle.setNormalTextColor(
            ContextCompat.getColor(
            context, R.color.ps_color_9b
        )
        )

        // Text sizes are passed as plain integers, while the bar height and the margin above are
        // converted through ScreenUtils.dp2px.
        bottomNavBarStyle.setPreviewTextSize(16)

        bottomNavBarStyle.setPreviewEnabled(false)

        bottomNavBarStyle.setPreviewNumText(context.getString(R.string.ps_preview_num))

        bottomNavBarStyle.setSelectedTextColor(
            ContextCompat.getColor(
            context,
            R.color.ps_color_white
        )
        )
        selectorStyle.setTitleBarStyle(titleBarStyle)

        selectorStyle.bottomNavBarStyle = bottomNavBarStyle

        selectorStyle.setMainStyle(selectMainStyle)
        return selectorStyle
    }
}
