package lib.task.text.trim;

public class TextTrim {
    public static String seed() {
        return null;
    }

    public static String normalize(String url) {
        // A null url throws NullPointerException; only leading and trailing whitespace is removed.
        return url.trim();
    }
}
