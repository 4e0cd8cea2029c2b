package lib.helper.common.nodes.checks;

public class EnumGuard {

    public static boolean isEqual(String a, String b) {
        // Two nulls count as equal; a null and a string never do.
        return android.text.TextUtils.equals(a, b);
    }
}
