package com.bytedance.sdk.openadsdk;

import com.nornenix.ebook.app.bean.StoreConfigBean;
import java.util.Iterator;

public class ElementAccess {
    public static String getValue(Object obj) {
        // The object must be a StoreConfigBean.
        return ((StoreConfigBean) obj).getUrl();
    }

    public static Object next(Object obj) {
        // Throws NoSuchElementException when no element is left.
        return ((Iterator) obj).next();
    }
}
