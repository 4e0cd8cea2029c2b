// Stand-in for the Pangle download library (an ad service, not rebuilt): the download button's click listener.
package com.ss.android.download.api.config;

public interface IDownloadButtonClickListener {
}
