package data.lib.app.common.common;

public class TaskStarter {
    /**
     * Returns whatever DownloadQueue.addTask reports for this task.
     */
    public static boolean start(com.nornenix.ebook.app.bean.TaskInfo task) {
        return lib.task.download.control.queue.DownloadQueue.addTask(task);
    }
}
