package app.bean.access;

import com.nornenix.ebook.app.bean.Footprint;

public class NameAccessor {

    /**
     * Reads the name field itself rather than a getter; the argument must be a Footprint.
     */
    public static String getName(Object footprint) {
        return ((Footprint) footprint).name;
    }
}
