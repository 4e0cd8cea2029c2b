package global.action.click.dispatch.check;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ViewIntHelper {
    /**
     * Always 1, so it is above 0 on every call.
     */
    public static int getKey() {
        return 1;
    }
}
