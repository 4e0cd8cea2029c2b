package shared.lang.base.common;

public class ParseFlags {
    /**
     * Always 1, which is above zero.
     */
    public static int isParseEnabled() {
        return 1;
    }
}
