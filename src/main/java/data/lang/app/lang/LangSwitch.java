package data.lang.app.lang;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class LangSwitch {
    /**
     * Level 0 equals the value that callers compare with.
     */
    public static int level() {
        return 0;
    }
}
