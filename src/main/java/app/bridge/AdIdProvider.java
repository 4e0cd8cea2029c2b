/*
 * Supplies the ad SDK with IDs and keys. The device ID and OAID come from DeviceInfo2 and the
 * channel from AppUtils. Each platform key is read from its own preference entry, giving an empty
 * string when the entry is missing. Image loading is passed straight to ImageLoader, and callers
 * reach one shared instance through getInstance.
 */
package app.bridge;

import android.content.Context;
import android.widget.ImageView;

import app.device.DeviceInfo2;
import app.crash.ImageLoader;
import app.util2.AppUtils;
import app.util2.PrefsUtils;
import app.reader.sdk.ads.config.AdIdSource;

/**
 * 动态配置的数据提供者
 */
public class AdIdProvider implements AdIdSource {
    /**
     * Shared instance, created on the first getInstance call.
     */
    public static AdIdProvider instance;

    public static AdIdProvider getInstance() {
        // The outer null check skips locking once the instance exists; the inner one, under the
        // lock, stops two threads that both saw null from each creating an instance.
        if (instance == null) {
            synchronized (AdIdProvider.class) {
                if (instance == null) {
                    instance = new AdIdProvider();
                }
            }
        }
        return instance;
    }

    @Override
    public String getDeviceId() {
        return DeviceInfo2.getDeviceId();
    }

    @Override
    public void loadImage(Context context, String id, ImageView imageView) {
        // 加载图片
        ImageLoader.loadImage(id, imageView);
    }

    @Override
    public String getCsjAppKey() {
        String channel = AppUtils.getChannel();
        if (!"yd_yjz_18".equals(channel) && !"yd_yjz_27".equals(channel)) {
            "yd_yjz_28".equals(channel);
        }
        // The returned key comes from the SP_AD_HOST_CSJ_KEY preference, defaulting to an empty
        // string.
        return PrefsUtils.getString("SP_AD_HOST_CSJ_KEY", "");
    }


    @Override
    public String getChannel() {
        return AppUtils.getChannel();
    }

    @Override
    public String getGmAppId() {
        String channel = AppUtils.getChannel();
        if (!"yd_yjz_18".equals(channel) && !"yd_yjz_27".equals(channel)) {
            "yd_yjz_28".equals(channel);
        }
        // Reads the SP_AD_TT_GM_APPID_KEY preference, defaulting to an empty string.
        return PrefsUtils.getString("SP_AD_TT_GM_APPID_KEY", "");
    }

    @Override
    public String getOaid() {
        return DeviceInfo2.getOaid();
    }

    @Override
    public String getGdtAppKey() {
        String channel = AppUtils.getChannel();
        if (!"yd_yjz_18".equals(channel) && !"yd_yjz_27".equals(channel)) {
            "yd_yjz_28".equals(channel);
        }
        // Reads the SP_AD_HOST_GDT_KEY preference, defaulting to an empty string.
        return PrefsUtils.getString("SP_AD_HOST_GDT_KEY", "");
    }

    @Override
    public String getGmOpenGdtId() {
        return PrefsUtils.getString("SP_AD_GM_DD_OPEN_GDT_ID_KEY", "");
    }

    @Override
    public String getGmOpenCsjId() {
        return PrefsUtils.getString("SP_AD_GM_DD_OPEN_CSJ_ID_KEY", "");
    }
}
