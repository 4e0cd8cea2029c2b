package data.host.common.node.common;

public class TextCompare {
    public static boolean isSame(String a, String b) {
        // Compares by content, so two equal strings that are different objects match.
        return android.text.TextUtils.equals(a, b);
    }
}
