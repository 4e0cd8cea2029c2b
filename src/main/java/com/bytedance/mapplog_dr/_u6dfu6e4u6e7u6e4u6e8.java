package com.bytedance.mapplog_dr;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6dfu6e4u6e7u6e4u6e8 {
    /**
     * Always returns 1, which is above 0.
     */
    public static int _۟ۥۣ۠۠() {
        return 1;
    }

    public static com.milalor.ui.widget.PublicLoadingView _ۣۧۡۡ(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.BookMyListChildFragment) fragment).mPublicLoadingView;
    }

    /**
     * Arguments pass straight through in the same order, so the types will not catch swapped
     * String arguments.
     */
    public static java.util.LinkedList _۟ۡۦۥۡ(Object importer, String novelId, String filePath, String regex, String str, String fileName) {
        return ((app.chapter.parse.ChapterImporter) importer).loadChapters(novelId, filePath, regex, str, fileName);
    }

    /**
     * Writes under "read_font_size"; any reader must use the same key.
     */
    public static void _۟ۢۨۥ(int size) {
        app.util2.PrefsUtils.putInt("read_font_size", size);
    }

    public static void _۟ۤۨۦۥ(Object activity) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).refreshMenu();
    }

    public static void _۟ۢۥۣ(Object activity) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).loadChapterContent();
    }
}
