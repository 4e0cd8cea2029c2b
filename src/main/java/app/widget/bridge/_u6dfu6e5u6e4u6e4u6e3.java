package app.widget.bridge;

import com.nornenix.ebook.app.app.AppContext;

public class _u6dfu6e5u6e4u6e4u6e3 {
    public static String ۦۢۢۥ() {
        return null;
    }

    public static void _ۣۧۧۧ(Throwable a0) {
        a0.printStackTrace();
    }

    /**
     * Adding 0.5 rounds to the nearest pixel: 3 dp at density 1.5 is 4.5, rounded to 5.
     */
    public static int _۟ۦۨۥ(float dp) {
        return (int) (dp * AppContext.getInstance().getResources().getDisplayMetrics().density + 0.5f);
    }
}
