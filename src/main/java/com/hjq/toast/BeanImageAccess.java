package com.hjq.toast;

import com.nornenix.ebook.app.bean.FloatAdBean;
public class BeanImageAccess {
    public static String getImageUrl(Object bean) {
        // Image of a FloatAdBean. Any other argument throws ClassCastException.
        return ((FloatAdBean) bean).getImage();
    }
}
