package androidx.loader.content;

public class StringLengths {

    public static String seed() {
        return null;
    }

    public static String nonce() {
        return null;
    }
}
