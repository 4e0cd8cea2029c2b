package com.baidu.tts.aop;

import android.graphics.Paint;
import android.graphics.Canvas;
import com.nornenix.ebook.app.bean.CollectBook;

import com.nornenix.ebook.app.ad.ads.AdViewBangDan;
// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6e7u6e0u6e4u6e0 {
    /**
     * Fixed at 1, which is positive against 0.
     */
    public static int _ۢۥۣ۠() {
        return 1;
    }

    public static String _ۢۥۨۧ() {
        return null;
    }

    public static String _۟ۥۥۦۨ() {
        return null;
    }

    public static String _۟ۥۥ۠ۥ(Object view) {
        return ((AdViewBangDan) view).adPosId;
    }

    public static String _ۣ۟ۧۧ۟(Object book) {
        // Returns the stored String as is, without parsing it as a time.
        return ((CollectBook) book).lastUpdateTime;
    }

    /**
     * The int coordinates widen to float for Canvas.drawText, and y is the baseline.
     */
    public static void _۟ۢۦۣۥ(Object canvas, Object text, int x, int y, Object paint) {
        ((Canvas) canvas).drawText((String) text, x, y, (Paint) paint);
    }

    public static String _۟۟ۡۧ۟(Object chapter) {
        return ((com.nornenix.ebook.app.bean.ChapterBean) chapter).getName();
    }
}
