package com.ss.android.socialbase.appdownloader.helper;

import com.nornenix.ebook.app.widget.filepicker.FilePickerAdapter;
import com.nornenix.ebook.app.bean.SkinModel;

public class _u6dfu6e3u6dfu6e6 {

    public static String _ۡۦۥۨ() {
        return null;
    }

    public static String _ۣ۟ۨۥۧ() {
        return null;
    }

    public static int _۟ۦ۟ۡۤ() {
        return -1;
    }

    public static String _ۣ۟ۥۣۧ() {
        return null;
    }

    public static String _ۢۨۦۥ() {
        return null;
    }

    public static String _۟ۧۥۤۨ(Object skin) {
        return ((SkinModel) skin).getBgColor();
    }

    public static void ۦۣۣۨ(Object adapter) {
        ((FilePickerAdapter) adapter).markDirty();
    }

    public static com.nornenix.ebook.app.ui.fragment.TxtDownloadSearchFragment _ۨۤ۟ۧ() {
        return new com.nornenix.ebook.app.ui.fragment.TxtDownloadSearchFragment();
    }

    public static void _۟۟ۤۦۣ(Object panel, Object activity, Object stub) {
        ((app.ad.toforeground.AdSlotPanel) panel).bindBannerStub((android.app.Activity) activity, (android.view.ViewStub) stub);
    }

    public static void _ۣۣۣۧ(Object bannerAd) {
        ((app.util2.BannerAd) bannerAd).adView = null;
    }

    public static void _۟ۤۡۢۨ(Object gesture, int page, int pageCount) {
        ((app.gesture.GestureController) gesture).setProgress(page, pageCount);
    }
}
