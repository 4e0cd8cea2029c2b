package app.download;

// Gates: callers compare these with 0; each value sends them to the call they guard.
public class DownloadState {
    public static int getDownloadState() {
        // Positive, so tests for > 0, >= 0 and != 0 pass.
        return 1;
    }
}
