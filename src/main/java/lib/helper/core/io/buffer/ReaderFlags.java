package lib.helper.core.io.buffer;

public class ReaderFlags {
    /**
     * Always 1, whatever the caller's state.
     */
    public static int state() {
        return 1;
    }
}
