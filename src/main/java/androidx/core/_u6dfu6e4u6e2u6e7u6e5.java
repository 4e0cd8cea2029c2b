package androidx.core;

import com.nornenix.ebook.app.widget.VideoRewardDialog;
import android.view.View;
import com.nornenix.ebook.app.ui.activity.MessageCodeLoginActivity;

import android.widget.TextView;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class _u6dfu6e4u6e2u6e7u6e5 {
    /**
     * Always 1; the string values in this class always return null.
     */
    public static int _۟ۦ۠ۧۢ() {
        return 1;
    }

    public static String _۟ۧۡ۠۠() {
        return null;
    }

    public static String ۦ۠ۢۧ() {
        return null;
    }

    public static void _۟ۦۣۢۨ(Object view, int unit, float size) {
        ((TextView) view).setTextSize(unit, size);
    }

    public static void _۟ۦۣۡۡ(Object activity, Object view) {
        ((MessageCodeLoginActivity) activity).menuClick((View) view);
    }

    // Hidden value: left hidden, as its siblings return when closed.
    public static String _۟ۤ۠ۤ۠() {
        return null;
    }

    public static android.content.Intent _۟۠ۤۡۨ(Object intent, Object uri) {
        // setData clears any MIME type set earlier on the intent.
        return ((android.content.Intent) intent).setData((android.net.Uri) uri);
    }

    public static void _ۣ۟۠۟ۥ(Object callback) {
        ((VideoRewardDialog.RewardCallback) callback).onReward();
    }

    // The views under the status bar keep clear of it.
    public static void _ۨۧۢۤ(Object activity, android.view.View[] views) {
        // A null array throws NullPointerException; null entries inside it are skipped.
        for (android.view.View view : views) {
            if (view != null) {
                view.setFitsSystemWindows(true);
            }
        }
    }
}
