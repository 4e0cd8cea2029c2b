package com.baidu.tts.client.model;

import com.nornenix.ebook.app.widget.EmojiTextView;

public class ValueSetter {

    /**
     * text must be a String. loadEmoji passes through to setEmojiText.
     */
    public static void set(Object view, Object text, boolean loadEmoji) {
        ((EmojiTextView) view).setEmojiText((String) text, loadEmoji);
    }
}
