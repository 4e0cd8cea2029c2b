package com.baidu.tts.tools.cuid.security;

import com.nornenix.ebook.app.widget.MessageTimerView;

public class ViewInitializer {

    /**
     * Needs a MessageTimerView and calls its setupView on every call.
     */
    public static void init(Object view) {
        ((MessageTimerView) view).setupView();
    }
}
