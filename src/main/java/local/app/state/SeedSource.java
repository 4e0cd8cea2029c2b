package local.app.state;

public class SeedSource {
    public static int state() {
        // Zero, so only equality with 0 is true.
        return 0;
    }
}
