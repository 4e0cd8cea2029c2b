package lib.display.api.text.string.builder;

public class StringAppender {

    /**
     * Appends the int's decimal text and returns the same builder.
     */
    public static StringBuilder append(Object a0, int a1) {
        return ((StringBuilder) a0).append(a1);
    }
}
