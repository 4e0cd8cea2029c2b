package com.ss.android.downloadlib.ipc;

import android.annotation.SuppressLint;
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
 * Binder interface with a single call, transaction code 1. It carries an optional DownloadRequest
 * and an optional callback binder.
 */
public interface DownloadServiceInterface extends IInterface {
    void submitRequest(DownloadRequest request, DownloadCallback callback) throws RemoteException;

    abstract class Stub extends Binder implements DownloadServiceInterface {
        /**
         * Empty until a Proxy is built, which fills it from the settings. A Stub receiving a call
         * while it is empty builds one first.
         */
        public static String descriptor = "";

        public IBinder asBinder() {
            return this;
        }

        public static DownloadServiceInterface asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            } else {
                // An in-process binder is used directly. A remote one is wrapped in a Proxy, which
                // also initialises the descriptor.
                IInterface localInterface = binder.queryLocalInterface(getDescriptor());
                return (localInterface != null && localInterface instanceof DownloadServiceInterface) ? (DownloadServiceInterface) localInterface : new DownloadServiceInterface.Stub.Proxy(binder);
            }
        }

        public static String getDescriptor() {
            return descriptor;
        }

        public static String setDescriptor(String desc) {
            descriptor = desc;
            return desc;
        }

        @SuppressLint({"WrongConstant"})
        public boolean onTransact(int s, Parcel data, Parcel reply, int bind) throws RemoteException {
            if (TextUtils.isEmpty(getDescriptor())) {
                // Building a Proxy fills the descriptor from the settings in this process.
                new DownloadServiceInterface.Stub.Proxy(this);
            }
            // 1598968902 is the framework's interface-query code. The stub answers it with the
            // descriptor string.
            if (s != 1598968902) {
                DownloadRequest request;
                switch(s) {
                    case 1:
                        // Rejects the parcel unless its interface token matches the descriptor.
                        data.enforceInterface(getDescriptor());
                        // The 0/1 marker must match the Proxy's write order: marker, then request,
                        // then callback binder.
                        if (data.readInt() != 0) {
                            request = DownloadRequest.CREATOR.createFromParcel(data);
                        } else {
                            request = null;
                        }

                        // A null binder gives a null callback.
                        this.submitRequest(request, DownloadCallback.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    default:
                        return super.onTransact(s, data, reply, bind);
                }
            } else {
                reply.writeString(getDescriptor());
                return true;
            }
        }

        public static class Proxy implements DownloadServiceInterface {
            public IBinder remote;

            public Proxy(IBinder remote) {
                // The interface descriptor is decoded lazily from the download settings.
                String descriptor = getDescriptor();
                // Only the first Proxy decodes. Later ones reuse the static value.
                if (TextUtils.isEmpty(descriptor)) {
                    JSONObject settings = DownloadSettings.getSettings();
                    String v = settings.optString("s");
                    // Key "r" holds this interface's descriptor. The callback interface uses "t".
                    descriptor = StringDecoder.decode(settings.optString("r"), v);
                    setDescriptor(descriptor);
                }

                this.remote = remote;
            }

            public IBinder asBinder() {
                return this.remote;
            }

            public void submitRequest(DownloadRequest request, DownloadCallback callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                try {
                    // The write order here must mirror the stub's read order in onTransact.
                    data.writeInterfaceToken(getDescriptor());
                    if (request != null) {
                        data.writeInt(1);
                        request.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }

                    IBinder callbackBinder;
                    if (callback != null) {
                        callbackBinder = callback.asBinder();
                    } else {
                        callbackBinder = null;
                    }

                    data.writeStrongBinder(callbackBinder);
                    // Flags 0 make this a two-way call that waits for the reply. readException
                    // then rethrows any remote exception.
                    this.remote.transact(1, data, reply, 0);
                    reply.readException();
                } finally {
                    // Both parcels are recycled even when transact or readException throws.
                    reply.recycle();
                    data.recycle();
                }

            }
        }
    }
}
