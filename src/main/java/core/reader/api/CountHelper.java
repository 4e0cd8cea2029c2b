package core.reader.api;

import com.nornenix.ebook.app.bean.MhtgTwoBean;

public class CountHelper {
    /** Days of use before the download prompt may show. */
    public static int getCount(Object bean) {
        return ((MhtgTwoBean) bean).getMoredays();
    }

    /**
     * Always returns null; a caller reading this key gets null.
     */
    public static String key() {
        return null;
    }
}
