// Stand-in for skin-support (skin.support): holds the view inflaters and the name of the skin that the
// app loads; it keeps the app's own resources (no skin package is read).
package skin.support;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import skin.support.app.SkinLayoutInflater;

public class SkinCompatManager {
    public static final int SKIN_LOADER_STRATEGY_NONE = -1;
    public static final int SKIN_LOADER_STRATEGY_BUILD_IN = 1;
    private static SkinCompatManager instance;
    private final Application application;
    private final List<SkinLayoutInflater> inflaters = new ArrayList<>();
    private String skinName = "";

    private SkinCompatManager(Application application) {
        this.application = application;
    }

    public static synchronized SkinCompatManager withoutActivity(Application application) {
        if (instance == null) {
            instance = new SkinCompatManager(application);
        }
        return instance;
    }

    public static SkinCompatManager getInstance() {
        return instance;
    }

    public SkinCompatManager addInflater(SkinLayoutInflater inflater) {
        inflaters.add(inflater);
        return this;
    }

    /** A null or empty name restores the default skin. */
    public void loadSkin(String name, int strategy) {
        skinName = name == null ? "" : name;
    }

    /** Loads the skin and tells the listener that it started and succeeded. */
    public void loadSkin(String name, SkinLoaderListener listener, int strategy) {
        // Here both calls happen before returning, and onFailed never does; skin-support loads
        // asynchronously and can report onFailed.
        listener.onStart();
        loadSkin(name, strategy);
        listener.onSuccess();
    }

    public void restoreDefaultTheme() {
        loadSkin("", SKIN_LOADER_STRATEGY_NONE);
    }

    public String getCurSkinName() {
        return skinName;
    }

    public interface SkinLoaderListener {
        void onStart();

        void onSuccess();

        void onFailed(String errMsg);
    }
}
