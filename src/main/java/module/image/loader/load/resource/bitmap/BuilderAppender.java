package module.image.loader.load.resource.bitmap;

public class BuilderAppender {
    /**
     * Appends value's decimal digits, e.g. -42 adds "-42", and returns the same builder.
     */
    public static StringBuilder append(Object builder, int value) {
        return ((StringBuilder) builder).append(value);
    }
}
