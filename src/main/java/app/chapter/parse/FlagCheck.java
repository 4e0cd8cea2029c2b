package app.chapter.parse;

/** A flag the wrappers ask about; off until set. */
public class FlagCheck {
    /**
     * Public and static, so any code may set it; isSet only reads it.
     */
    public static boolean flag;

    public static boolean isSet() {
        return flag;
    }
}
