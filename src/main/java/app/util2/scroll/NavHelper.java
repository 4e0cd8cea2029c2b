package app.util2.scroll;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class NavHelper {
    public static int navFlag() {
        return 1;
    }
}
