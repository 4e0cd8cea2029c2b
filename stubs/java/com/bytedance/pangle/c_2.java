// Stand-in for the Pangle plug-in framework of the ad SDK (an ad service that is not rebuilt): not the SDK's code.
// The plug-in service's binder interface: whether a plug-in is installed, its version, installing one.
package com.bytedance.pangle;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface c_2 extends IInterface {
    boolean a(String pluginPkg);

    int b(String pluginPkg);

    boolean c(String apkPath);

    abstract class a_2 extends Binder implements c_2 {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
