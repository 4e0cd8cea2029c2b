package com.ss.android.downloadlib.helper;

import android.content.Intent;
import android.app.Activity;
import com.nornenix.ebook.app.bean.MhtgTwoBean;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.Fragment;
// Gates: callers compare these with 0; each value sends them to the call they guard.
public class _u6dfu6e5u6dfu6e7u6e3 {
    /**
     * Always 1, which callers comparing with 0 see as non-zero.
     */
    public static int ۦۧۦۤ() {
        return 1;
    }

    public static String _۟۟ۦۤ() {
        return null;
    }

    public static String _ۨۨ۟ۧ() {
        return null;
    }

    public static String _۟ۤ۠ۧۥ() {
        return null;
    }

    public static String _۟۟ۥۡۤ(Object bean) {
        return ((MhtgTwoBean) bean).pgname;
    }

    /**
     * Null while the fragment is not attached to an activity.
     */
    public static FragmentActivity _ۣۢۢ۠(Object fragment) {
        return ((Fragment) fragment).getActivity();
    }

    public static app.ad.toforeground.AdConfigManager _۟۟ۡۢۤ() {
        return app.ad.toforeground.AdConfigManager.getInstance();
    }

    /**
     * Returns the firstChild field as an Object; callers must cast it.
     */
    public static Object _۟۠ۧۡ۟(Object fragment) {
        return ((com.nornenix.ebook.app.ui.fragment.BookMyListFragment) fragment).firstChild;
    }

    /**
     * requestCode comes back in onActivityResult. A negative code means no result is delivered.
     */
    public static void _ۢۨۨ۠(Object activity, Object intent, int requestCode) {
        ((Activity) activity).startActivityForResult((Intent) intent, requestCode);
    }

    /**
     * Always 0, unlike the gate above, so the zero branch is taken.
     */
    public static int _ۣ۟ۢۤ۟() {
        return 0;
    }

    public static String _۟ۤ۟ۨۤ() {
        return null;
    }

    /**
     * True only if the file or directory exists. A null dir resolves name on its own.
     */
    public static boolean _ۣ۟ۡۨ۟(String dir, String name) {
        return new java.io.File(dir, name).exists();
    }
}
