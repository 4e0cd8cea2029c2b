package app.ui.helper;

import com.nornenix.ebook.app.bean.InitConfNews;

public class NewsHelper {

    /**
     * The news bean's date field, as the bean holds it.
     */
    public static String getTime(Object news) {
        return ((InitConfNews) news).date;
    }
}
