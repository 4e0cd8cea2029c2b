package com.baidu.tts.d.b;

import com.nornenix.ebook.app.widget.AppProgressBar;

import com.nornenix.ebook.app.ui.view.ConfigImagePopupView;

import android.util.DisplayMetrics;
import android.content.res.Resources;
import com.nornenix.ebook.app.widget.VideoRewardDialog;
import java.util.List;
import com.milalor.ui.widget.channel.BookChannelView;
import com.nornenix.ebook.app.widget.ObservableScrollView;
import com.nornenix.ebook.app.bean.InitConfNews;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6e4u6e4u6e8u6e8 {

    /**
     * Asks the manager on every call, and nothing is cached here.
     */
    public static boolean _۟۟ۨ۟ۢ(Object manager) {
        return ((app.ad.toforeground.AdConfigManager) manager).isAdEnabled();
    }
    /**
     * Fixed at -1, which is negative against 0.
     */
    public static int _ۨۧۡ۠() {
        return -1;
    }

    public static String _ۣۣ۟ۢ۟(Object news) {
        return ((InitConfNews) news).title;
    }

    /**
     * Reads the flag as last set and measures nothing itself.
     */
    public static boolean _ۨۨۧ(Object view) {
        return ((ObservableScrollView) view).dragging;
    }

    /**
     * title must be a String and channels a List. Both casts are unchecked.
     */
    public static void _ۣۣ۟۟ۤ(Object channelView, Object title, Object channels) {
        ((BookChannelView) channelView).addGroup((String) title, (List) channels);
    }

    public static void _ۣ۟ۦۦۤ(Object element, int itemType) {
        ((com.nornenix.ebook.app.bean.BookElement) element).setItemType(itemType);
    }

    public static void _۟ۤ۟ۧۤ(Object request, String url) {
        ((d.c.a.a.h.request.HttpRequest) request).setUrl(url);
    }

    public static void _ۡۧۨ۟(Object view, Object animation) {
        ((android.view.View) view).startAnimation((android.view.animation.Animation) animation);
    }

    public static android.widget.TextView ۦۣۢۥ(Object activity) {
        return ((com.nornenix.ebook.app.ui.activity.BookListDetailActivity) activity).bookAuthor;
    }

    public static boolean _ۣ۟ۧۧۥ(Object dialog) {
        return ((VideoRewardDialog) dialog).cancelable;
    }

    public static DisplayMetrics _۟ۦۣۢۤ(Object resources) {
        // The metrics follow the given Resources, so density reflects that object's configuration.
        return ((Resources) resources).getDisplayMetrics();
    }

    public static AppProgressBar ۦۣۧ(Object popup) {
        return ((ConfigImagePopupView) popup).progressBar;
    }

    public static void _۟۠ۧ۟ۢ(Object activity) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).showCurrentChapter();
    }

    // The screen's height, less which the measured chapter text leaves room for an ad.
    public static int _۟ۥ۟ۨۥ(Object context) {
        // Returns ScreenUtils' height as is, and this method subtracts nothing.
        return app.screen.ScreenUtils.getScreenHeight((android.content.Context) context);
    }
}
