package com.baidu.speechsynthesizer.utility;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import android.view.View;

public class AdItemTypeRegistrar {

    /**
     * The casts are unchecked, so a non-View third argument throws ClassCastException.
     */
    public static void addAdItemType(Object adapter, int type, Object view) {
        ((BaseMultiItemQuickAdapter) adapter).addItemType(type, (View) view);
    }
}
