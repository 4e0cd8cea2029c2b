// Stand-in for the SWL house-ad SDK (an ad service that is not rebuilt): not the SDK's code.
package com.fenrelia.gg.ggs;

import android.app.Activity;

import ad.listener.AdEventListener;

public class SwlAdAdRectangle extends SwlAdBase {
    public SwlAdAdRectangle(Activity activity, AdEventListener listener) {
        super(activity, listener);
    }
}
