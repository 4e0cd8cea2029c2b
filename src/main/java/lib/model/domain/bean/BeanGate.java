package lib.model.domain.bean;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class BeanGate {
    /**
     * Always -1, so a test against 0 sees a negative value.
     */
    public static int level() {
        return -1;
    }
}
