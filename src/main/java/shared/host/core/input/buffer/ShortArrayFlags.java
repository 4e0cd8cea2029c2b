package shared.host.core.input.buffer;

public class ShortArrayFlags {
    /**
     * Always 1, which is above zero.
     */
    public static int flag() {
        return 1;
    }
}
