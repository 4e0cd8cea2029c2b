package com.baidu.tts.params;

import com.nornenix.ebook.app.app.AppContext;
import androidx.core.content.ContextCompat;

public class ResourceHelper {

    public static int resolveColorId(int a0) {
        return ContextCompat.getColor(AppContext.getInstance(), a0);
    }

    public static boolean isLink(String s) {
        return s != null && (s.startsWith("http://") || s.startsWith("https://"));
    }
}
