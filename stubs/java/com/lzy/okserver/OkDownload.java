// Stand-in for OkServer (com.lzy.okserver): the download tasks of this run of the app, by tag.
package com.lzy.okserver;

import android.os.Environment;

import com.lzy.okgo.model.Progress;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okserver.download.DownloadTask;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class OkDownload {
    private static final OkDownload INSTANCE = new OkDownload();
    private final Map<String, DownloadTask> tasks = new HashMap<>();
    private String folder = new File(Environment.getExternalStorageDirectory(), "download").getAbsolutePath();

    public static OkDownload getInstance() {
        return INSTANCE;
    }

    public OkDownload setFolder(String folder) {
        this.folder = folder;
        return this;
    }

    public synchronized boolean hasTask(String tag) {
        return tasks.containsKey(tag);
    }

    public synchronized DownloadTask getTask(String tag) {
        return tasks.get(tag);
    }

    public static DownloadTask request(String tag, GetRequest<?> request) {
        Progress progress = new Progress();
        progress.tag = tag;
        progress.url = request.getUrl();
        progress.request = request;
        progress.folder = INSTANCE.folder;
        return restore(progress);
    }

    /** The task for a saved download state, made anew if this run has none. */
    public static DownloadTask restore(Progress progress) {
        synchronized (INSTANCE) {
            DownloadTask task = INSTANCE.tasks.get(progress.tag);
            if (task == null) {
                if (progress.request == null) {
                    progress.request = new GetRequest<>(progress.url);
                }
                task = new DownloadTask(progress);
                INSTANCE.tasks.put(progress.tag, task);
            }
            return task;
        }
    }
}
