package guard.runtime.checks.values;

public class RuntimeCheck {
    /**
     * Always 1, so every call gives the same level.
     */
    public static int level() {
        return 1;
    }
}
