package deps.data.access.pipeline.ops.pool;

import com.nornenix.ebook.app.ad.AdFloatView;
public class AdStateAccess {
    public static boolean hasAds(Object view) {
        // Reads the hasAds field as it stands; no loading is started.
        return ((AdFloatView) view).hasAds;
    }
}
