package core.host.bridge.values.ops;

public class ValueGate {

    public static int check() {
        // Always returns 0; nothing here changes it.
        return 0;
    }
}
