package list.adapter.base;

public class ListHelper {
    public static int flag() {
        // Always 1, so a comparison with 0 reads as positive.
        return 1;
    }
}
