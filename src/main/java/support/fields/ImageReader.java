package support.fields;

import com.nornenix.ebook.app.bean.Classify;

public class ImageReader {

    /**
     * Reads the public Image field as stored; the url is not processed.
     */
    public static String read(Object bean) {
        return ((Classify) bean).Image;
    }
}
