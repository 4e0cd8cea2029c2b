package lib.ops.base.app;

public class WidgetHelper2 {

    public static String marker() {
        return null;
    }

    // The flag is a field of the store page's anonymous list task.
    public static boolean canLoadMore(Object task) {
        try {
            // getField finds public fields only, so a missing or non-public flag reads as false; a
            // null task throws.
            java.lang.reflect.Field field = task.getClass().getField("canLoadMore");
            field.setAccessible(true);
            return field.getBoolean(task);
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }
}
