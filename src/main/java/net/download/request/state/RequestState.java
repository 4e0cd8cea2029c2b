package net.download.request.state;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class RequestState {
    /**
     * Always 0, equal to the comparison value.
     */
    public static int guardValue() {
        return 0;
    }
}
