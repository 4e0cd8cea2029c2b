package common.helper.objects.impl.base;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ObjectHelperI {
    /**
     * Always 1, above zero, so callers always take the same branch.
     */
    public static int probe() {
        return 1;
    }
}
