package d.l.b.d;

public class LbdAccessor {
    /**
     * Returns 1 on every call; the method takes no input.
     */
    public static int lbdAccessorValue() {
        return 1;
    }
}
