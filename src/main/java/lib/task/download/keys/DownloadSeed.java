package lib.task.download.keys;

public class DownloadSeed {
    public static String seed() {
        // Null on every call; no download seed exists here.
        return null;
    }
}
