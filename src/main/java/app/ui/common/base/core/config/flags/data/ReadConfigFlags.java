package app.ui.common.base.core.config.flags.data;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ReadConfigFlags {

    /**
     * Always -1, never equal to zero.
     */
    public static int getReadConfigFlag() {
        return -1;
    }
}
