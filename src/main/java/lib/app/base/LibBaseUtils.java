package lib.app.base;

public class LibBaseUtils {
    /**
     * Hands style and viewId to TitleBar.titleBar unchanged and returns its BarStyle.
     */
    public static lib.bar.style.BarStyle applyTitleBar(Object style, int viewId) {
        return common.ui.bar.TitleBar.titleBar(style, viewId);
    }
}
