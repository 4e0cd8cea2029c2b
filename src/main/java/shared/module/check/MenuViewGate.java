package shared.module.check;

public class MenuViewGate {
    /**
     * Always 0, which is neither above nor below zero.
     */
    public static int menuViewState() {
        return 0;
    }
}
