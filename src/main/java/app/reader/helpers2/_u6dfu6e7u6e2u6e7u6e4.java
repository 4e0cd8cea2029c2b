package app.reader.helpers2;

public class _u6dfu6e7u6e2u6e7u6e4 {

    public static String _ۤ۠ۨۥ() {
        return null;
    }
}
