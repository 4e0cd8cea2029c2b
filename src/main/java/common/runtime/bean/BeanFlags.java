package common.runtime.bean;

// Gate: callers compare it with 0; its value sends them to the call they guard.
public class BeanFlags {
    public static int guard() {
        // Always -1, so a comparison with 0 always finds it below.
        return -1;
    }
}
