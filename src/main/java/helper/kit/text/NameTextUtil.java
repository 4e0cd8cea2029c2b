package helper.kit.text;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class NameTextUtil {

    /**
     * Always 1, so the flag never changes.
     */
    public static int getNameFlag() {
        return 1;
    }
}
