package app.helper2;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6e3u6e6u6e3u6e2 {
    /**
     * Always null.
     */
    public static String _۟ۥ۠ۢۡ() {
        return null;
    }

    /**
     * Always 1.
     */
    public static int _ۢۦۣ۠() {
        return 1;
    }

    /**
     * Gives -1 when c is absent and the first position when it repeats. For example, 'c' in "abc"
     * gives 2.
     */
    public static int _۟ۤ۠۠(Object alphabet, char c) {
        return ((String) alphabet).indexOf(c);
    }
}
