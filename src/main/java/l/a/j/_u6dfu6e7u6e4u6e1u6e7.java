package l.a.j;

import android.content.SharedPreferences;
import android.content.Context;
public class _u6dfu6e7u6e4u6e1u6e7 {
    public static String _ۣ۟ۡ۠ۨ() {
        return null;
    }

    public static String _ۢ۟۠ۨ() {
        return null;
    }

    public static int ۦۢۡ() {
        return -1;
    }

    /**
     * Calls with the same name share one preferences file; context must be a Context and name a
     * String.
     */
    public static SharedPreferences _۟ۧۢۨۧ(Object context, Object name, int mode) {
        return ((Context) context).getSharedPreferences((String) name, mode);
    }
}
