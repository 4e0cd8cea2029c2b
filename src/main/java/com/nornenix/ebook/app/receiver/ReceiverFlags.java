package com.nornenix.ebook.app.receiver;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ReceiverFlags {
    /**
     * Returns 0 on every call; the state never changes.
     */
    public static int state() {
        return 0;
    }
}
