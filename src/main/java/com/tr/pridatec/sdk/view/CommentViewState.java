package com.tr.pridatec.sdk.view;

public class CommentViewState {
    /**
     * Always 1; callers get no other value from here.
     */
    public static int value() {
        return 1;
    }
}
