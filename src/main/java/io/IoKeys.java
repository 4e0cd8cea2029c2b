package io;

public class IoKeys {
    /**
     * Returns null on every call; callers must handle a null token.
     */
    public static String token() {
        return null;
    }
}
