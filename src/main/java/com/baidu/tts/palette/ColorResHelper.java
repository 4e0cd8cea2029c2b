package com.baidu.tts.palette;

import com.nornenix.ebook.app.app.AppContext;
import androidx.core.content.ContextCompat;

public class ColorResHelper {

    public static int getColor(int a0) {
        return ContextCompat.getColor(AppContext.getInstance(), a0);
    }
}
