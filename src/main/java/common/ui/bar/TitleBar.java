package common.ui.bar;

import lib.bar.style.BarStyle;

public class TitleBar {
    /**
     * Mutates and returns the same style, so calls can be chained.
     */
    public static BarStyle titleBar(Object style, int viewId) {
        ((BarStyle) style).titleBarId = viewId;
        return (BarStyle) style;
    }
}
