package common.helper.base.value.text;

import com.nornenix.ebook.app.bean.StoreConfigBean;

public class UrlTextHelper {

    /**
     * Returns the bean's url field as is, with no check or trimming.
     */
    public static String readUrl(Object bean) {
        return ((StoreConfigBean) bean).url;
    }
}
