/*
 * Defines a Binder IPC contract for setting and reading a monitor string and reading an int array
 * of monitor ids. Stub is the service-side base: onTransact decodes each incoming Parcel by
 * transaction code and calls the matching method. Proxy is the client side, writing the interface
 * token and arguments into a request Parcel and reading the reply. asInterface chooses between the
 * local object and a Proxy. Codes 1, 2 and 3 and the Parcel read and write order must match
 * exactly between Proxy and onTransact.
 */
package com.ss.android.socialbase.downloader.depend;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IDownloadAidlMonitorDepend extends IInterface {
    String getMonitorString() throws RemoteException;

    void setMonitorString(String str) throws RemoteException;

    int[] getMonitorIds() throws RemoteException;

    public static abstract class Stub extends Binder implements IDownloadAidlMonitorDepend {
        /**
         * Written as the interface token by every Proxy call and checked by enforceInterface in
         * onTransact, so both sides must use the same string.
         */
        private static final String DESCRIPTOR = "com.ss.android.socialbase.downloader.depend.IDownloadAidlMonitorDepend";

        public IBinder asBinder() {
            return this;
        }

        public static class Proxy implements IDownloadAidlMonitorDepend {
            /**
             * Static and shared by all proxies; consulted only when transact returns false, and
             * null unless some caller assigns it.
             */
            public static IDownloadAidlMonitorDepend sDefaultImpl;
            public IBinder mRemote;

            public Proxy(IBinder iBinder) {
                this.mRemote = iBinder;
            }

            @Override // com.ss.android.socialbase.downloader.depend.IDownloadAidlMonitorDepend
            public void setMonitorString(String str) throws RemoteException {
                // obtain carries the request and obtain2 the reply; both are recycled in finally
                // so they go back to the pool even if the call throws.
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    obtain.writeString(str);
                    // Falls back to the default implementation only when transact reports failure
                    // and one is set. Otherwise readException rethrows any exception the remote
                    // side recorded.
                    if (!this.mRemote.transact(1, obtain, obtain2, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().setMonitorString(str);
                    } else {
                        obtain2.readException();
                    }
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override // com.ss.android.socialbase.downloader.depend.IDownloadAidlMonitorDepend
            public String getMonitorString() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    // Reading the exception status before the string mirrors onTransact, which
                    // writes writeNoException and then the value; swapping the order would misread
                    // the reply.
                    if (this.mRemote.transact(2, obtain, obtain2, 0) || Stub.getDefaultImpl() == null) {
                        obtain2.readException();
                        return obtain2.readString();
                    }
                    return Stub.getDefaultImpl().getMonitorString();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            public IBinder asBinder() {
                return this.mRemote;
            }

            @Override // com.ss.android.socialbase.downloader.depend.IDownloadAidlMonitorDepend
            public int[] getMonitorIds() throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    // createIntArray reads the length-prefixed array that writeIntArray produced
                    // on the service side.
                    if (this.mRemote.transact(3, obtain, obtain2, 0) || Stub.getDefaultImpl() == null) {
                        obtain2.readException();
                        return obtain2.createIntArray();
                    }
                    return Stub.getDefaultImpl().getMonitorIds();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder. When the binder lives in the same process and implements
         * this interface, the object is returned directly and calls skip Parcel marshalling.
         */
        public static IDownloadAidlMonitorDepend asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            if (queryLocalInterface == null || !(queryLocalInterface instanceof IDownloadAidlMonitorDepend)) {
                return new Proxy(iBinder);
            }
            return (IDownloadAidlMonitorDepend) queryLocalInterface;
        }

        public static IDownloadAidlMonitorDepend getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        @Override // android.os.Binder
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            if (i == 1) {
                parcel.enforceInterface(DESCRIPTOR);
                setMonitorString(parcel.readString());
                parcel2.writeNoException();
                return true;
            } else if (i == 2) {
                parcel.enforceInterface(DESCRIPTOR);
                String monitorString = getMonitorString();
                parcel2.writeNoException();
                parcel2.writeString(monitorString);
                return true;
            } else if (i == 3) {
                parcel.enforceInterface(DESCRIPTOR);
                int[] monitorIds = getMonitorIds();
                parcel2.writeNoException();
                parcel2.writeIntArray(monitorIds);
                return true;
            } else if (i != 1598968902) {
                return super.onTransact(i, parcel, parcel2, i2);
            } else {
                parcel2.writeString(DESCRIPTOR);
                return true;
            }
        }
    }
}
