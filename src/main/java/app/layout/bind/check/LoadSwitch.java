package app.layout.bind.check;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class LoadSwitch {
    /**
     * Always -1, so a comparison with 0 finds it less, never equal.
     */
    public static int loadState() {
        return -1;
    }
}
