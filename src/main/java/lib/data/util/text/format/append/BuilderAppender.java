package lib.data.util.text.format.append;

public class BuilderAppender {

    /**
     * Appends String.valueOf(value), so null adds "null".
     */
    public static StringBuilder appendValue(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }
}
