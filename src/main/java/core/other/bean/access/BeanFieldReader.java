package core.other.bean.access;

import com.nornenix.ebook.app.bean.MhtgTwoBean;

public class BeanFieldReader {
    public static String read(Object bean) {
        // bean must be an MhtgTwoBean; returns its tips text unchanged.
        return ((MhtgTwoBean) bean).getTips();
    }
}
