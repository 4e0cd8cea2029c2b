package logic.app.branch;

public class BranchValue {
    public static int value() {
        // Always 1, so a comparison with 0 sees it as positive.
        return 1;
    }
}
