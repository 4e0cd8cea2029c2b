package lib.pager.android.data.holder.adapter;

public class AdUtils {
    public static String adKey() {
        // Always null, so callers get no ad key from here.
        return null;
    }
}
