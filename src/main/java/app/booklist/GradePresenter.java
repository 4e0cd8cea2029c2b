/*
 * Drives an in-app rating prompt. showGradeDialog asks the user to rate: confirming calls
 * loadPlatforms and records that rating was done, while cancelling records the refusal and the
 * current time. loadPlatforms fetches app-store data on a background task and keeps the stores
 * that the server lists for this package and that are installed on the device. It then opens a
 * fallback web page, opens the single store directly through openMarket, or shows a chooser popup.
 * shouldShowGrade reads the same preference keys to decide when to prompt again: never for VIP
 * users or after rating, otherwise after 7 days, or after 30 days following a refusal.
 */
package app.booklist;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.nornenix.ebook.app.bean.AppraisePlatform;
import com.nornenix.ebook.app.ui.view.EvaluatePopupView;
import com.lxj.xpopup.core.BasePopupView;

import app.ad.toforeground.AccountManager;
import app.util.AccountView;
import app.util2.NetworkUtils;
import app.util2.PrefsUtils;
import app.util2.AppUtils;
import app.util2.AppUtils2;
import app.crash.ApiUrls;
import app.crash.AsyncTaskRunner;
import app.ui.accessor.BackgroundTask;
import d.c.a.a.h.request.ApiClient;
import app.util2.date.DateUtils;
import app.util2.toast.ToastUtils;
import app.popup.PopupHelper;
import lib.mvp.core.base.BasePresenter;
import ui.popup.config.CancelListener;
import ui.popup.config.ClickAction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import sanliumanhua.apps.com.R;

public class GradePresenter extends BasePresenter<AccountView> {
    public GradePresenter(Activity activity, AccountView accountView) {
        super(activity, accountView);
    }

    /**
     * onPreExecute shows the view's loading state, doInBackground builds the store list off the
     * main thread, and onPostExecute hides loading and branches on how many stores came back.
     */
    public void loadPlatforms() {
        new AsyncTaskRunner().execute(new BackgroundTask<List<AppraisePlatform>>() {
            // Written in doInBackground for each applist entry read and read later in
            // onPostExecute. It holds the matching entry's value when that entry returns early;
            // otherwise it holds the last entry's value.
            public String defWeb;

            @Override
            public List<AppraisePlatform> doInBackground() {
                List<AppraisePlatform> result;
                String packageName = AppUtils.getPackageName();
                JSONObject postRequest = ApiClient.request(ApiUrls.getAppraiseUrl(), true);
                // A missing response or any status other than 1 skips parsing and uses the
                // superclass's default result instead.
                if (postRequest == null || postRequest.optInt("status", -1) != 1) {
                    return (List) super.doInBackground();
                }
                try {
                    // Stores are indexed by id so that tomkt ids can be resolved later; if two
                    // entries share an id, the later one wins.
                    HashMap hashMap = new HashMap();
                    JSONArray optJSONArray = postRequest.optJSONArray("mktlist");
                    // If mktlist is absent, optJSONArray gives null and length() throws; the catch
                    // below then uses the default result.
                    int length = optJSONArray.length();
                    for (int i2 = 0; i2 < length; i2++) {
                        JSONObject optJSONObject = optJSONArray.optJSONObject(i2);
                        if (optJSONObject != null) {
                            String optString = optJSONObject.optString("id");
                            AppraisePlatform appraisePlatform = new AppraisePlatform();
                            appraisePlatform.setDefaultX(optJSONObject.optString("default"));
                            appraisePlatform.setId(optString);
                            appraisePlatform.setMktname(optJSONObject.optString("mktname"));
                            appraisePlatform.setMktpgk(optJSONObject.optString("mktpgk"));
                            hashMap.put(optString, appraisePlatform);
                        }
                    }
                    JSONArray optJSONArray2 = postRequest.optJSONArray("applist");
                    for (int i5 = 0; i5 < optJSONArray2.length(); i5++) {
                        JSONObject optJSONObject2 = optJSONArray2.optJSONObject(i5);
                        String optString2 = optJSONObject2.optString("apkg");
                        this.defWeb = optJSONObject2.optString("defweb");
                        // Only the applist entry whose apkg equals this app's package name is
                        // used; other entries only update defWeb.
                        if (packageName.equals(optString2)) {
                            JSONArray optJSONArray3 = optJSONObject2.optJSONArray("tomkt");
                            if (optJSONArray3 != null) {
                                ArrayList arrayList = new ArrayList();
                                for (int i6 = 0; i6 < optJSONArray3.length(); i6++) {
                                    String optString3 = optJSONArray3.optString(i6);
                                    if (hashMap.containsKey(optString3)) {
                                        AppraisePlatform appraisePlatform2 = (AppraisePlatform) hashMap.get(optString3);
                                        if (AppUtils.isPackageInstalled(appraisePlatform2.getMktpgk())) {
                                            arrayList.add(appraisePlatform2);
                                        }
                                    }
                                }
                                // If none of the listed stores is installed, every installed store
                                // from mktlist is offered, in HashMap order, with its own default.
                                // Otherwise each chosen store's default is replaced by this
                                // package name, which openMarket uses as the details id. Example:
                                // tomkt ["a","b"] with only b installed gives [b], so
                                // onPostExecute opens b directly.
                                if (arrayList.size() == 0) {
                                    for (Map.Entry value : (Set<Map.Entry>) hashMap.entrySet()) {
                                        AppraisePlatform appraisePlatform3 = (AppraisePlatform) value.getValue();
                                        if (AppUtils.isPackageInstalled(appraisePlatform3.getMktpgk())) {
                                            arrayList.add(appraisePlatform3);
                                        }
                                    }
                                } else {
                                    Iterator it = arrayList.iterator();
                                    while (it.hasNext()) {
                                        ((AppraisePlatform) it.next()).setDefaultX(packageName);
                                    }
                                }
                                // Returns even when the list is empty, so a matching entry that
                                // has tomkt ends the search.
                                return arrayList;
                            }
                        }
                    }
                    // Reached when no entry matched, or when the matching entry had no tomkt
                    // array.
                    result = (List) super.doInBackground();
                } catch (Exception e) {
                    e.printStackTrace();
                    result = (List) super.doInBackground();
                }
                return result;
            }

            @Override
            public void onPreExecute() {
                super.onPreExecute();
                // The view may be gone by now, so each view call is null-checked.
                if (GradePresenter.this.view != null) {
                    ((AccountView) GradePresenter.this.view).showLoading();
                }
            }

            @Override
            public void onPostExecute(List<AppraisePlatform> list) {
                super.onPostExecute(list);
                try {
                    if (GradePresenter.this.view != null) {
                        ((AccountView) GradePresenter.this.view).hideLoading();
                    }
                    // With no stores, the page from the last read defWeb opens if there is one;
                    // otherwise a toast is shown.
                    if (list == null || list.size() <= 0) {
                        if (!TextUtils.isEmpty(this.defWeb)) {
                            NetworkUtils.openWebPage(GradePresenter.this.activity, this.defWeb);
                        } else {
                            ToastUtils.show(R.string.id);
                        }
                    } else if (list.size() == 1) {
                        AppraisePlatform appraisePlatform = list.get(0);
                        GradePresenter.openMarket(GradePresenter.this.activity, appraisePlatform.getMktpgk(), appraisePlatform.getDefaultX());
                    } else {
                        // With two or more stores, a popup lets the user pick one.
                        PopupHelper.PopupBuilder popupBuilder = new PopupHelper.PopupBuilder(GradePresenter.this.activity);
                        BasePopupView basePopupView = new EvaluatePopupView(GradePresenter.this.activity, list);
                        popupBuilder.attach(basePopupView);
                        basePopupView.show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Does nothing when the activity is null or finishing. Setting SP_IS_GRADE_KEY on confirm
     * makes shouldShowGrade return false from then on. The cancel branch sets the refusal flag and
     * stores the current time in milliseconds, which restarts the wait and raises the threshold to
     * 30.
     */
    public void showGradeDialog(Activity activity) {
        try {
            if (activity != null) {
                if (!activity.isFinishing()) {
                    AppUtils2.showCustomDialog(activity, null, AppUtils2.getString(R.string.q5), AppUtils2.getString(R.string.q6), new ClickAction() {
                        @Override
                        public void onClick() {
                            GradePresenter.this.loadPlatforms();
                            PrefsUtils.putBoolean("SP_IS_GRADE_KEY", true);
                        }
                    }, AppUtils2.getString(R.string.q4), new CancelListener() {
                        @Override
                        public void onClick() {
                            PrefsUtils.putBoolean("SP_IS_SHOW_GRADE_DIALOG_KEY", true);
                            PrefsUtils.putString("SP_SHOW_GRADE_DATE_KEY", String.valueOf(System.currentTimeMillis()));
                        }
                    }, null, false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

	/**
     * check if should show grade
     */
    public static boolean shouldShowGrade() {
        // VIP users and users who have already rated are never prompted.
        if (AccountManager.getInstance().isVip() || PrefsUtils.getBoolean("SP_IS_GRADE_KEY", false)) {
            return false;
        }
        String lastTime = PrefsUtils.getString("SP_SHOW_GRADE_DATE_KEY", "");
        // On the first check, the current time is stored, so the wait is counted from that check.
        if (TextUtils.isEmpty(lastTime)) {
            lastTime = String.valueOf(System.currentTimeMillis());
            PrefsUtils.putString("SP_SHOW_GRADE_DATE_KEY", lastTime);
        }
        // The day count from DateUtils.daysBetween must be strictly greater than the threshold.
        // Example: a count of 8 passes the 7-day threshold but not the 30-day one used after a
        // refusal.
        return DateUtils.daysBetween(Long.parseLong(lastTime), System.currentTimeMillis()) > (PrefsUtils.getBoolean("SP_IS_SHOW_GRADE_DIALOG_KEY", false) ? 30 : 7);
    }

    /**
     * open market with specified package
     */
    public static void openMarket(Context context, String marketPackage, String appId) {
        // appId becomes the details id. When marketPackage is empty, no package is set and the
        // system picks the handler. If no app can handle the intent, startActivity throws, and
        // loadPlatforms' catch absorbs that.
        Uri uri = Uri.parse("market://details?id=" + appId);
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        if (!TextUtils.isEmpty(marketPackage)) {
            intent.setPackage(marketPackage);
        }
        // Needed because context may not be an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
