package com.ss.android.downloadlib.ipc;

import com.nornenix.ebook.app.ui.fragment.FilePickerFragment;
import com.nornenix.ebook.app.widget.filepicker.FilePickerAdapter;
import app.util2.PrefsUtils;
import com.nornenix.ebook.app.bean.SearchPlatform;
import java.io.ByteArrayOutputStream;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6dfu6dfu6e4u6e2u6e0 {
    /**
     * Always 1, which callers comparing with 0 see as non-zero.
     */
    public static int _ۣ۟۟ۦ() {
        return 1;
    }

    public static String _۟ۦۢۨۦ() {
        return null;
    }

    public static String _۟ۧ۠ۢۥ() {
        return null;
    }

    public static String _۟ۧۧۤۢ() {
        return null;
    }

    public static String _۟ۢۥۡۦ() {
        return null;
    }

    public static String _ۤ۠۠۠() {
        return null;
    }

    /**
     * Returns a new copy of the bytes written so far; later writes do not change it.
     */
    public static byte[] ۥۣۨ۠(Object out) {
        return ((ByteArrayOutputStream) out).toByteArray();
    }

    public static String _۟ۥ۟ۡۨ(Object bean) {
        return ((SearchPlatform) bean).sename;
    }

    /**
     * Unboxes the value. Null throws NullPointerException, and a non-Boolean throws
     * ClassCastException.
     */
    public static boolean ۥۥۤۧ(Object value) {
        return ((Boolean) value).booleanValue();
    }

    /**
     * The key must be a String, or ClassCastException is thrown before anything is stored.
     */
    public static void _۠ۡۡ(Object key, float value) {
        PrefsUtils.putFloat((String) key, value);
    }

    /**
     * Returns the fragment's mAdapter field itself, not a new adapter.
     */
    public static FilePickerAdapter _ۡۦ۟ۨ(Object fragment) {
        return ((FilePickerFragment) fragment).mAdapter;
    }

    public static android.view.View.OnClickListener _۟ۦۡۥۣ(Object o) {
        return ((com.nornenix.ebook.app.ui.fragment.NewStoreFragment) o).clickListener;
    }

    public static String _ۣ۟ۢ۟ۨ() {
        return null;
    }

    public static void _۟ۦۦۢۦ(Object loader, boolean visible) {
        ((app.access.web.ViewAttacher) loader).setVisible(visible);
    }

    /**
     * Only a null check: true for any non-null object, whatever its state or type.
     */
    public static boolean _۟ۤۥۢۤ(Object dialog) {
        return dialog != null;
    }
}
