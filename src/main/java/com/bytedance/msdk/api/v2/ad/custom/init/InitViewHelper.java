package com.bytedance.msdk.api.v2.ad.custom.init;

public class InitViewHelper {
    public static String token() {
        return null;
    }

    /**
     * Returns the bean's getTips2 value; the bean must be an MhtgTwoBean.
     */
    public static String getImage(Object bean) {
        return ((com.nornenix.ebook.app.bean.MhtgTwoBean) bean).getTips2();
    }
}
