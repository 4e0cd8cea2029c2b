package dep.http.base;

import com.nornenix.ebook.app.bean.MarqueeBean;

public class ClassHelper {

    /**
     * Always null, unlike beanTitle below, which reads a real field.
     */
    public static String keyValue() {
        return null;
    }

    /**
     * The bean's msg field serves as its title; null stays null.
     */
    public static String beanTitle(Object bean) {
        return ((MarqueeBean) bean).msg;
    }
}
