// Stand-in for the SWL house-ad SDK (an ad service that is not rebuilt): not the SDK's code.
package com.fenrelia.gg.ggs;

import android.content.Context;

import ad.listener.AdEventListener;

public class SwlAdTextView extends SwlAdBase {
    public SwlAdTextView(Context context, AdEventListener listener) {
        super(context, listener);
    }

    public int txtGravity;

    public void setTxtGravity(int txtGravity) {
        this.txtGravity = txtGravity;
    }
}
