package com.umeng.commonsdk.config;

import com.nornenix.ebook.app.ui.view.ReadFontPopupView;
import com.nornenix.ebook.app.ui.view.DownloadProgressButton;
import com.nornenix.ebook.app.bean.NewReadFont;
import android.widget.TextView;
import android.widget.ImageView;

public class ButtonStates {

    /**
     * The three views and the font pass to updateButtons in this order; each cast throws on the
     * wrong type.
     */
    public static void update(Object adapter, Object button, Object image, Object price, Object font) {
        ((ReadFontPopupView.FontAdapter) adapter).updateButtons((DownloadProgressButton) button, (ImageView) image, (TextView) price, (NewReadFont) font);
    }
}
