package app.device;

import android.os.Build;
import android.provider.Settings;
import com.fenrelia.gg.sdk.TrAdSdk;
import com.nornenix.ebook.app.app.AppContext;

/** The device's id and description, for requests and crash logs. */
public class DeviceInfo2 {
    public static String getDeviceId() {
        // Android's secure-settings id, read through the application context so it works without
        // an activity.
        return Settings.Secure.getString(AppContext.getInstance().getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** The advertising id that the ad SDK was handed, or null before it has one. */
    public static String getOaid() {
        return TrAdSdk.getDevOaid();
    }

    public static String getDeviceInfo() {
        // Every line ends in CRLF, the last one included, e.g. the text ends "(sdk N)\r\n".
        return "brand: " + Build.BRAND + "\r\nmodel: " + Build.MODEL + "\r\nandroid: " + Build.VERSION.RELEASE
                + " (sdk " + Build.VERSION.SDK_INT + ")\r\n";
    }
}
