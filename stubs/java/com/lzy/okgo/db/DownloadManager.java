// Stand-in for OkGo (com.lzy.okgo): the saved download states, by tag, for this run of the app.
package com.lzy.okgo.db;

import com.lzy.okgo.model.Progress;

import java.util.HashMap;
import java.util.Map;

public class DownloadManager {
    private static final DownloadManager INSTANCE = new DownloadManager();
    /**
     * Held in memory only, unlike OkGo, which keeps download states in its SQLite database.
     */
    private final Map<String, Progress> saved = new HashMap<>();

    public static DownloadManager getInstance() {
        return INSTANCE;
    }

    public synchronized Progress get(String tag) {
        return saved.get(tag);
    }

    public synchronized void replace(Progress progress) {
        saved.put(progress.tag, progress);
    }

    /** Writes over the saved state of the progress's tag; false when nothing is saved under it. */
    public synchronized boolean update(Progress progress) {
        if (!saved.containsKey(progress.tag)) return false;
        saved.put(progress.tag, progress);
        return true;
    }
}
