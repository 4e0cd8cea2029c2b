package androidx.localbroadcastmanager;

public class AdapterHelper {
    public static int probe() {
        return -1;
    }
}
