package common.widget.list.click.codec;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ClickTextDecoder {
    /**
     * Always 1, so callers see a value above zero.
     */
    public static int state() {
        return 1;
    }
}
