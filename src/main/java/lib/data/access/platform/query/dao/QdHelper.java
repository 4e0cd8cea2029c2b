package lib.data.access.platform.query.dao;

public class QdHelper {
    public static StringBuilder append(Object builder, int value) {
        // Appends the decimal text, so 42 adds "42". Returns the same builder.
        return ((StringBuilder) builder).append(value);
    }
}
