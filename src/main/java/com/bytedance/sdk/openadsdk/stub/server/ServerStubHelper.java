package com.bytedance.sdk.openadsdk.stub.server;

public class ServerStubHelper {

    public static void setShown(Object layout, boolean shown) {
        // Pending is the inverse of shown, so shown true sets pending false.
        com.nornenix.ebook.app.ui.book.view.ReadBookLayout.setLayoutPending((com.nornenix.ebook.app.ui.book.view.ReadBookLayout) layout, !shown);
    }
}
