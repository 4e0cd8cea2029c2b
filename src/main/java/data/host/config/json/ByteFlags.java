package data.host.config.json;

public class ByteFlags {
    /**
     * Passes recyclerView straight to RecyclerConfigurer without checking its type here.
     */
    public static void setupRecycler(Object recyclerView) {
        module.helper.common.list.RecyclerConfigurer.configure(recyclerView);
    }
}
