package com.lxj.xpopup.photoview;

// Hidden values: left hidden; they return what their siblings return with the gate closed.
public class PopupHelper {
    // The message ShelfLoadTask shows once the shelf is loaded.
    public static String pendingMessage() {
        // Always null, so callers must handle a null message.
        return null;
    }
}
