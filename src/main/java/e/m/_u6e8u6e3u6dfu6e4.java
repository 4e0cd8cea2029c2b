package e.m;

import com.nornenix.ebook.app.ui.activity.SetActivity;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentActivity;
public class _u6e8u6e3u6dfu6e4 {
    public static int _ۣ۟ۤ۟ۤ() {
        // Always -1, the negative value its siblings use.
        return -1;
    }

    public static String _۟ۦۤۢ۟() {
        // Always null.
        return null;
    }

    public static FragmentManager _ۣ۟ۧۧ۟(Object activity) {
        // activity must be a FragmentActivity; returns its support FragmentManager.
        return ((FragmentActivity) activity).getSupportFragmentManager();
    }

    public static boolean _ۢ۠ۧ۠(Object activity) {
        // Reads SetActivity's waitingForResult flag; activity must be a SetActivity.
        return ((SetActivity) activity).waitingForResult;
    }
}
