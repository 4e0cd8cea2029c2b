package app.reader2;

public class StringDecoder {

    public static int gate() {
        return 1;
    }

    public static String getValue() {
        return null;
    }
}
