package com.umeng.commonsdk.statistics.noise;

public class BgColorTextUtil {
    public static String seed() {
        return null;
    }

    public static int value() {
        return -1;
    }

    // The update notes come with escaped line breaks.
    public static String fromHtml(String text) {
        // Each backslash followed by n becomes a real newline: "a\\nb" gives two lines. Null stays
        // null.
        return text == null ? null : text.replace("\\n", "\n");
    }

    // Hidden value: a device field of BaseMainActivity's report, named by its hidden key.
    public static String info() {
        return null;
    }
}
