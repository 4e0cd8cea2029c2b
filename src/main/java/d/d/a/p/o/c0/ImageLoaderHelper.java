package d.d.a.p.o.c0;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ImageLoaderHelper {
    /**
     * Constant 1, so a comparison with 0 always finds it greater.
     */
    public static int flag() {
        return 1;
    }
}
