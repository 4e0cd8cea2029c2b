package jobs.data.bind.api.app.access;

import com.nornenix.ebook.app.bean.RedBgImageBean;

public class BeanNames {

    /**
     * Needs a RedBgImageBean; any other argument throws ClassCastException.
     */
    public static String nameOf(Object bean) {
        return ((RedBgImageBean) bean).getName();
    }
}
