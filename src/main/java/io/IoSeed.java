package io;

/**
 * Both getSeed and seed always return null; neither holds state.
 */
public class IoSeed {
    public static String getSeed() {
        return null;
    }

    public static String seed() {
        return null;
    }
}
