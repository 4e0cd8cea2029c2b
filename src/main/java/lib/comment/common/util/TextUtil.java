package lib.comment.common.util;

import android.content.Context;
import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ImageSpan;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.tr.pridatec.sdk.bean.TrCommentBean;

public class TextUtil {

    /** A reply carries the name of the one it answers in front of the text. */
    public static String buildReplyContent(String content, TrCommentBean replyTarget) {
        // With no target, or a target with no name, the content goes out unchanged.
        if (replyTarget == null || TextUtils.isEmpty(replyTarget.getUserName())) {
            return content;
        }
        // Target named x with content "hi" gives "@x hi".
        return "@" + replyTarget.getUserName() + " " + content;
    }

    /** The plain text of a comment's HTML content. */
    public static String formatContent(String content) {
        // Null content shows as empty text. Tags are dropped and entities are decoded.
        return content == null ? "" : Html.fromHtml(content).toString();
    }

    /** A string resource of that name, or the key itself when it is already text. */
    public static String getLocalizedText(Context context, String key) {
        if (TextUtils.isEmpty(key)) {
            return key;
        }
        // Zero means there is no string resource by that name, so the key itself is shown.
        int id = context.getResources().getIdentifier(key, "string", context.getPackageName());
        return id != 0 ? context.getString(id) : key;
    }

    /** Shows each emoji text ("[smile]") between start and end as its icon. */
    public static void applyEmojiSpans(Context context, Editable text, int start, int end) {
        // Only lowercase letters and underscores in brackets match. Match offsets count from
        // start, so start is added back below.
        Matcher matcher = Pattern.compile("\\[[a-z_]+\\]").matcher(text.subSequence(start, end));
        while (matcher.find()) {
            int icon = EmojiRepository.iconOf(matcher.group());
            // Zero means an unknown emoji name, and that text stays plain.
            if (icon != 0) {
                text.setSpan(new ImageSpan(context, icon), start + matcher.start(), start + matcher.end(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
    }
}
