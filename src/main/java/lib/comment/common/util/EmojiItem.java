package lib.comment.common.util;

/**
 * One emoji of the comment input (its text in a comment, and its icon), or one user face (its
 * tag and icon).
 */
public class EmojiItem {
    public final String tag;
    /**
     * Null for the delete key and for user faces, which have no comment text.
     */
    public final String emojiText;
    public final int iconRes;

    public EmojiItem(String tag, String emojiText, int iconRes) {
        this.tag = tag;
        this.emojiText = emojiText;
        this.iconRes = iconRes;
    }

    public String getTag() {
        return tag;
    }

    public String getEmojiText() {
        return emojiText;
    }

    public int getIconRes() {
        return iconRes;
    }
}
