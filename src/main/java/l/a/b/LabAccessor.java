package l.a.b;

public class LabAccessor {
    /**
     * Fixed value: every call returns 1, whatever state the caller is in.
     */
    public static int labAccessorValue() {
        return 1;
    }
}
