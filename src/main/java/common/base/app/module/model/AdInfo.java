package common.base.app.module.model;

import app.ad.toforeground.ForegroundCallback;

/** An ad slot of the reading pages: the ad's name and whether it is the placeholder ad. */
public class AdInfo implements ForegroundCallback {
    public String name;
    public boolean simulated;

    /** A placeholder ad brought forward is marked as the simulated one. */
    @Override
    public void onForeground() {
        // Nothing in this class sets simulated back to false.
        simulated = true;
    }
}
