package androidx.appcompat.resources;

public class ResourcesGate {

    /**
     * Fixed at 1 on every call; nothing here varies it.
     */
    public static int level() {
        return 1;
    }
}
