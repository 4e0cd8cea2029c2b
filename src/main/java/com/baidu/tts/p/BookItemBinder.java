package com.baidu.tts.p;

import com.nornenix.ebook.app.app.AppContext;
import androidx.core.content.ContextCompat;

public class BookItemBinder {

    public static int resolveColorRes(int a0) {
        return ContextCompat.getColor(AppContext.getInstance(), a0);
    }
}
