package local.app.state;

public class SeedHelper {
    public static int state() {
        // Always -1, so any comparison with 0 finds it negative.
        return -1;
    }
}
