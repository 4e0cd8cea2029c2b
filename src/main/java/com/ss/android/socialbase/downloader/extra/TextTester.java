package com.ss.android.socialbase.downloader.extra;

import com.nornenix.ebook.app.widget.EmojiTextView;

public class TextTester {

    public static boolean test(Object text) {
        return EmojiTextView.containsEmoji((String) text);
    }
}
