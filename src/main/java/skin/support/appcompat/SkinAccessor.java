package skin.support.appcompat;

public class SkinAccessor {
    /**
     * Fixed at -1; a compare with 0 always finds it below.
     */
    public static int skinAccessorValue() {
        return -1;
    }
}
