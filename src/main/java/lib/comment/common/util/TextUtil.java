package lib.comment.common.util;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;

import com.tr.pridatec.sdk.bean.TrCommentBean;

public class TextUtil {

    /** A reply carries the name of the one it answers in front of the text. */
    public static String buildReplyContent(String content, TrCommentBean replyTarget) {
        if (replyTarget == null || TextUtils.isEmpty(replyTarget.getUserName())) {
            return content;
        }
        return "@" + replyTarget.getUserName() + " " + content;
    }

    /** The plain text of a comment's HTML content. */
    public static String formatContent(String content) {
        return content == null ? "" : Html.fromHtml(content).toString();
    }

    /** A string resource of that name, or the key itself when it is already text. */
    public static String getLocalizedText(Context context, String key) {
        if (TextUtils.isEmpty(key)) {
            return key;
        }
        int id = context.getResources().getIdentifier(key, "string", context.getPackageName());
        return id != 0 ? context.getString(id) : key;
    }
}
