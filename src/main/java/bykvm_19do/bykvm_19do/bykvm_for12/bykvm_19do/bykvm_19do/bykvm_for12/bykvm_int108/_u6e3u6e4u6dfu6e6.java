package bykvm_19do.bykvm_19do.bykvm_for12.bykvm_19do.bykvm_19do.bykvm_for12.bykvm_int108;

import okhttp3.OkHttpClient;

import java.util.concurrent.TimeUnit;

public class _u6e3u6e4u6dfu6e6 {
    public static int _ۢ۟ۤ۟() {
        return -1;
    }

    public static String _۟ۡۦۥ۠() {
        return null;
    }

    public static String _ۣ۟ۨۥۢ() {
        return null;
    }

    public static String _ۣ۟ۡۦۢ() {
        return null;
    }

    /**
     * Sets the read timeout and returns the same builder for chaining; unit must be a TimeUnit.
     */
    public static OkHttpClient.Builder ۦۣۡۨ(Object builder, long timeout, Object unit) {
        return ((OkHttpClient.Builder) builder).readTimeout(timeout, (TimeUnit) unit);
    }

    /**
     * A null value becomes the text "null", never a null reference.
     */
    public static String _ۤ۠ۤۡ(Object value) {
        return String.valueOf(value);
    }

    public static String _ۡۡ۟ۡ() {
        return null;
    }

    public static java.util.List ۥۣۧۦ(Object items) {
        return com.nornenix.ebook.app.utils.GsonHelper.toListUploadProgressBean((org.json.JSONArray) items);
    }

    // Whether the ad settings hold an ad for the list screen: the list ads' keys are not known here.
    public static boolean _ۣۣۧۢ(Object adConfig) {
        return false;
    }
}
