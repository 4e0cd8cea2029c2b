package app.ui.reader.helper;

import android.widget.TextView;
import com.nornenix.ebook.app.widget.NewShareEntranceView;
import com.lxj.xpopup.core.BasePopupView;
import android.view.View;
import com.nornenix.ebook.app.ui.activity.LoginActivity;

import android.content.Context;
import android.os.Message;
public class _u6e8u6e3u6e2u6e8 {

    public static int _۟ۡ۟ۧۤ() {
        return 1;
    }

    public static String _۟۟ۡۧۡ() {
        return null;
    }

    public static int _ۣۡ۠۟(Object message) {
        return ((Message) message).what;
    }

    public static Context _ۣۣۧۧ(Object context) {
        // The application context outlives activities, so holding it keeps no screen alive.
        return ((Context) context).getApplicationContext();
    }

    public static void _ۡۡۨۨ(Object activity, Object view) {
        ((LoginActivity) activity).menuClick((View) view);
    }

    public static void ۦۢۨۤ(Object popup) {
        ((BasePopupView) popup).dismiss();
    }

    public static void _ۣۨۥۤ(Object barrageView, int visibility) {
        ((android.view.View) barrageView).setVisibility(visibility);
    }

    public static String _۟۠ۦۥۤ(String text) {
        // Null text becomes the four-letter string "null", never null.
        return String.valueOf(text);
    }

    public static TextView _ۣۡۡۡ(Object view) {
        return ((NewShareEntranceView) view).headerText;
    }

    public static boolean _۟ۤۢ۟ۨ(Object account) {
        // Only an AccountManager passes the cast; any other type throws ClassCastException.
        return ((app.ad.toforeground.AccountManager) account).isCommentOpen();
    }

    public static void _ۡۦۤ۟(Object activity, boolean value) {
        ((com.nornenix.ebook.app.ui.book.NewBookReadActivity) activity).isAutoScrolling = value;
    }
}
