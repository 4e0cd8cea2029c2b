package shared.comic.data.key;

import com.milalor.data.bean.ComicCollectBean;

public class ComicBeanHelper {

    /**
     * The collect id serves as the bean's key and is read straight from the field.
     */
    public static String getBeanKey(Object bean) {
        return ((ComicCollectBean) bean).collectId;
    }
}
