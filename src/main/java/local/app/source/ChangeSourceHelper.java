package local.app.source;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ChangeSourceHelper {
    public static int getFlag() {
        // Positive one, so callers take the above-zero branch.
        return 1;
    }
}
