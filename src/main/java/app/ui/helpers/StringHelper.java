package app.ui.helpers;

public class StringHelper {
    public static String toText(Object builder) {
        // Works on any object through its toString; null throws NullPointerException.
        return builder.toString();
    }
}
