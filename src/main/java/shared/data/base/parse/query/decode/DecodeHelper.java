package shared.data.base.parse.query.decode;

public class DecodeHelper {

    /**
     * Always 1, which is above zero.
     */
    public static int state() {
        return 1;
    }

    /**
     * Appends in place and returns the same builder, so calls can chain.
     */
    public static StringBuilder appendValue(Object builder, int value) {
        return ((StringBuilder) builder).append(value);
    }
}
