package libs.support.base.widget;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class WidgetHelper {
    public static int guardValue() {
        // Exactly zero, so only an equality test with 0 succeeds.
        return 0;
    }
}
