package app.reader.helpers2;

import org.json.JSONObject;
// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class ObjectCasts {
    /**
     * getFlag, getState, probe and guardValue all return -1, below zero for every caller.
     */
    public static int getFlag() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    /**
     * offsetKey and resourceSeed both return null on every call.
     */
    public static String offsetKey() {
        return null;
    }

    public static int guardValue() {
        return -1;
    }

    public static String resourceSeed() {
        return null;
    }

    public static String toJson(Object json) {
        return ((JSONObject) json).toString();
    }

    /**
     * Works for String or any other CharSequence; null throws NullPointerException.
     */
    public static String asString(Object text) {
        return ((CharSequence) text).toString();
    }

    public static CharSequence asCharSequence(Object text) {
        return (CharSequence) text;
    }

    // Gives a tab row the app's selected and unselected tab colours.
    public static void applyTo(Object context, Object indicator) {
        ((app.helper4.TabIndicator) indicator).setOnTransitionListener(new app.helper4.transition.ColorTransition()
                .setColorId(sanliumanhua.apps.com.R.color.main_tab_txt_color, sanliumanhua.apps.com.R.color.color_333333));
    }

    public static void setMarginTop(Object view, boolean withStatusBar) {
        android.view.View v = (android.view.View) view;
        // Top padding becomes the status bar height, or 0; the other paddings are kept.
        int top = withStatusBar ? app.screen.ScreenUtils.statusBarHeight(v.getResources()) : 0;
        v.setPadding(v.getPaddingLeft(), top, v.getPaddingRight(), v.getPaddingBottom());
    }

    /**
     * Only sets the flag; the menu is not redrawn here.
     */
    public static void setValue(Object menu, boolean fullScreen) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).isFullScreen = fullScreen;
    }
}
