package data.manga.detail.bean;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class ComicReaderHelper {
    /**
     * checkLevel is 0, so an equals-zero test always matches.
     */
    public static int checkLevel() {
        return 0;
    }
}
