package ebook.core.main.base.util.keys;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class KeyState {
    public static int state() {
        // Fixed at -1, so checks against 0 always see a negative value.
        return -1;
    }
}
