package com.fenvanix.ai.askme.pictureSelector.style;

/**
 * Title bar look of the picture selector: a plain holder of the values set by PictureSelectorStyles.
 */
public class TitleBarStyle {
    private int titleBarBackgroundColor;
    private int titleColor;
    private boolean statusBarDark;
    private boolean titleBarCancelVisible;
    private int titleBarBackground;
    private int titleDropDownIcon;
    private int backIcon;

    public int getTitleBarBackgroundColor() {
        return titleBarBackgroundColor;
    }

    public void setTitleBarBackgroundColor(int titleBarBackgroundColor) {
        this.titleBarBackgroundColor = titleBarBackgroundColor;
    }

    public int getTitleColor() {
        return titleColor;
    }

    public void setTitleColor(int titleColor) {
        this.titleColor = titleColor;
    }

    public void setStatusBarDark(boolean statusBarDark) {
        this.statusBarDark = statusBarDark;
    }

    public void setTitleBarCancelVisible(boolean titleBarCancelVisible) {
        this.titleBarCancelVisible = titleBarCancelVisible;
    }

    public void setTitleBarBackground(int titleBarBackground) {
        this.titleBarBackground = titleBarBackground;
    }

    public void setTitleDropDownIcon(int titleDropDownIcon) {
        this.titleDropDownIcon = titleDropDownIcon;
    }

    public void setBackIcon(int backIcon) {
        this.backIcon = backIcon;
    }
}
