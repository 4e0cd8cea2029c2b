package lib.comment.common.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.tr.pridatec.sdk.R;
import com.tr.pridatec.sdk.bean.TrSourceType;

import java.util.Locale;

/**
 * Day or night look of the comment views, and the images and links they open.
 */
public class ThemeUtil {
    public static final String USER_FACE_TAG_KEY = "SP_USERFACE_TAG_KEY";
    public static boolean nightMode;

    public static boolean isNightMode() {
        return nightMode;
    }

    public static void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    /** Opens a link target in the browser; the click type names how the server meant it opened. */
    public static void openTarget(Context context, String clickType, String target) {
        // A null or empty target opens nothing.
        if (TextUtils.isEmpty(target)) {
            return;
        }
        // clickType is not read here; every target opens as a view intent.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(target));
        // NEW_TASK lets a context that is not an activity start the activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** The face chosen in TrUserFaceLayout. */
    public static String getUserFaceTag() {
        // Null until a face has been stored.
        return SpManager.getInstance().getString(USER_FACE_TAG_KEY);
    }

    public static int getThemeColor(Context context) {
        return ResUtil.getColor(R.color.tr_sdk_comment_theme);
    }

    /** The subject kind that the comment server files a source's comments under. */
    public static String getSourceKey(TrSourceType sourceType) {
        // Lowercased in Locale.ROOT so the key stays the same in any device language. A null type
        // gives null.
        return sourceType == null ? null : sourceType.name().toLowerCase(Locale.ROOT);
    }

    /**
     * The enum constant's name exactly as declared.
     */
    public static String getSourceName(TrSourceType sourceType) {
        return sourceType == null ? null : sourceType.name();
    }
}
