package module.display.image.process.flags;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ObjFlags {
    /**
     * Fixed at -1, below the 0 callers compare with.
     */
    public static int getObjFlag() {
        return -1;
    }
}
