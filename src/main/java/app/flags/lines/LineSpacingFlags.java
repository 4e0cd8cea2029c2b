package app.flags.lines;

public class LineSpacingFlags {

    public static void applyLineHeight(String key) {
        // Saves the current line height under the caller's key, overwriting any earlier value.
        app.util2.PrefsUtils.putInt(key, com.milalor.ui.widget.channel.ChannelUiAccessor.getLineHeight());
    }
}
