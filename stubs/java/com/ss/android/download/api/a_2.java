// Stand-in for the Pangle download library (an ad service, not rebuilt): the download config.
package com.ss.android.download.api;

public interface a_2 {
}
