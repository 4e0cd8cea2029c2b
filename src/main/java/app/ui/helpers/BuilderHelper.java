package app.ui.helpers;

public class BuilderHelper {
    public static String seed() {
        return null;
    }

    /**
     * Throws ClassCastException for anything but a StringBuilder; toText takes one directly.
     */
    public static String asString(Object builder) {
        return ((StringBuilder) builder).toString();
    }

    public static String toText(StringBuilder builder) {
        return builder.toString();
    }
}
