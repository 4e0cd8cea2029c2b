package shared.kit.internal;

import com.nornenix.ebook.app.bean.StoreConfigBean;

public class NameTextUtil {

    /**
     * Reads the name field directly, where StoreConfigAccess goes through the getter.
     */
    public static String readName(Object bean) {
        return ((StoreConfigBean) bean).name;
    }
}
