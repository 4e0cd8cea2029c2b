package lib.view.base.binding.helper;

public class ViewBinderHelper {
    public static int check() {
        // Always -1, so any comparison with 0 sees it as negative.
        return -1;
    }
}
