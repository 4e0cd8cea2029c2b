package common.store.android.core;

public class AdapterBinder {
    public static void bind(Object list, Object books) {
        // Null books leave the list unchanged; duplicates are appended as well.
        if (books != null) {
            ((java.util.List) list).addAll((java.util.List) books);
        }
    }
}
