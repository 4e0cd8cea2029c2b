package shared.paging.api.display.panel.adapter;

public class BannerFlags {
    /**
     * Always 1, which is above zero.
     */
    public static int level() {
        return 1;
    }
}
