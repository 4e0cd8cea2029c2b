package app.adapter;

import com.chad.library.adapter.base.BaseViewHolder;

public class _u6e8u6e6u6e8u6e2 {
    /**
     * Always -1, nonzero and negative.
     */
    public static int _ۣ۟۟ۡۧ() {
        return -1;
    }

    public static String _۟ۡ۠ۡ۟() {
        return null;
    }

    /**
     * Can be -1 while the holder has no position in the adapter.
     */
    public static int _ۤ۟ۡ۠(Object holder) {
        return ((BaseViewHolder) holder).getAdapterPosition();
    }

    /**
     * Passes the reader's gender setting straight to the app settings.
     */
    public static void ۥ۟ۧۨ(boolean male) {
        app.chapter.parse.AppSettings.setMale(male);
    }
}
