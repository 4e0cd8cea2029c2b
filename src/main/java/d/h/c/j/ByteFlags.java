package d.h.c.j;

public class ByteFlags {
    public static String seed() {
        return null;
    }

    /**
     * recyclerView is passed on without a cast; seed returns null on every call.
     */
    public static void initRecyclerView(Object recyclerView) {
        module.helper.common.list.RecyclerConfigurer.configure(recyclerView);
    }
}
