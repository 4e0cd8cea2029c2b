package app.flags;

public class ByteFlags {
    public static void configure(Object recyclerView) {
        // Passes the object straight on; no type check happens here.
        module.helper.common.list.RecyclerConfigurer.configure(recyclerView);
    }
}
