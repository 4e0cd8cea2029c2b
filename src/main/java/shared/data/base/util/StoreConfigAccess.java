package shared.data.base.util;

import com.nornenix.ebook.app.bean.StoreConfigBean;

public class StoreConfigAccess {
    /**
     * The name is read through the bean's getter.
     */
    public static String getName(Object obj) {
        return ((StoreConfigBean) obj).getName();
    }

    /**
     * Always null; no token is supplied here.
     */
    public static String token() {
        return null;
    }
}
