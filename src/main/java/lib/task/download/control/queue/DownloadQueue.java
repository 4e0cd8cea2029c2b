package lib.task.download.control.queue;

import com.lzy.okgo.OkGo;
import com.lzy.okserver.OkDownload;
import com.nornenix.ebook.app.bean.TaskInfo;

public class DownloadQueue {
    // Queues a TXT download: the task is stored for the download list, which finds its progress
    // under the task's address, and the file is fetched under that same address.
    public static boolean addTask(TaskInfo task) {
        boolean saved = task.save();
        // The download starts even when the save fails; the return value only reports the save.
        OkDownload.request(task.url, OkGo.get(task.url)).save().start();
        return saved;
    }
}
