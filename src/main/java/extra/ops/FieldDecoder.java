package extra.ops;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class FieldDecoder {
    /**
     * Always 1, a positive value in every comparison with 0.
     */
    public static int getFlag() {
        return 1;
    }
}
