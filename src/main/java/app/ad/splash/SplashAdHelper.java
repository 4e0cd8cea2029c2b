/*
 * Process-wide singleton, created when the nested Holder class is first used, that derives splash
 * image and logo sizes from the screen of the SDK application. It also records an ad container's
 * position on screen in a shared array.
 */
package app.ad.splash;

import android.app.Application;
import android.content.Context;
import android.util.TypedValue;
import android.view.View;

import com.qq.e.ads.splash.SplashAD;
import com.fenrelia.gg.sdk.TrAdSdk;

import ad.banner.AdBase;

public class SplashAdHelper extends AdBase {

    public static SplashAdHelper getInstance() {
        return Holder.getInstance();
    }

    public static final class Holder {

        public static SplashAdHelper INSTANCE = new SplashAdHelper();

        public static SplashAdHelper getInstance() {
            return INSTANCE;
        }

    }

    private SplashAdHelper() {
        // TrAdSdk.getApp() must already be non-null, because the screen helpers below dereference
        // the context.
        Application context = TrAdSdk.getApp();
        int screenWidth = getScreenWidth(context);
        int screenHeight = getScreenHeight(context);
        // Example: a 1080×2340 screen gives min 1080, times 0.3 is 324 for the height. Then 324 *
        // 16 / 9 uses integer division, giving 576 before Math.round, so any fraction is already
        // dropped.
        int minBannerHeight = Math.round(Math.min(screenWidth, screenHeight) * 0.3f);
        mMinImageHeight = minBannerHeight;
        mMinImageWidth = Math.round(minBannerHeight * 16 / 9);

        // Logo size is fixed in dp (6 wide, 100 tall), independent of screen size.
        mDefaultLogoWidth = dpToPx(context, 6);
        mDefaultLogoHeight = dpToPx(context, 100);

    }

    /**
     * 转换dp到px
     *
     * @param context context
     * @param dp      dp
     * @return px
     */
    public static int dpToPx(Context context, int dp) {
        // applyDimension returns a float and the cast truncates, e.g. 6dp at density 2.75 is 16.5,
        // which gives 16.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getApplicationContext().getResources().getDisplayMetrics());
    }

    /**
     * 获得屏幕的高度
     *
     * @param context context
     * @return px
     */
    public static int getScreenHeight(Context context) {
        return context.getApplicationContext().getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * 获得屏幕的宽度
     *
     * @param context context
     * @return px
     */
    public static int getScreenWidth(Context context) {
        return context.getApplicationContext().getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * 开屏时logo view的宽度
     */
    private int mDefaultLogoWidth;
    /**
     * 开屏时logo view的高度
     */
    private int mDefaultLogoHeight;


    /**
     * 开屏时，图片的最小高度
     */
    private int mMinImageHeight;
    /**
     * 开屏时，图片的最小宽度
     */
    private int mMinImageWidth;


    /**
     * Holds x then y in pixels, overwritten by each captureViewLocation call and shared by all
     * callers of the singleton.
     */
    public int[] screenLocation = new int[2];

    public void captureViewLocation(SplashAD splashAd, final View adContainer, final View skipContainer) {
        // A null adContainer leaves the previous coordinates in screenLocation.
        if (adContainer != null) {
            adContainer.getLocationOnScreen(screenLocation);
            int width = adContainer.getWidth();
            int height = adContainer.getHeight();
        }
        if (skipContainer != null) {
            int width = skipContainer.getWidth();
            int height = skipContainer.getHeight();
        }
    }
}
