package app.util2.toast;

import android.widget.Toast;

import com.fenrelia.gg.sdk.TrAdSdk;

public class ToastUtils {
    public static void show(String text) {
        Toast.makeText(TrAdSdk.getApp(), text, Toast.LENGTH_SHORT).show();
    }
}
