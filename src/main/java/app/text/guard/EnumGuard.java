package app.text.guard;

import com.nornenix.ebook.app.ui.activity.CreateBookGroupActivity;
import android.text.TextUtils;

public class EnumGuard {
    /**
     * Both must be CharSequence or null; two nulls are equal, otherwise content is compared.
     */
    public static boolean equalsStr(Object a, Object b) {
        return TextUtils.equals((CharSequence) a, (CharSequence) b);
    }

    public static String getName(Object activity) {
        return ((CreateBookGroupActivity) activity).groupName;
    }
}
