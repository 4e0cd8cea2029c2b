package helper.kit.text.check;

import java.util.Objects;

public class Http2Flags {

    /** The chapter text to measure must be there: a missing one throws. */
    public static void checkText(String text) {
        // Null throws NullPointerException, while an empty string passes.
        Objects.requireNonNull(text);
    }
}
