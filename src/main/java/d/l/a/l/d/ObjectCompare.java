package d.l.a.l.d;

public class ObjectCompare {

    /**
     * Null-safe: two nulls are equal and one null is unequal; otherwise it uses a.equals(b).
     */
    public static boolean isEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
