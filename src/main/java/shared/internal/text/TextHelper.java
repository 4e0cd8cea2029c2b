package shared.internal.text;

public class TextHelper {
    /**
     * Always 1, which is above zero.
     */
    public static int getState() {
        return 1;
    }
}
