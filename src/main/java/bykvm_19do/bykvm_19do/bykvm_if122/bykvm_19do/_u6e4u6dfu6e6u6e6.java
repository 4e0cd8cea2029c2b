package bykvm_19do.bykvm_19do.bykvm_if122.bykvm_19do;

import android.graphics.BitmapFactory;
import android.graphics.Bitmap;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6e4u6dfu6e6u6e6 {
    public static int _ۣۣ۟ۤ() {
        return 1;
    }

    public static String _۟۟ۦۥۦ() {
        return null;
    }

    public static java.util.List _ۢ۟ۤۤ() {
        return com.nornenix.ebook.app.ui.fragment.TxtExternalWebsiteFragment.loadRemoteSites();
    }

    /**
     * Null when the file is missing or cannot be decoded.
     */
    public static Bitmap ۦۨۢۨ(Object path) {
        return BitmapFactory.decodeFile((String) path);
    }

    /**
     * Returns VISIBLE, INVISIBLE or GONE.
     */
    public static int _ۣۧۨ۠(Object view) {
        return ((android.view.View) view).getVisibility();
    }

    /**
     * Null when index is out of range or the entry there is not an object.
     */
    public static org.json.JSONObject _ۣ۟ۤۨ(Object array, int index) {
        return ((org.json.JSONArray) array).optJSONObject(index);
    }
}
