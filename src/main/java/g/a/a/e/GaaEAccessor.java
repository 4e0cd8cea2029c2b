package g.a.a.e;

public class GaaEAccessor {
    /**
     * Always -1; no state is read.
     */
    public static int gaaEAccessorValue() {
        return -1;
    }
}
