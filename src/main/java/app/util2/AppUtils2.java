package app.util2;

import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.nornenix.ebook.app.app.AppContext;

// Strings, colours and text checks from the app's resources.
public class AppUtils2 {
    public static String getString(int resId) {
        return AppContext.getInstance().getString(resId);
    }

    public static String getFormattedString(int resId, Object... args) {
        return AppContext.getInstance().getString(resId, args);
    }

    public static int getColor(int colorId) {
        return ContextCompat.getColor(AppContext.getInstance(), colorId);
    }

    public static String toText(int value) {
        return String.valueOf(value);
    }

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }
}
