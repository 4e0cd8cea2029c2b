package com.lxj.xpopup.photoview;

import android.view.ViewGroup;
import android.view.View;
import android.view.LayoutInflater;

public class ViewInflater {

    public static View inflate(Object inflater, int layoutId, Object root) {
        // With a non-null root, the new view is added to root and root is returned. With null, the
        // inflated view comes back unattached.
        return ((LayoutInflater) inflater).inflate(layoutId, (ViewGroup) root);
    }
}
