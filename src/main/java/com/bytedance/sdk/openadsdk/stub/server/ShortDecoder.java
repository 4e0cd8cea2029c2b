package com.bytedance.sdk.openadsdk.stub.server;

import com.nornenix.ebook.app.widget.BookTextView;

public class ShortDecoder {

    public static String prefix(Object view) {
        // The view must be a BookTextView, and its bookName comes back as it is.
        return ((BookTextView) view).bookName;
    }
}
