/*
 * Answers the comment SDK's CommentSdkHost callbacks from the host app. It covers identity (a
 * fixed app id and source type, plus user id, token and device id), request parameters from
 * AccountManager, login checks, toasts, link opening, the theme color, and a small key-value
 * store. Each method delegates to one app service. The class holds no state, so the SDK may call
 * its methods in any order.
 */
package app.bridge;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.nornenix.ebook.app.app.AppContext;
import com.nornenix.ebook.app.bean.CacheBean;
import com.fenrelia.gg.ggs.SwlAdHelper;
import com.tr.pridatec.sdk.bean.TrSourceType;

import app.ad.toforeground.AccountManager;
import app.crash.DataCacheStore;
import app.crash.ImageLoader;
import app.chapter.parse.UserManager;
import app.util2.AppUtils2;
import app.util2.AppDownloader;
import app.util2.ActivityNavigator;
import app.util2.toast.ToastUtils;
import app.settings.AdSwitch;
import app.device.DeviceInfo2;

import app.comment.sdk.core.host.CommentSdkHost;

import org.json.JSONObject;

import sanliumanhua.apps.com.R;

/**
 * 集成sdk app调用接口
 */
public class AppHostBridge implements CommentSdkHost {
    @Override
    public Application getApplication() {
        return AppContext.getInstance();
    }

    @Override
    public String getAppId() {
        return "novel";
    }

    @Override
    public void loadImage(Context context, String id, ImageView imageView) {
        // 加载图片
        ImageLoader.loadImage(id, imageView);
    }

    @Override
    public TrSourceType getSourceType() {
        return TrSourceType.Novel;
    }

    @Override
    public void openLink(Context context, String appName, String pkgName) {
        // 按类型打开网页或下载 apk
        if ("sysweb".equals(appName)) {
            //启动系统网页
            SwlAdHelper.openBrowser(context, pkgName, false);
        } else if ("inner".equals(appName)) {
            //内部网页
            SwlAdHelper.openBrowser(context, pkgName, true);
        } else if ("apk".equals(appName)) {
            AppDownloader.download(context, pkgName, "推荐");
        }
    }

    @Override
    public boolean showMessage(String text) {
        // 弹出提示
        ToastUtils.show(text);
        // Returns true whatever the text, once the toast has been requested.
        return true;
    }

    @Override
    public JSONObject getBaseParams() {
        // 回调获取参数
        return AccountManager.getInstance().getBaseParams();
    }

    @Override
    public JSONObject getExtraParams() {
        // 回调获取参数
        return AccountManager.getInstance().getExtraParams();
    }

    @Override
    public boolean checkLogin(Context context) {
        // 未登录时打开登录页
        if (!UserManager.getInstance().isLogin()) {
            //启动登录页
            ActivityNavigator.openLoginPage(context);
            return false;
        } else {
            return true;
        }
    }

    @Override
    public String getUserId() {
        return UserManager.getInstance().getUserId();
    }

    @Override
    public String getToken() {
        return UserManager.getInstance().getToken();
    }

    @Override
    public String getDeviceId() {
        return DeviceInfo2.getDeviceId();
    }

    @Override
    public boolean isAdSwitchOn() {
        return AdSwitch.isEnabled();
    }

    @Override
    public void saveData(String key, String value) {
        // 存储信息
        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
            DataCacheStore.put(key, value);
        }
    }

    @Override
    public String getData(String key) {
        // 读取存储信息
        if (!TextUtils.isEmpty(key)) {
            // Returns null for an empty key or a missing cache entry, otherwise the string held in
            // the CacheBean.
            CacheBean sdCardData = DataCacheStore.get(key);
            if (sdCardData != null) {
                // 返回缓存的值
                return sdCardData.getData();
            }
        }
        return null;
    }

    @Override
    public int getThemeColor() {
        // Resolves the app's colorPrimaryDark resource to a color int that the SDK can use to
        // theme its screens.
        return AppUtils2.getColor(R.color.colorPrimaryDark);
    }


}
