package data.data.base.parts.query.data;

public class StringBuilderHelper {

    /**
     * The same builder comes back, so append(append(b, 1), 2) adds "12".
     */
    public static StringBuilder append(Object a0, int a1) {
        return ((StringBuilder) a0).append(a1);
    }
}
