package com.baidu.tts.b.a;

import com.nornenix.ebook.app.widget.filepicker.FilePickerAdapter;
import java.util.Map;
import skin.support.SkinCompatManager;

import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import android.view.View;
import androidx.multidex.MultiDex;
import android.content.Context;
public class _u6e4u6e0u6dfu6e1 {

    /**
     * Fixed at 1, which is positive against 0.
     */
    public static int _۟ۡۡۦۣ() {
        return 1;
    }

    public static void _۟ۦۦۡۢ(Object app) {
        // MultiDex.install belongs in attachBaseContext, before any class from a secondary dex
        // loads.
        MultiDex.install((Context) app);
    }

    public static void _ۢۧۡۨ(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }

    public static void _۟ۥۤ۟ۧ(Object button, int max) {
        ((DownloadProgressButton) button).setMaxProgress(max);
    }

    public static void _ۡۡۡۦ(Object manager, String name, int strategy) {
        ((SkinCompatManager) manager).loadSkin(name, strategy);
    }

    /**
     * Returns the adapter's own map, so changes through it reach the adapter.
     */
    public static Map<String, String> _ۢۢۡۢ(Object adapter) {
        return ((FilePickerAdapter) adapter).pathMap;
    }

    public static void _۟ۤۢۡۨ(Object view, Object listener) {
        ((com.nornenix.ebook.app.widget.browse.ProgressBarWebView) view).setTitleListener((com.nornenix.ebook.app.widget.browse.ProgressBarWebView.TitleListener) listener);
    }

    public static void _ۤۧ۠۠(Object fragment) {
        ((com.nornenix.ebook.app.ui.fragment.BookMyListFragment) fragment).notifyChildFragments();
    }

    public static void ۥۦۡ۟(Object pager, Object adapter) {
        ((androidx.viewpager.widget.ViewPager) pager).setAdapter((androidx.viewpager.widget.PagerAdapter) adapter);
    }

    public static void _ۢۦۣ۠(Object activity, Object book) {
        // launch is static, so activity only needs to be a Context.
        com.nornenix.ebook.app.ui.activity.BookDetailActivity.launch((android.content.Context) activity, (com.nornenix.ebook.app.bean.Book) book);
    }

    public static void _ۣ۟ۢۥۧ(Object activity) {
        ((com.nornenix.ebook.app.ui.activity.WantReadBookActivity) activity).submitWantRead();
    }

    /**
     * Only clears the parsed flag. Nothing is parsed here.
     */
    public static void _ۤۥۣۢ(Object parser) {
        ((app.chapter.parse.ChapterParser) parser).setParsed(false);
    }
}
