package lib.comment.common.util;

import com.tr.pridatec.sdk.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The emojis of the comment input (the last entry is the delete key) and the user faces.
 */
public class EmojiRepository {

    public static List<EmojiItem> getEmojis() {
        // Builds a new list on each call, so callers may change it freely.
        List<EmojiItem> list = new ArrayList<>();
        list.add(new EmojiItem("smile", "[smile]", R.drawable.tr_sdk_emoji_smile));
        list.add(new EmojiItem("sad", "[sad]", R.drawable.tr_sdk_emoji_sad));
        list.add(new EmojiItem("like", "[like]", R.drawable.tr_sdk_emoji_like));
        // Keep this entry last, since the last entry is the delete key; its null text never
        // matches in iconOf.
        list.add(new EmojiItem("del", null, R.drawable.tr_sdk_emoji_del));
        return list;
    }

    public static List<EmojiItem> getUserFaceList() {
        List<EmojiItem> list = new ArrayList<>();
        list.add(new EmojiItem("face_1", null, R.drawable.tr_sdk_face_official));
        list.add(new EmojiItem("face_2", null, R.drawable.tr_sdk_emoji_like));
        return list;
    }

    /** The icon of an emoji text, 0 for other text. */
    public static int iconOf(String emojiText) {
        // emojiText must not be null, because equals is called on it.
        for (EmojiItem item : getEmojis()) {
            if (emojiText.equals(item.getEmojiText())) {
                return item.getIconRes();
            }
        }
        return 0;
    }
}
