package d.o.b.a.d;

public class Helper4Guard {
    /**
     * Returns 1 on every call; the method takes no input.
     */
    public static int helper4GuardValue() {
        return 1;
    }
}
