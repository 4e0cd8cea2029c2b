package lib.data.app.pool.query.text;

public class StringBuilderUtil {

    public static StringBuilder append(Object builder, int value) {
        // Appends the decimal text and returns the same builder.
        return ((StringBuilder) builder).append(value);
    }
}
