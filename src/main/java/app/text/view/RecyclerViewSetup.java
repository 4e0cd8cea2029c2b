package app.text.view;

public class RecyclerViewSetup {
    /**
     * Passes the object on unchanged; RecyclerConfigurer does all of the configuring.
     */
    public static void setup(Object recyclerView) {
        module.helper.common.list.RecyclerConfigurer.configure(recyclerView);
    }
}
