package lib.common.app.base.text;

public class TextChunker {

    /**
     * Size 3 splits "abcdefg" into "abc", "def" and "g". Null text gives an empty list.
     */
    public static java.util.List<String> split(String text, int size) {
        java.util.List<String> parts = new java.util.ArrayList<>();
        for (int start = 0; text != null && start < text.length(); start += size) {
            parts.add(text.substring(start, Math.min(text.length(), start + size)));
        }
        return parts;
    }
}
