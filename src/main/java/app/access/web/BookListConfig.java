package app.access.web;

import com.google.gson.Gson;
import com.nornenix.ebook.app.bean.RedBgImageBean;

import app.util2.PrefsUtils;

/**
 * The reader's chosen background, kept in the settings: a place in the background list (mode 1), or
 * a background and text colour of the user's own (mode 2).
 */
public class BookListConfig {
    /**
     * Settings keys: renaming one loses the values saved under it before.
     */
    private static final String KEY = "read_bg_image_index";
    private static final String MODE_KEY = "read_bg_mode";
    private static final String COLORS_KEY = "read_bg_colors";

    public static void applyStyle(int index) {
        PrefsUtils.putInt(KEY, index);
        // Choosing a list place switches to mode 1, over any own colours.
        PrefsUtils.putInt(MODE_KEY, 1);
    }

    public static int styleIndex() {
        // -1 when no place has been chosen.
        return PrefsUtils.getInt(KEY, -1);
    }

    public static int mode() {
        // 0 until a background of either kind is chosen.
        return PrefsUtils.getInt(MODE_KEY, 0);
    }

    public static void keepColors(String bgColor, String textColor) {
        RedBgImageBean bean = new RedBgImageBean();
        bean.bgColor = bgColor;
        // The text colour is kept in the bean's name field.
        bean.name = textColor;
        PrefsUtils.putString(COLORS_KEY, new Gson().toJson(bean));
        // Mode 2 is set only after the colours are written.
        PrefsUtils.putInt(MODE_KEY, 2);
    }

    /** The colours kept by keepColors, or null before any are kept. */
    public static RedBgImageBean keptColors() {
        // Gson gives null for a null string, hence null before keepColors has run.
        return new Gson().fromJson(PrefsUtils.getString(COLORS_KEY, null), RedBgImageBean.class);
    }

    /** Keeps the path of the background image the dialog saved, under the dialog's current value. */
    public static void saveOption(String path, String key) {
        // The key comes from the caller; no fixed key is used here.
        PrefsUtils.putString(key, path);
    }

    /** Keeps where the book was left on the shelf: its chapter and name. */
    public static void saveReadRecord(String bookId, String chapterId, String chapterName, int readPage, String lastChapterId) {
        android.content.ContentValues values = new android.content.ContentValues();
        // Only the chapter id, its name and the save time are written.
        values.put("readChapterId", chapterId);
        values.put("readChapterName", chapterName);
        // The save time is kept as a string of epoch milliseconds.
        values.put("saveTime", String.valueOf(System.currentTimeMillis()));
        // Only rows whose collectId equals bookId change; with no match nothing is written.
        org.litepal.LitePal.updateAll(com.nornenix.ebook.app.bean.CollectBook.class, values, "collectId = ?", bookId);
    }

    /** The reader's line spacing, as the menu's plus and minus buttons set it. */
    public static void setValue(int lineSpacing) {
        PrefsUtils.putInt("read_line_spacing", lineSpacing);
    }

    public static int getValue() {
        // 0 until a spacing is set.
        return PrefsUtils.getInt("read_line_spacing", 0);
    }

    /** How many book lists the settings count. */
    public static int count;

    public static int getCount() {
        return count;
    }

    /** A list of chapters written as JSON. */
    public static java.util.List<com.nornenix.ebook.app.bean.ChapterBean> parseBookList(String json) {
        // The TypeToken keeps the element type, so the items come back as ChapterBean.
        return new Gson().fromJson(json, new com.google.gson.reflect.TypeToken<java.util.List<com.nornenix.ebook.app.bean.ChapterBean>>() { }.getType());
    }

    /** The background of the user's own colours (see keepColors), or null before any are kept. */
    public static RedBgImageBean getRedBgImage() {
        // The same as keptColors.
        return keptColors();
    }
}
