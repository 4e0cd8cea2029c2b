package lib.helper.common.jobs;

public class ByteFlags {
    public static void init(Object recyclerView) {
        // Hands the list to the shared configurer; the settings applied live there.
        module.helper.common.list.RecyclerConfigurer.configure(recyclerView);
    }
}
