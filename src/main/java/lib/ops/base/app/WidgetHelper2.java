package lib.ops.base.app;

public class WidgetHelper2 {

    public static String marker() {
        return null;
    }

    // The flag is a field of the store page's anonymous list task.
    public static boolean canLoadMore(Object task) {
        try {
            return task.getClass().getField("canLoadMore").getBoolean(task);
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }
}
