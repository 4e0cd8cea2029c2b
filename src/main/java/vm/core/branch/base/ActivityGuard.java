package vm.core.branch.base;

public class ActivityGuard {
    /**
     * This is not the vendor.core ActivityGuard; this seed always returns null.
     */
    public static String seed() {
        return null;
    }
}
