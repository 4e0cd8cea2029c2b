package exec.exec.loop.exec.exec.loop.value;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ArrayProvider {
    /**
     * Returns the int -1, so checks against 0 always see a negative value.
     */
    public static int getArray() {
        return -1;
    }
}
