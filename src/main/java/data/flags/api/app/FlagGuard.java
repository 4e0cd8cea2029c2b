package data.flags.api.app;

public class FlagGuard {
    /**
     * Guard value 0, so an equality test with 0 succeeds every time.
     */
    public static int guardValue() {
        return 0;
    }
}
