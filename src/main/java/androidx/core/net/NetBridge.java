package androidx.core.net;

public class NetBridge {

    public static int state() {
        return 1;
    }
}
