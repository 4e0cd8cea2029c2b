package ebook.core.main.base.misc;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class MiscState {
    public static int state() {
        // Fixed at 1, so the guarded branch is always the same.
        return 1;
    }
}
