package support.data.base.api.access.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import java.util.Collection;

public class ImageHelper {
    /**
     * Appends after the current items; the list is not cleared first.
     */
    public static void addData(Object adapter, Object list) {
        ((BaseQuickAdapter) adapter).addData((Collection) list);
    }
}
