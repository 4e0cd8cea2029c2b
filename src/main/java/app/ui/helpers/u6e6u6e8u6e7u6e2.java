package app.ui.helpers;

import androidx.core.app.NotificationCompat;
import java.util.List;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class u6e6u6e8u6e7u6e2 {
    public static int _۠ۨۤۥ() {
        return 1;
    }

    public static String _ۣ۟۠۟ۥ() {
        return null;
    }

    public static int _۟ۧۥ۠۟(Object a0) {
        return ((List) a0).size();
    }

    /**
     * Returns the same builder, so further setters can chain.
     */
    public static NotificationCompat.Builder ۦۤۨۡ(Object builder, Object text) {
        return ((NotificationCompat.Builder) builder).setContentText((CharSequence) text);
    }

    /**
     * Strips leading and trailing whitespace; null text throws NullPointerException.
     */
    public static String ۦۨ۠ۢ(String text) {
        return text.trim();
    }

    public static boolean _ۡۥ۟ۨ(Object o) {
        return ((androidx.fragment.app.Fragment) o).getUserVisibleHint();
    }
}
