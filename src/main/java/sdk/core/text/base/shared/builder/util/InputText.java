package sdk.core.text.base.shared.builder.util;

public class InputText {
    /**
     * The text must not be null; unlike the io Http2Flags.format, this throws on null.
     */
    public static String trim(String text) {
        return text.trim();
    }
}
