package lib.display.media.load.resource.drawable;

public class DrawableHelper {

    /**
     * Appends to the builder in place; nothing is returned.
     */
    public static void append(Object builder, String text) {
        ((StringBuilder) builder).append(text);
    }
}
