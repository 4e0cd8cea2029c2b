package common.holder.chapter.text.guard;

import java.util.Objects;

public class EnumGuard {

    /**
     * Null-safe: two nulls are equal, and null never equals a non-null value.
     */
    public static boolean sameText(Object text, Object other) {
        return Objects.equals(text, other);
    }
}
