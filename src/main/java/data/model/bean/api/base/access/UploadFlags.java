package data.model.bean.api.base.access;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class UploadFlags {
    /**
     * Flag -1 is nonzero and negative, so any greater-than-zero check fails.
     */
    public static int getFlag() {
        return -1;
    }
}
