package androidx.core.os;

public class _u6dfu6e4u6e7u6e3u6df {
    public static int _ۡۤ۠۠() {
        return -1;
    }
}
