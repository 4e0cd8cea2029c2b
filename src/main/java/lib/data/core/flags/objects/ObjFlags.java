package lib.data.core.flags.objects;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ObjFlags {
    /**
     * Fixed at -1, so every comparison with 0 comes out below.
     */
    public static int isEnabled() {
        return -1;
    }
}
