package guard.core.base.check;

public class CheckValue {
    /**
     * Always 0, so it equals 0 whenever it is compared.
     */
    public static int value() {
        return 0;
    }
}
