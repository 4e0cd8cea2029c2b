package deps.data.app.pool.provider;

public class ViewBinderHelper {
    public static int gate() {
        // Always 0; a caller testing against 0 sees equality every time.
        return 0;
    }
}
