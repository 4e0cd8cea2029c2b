package com.ss.android.socialbase.downloader.depend;

import java.io.InputStream;
import java.io.IOException;
import com.nornenix.ebook.app.adapter.SearchFastResultAdapter;

public class _u6dfu6e7u6e4u6e1u6df {
    public static String _۟ۤۡۤۢ() {
        return null;
    }

    public static String _۟ۥۢ۟ۧ() {
        return null;
    }

    public static int _۠ۥۤۡ() {
        return 1;
    }

    public static String _۟ۢ۟ۡ۟() {
        return null;
    }

    public static String _ۣۣۤۡ(Object adapter) {
        return ((SearchFastResultAdapter) adapter).keyword;
    }

    public static int _۟۠ۦ۟ۡ(Object stream, byte[] buffer) throws IOException {
        return ((InputStream) stream).read(buffer);
    }

    public static void _۟ۡۥ۠ۡ(Object context, boolean comic) {
        com.nornenix.ebook.app.ui.activity.MyListActivity.start((android.content.Context) context, comic);
    }

    public static void ۥ۟ۢ۠(Object menu) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).requestLayout();
    }

    public static org.json.JSONObject _۟۟ۨ۟۟(String url, java.util.Map params, boolean useCache) {
        return d.c.a.a.h.request.ApiClient.requestJson(url, params, useCache);
    }

    public static com.nornenix.ebook.app.widget.TitleIndicatorView _ۣۤۧۨ(Object headerView) {
        return ((com.nornenix.ebook.app.widget.HeaderView) headerView).getTitleIndicatorView();
    }

    public static boolean _۟ۢۡۤۤ(Object o) {
        return ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) o).hasMoreData;
    }

    public static java.util.List _۟ۤۤۢۡ(Object array) {
        return com.nornenix.ebook.app.utils.GsonHelper.toListBook((org.json.JSONArray) array);
    }

    public static void _۟ۥۣ۠ۢ(Object banner, java.util.List titles) {
        ((com.youth.banner.Banner) banner).v(titles);
    }
}
