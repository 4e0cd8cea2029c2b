package data.helper.common.net.common;

import java.util.Objects;

public class EnumGuard {

    /**
     * Null-safe: two nulls match, and null never matches a non-null value.
     */
    public static boolean matches(Object text, Object other) {
        return Objects.equals(text, other);
    }
}
