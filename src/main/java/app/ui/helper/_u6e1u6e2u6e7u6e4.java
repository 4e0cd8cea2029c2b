package app.ui.helper;

import android.app.Activity;
import androidx.appcompat.app.AppCompatCallback;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.SkinAppCompatDelegateImpl;

public class _u6e1u6e2u6e7u6e4 {

    public static AppCompatDelegate _ۣ۟ۢۢ۟(Object activity, Object callback) {
        return SkinAppCompatDelegateImpl.get((Activity) activity, (AppCompatCallback) callback);
    }
}
