package androidx.loader.content;

import android.app.Activity;
import com.nornenix.ebook.app.adapter.WantProgressAdapter;

public class StringLengths {

    /**
     * seed and nonce always return null.
     */
    public static String seed() {
        return null;
    }

    public static String nonce() {
        return null;
    }

    /**
     * gate, value and check all return -1.
     */
    public static int gate() {
        return -1;
    }

    public static int value() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    /**
     * A null or non-String text throws.
     */
    public static int length(Object text) {
        return ((String) text).length();
    }

    /**
     * Both arguments are cast, so they must be a WantProgressAdapter and an Activity.
     */
    public static void showLoading(Object adapter, Object activity) {
        ((WantProgressAdapter) adapter).showLoadingDialog((Activity) activity);
    }
}
