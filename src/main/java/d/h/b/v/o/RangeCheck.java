package d.h.b.v.o;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class RangeCheck {
    /**
     * Takes no input and returns 0 on every call.
     */
    public static int check() {
        return 0;
    }
}
