package com.nornenix.ebook.app.app;

import android.view.View;

public class AppCalls {

    public static void setBackground(Object view, int resId) {
        ((View) view).setBackgroundResource(resId);
    }
}
