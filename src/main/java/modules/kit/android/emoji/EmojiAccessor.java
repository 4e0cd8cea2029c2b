package modules.kit.android.emoji;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class EmojiAccessor {
    /**
     * Returns 0: neither above nor below the 0 callers compare with.
     */
    public static int getFlag() {
        return 0;
    }
}
