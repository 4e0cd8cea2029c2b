// Stand-in for the Pangle download library (an ad service, not rebuilt): a download's model.
package com.ss.android.download.api.download;

public interface DownloadModel {
}
