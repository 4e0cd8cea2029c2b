package com.tr.pridatec.sdk.commons.baseadapter.base;

import com.nornenix.ebook.app.bean.FloatAdBean;
import com.nornenix.ebook.app.ad.AdFloatView;
public class SelectedBeanAccess {
    /**
     * Reads the currentBean field directly; the argument must be an AdFloatView or the cast
     * throws.
     */
    public static FloatAdBean getSelectedBean(Object view) {
        return ((AdFloatView) view).currentBean;
    }
}
