package androidx.appcompat.resources;

public class ResourceGate {
    /**
     * Both gates always return 1.
     */
    public static int state() {
        return 1;
    }

    public static int check() {
        return 1;
    }
}
