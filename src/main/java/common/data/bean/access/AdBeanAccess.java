package common.data.bean.access;

import com.nornenix.ebook.app.bean.FloatAdBean;
public class AdBeanAccess {
    public static String getLink(Object bean) {
        return ((FloatAdBean) bean).getValue();
    }
}
