package lib.task.download.control.queue;

import com.nornenix.ebook.app.bean.TaskInfo;

public class DownloadQueue {
    // Queues a TXT download: the task is stored, and the download list reads its stored tasks.
    public static boolean addTask(TaskInfo task) {
        return task.save();
    }
}
