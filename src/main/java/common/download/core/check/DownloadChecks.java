package common.download.core.check;

public class DownloadChecks {
    public static int state() {
        // Always 0, so a caller comparing this with 0 finds them equal.
        return 0;
    }

    public static String bookIdOf(Object task) {
        return ((com.nornenix.ebook.app.bean.TaskInfo) task).getBookId();
    }
}
