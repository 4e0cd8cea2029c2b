package app.ui.reader.helper;

import com.lxj.xpopup.core.BasePopupView;
import androidx.recyclerview.widget.RecyclerView;

import com.nornenix.ebook.app.ui.activity.CreateBookGroupActivity;

import android.os.Message;

// Gates: callers compare these with 0; each value sends them to the call they guard.
// Hidden values are left hidden: they return what their siblings return with the gate closed.
public class BookDetailFlags {
    public static int getFlag() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static String token() {
        return null;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getWhat(Object msg) {
        // Reads the message's what code; only a Message passes the cast.
        return ((Message) msg).what;
    }

    public static RecyclerView getRecyclerView(Object activity) {
        return ((CreateBookGroupActivity) activity).mRecyclerView;
    }

    /**
     * Parses decimal text; non-numeric or null text throws NumberFormatException.
     */
    public static Object parseValue(Object text) {
        return Integer.valueOf((String) text);
    }

    public static void dismiss(Object popup) {
        ((BasePopupView) popup).dismiss();
    }

    public static boolean isEnabled(Object account) {
        return ((app.ad.toforeground.AccountManager) account).isEnabled();
    }

    /**
     * Navigating here only closes the popup, the same as dismiss.
     */
    public static void navigate(Object popup) {
        ((BasePopupView) popup).dismiss();
    }

    /** The platform was opened for a rating, so the popup closes. */
    public static void markClicked(Object popup) {
        ((BasePopupView) popup).dismiss();
    }
}
