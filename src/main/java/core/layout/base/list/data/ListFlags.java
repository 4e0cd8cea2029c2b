package core.layout.base.list.data;

public class ListFlags {
    public static int state() {
        // Always returns 1; nothing here changes it.
        return 1;
    }
}
