package com.tr.pridatec.sdk.view;

import com.nornenix.ebook.app.widget.BookPageTextView;
public class u6e6u6e8u6e4u6e3 {
    public static int _ۣ۟ۡۢ۠() {
        return 1;
    }

    public static String _۟ۢۥۦۨ() {
        return null;
    }

    public static String _۟ۤۢۦۦ() {
        return null;
    }

    /**
     * The cast throws for text that is not a String; a null text appends "null".
     */
    public static StringBuilder _ۣۣ۟ۡ(Object builder, Object text) {
        return ((StringBuilder) builder).append((String) text);
    }

    public static int _ۢۤۦۧ(Object view) {
        // A direct field read; nothing is measured again here.
        return ((BookPageTextView) view).marginTop;
    }

    public static boolean _۟ۦۧۧ۟(Object menu) {
        return ((com.nornenix.ebook.app.ui.book.NewBookReadMenuView) menu).menuFlag;
    }
}
