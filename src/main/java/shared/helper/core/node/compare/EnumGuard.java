package shared.helper.core.node.compare;

import java.util.Objects;

public class EnumGuard {

    /**
     * Two nulls are equal; otherwise the first argument's equals method decides.
     */
    public static boolean equals(Object text, Object other) {
        return Objects.equals(text, other);
    }
}
