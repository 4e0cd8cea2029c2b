package com.ss.android.downloadlib.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;

import com.ss.android.downloadlib.addownload.DownloadSettings;
import com.ss.android.socialbase.appdownloader.helper.StringDecoder;

import org.json.JSONObject;

/**
 * Callback interface used by the service to report a result for a submitted DownloadRequest.
 */
public interface DownloadCallback extends IInterface {
    void onResult(DownloadRequest request) throws RemoteException;

    abstract class Stub extends Binder implements DownloadCallback {
        /**
         * Separate from the service descriptor. It is filled by the first Stub or Proxy from settings key
         * "t".
         */
        public static String descriptor = "";

        public Stub() {
            if (TextUtils.isEmpty(getDescriptor())) {
                // Building a Proxy fills the descriptor from the settings in this process.
                new DownloadCallback.Stub.Proxy(this);
            }
        }

        public IBinder asBinder() {
            return this;
        }

        public static DownloadCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            } else {
                // Returns the local object when the binder lives in this process, skipping parcel
                // round trips.
                IInterface localInterface = binder.queryLocalInterface(getDescriptor());
                return (localInterface != null && localInterface instanceof DownloadCallback) ? (DownloadCallback) localInterface : new DownloadCallback.Stub.Proxy(binder);
            }
        }

        public static String getDescriptor() {
            return descriptor;
        }

        public static String setDescriptor(String desc) {
            descriptor = desc;
            return desc;
        }

        /**
         * Code 1 delivers onResult. 1598968902 is the framework's interface-query code and returns
         * the descriptor.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch(code) {
                case 1:
                    data.enforceInterface(getDescriptor());
                    DownloadRequest request;
                    // Reads a 0/1 presence marker before the request, matching Proxy.onResult.
                    if (data.readInt() != 0) {
                        request = DownloadRequest.CREATOR.createFromParcel(data);
                    } else {
                        request = null;
                    }

                    this.onResult(request);
                    reply.writeNoException();
                    return true;
                case 1598968902:
                    reply.writeString(getDescriptor());
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        public static class Proxy implements DownloadCallback {
            public IBinder remote;

            public Proxy(IBinder remote) {
                // The interface descriptor is decoded lazily from the download settings.
                String descriptor = getDescriptor();
                // Decoding happens only while the static descriptor is empty.
                if (TextUtils.isEmpty(descriptor)) {
                    JSONObject settings = DownloadSettings.getSettings();
                    String v = settings.optString("s");
                    descriptor = StringDecoder.decode(settings.optString("t"), v);
                    setDescriptor(descriptor);
                }

                this.remote = remote;
            }

            public IBinder asBinder() {
                return this.remote;
            }

            public void onResult(DownloadRequest request) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    // The token must equal the receiver's descriptor, or enforceInterface on the
                    // other side throws.
                    data.writeInterfaceToken(getDescriptor());
                    if (request != null) {
                        data.writeInt(1);
                        request.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }

                    // A synchronous call: the caller waits until the remote onResult returns.
                    this.remote.transact(1, data, reply, 0);
                    reply.readException();
                } finally {
                    // The parcels are returned to the pool whatever the outcome.
                    reply.recycle();
                    data.recycle();
                }

            }
        }
    }
}
