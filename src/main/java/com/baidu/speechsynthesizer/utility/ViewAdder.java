package com.baidu.speechsynthesizer.utility;

import com.chad.library.adapter.base.BaseQuickAdapter;
import android.view.View;

public class ViewAdder {

    /**
     * Index 1 adds a header, and every other index, including 0, adds a footer.
     */
    public static int addItemView(Object adapter, int index, Object view) {
        return index == 1 ? ((BaseQuickAdapter) adapter).addHeaderView((View) view) : ((BaseQuickAdapter) adapter).addFooterView((View) view);
    }
}
