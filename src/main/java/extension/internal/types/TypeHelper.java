package extension.internal.types;

import com.nornenix.ebook.app.bean.UploadProgressBean;

public class TypeHelper {

    /**
     * A non-UploadProgressBean throws ClassCastException; a null bean throws NullPointerException.
     */
    public static String readType(Object bean) {
        return ((UploadProgressBean) bean).Type;
    }
}
