/*
 * Reads device and app information through the application context from TrAdSdk.getApp, and
 * converts between dp and px using the display density. Each method catches any exception and
 * returns a fixed fallback instead of throwing: the raw input for conversions, preset screen
 * sizes, and fixed strings for the app name and ID.
 */
package ad.banner;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;

import com.fenrelia.gg.sdk.TrAdSdk;

/**
 * 设备信息工具类
 */
public class DeviceUtils {

    /**
     * 获取当前应用名称
     */
    public static String getAppName() {
        try {
            PackageManager pm = getContext().getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(getContext().getPackageName(), 0);
            String packageName = packageInfo.packageName;
            return packageInfo.applicationInfo.loadLabel(pm).toString();
        } catch (Exception e) {
            return "tr";
        }
    }

    /**
     * 获取设备唯一ID (android_id)
     */
    public static String getAndroidId() {
        String androidId;
        try {
            // Any exception, including one caused by a null context from getContext, is printed
            // and replaced with a fixed fallback string.
            androidId = Settings.System.getString(getContext().getContentResolver(), "android_id");
        } catch (Exception e) {
            e.printStackTrace();
            androidId = "123";
        }
        return androidId;
    }

    /**
     * dp转px
     */
    public static float dpToPx(float dp) {
        try {
            final float scale = getContext().getResources().getDisplayMetrics().density;
            return dp * scale;
        } catch (Exception e) {
            e.printStackTrace();
            // Without a density the value comes back unconverted, as if the scale were 1.
            return dp;
        }
    }

    /**
     * px转dp
     */
    public static float pxToDp(float px) {
        try {
            final float scale = getContext().getResources().getDisplayMetrics().density;
            return px / scale;
        } catch (Exception e) {
            e.printStackTrace();
            return px;
        }
    }

    /**
     * dp转px（int）
     */
    public static int dpToPxInt(float dp) {
        // Rounds half up for positive values by adding 0.5 before truncating: 10 dp at density
        // 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpToPx(dp) + 0.5f);
    }

    /**
     * px转dp（int）
     */
    public static int pxToDpInt(float px) {
        return (int) (pxToDp(px) + 0.5f);
    }

    public static int getScreenHeight() {
        // Returned when the display metrics cannot be read.
        int heightPixels = 1920;
        try {
            heightPixels = getContext().getResources().getDisplayMetrics().heightPixels;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return heightPixels;
    }

    public static int getScreenWidth() {
        // Together with the height default, 1280 wide by 1920 high describes a portrait screen.
        int widthPixels = 1280;
        try {
            widthPixels = getContext().getResources().getDisplayMetrics().widthPixels;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return widthPixels;
    }

    public static Context getContext() {
        return TrAdSdk.getApp();
    }

}
