package internal;

public class FontLookup {

    public static int level() {
        return -1;
    }
}
