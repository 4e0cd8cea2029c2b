package extra.label.text.check;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class LabelCheck {
    /**
     * Always 0, so an equality test with 0 holds and sign tests fail.
     */
    public static int state() {
        return 0;
    }
}
