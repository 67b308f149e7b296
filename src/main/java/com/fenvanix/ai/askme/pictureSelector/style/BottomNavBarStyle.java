/*
 * A plain mutable holder for the bottom bar's look. Each setter stores its argument unchanged,
 * with no checks, and each field keeps its Java default (0, false or null) until set. The class
 * has no behaviour of its own, so whatever reads these values decides what they mean.
 */
package com.fenvanix.ai.askme.pictureSelector.style;

/**
 * Bottom bar look of the picture selector: a plain holder of the values set by PictureSelectorStyles.
 */
public class BottomNavBarStyle {
    private int bottomBarBackgroundColor;
    private int normalTextColor;
    private int selectedTextColor;
    private int selectedNumTextColor;
    private int selectedNumDrawable;
    private int previewTextColor;
    private int disabledTextColor;
    /**
     * Null until setPreviewText is called.
     */
    private String previewText;
    private int previewTextSize;
    private boolean previewEnabled;
    /**
     * Null until setPreviewNumText is called.
     */
    private String previewNumText;

    /**
     * Returns 0 until set. Together with setBottomBarBackgroundColor it gives Kotlin callers a
     * read-write property bottomBarBackgroundColor.
     */
    public int getBottomBarBackgroundColor() {
        return bottomBarBackgroundColor;
    }

    public void setBottomBarBackgroundColor(int bottomBarBackgroundColor) {
        this.bottomBarBackgroundColor = bottomBarBackgroundColor;
    }

    /**
     * This is a setter without a getter, so Kotlin callers must call setNormalTextColor(...)
     * rather than assign a property; the same holds for the setters below.
     */
    public void setNormalTextColor(int normalTextColor) {
        this.normalTextColor = normalTextColor;
    }

    public void setSelectedTextColor(int selectedTextColor) {
        this.selectedTextColor = selectedTextColor;
    }

    public void setSelectedNumTextColor(int selectedNumTextColor) {
        this.selectedNumTextColor = selectedNumTextColor;
    }

    public void setSelectedNumDrawable(int selectedNumDrawable) {
        this.selectedNumDrawable = selectedNumDrawable;
    }

    public void setPreviewTextColor(int previewTextColor) {
        this.previewTextColor = previewTextColor;
    }

    public void setDisabledTextColor(int disabledTextColor) {
        this.disabledTextColor = disabledTextColor;
    }

    public void setPreviewText(String previewText) {
        this.previewText = previewText;
    }

    public void setPreviewTextSize(int previewTextSize) {
        this.previewTextSize = previewTextSize;
    }

    public void setPreviewEnabled(boolean previewEnabled) {
        this.previewEnabled = previewEnabled;
    }

    public void setPreviewNumText(String previewNumText) {
        this.previewNumText = previewNumText;
    }
}
