// Stand-in for the Pangle download library (an ad service, not rebuilt): a download's record.
package com.ss.android.socialbase.downloader.model;

public class DownloadInfo {
}
