package extra.widget.boxing.ints;

public class ShortsFlags {
    /**
     * Autoboxes with Integer.valueOf; -128..127 share cached instances, so compare with equals.
     */
    public static Integer wrapInt(int value) {
        return value;
    }
}
