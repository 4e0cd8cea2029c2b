package shared.support.base.core.check;

public class ToastGate {
    /**
     * Fixed at 1, so a comparison with 0 reads as greater.
     */
    public static int toastState() {
        return 1;
    }
}
