package androidx.core.content;

public class ContentBuilderUtil {

    public static StringBuilder appendTo(Object builder, String s) {
        // Returns the same builder for chaining; a null s appends the text "null".
        return ((StringBuilder) builder).append(s);
    }
}
