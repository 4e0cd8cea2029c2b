package core.guard;

public class ConstantHelper {
    public static int getState() {
        // Always returns -1; nothing here changes it.
        return -1;
    }
}
