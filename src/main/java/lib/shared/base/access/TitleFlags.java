package lib.shared.base.access;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class TitleFlags {
    public static int isEnabled() {
        // Returns an int, not a boolean; -1 compares below zero.
        return -1;
    }
}
