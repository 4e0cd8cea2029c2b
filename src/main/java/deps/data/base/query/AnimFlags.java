package deps.data.base.query;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class AnimFlags {
    public static int getFlag() {
        // Fixed at 0: equal to 0, neither above nor below it.
        return 0;
    }
}
