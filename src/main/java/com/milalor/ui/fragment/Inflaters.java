package com.milalor.ui.fragment;

public class Inflaters {
    /**
     * With a non-null root the view is attached to it and the root is returned.
     */
    public static android.view.View inflate(Object context, int layoutId, android.view.ViewGroup root) {
        return android.view.View.inflate((android.content.Context) context, layoutId, root);
    }
}
