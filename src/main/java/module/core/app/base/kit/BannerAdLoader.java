package module.core.app.base.kit;

import android.content.Context;

import app.util2.BannerAd;

/** Loads the reading menu's banner into its slot (ads are a stand-in service here). */
public class BannerAdLoader extends BannerAd {
    /**
     * Final, so the loader keeps the context it was constructed with.
     */
    public final Context context;

    public BannerAdLoader(Context context) {
        this.context = context;
    }
}
