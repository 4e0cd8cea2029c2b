package androidx.core.content;

// Hidden values: left hidden; they return what their siblings return with the gate closed.
public class ContentHelper {
    // The key ShelfLoadTask makes from its hidden number.
    public static String contentValue(int value) {
        // The value argument is ignored; every input returns null.
        return null;
    }
}
