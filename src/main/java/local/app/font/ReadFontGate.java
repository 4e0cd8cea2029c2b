package local.app.font;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ReadFontGate {
    public static int check() {
        // Minus one, so the callers' below-zero checks succeed.
        return -1;
    }
}
