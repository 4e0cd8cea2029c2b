package d.k.a.c;

public class NetHelper {
    /**
     * Returns -1 on every call; no network state is read.
     */
    public static int state() {
        return -1;
    }
}
