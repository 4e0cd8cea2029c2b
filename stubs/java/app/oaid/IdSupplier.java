// Stand-in for the device-id (OAID) SDK's supplier interface: the SDK is a device service and is
// not rebuilt here. Its one implementation, OaidReflector, answers "unsupported" when no provider
// can be found on the device.
package app.oaid;

import android.content.Context;

public interface IdSupplier {

    boolean isSupported(Context context);

    IdResult getOaidResult(Context context);

    class IdResult {
        public String oaid;
    }
}
