package app.util2.toast;

import android.widget.Toast;

import com.fenrelia.gg.sdk.TrAdSdk;

public class ToastUtils {
    public static void show(CharSequence text) {
        Toast.makeText(TrAdSdk.getApp(), text, Toast.LENGTH_SHORT).show();
    }

    public static void show(int resId) {
        Toast.makeText(TrAdSdk.getApp(), resId, Toast.LENGTH_SHORT).show();
    }
}
