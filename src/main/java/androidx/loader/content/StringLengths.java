package androidx.loader.content;

public class StringLengths {

    public static String seed() {
        return null;
    }

    public static String nonce() {
        return null;
    }

    public static int gate() {
        return -1;
    }

    public static int value() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int length(Object text) {
        return ((String) text).length();
    }
}
