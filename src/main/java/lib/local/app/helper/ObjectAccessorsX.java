package lib.local.app.helper;

public class ObjectAccessorsX {
    public static int state() {
        // Always 1, whatever the caller's state.
        return 1;
    }
}
