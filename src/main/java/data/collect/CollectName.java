package data.collect;

import com.nornenix.ebook.app.bean.TxtCollect;

public class CollectName {
    /**
     * Writes the name field directly; collect must be a TxtCollect or the cast throws.
     */
    public static void setName(Object collect, String name) {
        ((TxtCollect) collect).name = name;
    }
}
