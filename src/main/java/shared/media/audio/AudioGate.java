package shared.media.audio;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class AudioGate {
    /**
     * Always -1, so a less-than-zero check passes.
     */
    public static int flag() {
        return -1;
    }
}
