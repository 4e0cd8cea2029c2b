package net.support.init.flags;

import com.nornenix.ebook.app.widget.RoundBgView;

public class Http2Flags {

    /**
     * Only initialises the paint; view must be a RoundBgView.
     */
    public static void initView(Object view) {
        ((RoundBgView) view).initPaint();
    }
}
