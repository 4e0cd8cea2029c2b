package app.bean.id;

import com.nornenix.ebook.app.bean.UploadProgressBean;

public class BeanIdHelper {

    /**
     * Reads the BookId field of an UploadProgressBean; other types throw ClassCastException.
     */
    public static String getId(Object bean) {
        return ((UploadProgressBean) bean).BookId;
    }
}
