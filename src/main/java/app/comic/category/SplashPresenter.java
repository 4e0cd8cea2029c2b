/*
 * Runs the splash screen's startup sequence. start either shows the user agreement dialog or goes
 * straight to the permission request, and either permission answer leads to handleFirstStart.
 * handleFirstStart launches loadAd, which reads the ad configuration from cache or from the server
 * on a background task, applies it to the settings and account managers, picks a random splash ad,
 * and hands the result to the view in onPostExecute. On a first start a 2000 ms timer races the
 * network request. If the timer fires first, onAdTimeout reloads from cache, and the splashDone
 * flag then stops the later network result from reaching the view.
 */
package app.comic.category;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.nornenix.ebook.app.bean.CacheBean;
import com.nornenix.ebook.app.widget.SplashUserServiceDialog;
import com.lxj.xpopup.core.BasePopupView;

import app.ad.toforeground.AccountManager;
import app.ad.toforeground.AdConfigManager;
import app.crash.ApiUrls;
import app.crash.AsyncTaskRunner;
import app.crash.BigDataReporter;
import app.crash.DataCacheStore;
import app.chapter.parse.AppSettings;
import app.chapter.parse.CloudSync;
import app.model.ChapterInfo;
import app.reader.SimplePopupListener;
import app.helper3.SplashView;
import app.ui.accessor.BackgroundTask;
import app.util2.AppUtils2;
import app.util2.DebounceClickListener;
import app.util2.NetworkUtils;
import app.util2.PrefsUtils;

import d.c.a.a.h.request.ApiClient;
import lib.permission.PermissionCallback;
import lib.permission.PermissionNames;
import lib.permission.PermissionRequest;
import app.popup.PopupHelper;
import lib.mvp.core.base.BasePresenter;
import app.mvp.BaseView;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import sanliumanhua.apps.com.R;

public class SplashPresenter extends BasePresenter<SplashView> {
    /**
     * Created only by startSplashTimer, so it stays null on later starts; cancelSplashTimer allows
     * for that.
     */
    public SplashHandler timeoutHandler;
    /**
     * Once true, results of loadAd(false) are no longer passed to the view; loads with isAdLoading
     * true still are.
     */
    public boolean splashDone;
    // Falls back to the cached ad config when the first-start timeout fires.
    public static class SplashHandler extends Handler {

        /**
         * Held weakly so a pending timeout message does not keep the presenter alive; if the
         * presenter has been collected, the message is ignored.
         */
        public final WeakReference<SplashPresenter> activityRef;

        public SplashHandler(SplashPresenter activity) {
            super(Looper.getMainLooper());
            this.activityRef = new WeakReference<>(activity);
        }

        /**
         * Posts message 101, the only code handleMessage acts on; cancelSplashTimer removes it
         * before it fires.
         */
        public void sendDelayed(long delayMillis) {
            this.sendEmptyMessageDelayed(101, delayMillis);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Any exception thrown from onAdTimeout is swallowed here, so the main looper keeps
            // running.
            try {
                if (this.activityRef != null && msg.what == 101 && this.activityRef.get() != null) {
                    this.activityRef.get().onAdTimeout();
                }
            } catch (Exception e) {
            }
        }
    }

    public SplashPresenter(Activity activity, SplashView view) {
        super(activity, view);
    }

    /**
     * isAdLoading true reads the configuration only from the cache key; false requests it from the
     * server, reports the request and its success, and caches the raw response before it is
     * applied.
     */
    public final void loadAd(boolean isAdLoading) {
        AsyncTaskRunner<Boolean> task = new AsyncTaskRunner<>();
        BackgroundTask<Boolean> bgTask = new BackgroundTask<Boolean>() {
            public ChapterInfo chapter;

            @Override
            public Boolean doInBackground() {
                try {
                    JSONObject jSONObject = null;
                    if (isAdLoading) {
                        CacheBean cacheBean = DataCacheStore.get("SP_AD_CACHE_DATA_KEY");
                        if (cacheBean != null) {
                            try {
                                jSONObject = new JSONObject(cacheBean.getData());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    } else {
                        BigDataReporter.getInstance().reportAdConfigRequest();
                        AppSettings.resetAdCounters();
                        jSONObject = ApiClient.requestJson(ApiUrls.getAdConfigUrl(), false);
                        if (jSONObject != null) {
                            BigDataReporter.getInstance().reportAdConfigSuccess();
                            DataCacheStore.put("SP_AD_CACHE_DATA_KEY", jSONObject.toString());
                        }
                        // The request failed while the device is online. With no cached
                        // configuration at all, the timer is cancelled and bundled local data is
                        // parsed instead. With a cached one, the local data is cleared and the
                        // cache fallback below is used.
                        if (jSONObject == null && NetworkUtils.isConnected()) {
                            try {
                                if (DataCacheStore.get("SP_AD_CACHE_DATA_KEY") == null) {
                                    SplashPresenter.cancelTimerStatic(SplashPresenter.this);
                                    String localData = AppUtils2.readLocalAdData();
                                    if (!TextUtils.isEmpty(localData)) {
                                        jSONObject = new JSONObject(localData);
                                    }
                                } else {
                                    AppUtils2.clearLocalAdData();
                                }
                            } catch (Exception e2) {
                                e2.printStackTrace();
                            }
                        }
                    }
                    // Shared fallback for every path that still has no configuration, including a
                    // cached string that failed to parse above.
                    if (jSONObject == null) {
                        try {
                            CacheBean cacheBean = DataCacheStore.get("SP_AD_CACHE_DATA_KEY");
                            if (cacheBean != null && !TextUtils.isEmpty(cacheBean.getData())) {
                                jSONObject = new JSONObject(cacheBean.getData());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    // Only the "data" object is applied, and the variable is reassigned to it. The
                    // task therefore reports true only when that object exists: a response such as
                    // {"code":0} with no "data" returns false.
                    if (jSONObject != null && (jSONObject = jSONObject.optJSONObject("data")) != null) {
                        CloudSync.syncSettings(jSONObject);
                        AdConfigManager.saveConfig(jSONObject);
                        AccountManager.getInstance().update(jSONObject);
                        AccountManager.getInstance().save(jSONObject);
                    }
                    // The count defaults to 1, so ads show unless a value of 0 or less is stored.
                    // Each skipped start adds one. A stored -2 skips three starts (-2, -1, 0)
                    // before ads appear at 1. A positive value is never changed here.
                    int showCount = PrefsUtils.getInt("SP_START_FREE_SPLASH_AD_COUNT_KEY", 1);
                    if (showCount > 0) {
                        if (AdConfigManager.getInstance().hasSplashAd()) {
                            List<ChapterInfo> splashAds = AdConfigManager.getSplashAds(AdConfigManager.getInstance().getSplashPosition());
                            if (splashAds != null && splashAds.size() > 0) {
                                // Uniform random pick among the splash ads configured for the
                                // current position.
                                this.chapter = splashAds.get(new Random().nextInt(splashAds.size()));
                            }
                        }
                    } else {
                        PrefsUtils.putInt("SP_START_FREE_SPLASH_AD_COUNT_KEY", showCount + 1);
                    }
                    try {
                        if (this.chapter != null) {
                            int maxShow = AppSettings.getSplashMax();
                            // Drops the chosen ad once the stored show count reaches the
                            // configured cap; a cap of 0 or less means no limit.
                            if (maxShow > 0 && AppSettings.getInt("SP_SAVE_SPLASH_AD_SHOW_MAX_KEY") >= maxShow) {
                                this.chapter = null;
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // The outer catch below returns false even if an ad was already chosen; the
                    // chapter is still passed to the view.
                    return jSONObject != null;
                } catch (Exception e) {
                    e.printStackTrace();
                    return false;
                }
            }

            @Override
            public void onPostExecute(Boolean result) {
                super.onPostExecute(result);
                // Any finished load cancels the pending timeout. A network result within 2000 ms
                // therefore means onAdTimeout never runs.
                SplashPresenter.cancelTimerStatic(SplashPresenter.this);
                // Cache loads always reach the view; a network load reaches it only if nothing has
                // marked the splash done yet.
                if (isAdLoading || !SplashPresenter.isSplashDone(SplashPresenter.this)) {
                    if (SplashPresenter.getViewFromPresenter(SplashPresenter.this) != null) {
                        ((SplashView) SplashPresenter.getViewForCallback(SplashPresenter.this)).onSplashResult(result, this.chapter);
                    }
                }
            }
        };
        task.execute(bgTask);
    }
    /**
     * Both accessors return the same view field; a null view means the result is dropped.
     */
    public static BaseView getViewFromPresenter(SplashPresenter splashPresenter) {
        return splashPresenter.view;
    }
    public static BaseView getViewForCallback(SplashPresenter splashPresenter) {
        return splashPresenter.view;
    }

    /**
     * Safe to call on every start, because cancelSplashTimer checks for a missing handler.
     */
    public static void cancelTimerStatic(SplashPresenter splashPresenter) {
        splashPresenter.cancelSplashTimer();
    }

    public static boolean isSplashDone(SplashPresenter splashPresenter) {
        return splashPresenter.splashDone;
    }

    /**
     * Runs on the main looper. The flag is set before the reload so that the network load still
     * running cannot deliver a second result.
     */
    public void onAdTimeout() {
        splashDone = true;
        loadAd(true);
    }

    /**
     * The dialog can be closed neither by back nor by an outside tap, so the accept button is its
     * only way out.
     */
    public final void showAgreementDialog() {
        try {
            PopupHelper.PopupBuilder builder = new PopupHelper.PopupBuilder(activity);
            builder.setListener(new SimplePopupListener() {
                @Override
                public void onShow(BasePopupView popupView) {
                    super.onShow(popupView);
                }

                @Override
                public void onCreated(BasePopupView popupView) {
                    super.onCreated(popupView);
                    // The button is looked up in onCreated, when the custom view's children exist.
                    popupView.findViewById(R.id.a8m).setOnClickListener(new DebounceClickListener() {
                        @Override
                        public void onNoDoubleClick(View v) {
                            popupView.dismiss();
                            // The flag is saved only when the user accepts, so a dialog left any
                            // other way is shown again at the next start. Accepting continues to
                            // the same permission step that start uses.
                            PrefsUtils.putBoolean("SP_SHOW_AGREENMENT_KEY", true);
                            doRequestPermissions(SplashPresenter.this);
                        }
                    });
                }
            });
            Boolean bool = false;
            builder.setCancelable(bool);
            builder.setCancelableOutside(bool);
            BasePopupView popupView = new SplashUserServiceDialog(activity);
            builder.setCustomView(popupView);
            popupView.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Users meeting any of the three checks skip the agreement entirely. Others see it until they
     * have accepted once.
     */
    public void start() {
        if (AppUtils2.isAdBlocked() || AppUtils2.isMemberExpired() || AccountManager.getInstance().isLoggedIn()) {
            doRequestPermissions(this);
        } else if (!PrefsUtils.getBoolean("SP_SHOW_AGREENMENT_KEY", false)) {
                showAgreementDialog();
        } else {
            doRequestPermissions(this);
        }
    }

    public static void doRequestPermissions(SplashPresenter splashPresenter) {
        splashPresenter.requestPermissions();
    }

    public static void onPermissionsDone(SplashPresenter splashPresenter) {
        splashPresenter.handleFirstStart();
    }

    /**
     * On a first start only the network load runs, raced by the timer. On later starts the cache
     * load serves the view right away. splashDone is set before the network load's result can
     * arrive, so that load only refreshes the cache and managers.
     */
    public final void handleFirstStart() {
        if (PrefsUtils.getBoolean("SP_APP_FIRST_START_KEY", true)) {
            loadAd(false);
            startSplashTimer();
            PrefsUtils.putBoolean("SP_APP_FIRST_START_KEY", false);
        } else {
            loadAd(true);
            splashDone = true;
            loadAd(false);
        }
    }
    /**
     * Both granted and denied lead to the same next step, so the splash continues whatever the
     * user answers.
     */
    public final void requestPermissions() {
        PermissionRequest request = PermissionRequest.with(activity);
        request.addPermission(PermissionNames.PERMISSION_GROUP);
        request.addPermission("android.permission.ACCESS_FINE_LOCATION");
        request.addPermission("android.permission.READ_PHONE_STATE");
        request.request(new PermissionCallback() {
            @Override
            public void onGranted(List<String> list, boolean z) {
                SplashPresenter.onPermissionsDone(SplashPresenter.this);
            }
            @Override
            public void onDenied(List<String> list, boolean z) {
                SplashPresenter.onPermissionsDone(SplashPresenter.this);
            }
        });
    }
    /**
     * Each call replaces the handler. cancelSplashTimer reaches only the most recent one.
     */
    public final void startSplashTimer() {
        timeoutHandler = new SplashHandler(this);
        timeoutHandler.sendDelayed(2000);
    }

    /**
     * Passing null removes every pending message and callback on this handler, including message
     * 101.
     */
    public final void cancelSplashTimer() {
        if (timeoutHandler != null) {
            timeoutHandler.removeCallbacksAndMessages(null);
        }
    }

}
