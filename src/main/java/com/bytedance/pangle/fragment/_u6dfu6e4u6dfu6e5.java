package com.bytedance.pangle.fragment;

import android.view.View;
import androidx.core.app.NotificationCompat;
import android.widget.RemoteViews;
import ui.popup.config.ClickAction;
import com.nornenix.ebook.app.ui.CommonsFragment;
import android.content.Context;
import com.nornenix.ebook.app.bean.InitConfNews;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6dfu6e4u6dfu6e5 {
    /**
     * 1 is non-zero.
     */
    public static int _ۣ۟ۦۣۦ() {
        return 1;
    }

    /**
     * Always null.
     */
    public static String _ۣ۠ۢۦ() {
        return null;
    }

    /**
     * Always null.
     */
    public static String _۟ۥۡۥ۟() {
        return null;
    }

    /**
     * Always null.
     */
    public static String _ۡۡۨۢ() {
        return null;
    }

    /**
     * Reads the bean's target field. A null news throws.
     */
    public static String _ۣ۟ۨۧ۠(Object news) {
        return ((InitConfNews) news).target;
    }

    /**
     * Message must be a String and action a ClickAction. Nulls pass the casts; other types throw.
     */
    public static void _۟ۡۧۡ۟(Object fragment, Object context, Object message, Object action, boolean notify) {
        ((CommonsFragment) fragment).showTipDialog((Context) context, (String) message, (ClickAction) action, notify);
    }

    /**
     * setContent returns the builder, so the result can be chained.
     */
    public static NotificationCompat.Builder _۟ۦۦ۟۟(Object builder, Object views) {
        return ((NotificationCompat.Builder) builder).setContent((RemoteViews) views);
    }

    /**
     * The observer must be a colorpicker ColorObserver, or the cast throws.
     */
    public static void _ۨۡۥ(Object picker, Object observer) {
        ((top.defaults.colorpicker.ColorPickerView) picker).subscribe((top.defaults.colorpicker.ColorObserver) observer);
    }

    /**
     * The adapter must be IndicatorPagerBinder's nested PagerAdapter2 type, not a plain pager
     * adapter.
     */
    public static void _۟ۤۢ۠ۧ(Object binder, Object adapter) {
        ((app.helper4.IndicatorPagerBinder) binder).setAdapter((app.helper4.IndicatorPagerBinder.PagerAdapter2) adapter);
    }
}
