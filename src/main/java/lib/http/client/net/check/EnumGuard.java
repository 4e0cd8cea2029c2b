package lib.http.client.net.check;

import java.util.Objects;

public class EnumGuard {
    /**
     * Always 0.
     */
    public static int guard() {
        return 0;
    }

    /**
     * Two nulls count as equal.
     */
    public static boolean isEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
