package com.ss.android.downloadlib.ipc;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A request handed to the download service through DownloadServiceInterface, and handed back to
 * DownloadCallback.onResult with its result.
 */
public class DownloadRequest implements Parcelable {
    public static final Creator<DownloadRequest> CREATOR = new Creator<DownloadRequest>() {
        public DownloadRequest createFromParcel(Parcel in) {
            // Reads fields in the order writeToParcel writes them, hostPackage then source.
            // Changing one order without the other breaks both.
            DownloadRequest request = new DownloadRequest();
            request.hostPackage = in.readString();
            request.source = in.readString();
            return request;
        }

        public DownloadRequest[] newArray(int size) {
            return new DownloadRequest[size];
        }
    };
    public String hostPackage;
    public String source;

    /**
     * Nothing here carries file descriptors, so the result is 0.
     */
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeString(hostPackage);
        out.writeString(source);
    }
}
