package lib.host.common.job;

public class ListDecorator {
    public static void decorate(Object recyclerView) {
        // Hands the list to the shared configurer; the settings applied live there.
        module.helper.common.list.RecyclerConfigurer.configure(recyclerView);
    }
}
