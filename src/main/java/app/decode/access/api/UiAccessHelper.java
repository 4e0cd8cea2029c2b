package app.decode.access.api;

import com.nornenix.ebook.app.bean.MarqueeBean;

public class UiAccessHelper {

    public static String beanLink(Object bean) {
        // Reads the pkg field; throws ClassCastException unless bean is a MarqueeBean.
        return ((MarqueeBean) bean).pkg;
    }
}
