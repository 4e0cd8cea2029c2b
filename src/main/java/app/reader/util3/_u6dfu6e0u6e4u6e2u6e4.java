package app.reader.util3;

public class _u6dfu6e0u6e4u6e2u6e4 {
    public static String _۠ۡۢ۠() {
        return null;
    }
}
