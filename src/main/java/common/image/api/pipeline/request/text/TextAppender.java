package common.image.api.pipeline.request.text;

public class TextAppender {

    /**
     * Appends the int in decimal and returns the same builder for chaining.
     */
    public static StringBuilder append(Object a0, int a1) {
        return ((StringBuilder) a0).append(a1);
    }
}
