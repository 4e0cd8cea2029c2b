package vm.vm.cond.vm;

public class StoreFlags {
    /**
     * Returns an int, not a boolean, and always 1 whatever the store's state.
     */
    public static int isStoreEnabled() {
        return 1;
    }
}
