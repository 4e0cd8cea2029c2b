package feature.access.beans;

import com.nornenix.ebook.app.bean.Classify;

public class SexReader {

    /**
     * bean must be a Classify; the sex field is returned unchanged.
     */
    public static String read(Object bean) {
        return ((Classify) bean).sex;
    }
}
