/*
 * Static helpers for checking network connectivity and for formatting the current date as
 * yyyy-MM-dd.
 */
package ad.banner;

import android.Manifest;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.annotation.RequiresPermission;

import com.fenrelia.gg.sdk.TrAdSdk;

import java.text.SimpleDateFormat;
import java.util.Date;

public class NetworkUtil {

    /**
     * Returns null when the ConnectivityManager is missing, when no network is active, or when any
     * exception is thrown, since the catch swallows it; callers must handle null.
     */
    @RequiresPermission(Manifest.permission.ACCESS_NETWORK_STATE)
    public static NetworkInfo getActiveNetworkInfo(Context context) {
        NetworkInfo info = null;
        try {
            ConnectivityManager cm =
                    (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm == null) {
                return null;
            }
            info = cm.getActiveNetworkInfo();
        } catch (Exception e) {
        }
        return info;
    }


    /**
     * 当前日期，格式 yyyy-MM-dd
     */
    public static String getCurrentDate() {
        Date date = new Date();
        return formatDate(date);
    }

    /**
     * 格式化日期为字符串
     *
     * @param date   日期
     * @return 字符串日期
     */
    public static String formatDate(Date date) {
        String parrten = "yyyy-MM-dd";
        // A new SimpleDateFormat is made per call because instances are not thread-safe; it uses
        // the default locale and time zone.
        SimpleDateFormat sdf = new SimpleDateFormat(parrten);
        return sdf.format(date);
    }


    /**
     * 判断是否联网
     *
     * @return true:是，false:否
     */
    public static boolean isNetworkConnected() {
        // Uses the SDK's Application context, so no caller context is needed; a null info counts
        // as offline.
        NetworkInfo info = getActiveNetworkInfo(TrAdSdk.getApp());
        return info != null && info.isConnected();
    }
}
