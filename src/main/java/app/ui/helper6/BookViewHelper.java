package app.ui.helper6;

import android.content.Intent;
// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class BookViewHelper {
    /**
     * Every int getter here returns 1, and every String getter returns null.
     */
    public static int getState() {
        return 1;
    }

    public static int getViewFlag() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static String getSeed() {
        return null;
    }

    public static int getFlagB() {
        return 1;
    }

    public static String keyObject() {
        return null;
    }

    public static String getKey() {
        return null;
    }

    public static String getCount() {
        return null;
    }

    public static String getKeySource() {
        return null;
    }

    public static int value() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    /**
     * The intent must be an Intent and the name a String.
     */
    public static boolean hasExtra(Object intent, Object name) {
        return ((Intent) intent).hasExtra((String) name);
    }

    /**
     * The element must be a BookElement; its list id is returned.
     */
    public static String getElementKey(Object element) {
        return ((com.nornenix.ebook.app.bean.BookElement) element).getListId();
    }

    // Hidden value: the device report's address; left hidden as its siblings return when closed.
    public static String reportUrl() {
        return null;
    }

    /**
     * Saves reading progress through the activity class's static save method.
     */
    public static void prepare(Object activity) {
        com.nornenix.ebook.app.ui.book.NewBookReadActivity.saveReadProgress((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity);
    }
}
