// Stand-in for the GroMore mediation SDK (an ad service that is not rebuilt): not the SDK's code.
package com.bytedance.msdk.api;

/** The fallback network (app id and slot id) asked when the mediation config gives none. */
public class TTNetworkRequestInfo {
    public final String appId;
    public final String slotId;

    public TTNetworkRequestInfo(String appId, String slotId) {
        this.appId = appId;
        this.slotId = slotId;
    }
}
