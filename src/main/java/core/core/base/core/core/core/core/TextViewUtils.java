package core.core.base.core.core.core.core;

public class TextViewUtils {
    public static int size(Object list) {
        // list must be a java.util.List; a null list throws NullPointerException.
        return ((java.util.List) list).size();
    }
}
