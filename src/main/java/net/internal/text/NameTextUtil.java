package net.internal.text;

public class NameTextUtil {

    /**
     * All three methods return 1, whatever order they are called in.
     */
    public static int check() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int nameFlag() {
        return 1;
    }
}
