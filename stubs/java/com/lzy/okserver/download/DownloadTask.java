// Stand-in for OkServer (com.lzy.okserver): downloads one URL into a file with OkHttp on a worker thread,
// going on from the bytes already there, and tells its listeners on the main thread.
package com.lzy.okserver.download;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.db.DownloadManager;
import com.lzy.okgo.model.Progress;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.Response;

public class DownloadTask implements Runnable {
    public final Progress progress;
    private final List<DownloadListener> listeners = new CopyOnWriteArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    public DownloadTask(Progress progress) {
        this.progress = progress;
    }

    public DownloadTask register(DownloadListener listener) {
        if (listener != null) {
            listeners.add(listener);
        }
        return this;
    }

    public DownloadTask save() {
        DownloadManager.getInstance().replace(progress);
        return this;
    }

    public void start() {
        if (progress.status == Progress.WAITING || progress.status == Progress.LOADING) {
            return;
        }
        progress.status = Progress.WAITING;
        save();
        // Each start gets a new thread here, with no limit; OkServer runs tasks on its own thread
        // pool, which bounds concurrent downloads.
        new Thread(this).start();
    }

    /** Drops what was downloaded and starts again. */
    public void restart() {
        if (progress.filePath != null) {
            new File(progress.filePath).delete();
        }
        progress.currentSize = 0;
        progress.totalSize = -1;
        progress.status = Progress.NONE;
        start();
    }

    @Override
    public void run() {
        post(0);
        if (progress.fileName == null) {
            String path = progress.url.replaceAll("[?#].*$", "");
            progress.fileName = path.substring(path.lastIndexOf('/') + 1);
            if (progress.fileName.isEmpty()) {
                progress.fileName = String.valueOf(progress.url.hashCode());
            }
        }
        File file = new File(progress.folder, progress.fileName);
        progress.filePath = file.getAbsolutePath();
        long from = file.exists() ? file.length() : 0;
        try (Response response = OkGo.getOkHttpClient().newCall(progress.request.generateRequest(from)).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
            boolean append = from > 0 && response.code() == 206;
            long length = response.body().contentLength();
            progress.currentSize = append ? from : 0;
            progress.totalSize = length < 0 ? -1 : progress.currentSize + length;
            progress.status = Progress.LOADING;
            file.getParentFile().mkdirs();
            try (InputStream in = response.body().byteStream(); FileOutputStream out = new FileOutputStream(file, append)) {
                byte[] buffer = new byte[8192];
                long lastPost = 0;
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                    progress.currentSize += n;
                    if (System.currentTimeMillis() - lastPost > 300) {
                        lastPost = System.currentTimeMillis();
                        post(1);
                    }
                }
            }
            progress.totalSize = progress.currentSize;
            progress.status = Progress.FINISH;
            post(3);
        } catch (IOException | RuntimeException e) {
            progress.exception = e;
            progress.status = Progress.ERROR;
            post(2);
        }
    }

    private void post(final int event) {
        main.post(new Runnable() {
            @Override
            public void run() {
                for (DownloadListener listener : listeners) {
                    if (event == 0) {
                        listener.onStart(progress);
                    } else if (event == 1) {
                        listener.onProgress(progress);
                    } else if (event == 2) {
                        listener.onError(progress);
                    } else {
                        listener.onFinish(new File(progress.filePath), progress);
                    }
                }
            }
        });
    }
}
