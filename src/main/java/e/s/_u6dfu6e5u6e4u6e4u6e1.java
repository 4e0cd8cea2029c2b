package e.s;

public class _u6dfu6e5u6e4u6e4u6e1 {
    public static int _ۢۨۡۢ() {
        return -1;
    }

    public static void _ۢۨۥ(Object activity, String text) {
        ((com.nornenix.ebook.app.ui.BaseActivity) activity).showBaseLoading(text);
    }
}
