package org.litepal.exceptions;

import android.content.Context;

import com.lzy.okgo.model.Progress;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okserver.OkDownload;
import com.lzy.okserver.download.DownloadListener;
import com.lzy.okserver.download.DownloadTask;
import com.nornenix.ebook.app.bean.NewReadFont;

import java.io.File;

import app.booklist.FontPresenter;

public class FontDownloads {

    // Downloads a font's file into the font folder; its saved row keeps the progress and the path.
    public static void start(Object store, Context context, final NewReadFont font) {
        // The file's parent folder and name decide where the downloaded font is written.
        File file = new File(FontPresenter.getFontLocalPath(font));
        // The row is marked started and saved before the request, so it is marked before any
        // callback runs.
        font.setStartDownload(true);
        font.save();
        // The font's URL is the task tag, and the listener below is registered under the same tag.
        DownloadTask task = OkDownload.request(font.getUrl(), new GetRequest<>(font.getUrl()));
        task.progress.folder = file.getParent();
        task.progress.fileName = file.getName();
        task.register(new DownloadListener(font.getUrl()) {
            @Override
            public void onStart(Progress progress) {
            }

            @Override
            public void onProgress(Progress progress) {
                font.setCurrentSize(progress.currentSize);
                font.setTotalSize(progress.totalSize);
                // Every progress tick saves the row, so the stored sizes follow the download.
                font.save();
            }

            @Override
            public void onError(Progress progress) {
                // An error clears only the started flag; sizes from earlier ticks stay in the row.
                font.setStartDownload(false);
                font.save();
            }

            @Override
            public void onFinish(File downloaded, Progress progress) {
                // The current size is set to the total so a finished row reads complete, e.g. 2048
                // of 2048.
                font.setCurrentSize(progress.totalSize);
                font.setTotalSize(progress.totalSize);
                font.setLocalPath(downloaded.getAbsolutePath());
                font.setFinish(true);
                font.save();
            }

            @Override
            public void onRemove(Progress progress) {
            }
        }).start();
    }
}
