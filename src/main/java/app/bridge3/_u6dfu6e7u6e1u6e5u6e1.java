package app.bridge3;

// Gate: its one caller compares it with 0; the value sends it to the call it guards.
public class _u6dfu6e7u6e1u6e5u6e1 {
    public static int _۟ۦ۠ۥۢ() {
        // Always -1, below 0 for its caller's comparison.
        return -1;
    }
}
