package com.nornenix.ebook.app.ui.view;

import com.nornenix.ebook.app.bean.NewVersionBean;

public class ValueAccessHelperHolder {

    /**
     * The object must be a NewVersionBean, or the cast throws.
     */
    public static boolean forceUpdate(Object bean) {
        return ((NewVersionBean) bean).isForce_user();
    }
}
