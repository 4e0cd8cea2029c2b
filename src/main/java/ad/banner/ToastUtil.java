/*
 * Shows short toasts from the main thread and cancels the previous toast first, so consecutive
 * calls replace one another.
 */
package ad.banner;

import android.annotation.SuppressLint;
import android.app.Application;
import android.os.Looper;
import android.widget.Toast;

import com.fenrelia.gg.sdk.TrAdSdk;

import java.lang.ref.SoftReference;

/**
 * Toast连写问题, 内存
 */
public final class ToastUtil {

    /**
     * A soft reference lets the cached toast be reclaimed under memory pressure; isReferenceEmpty
     * covers both a reference never set and one that was cleared.
     */
    @SuppressLint("StaticFieldLeak")
    public static SoftReference<Toast> lastToast;


    public static void checkMainThread() {
        if (!isMainThread()) {
            throw new IllegalStateException("请不要在子线程中做弹窗操作");
        }
    }

    /**
     * 显示Toast，连续调用时先取消上一个
     */
    @SuppressLint("ShowToast")
    public static void show(String msg) {
        checkMainThread();

        // 取消上一个还未消失的Toast
        if (!isReferenceEmpty(lastToast)) {
            lastToast.get().cancel();
        }

        // Built with empty text and then given msg via setText, using the application context from
        // TrAdSdk.
        Toast tt = Toast.makeText(getApp(), "", Toast.LENGTH_SHORT);

        tt.setText(msg);
        tt.show();
        lastToast = new SoftReference<>(tt);
    }

    public static boolean isReferenceEmpty(SoftReference softReference) {
        return softReference == null || softReference.get() == null;
    }

    public static Application getApp() {
        return TrAdSdk.getApp();
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper() == Looper.myLooper();
    }

}
