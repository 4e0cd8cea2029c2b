package com.baidu.tts.aop;

import android.graphics.Paint;
import android.graphics.Canvas;

public class AopFlags {
    /**
     * Fixed at 1, which is positive against 0.
     */
    public static int value() {
        return 1;
    }

    /**
     * x and y go straight to Canvas.drawText, and y is the text baseline.
     */
    public static void drawText(Object canvas, Object text, float x, float y, Object paint) {
        ((Canvas) canvas).drawText((String) text, x, y, (Paint) paint);
    }

    public static String getChapterName(Object chapter) {
        return ((com.nornenix.ebook.app.bean.ChapterBean) chapter).getName();
    }
}
