package app.ad.toforeground;

import com.google.gson.Gson;
import com.nornenix.ebook.app.bean.BaiduTtsConfigBean;
import com.nornenix.ebook.app.bean.WebConfBean;

import org.json.JSONObject;

import app.chapter.parse.UserManager;
import app.comic.reader.ComicCache;
import app.util2.PrefsUtils;

/**
 * The account as the rest of the app asks about it: signed in or not, VIP or not, the server's
 * web settings (kept from the last start) and the read-aloud settings.
 */
public class AccountManager {
    /**
     * Made once when the class loads. Every caller shares this one instance.
     */
    private static final AccountManager INSTANCE = new AccountManager();
    private static final String WEB_CONF_KEY = "SP_WEB_CONF_KEY";
    private static final String TTS_CONF_KEY = "SP_BAIDU_TTS_CONFIG_KEY";
    private final Gson gson = new Gson();
    /**
     * Null until update runs or getWebConf first reads the stored copy.
     */
    private WebConfBean webConf;

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    /** A list the account keeps for the wrappers that ask for it. */
    public java.util.List list;

    public java.util.List getList() {
        return list;
    }

    public boolean isLoggedIn() {
        return UserManager.getInstance().isLoggedIn();
    }

    /** No paid state is held here: a member is never VIP. */
    public boolean isVip() {
        return false;
    }

    /** Takes the server's settings of this start. */
    public void update(JSONObject data) {
        // Replaces the settings in memory only; save keeps them for the next start. A null
        // argument throws.
        webConf = gson.fromJson(data.toString(), WebConfBean.class);
    }

    /** Keeps the server's settings for the next start. */
    public void save(JSONObject data) {
        // Stores the raw JSON text. It is parsed only when getWebConf finds nothing in memory.
        PrefsUtils.putString(WEB_CONF_KEY, data.toString());
    }

    public WebConfBean getWebConf() {
        if (webConf == null) {
            // With nothing stored, "{}" yields an empty bean rather than null.
            webConf = gson.fromJson(PrefsUtils.getString(WEB_CONF_KEY, "{}"), WebConfBean.class);
        }
        return webConf;
    }

    public BaiduTtsConfigBean getBaiduTtsConfig() {
        // Parsed anew on every call. Before any save it returns null.
        return gson.fromJson(PrefsUtils.getString(TTS_CONF_KEY, null), BaiduTtsConfigBean.class);
    }

    public void saveBaiduTtsConfig(BaiduTtsConfigBean bean) {
        PrefsUtils.putString(TTS_CONF_KEY, gson.toJson(bean));
    }

    /** Barrages (readers' comments over the pages) are open to signed-in members. */
    public boolean isBarrageAllowed() {
        return isLoggedIn();
    }

    /** Barrages show when the member may see them and has them switched on. */
    public boolean isBarrageEnabled() {
        // Both must hold: the comic switch alone shows nothing to signed-out readers.
        return isBarrageAllowed() && ComicCache.isBarrageEnabled();
    }

    public boolean isDanmakuEnabled() {
        return isBarrageEnabled();
    }

    /** The server's switch for book comments is not among the settings kept, so they stay closed. */
    public boolean isCommentOpen() {
        return false;
    }

    /** The parameters every comment request carries: the user and the device. */
    public JSONObject getBaseParams() {
        JSONObject params = new JSONObject();
        // A JSONException prints its trace, and the parameters come back as far as they were
        // filled.
        try {
            params.put("userid", UserManager.getInstance().getUserId());
            params.put("deviceid", app.device.DeviceInfo2.getDeviceId());
        } catch (org.json.JSONException e) {
            e.printStackTrace();
        }
        return params;
    }

    public JSONObject getExtraParams() {
        return new JSONObject();
    }

    /** The server's switches that stop or hide the recommended shelf books are not among the settings kept. */
    public boolean isRecommendDisabled() {
        return false;
    }

    public boolean isRecommendHidden() {
        return false;
    }

    /** The app the server's settings offer for download: not among the settings kept, so there is none. */
    public com.nornenix.ebook.app.bean.MhtgTwoBean getBean() {
        return null;
    }

    public com.nornenix.ebook.app.bean.MhtgTwoBean getMhtgTwoBean() {
        return getBean();
    }

    /** The first form of the same offer: none kept either. */
    public com.nornenix.ebook.app.bean.MhtgBean getMhtgBean() {
        return null;
    }

    /** The store the app shows: books, comics, or both with one of them first. Both, while nothing picks one. */
    public app.util2.SiteType currentSite() {
        return app.util2.SiteType.BOOK_COMIC;
    }

    /** The share offer's settings: not among the settings kept, so there are none. */
    public com.nornenix.ebook.app.bean.NewShareDisBean getShareDisBean() {
        return null;
    }

    /** The user service's address: not among the settings kept, so there is none. */
    public String getServiceUrl() {
        return null;
    }

    /** The server's switch for the reading pages' ads is not among the settings kept, so they stay off. */
    public boolean isAdEnabled() {
        return false;
    }

    /** The server's switch that keeps the TXT search to its history (site pages hidden) is not kept either. */
    public boolean isSiteSearchHidden() {
        return false;
    }

    /** Nor the switches of the reading menu's mode: its action buttons stay, its read-mode icon is not hidden. */
    public boolean isModeSupported() {
        return false;
    }

    public boolean isReadModeHidden() {
        return false;
    }

    /** How many list ads the store mixes in: none while list ads have no settings. */
    public int getListAdCount() {
        return 0;
    }

    /** The account's own features (cloud bookmarks) are open to signed-in members. */
    public boolean isEnabled() {
        return isLoggedIn();
    }

    /**
     * Asks the server whether a newer version is out. The callback hears the check start and end;
     * without its server no version comes back, so the check only starts and ends.
     */
    public void checkUpdate(d.c.a.a.c.d.Callback callback) {
        // Start is always heard before end.
        callback.a();
        callback.b();
    }
}
