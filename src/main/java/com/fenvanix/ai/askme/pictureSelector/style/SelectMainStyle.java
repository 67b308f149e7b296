/*
 * A plain mutable holder for the selector's main look, filled through setters. Each setter stores
 * its argument as given, with no checks, and each field keeps its Java default (0, false or null)
 * until set. singleSelect is the one value with a getter here.
 */
package com.fenvanix.ai.askme.pictureSelector.style;

/**
 * Main look of the picture selector (grid, select and complete buttons): a plain holder of the values set by PictureSelectorStyles.
 */
public class SelectMainStyle {
    /**
     * false unless setSingleSelect(true) is called.
     */
    private boolean singleSelect;
    private int checkedColor;
    private boolean selectEnabled;
    private boolean previewEnabled;
    private int selectorDrawable;
    private int selectedNumTextColor;
    private int previewSelectorDrawable;
    private int bottomBarTextColor;
    private int completeTextColor;
    /**
     * Null until setCompleteNumText is called.
     */
    private String completeNumText;
    private boolean completeEnabled;
    private int completeBackground;
    /**
     * Null until setCompleteText is called.
     */
    private String completeText;
    private int bottomBarBackground;
    private int bottomBarHeight;
    /**
     * Null until setSelectText is called.
     */
    private String selectText;
    private int selectTextSize;
    private int selectTextColor;
    private int selectNumMargin;
    private int selectNumBackground;
    private boolean showSelectNum;
    private boolean displayCamera;
    private boolean showDisplayPreview;

    /**
     * Paired with setSingleSelect, this lets Kotlin code use singleSelect as a read-write
     * property. The other fields have no getter, so Kotlin offers them no property, only setX(...)
     * calls.
     */
    public boolean getSingleSelect() {
        return singleSelect;
    }

    public void setSingleSelect(boolean singleSelect) {
        this.singleSelect = singleSelect;
    }

    public void setCheckedColor(int checkedColor) {
        this.checkedColor = checkedColor;
    }

    public void setSelectEnabled(boolean selectEnabled) {
        this.selectEnabled = selectEnabled;
    }

    public void setPreviewEnabled(boolean previewEnabled) {
        this.previewEnabled = previewEnabled;
    }

    public void setSelectorDrawable(int selectorDrawable) {
        this.selectorDrawable = selectorDrawable;
    }

    public void setSelectedNumTextColor(int selectedNumTextColor) {
        this.selectedNumTextColor = selectedNumTextColor;
    }

    public void setPreviewSelectorDrawable(int previewSelectorDrawable) {
        this.previewSelectorDrawable = previewSelectorDrawable;
    }

    public void setBottomBarTextColor(int bottomBarTextColor) {
        this.bottomBarTextColor = bottomBarTextColor;
    }

    public void setCompleteTextColor(int completeTextColor) {
        this.completeTextColor = completeTextColor;
    }

    public void setCompleteNumText(String completeNumText) {
        this.completeNumText = completeNumText;
    }

    public void setCompleteEnabled(boolean completeEnabled) {
        this.completeEnabled = completeEnabled;
    }

    public void setCompleteBackground(int completeBackground) {
        this.completeBackground = completeBackground;
    }

    public void setCompleteText(String completeText) {
        this.completeText = completeText;
    }

    public void setBottomBarBackground(int bottomBarBackground) {
        this.bottomBarBackground = bottomBarBackground;
    }

    public void setBottomBarHeight(int bottomBarHeight) {
        this.bottomBarHeight = bottomBarHeight;
    }

    public void setSelectText(String selectText) {
        this.selectText = selectText;
    }

    public void setSelectTextSize(int selectTextSize) {
        this.selectTextSize = selectTextSize;
    }

    public void setSelectTextColor(int selectTextColor) {
        this.selectTextColor = selectTextColor;
    }

    public void setSelectNumMargin(int selectNumMargin) {
        this.selectNumMargin = selectNumMargin;
    }

    public void setSelectNumBackground(int selectNumBackground) {
        this.selectNumBackground = selectNumBackground;
    }

    public void setShowSelectNum(boolean showSelectNum) {
        this.showSelectNum = showSelectNum;
    }

    public void setDisplayCamera(boolean displayCamera) {
        this.displayCamera = displayCamera;
    }

    public void setShowDisplayPreview(boolean showDisplayPreview) {
        this.showDisplayPreview = showDisplayPreview;
    }
}
