package common.media.base.load.text.builder;

public class StringBuilders {

    /**
     * Appends the decimal form and returns the same builder: 7 appends "7".
     */
    public static StringBuilder appendInt(Object a0, int a1) {
        return ((StringBuilder) a0).append(a1);
    }
}
