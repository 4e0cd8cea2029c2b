package d.l.b.c;

/**
 * Both getters return 1 on every call and take no input.
 */
public class StringAccess {
    public static int getState() {
        return 1;
    }

    public static int value() {
        return 1;
    }
}
