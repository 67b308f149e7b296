/*
 * Bundles the picture selector's three style objects: title bar, bottom bar and main style. Each
 * field starts with a default-constructed object, so a getter never returns null unless a setter
 * has stored null.
 */
package selectorstyle;

import com.fenvanix.ai.askme.pictureSelector.style.BottomNavBarStyle;
import com.fenvanix.ai.askme.pictureSelector.style.SelectMainStyle;
import com.fenvanix.ai.askme.pictureSelector.style.TitleBarStyle;

/**
 * The picture selector's look: title bar, bottom bar and main style.
 */
public class SelectorStyleConfig {
    /**
     * Setters store the passed object itself, with no copy or null check, so later edits to that
     * object change this configuration too.
     */
    private TitleBarStyle titleBarStyle = new TitleBarStyle();
    private BottomNavBarStyle bottomNavBarStyle = new BottomNavBarStyle();
    private SelectMainStyle mainStyle = new SelectMainStyle();

    public TitleBarStyle getTitleBarStyle() {
        return titleBarStyle;
    }

    public void setTitleBarStyle(TitleBarStyle titleBarStyle) {
        this.titleBarStyle = titleBarStyle;
    }

    public BottomNavBarStyle getBottomNavBarStyle() {
        return bottomNavBarStyle;
    }

    public void setBottomNavBarStyle(BottomNavBarStyle bottomNavBarStyle) {
        this.bottomNavBarStyle = bottomNavBarStyle;
    }

    public SelectMainStyle getMainStyle() {
        return mainStyle;
    }

    public void setMainStyle(SelectMainStyle mainStyle) {
        this.mainStyle = mainStyle;
    }
}
