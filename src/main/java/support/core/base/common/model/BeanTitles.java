package support.core.base.common.model;

import com.nornenix.ebook.app.bean.RedBgImageBean;

public class BeanTitles {

    /**
     * The title is the bean's name; no other field is used.
     */
    public static String titleOf(Object bean) {
        return ((RedBgImageBean) bean).getName();
    }
}
