package lib.reader.action.chapter.helper;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ChapterReaderHelper {
    public static int state() {
        // Always 1, which sends callers that compare with 0 the positive way.
        return 1;
    }
}
