package deps.kit.app.chapter;

public class ChapterFlags {
    public static int gate() {
        // Fixed at 0, so every comparison with 0 finds equality.
        return 0;
    }
}
