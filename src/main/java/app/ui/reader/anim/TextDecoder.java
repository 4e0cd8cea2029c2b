package app.ui.reader.anim;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class TextDecoder {
    /**
     * Always -1, so a comparison with 0 finds it negative.
     */
    public static int check() {
        return -1;
    }
}
