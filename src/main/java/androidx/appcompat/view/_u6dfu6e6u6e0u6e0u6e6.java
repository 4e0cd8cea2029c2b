package androidx.appcompat.view;

import com.nornenix.ebook.app.widget.LieBianBottomShareDlg;
import com.nornenix.ebook.app.ui.activity.WebPathActivity;
import skin.support.app.SkinLayoutInflater;

import skin.support.SkinCompatManager;

import com.nornenix.ebook.app.bean.BookMark;
import com.nornenix.ebook.app.app.BaiDuVoiceService;
import com.nornenix.ebook.app.bean.CacheBean;
import android.widget.ImageView;
import com.nornenix.ebook.app.ui.activity.BookNovelDirActivity;

public class _u6dfu6e6u6e0u6e0u6e6 {
    /**
     * Always 1.
     */
    public static int _ۣ۠۟ۤ() {
        return 1;
    }

    /**
     * This value and the other string values in this class always return null.
     */
    public static String _ۡۧۥۡ() {
        return null;
    }

    public static String _ۣۤ۟ۤ() {
        return null;
    }

    public static String _ۡ۟۟۠() {
        return null;
    }

    public static ImageView _ۣ۠ۤ۟(Object o) {
        // Returns the field itself, so changes to that view show on screen.
        return ((BookNovelDirActivity) o).mDirSortView;
    }

    public static String _۟ۧۤۤۥ() {
        return null;
    }

    /**
     * Reads the data field as it is stored; nothing is parsed here.
     */
    public static String _ۣۦۣ۠(Object bean) {
        return ((CacheBean) bean).data;
    }

    /**
     * The content must be a String; any other type throws ClassCastException.
     */
    public static void ۦۡۦ۟(Object service, Object content) {
        ((BaiDuVoiceService) service).startForegroundNotice((String) content);
    }

    public static String _ۣۣۨۧ(Object mark) {
        // saveTime is kept as a String; no date parsing happens here.
        return ((BookMark) mark).saveTime;
    }

    public static SkinCompatManager _۟ۢۦۧۦ(Object manager, Object inflater) {
        // Passes on the manager that addInflater returns, so calls can be chained.
        return ((SkinCompatManager) manager).addInflater((SkinLayoutInflater) inflater);
    }

    /**
     * mUrlET must already be set; a null field throws NullPointerException.
     */
    public static void _ۤۧۨ(Object activity, String text) {
        ((WebPathActivity) activity).mUrlET.setText(text);
    }

    /**
     * Same jump as ResourceNameProvider.setSelection, with no scroll animation.
     */
    public static void ۦۥ۠ۤ(Object listView, int position) {
        ((android.widget.ListView) listView).setSelection(position);
    }

    public static void _۟ۤۤۤۥ(Object callback) {
        ((LieBianBottomShareDlg.ShareCallback) callback).onQqShare();
    }

    /**
     * The color is a packed ARGB int, not a resource id; the method below takes a resource id.
     */
    public static void _۟ۥۣۨ۟(Object view, int color) {
        ((android.view.View) view).setBackgroundColor(color);
    }

    /**
     * The resId must name a drawable or colour resource, not a raw colour value.
     */
    public static void _ۨ۟۟ۤ(Object layout, int resId) {
        ((android.view.View) layout).setBackgroundResource(resId);
    }
}
