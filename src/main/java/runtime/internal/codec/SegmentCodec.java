package runtime.internal.codec;

public class SegmentCodec {

    /**
     * This is -1 on every call and never depends on state.
     */
    public static int state() {
        return -1;
    }
}
