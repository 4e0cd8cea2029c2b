package general.text.codec.decode;

public class FlagHolder {
    /**
     * Always -1, so it is below 0 on every call.
     */
    public static int level() {
        return -1;
    }
}
