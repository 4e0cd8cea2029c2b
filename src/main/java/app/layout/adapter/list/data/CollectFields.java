package app.layout.adapter.list.data;

import com.nornenix.ebook.app.bean.TxtCollect;

public class CollectFields {

    /**
     * Anything but a TxtCollect throws ClassCastException, and a null collect gives
     * NullPointerException.
     */
    public static String getName(Object collect) {
        return ((TxtCollect) collect).getName();
    }
}
