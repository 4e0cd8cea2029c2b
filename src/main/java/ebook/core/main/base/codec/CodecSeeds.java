package ebook.core.main.base.codec;

public class CodecSeeds {
    public static String seed() {
        // Always null; no codec seed string is ever given.
        return null;
    }
}
