package com.bytedance.pangle.f;

import com.nornenix.ebook.app.ui.BaseActivity;
import com.nornenix.ebook.app.widget.HeaderView;

public class HomeRefreshGate {

    /**
     * Order matters here. The title is written after initTopBarOnlyTitle, so it is what the
     * toolbar is left showing.
     */
    public static void setHeaderTitle(Object activity, Object header, Object title) {
        ((BaseActivity) activity).initTopBarOnlyTitle((HeaderView) header);
        ((HeaderView) header).getToolbar().setTitle((CharSequence) title);
    }
}
