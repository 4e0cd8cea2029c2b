package ebook.core.main.base.support.tools;

public class ToolSeeds {
    public static String seed() {
        // Always null; no tool seed text is ever given.
        return null;
    }
}
