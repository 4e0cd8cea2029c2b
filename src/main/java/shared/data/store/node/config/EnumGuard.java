package shared.data.store.node.config;

/**
 * Uses GONE rather than INVISIBLE, so the hidden pager takes no space in the layout.
 */
public class EnumGuard {

    // Mode 1 reads by scrolling, so the pager is hidden; other modes turn pages in the pager.
    public static void setPageMode(Object pager, int mode) {
        ((android.view.View) pager).setVisibility(mode == 1 ? android.view.View.GONE : android.view.View.VISIBLE);
    }
}
