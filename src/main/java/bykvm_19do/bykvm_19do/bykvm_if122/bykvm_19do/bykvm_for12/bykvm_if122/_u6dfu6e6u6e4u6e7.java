package bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do.bykvm_for12.bykvm_if122;

import com.nornenix.ebook.app.bean.BookChapter;
import com.nornenix.ebook.app.widget.BookTextView;

public class _u6dfu6e6u6e4u6e7 {

    public static String ۥۨۥۢ() {
        return null;
    }

    public static int _ۣ۟۟ۨۦ() {
        return -1;
    }

    public static String _۠ۤ۟() {
        return null;
    }

    public static String _۟ۦۧۥۦ() {
        return null;
    }

    /**
     * Appends to the same buffer and returns it; a null s appends "null".
     */
    public static StringBuffer _ۧۨۨۤ(Object buffer, String s) {
        return ((StringBuffer) buffer).append(s);
    }

    /**
     * Null when key is absent or its value is not a JSON array.
     */
    public static org.json.JSONArray _۟۟ۢۦ۟(Object json, String key) {
        return ((org.json.JSONObject) json).optJSONArray(key);
    }

    public static void ۦۣ۟ۨ(Object menu) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).updateTitleText();
    }

    public static void _۟ۦۤۤۢ(Object menu) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).updateThemeColor();
    }

    /**
     * content must be a String; any other type fails the cast.
     */
    public static void _۟ۥۣ۠(Object view, Object chapter, Object content) {
        ((BookTextView) view).setChapter((BookChapter) chapter, (String) content);
    }
}
