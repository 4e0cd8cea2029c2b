package common.task.info;

public class TaskProperties {
    /**
     * The state is getFinish as a String, returned unparsed.
     */
    public static String stateOf(Object task) {
        return ((com.nornenix.ebook.app.bean.TaskInfo) task).getFinish();
    }
}
