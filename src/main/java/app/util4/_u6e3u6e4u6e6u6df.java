package app.util4;

import android.graphics.Color;

public class _u6e3u6e4u6e6u6df {

    public static int _ۣۢۦ۟() {
        return 1;
    }

    public static String _ۣ۟۟ۥۡ() {
        return null;
    }

    public static int _۟ۦۣ۟ۤ(int color) {
        return Color.red(color);
    }
}
