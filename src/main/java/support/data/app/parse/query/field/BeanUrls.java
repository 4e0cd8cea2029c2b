package support.data.app.parse.query.field;

import com.nornenix.ebook.app.bean.RedBgImageBean;

public class BeanUrls {

    /**
     * The url is the bean's background image; nothing is resolved.
     */
    public static String urlOf(Object bean) {
        return ((RedBgImageBean) bean).getBgImage();
    }
}
