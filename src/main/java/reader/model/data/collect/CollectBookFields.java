package reader.model.data.collect;

public class CollectBookFields {

    /**
     * Anything other than a CollectBook throws ClassCastException.
     */
    public static String getName(Object collectBook) {
        return ((com.nornenix.ebook.app.bean.CollectBook) collectBook).getName();
    }
}
