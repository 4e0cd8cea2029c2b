package net.internal.gate;

public class GateTokens {
    /**
     * Always null; no token is produced.
     */
    public static String token() {
        return null;
    }
}
