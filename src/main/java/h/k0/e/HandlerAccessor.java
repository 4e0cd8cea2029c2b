package h.k0.e;

public class HandlerAccessor {
    /**
     * Always -1, the same value on every call.
     */
    public static int handlerAccessorValue() {
        return -1;
    }
}
