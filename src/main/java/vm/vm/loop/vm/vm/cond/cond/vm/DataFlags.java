package vm.vm.loop.vm.vm.cond.cond.vm;

public class DataFlags {
    /**
     * Always 0 as an int, whatever state the data is actually in.
     */
    public static int isDataEnabled() {
        return 0;
    }
}
