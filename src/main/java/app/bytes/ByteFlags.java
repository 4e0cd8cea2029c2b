package app.bytes;

public class ByteFlags {
    public static void setup(Object recyclerView) {
        // The view is passed on unchecked; RecyclerConfigurer.configure decides what it accepts.
        module.helper.common.list.RecyclerConfigurer.configure(recyclerView);
    }
}
