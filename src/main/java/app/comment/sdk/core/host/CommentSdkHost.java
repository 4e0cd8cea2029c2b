package app.comment.sdk.core.host;

import android.app.Application;
import android.content.Context;
import android.widget.ImageView;
import com.tr.pridatec.sdk.bean.TrSourceType;
import org.json.JSONObject;

/**
 * What the comment SDK asks of the app that hosts it: the application, identity, login, stored
 * data, theme and ad switch.
 */
public interface CommentSdkHost {
    Application getApplication();

    String getAppId();

    void loadImage(Context context, String id, ImageView imageView);

    TrSourceType getSourceType();

    void openLink(Context context, String appName, String pkgName);

    boolean showMessage(String text);

    JSONObject getBaseParams();

    JSONObject getExtraParams();

    boolean checkLogin(Context context);

    String getUserId();

    String getToken();

    String getDeviceId();

    boolean isAdSwitchOn();

    void saveData(String key, String value);

    String getData(String key);

    int getThemeColor();
}
