package androidx.appcompat.resources;

public class TimeFlags {
    /**
     * Returns an int rather than a boolean, and it is always 1.
     */
    public static int isTimeEnabled() {
        return 1;
    }
}
